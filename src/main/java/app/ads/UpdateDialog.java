package app.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import androidx.core.widget.UpdateModel;

import vch.qqf.walk.R;

/**
 * Tells of a new version: its number and what changed. "Update" opens the APK's link; a version
 * that must be taken can't be put off.
 */
public class UpdateDialog extends AlertDialog {

    public UpdateDialog(Activity activity, UpdateModel model) {
        super(activity);
        boolean must = model.getMust() == 1;
        setTitle(activity.getString(R.string.update_title, model.getVersion()));
        setMessage(model.getContent());
        setCancelable(!must);
        setButton(BUTTON_POSITIVE, activity.getString(R.string.update_now), (dialog, which) ->
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getApk()))));
        if (!must) {
            setButton(BUTTON_NEGATIVE, activity.getString(R.string.update_later), (dialog, which) -> dismiss());
        } else {
            // the dialog's own button would dismiss it: this one opens the link and leaves the dialog up
            setOnShowListener(dialog -> getButton(BUTTON_POSITIVE).setOnClickListener(v ->
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getApk())))));
        }
    }
}
