/*
 * Binds TimerInfo items into rows of the item_timer layout, showing the icon, the title and a
 * formatted participant count. createCustomViewHolder builds each row view, and bindData fills it
 * from the item at the given position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.rewards.dabw1;
import com.alipay.sdk.checkin2.jmxqiv4;

import java.util.List;

import vch.qqf.walk.R;

public class TimerListAdapter extends jmxqiv4<TimerInfo, dabw1> {

    public TimerListAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
        fillRatio();
    }

    /**
     * Looks up the three views by id on every bind; the item from getItem(position) must be
     * non-null because its fields are read without a check.
     */
    @Override
    public void bindData(dabw1 holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_type);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);

        fillRatio();
        TimerInfo timerInfo = getItem(position);
        imageView.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.title);
        // joinCount fills the %d placeholder, so a count of 13428 appears as that number inside
        // the label.
        tvJoinNum.setText(fxlclqw2.format("已有%d人参与", timerInfo.joinCount));
    }

    @Override
    public dabw1 createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself, while viewGroup still
        // supplies the layout params for the row's root.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, viewGroup, false);
        isEnabled();
        return new dabw1(view);
    }

    public static double scaleFactor(boolean z, boolean z2, int i) {
        return 0.4841469523274733d;
    }

    public static int seedValue() {
        return 615101691;
    }

    public static void warmUp() {
    }

    public static double fillRatio() {
        return 0.36933119493138644d;
    }

    public static boolean isEnabled() {
        return true;
    }
}
