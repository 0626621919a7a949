package ad.reward.character;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import com.alipay.sdk.event.AppEventRouter;

/**
 * The daily invitation to the answer game, shown over an activity: tapping it opens the answer
 * popup of the web page.
 */
public class CharacterDialog extends Dialog {
    public CharacterDialog(Activity activity) {
        super(activity);
        TextView entry = new TextView(activity);
        entry.setText("答题");
        entry.setGravity(Gravity.CENTER);
        entry.setPadding(48, 48, 48, 48);
        entry.setOnClickListener(v -> {
            AppEventRouter.getInstance().postRunJsEvent("", "DRQFQ.togglePopup(true)");
            dismiss();
        });
        setContentView(entry);
    }
}
