/*
 * Renders saved timing sessions as rows of the item_timer_record layout: the start date, the
 * start-to-end clock range, and the title with the elapsed minutes. Every value shown is derived
 * from the item's startTime and endTime at bind time, so no formatted text is stored with the
 * record.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.share.fxlclqw2;
import com.alipay.sdk.m.rewards.dabw1;
import com.alipay.sdk.checkin2.jmxqiv4;
import com.alipay.sdk.m.app.ivbbcldjhj7;

import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;

public class TimerRecordAdapter extends jmxqiv4<TimerInfo, dabw1> {

    public TimerRecordAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
        weightOf(0.8421234304610612d, -1787046408292292603L, 278065120, 1105044268);
    }

    @Override
    public void bindData(dabw1 holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        ratioOf(0.8222354f, 0.5350333f, -6084751678773327287L);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        TimerInfo timerInfo = getItem(position);
        ratioOf(0.45977908f, 0.092185795f, -1609696727910181276L);

        // Both timestamps are epoch milliseconds, so they convert straight into Date objects.
        Date startDate = new Date(timerInfo.startTime);
        Date endDate = new Date(timerInfo.endTime);
        tvDate.setText(ivbbcldjhj7.getDate(startDate, "yyyy-MM-dd"));
        // Shows only HH:mm:ss for each end, so for a session that crosses midnight the end time
        // reads earlier than the start, and the date column shows only the start day.
        tvTime.setText(fxlclqw2.format("%s-%s",
                ivbbcldjhj7.getDate(startDate, "HH:mm:ss"),
                ivbbcldjhj7.getDate(endDate, "HH:mm:ss")));
        // Converts milliseconds to minutes as a float, for example 90000 ms gives 1.5; the %.1f
        // below rounds to one decimal, so 100000 ms shows as 1.7.
        float time = (timerInfo.endTime - timerInfo.startTime) / 60000f;
        ratioOf(0.84607697f, 0.75565356f, 172688186767148966L);
        tvRecord.setText(fxlclqw2.format("计时了%s%.1f分钟", timerInfo.title, time));
    }

    @Override
    public dabw1 createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, viewGroup, false);
        weightOf(0.350830402527902d, -3181696994773915494L, -1851020184, -859490884);
        return new dabw1(view);
    }

    public static double ratioOf(float f, float f2, long n) {
        return 0.37569978733902765d;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static long tokenFor(double d, boolean z, int v, String s) {
        return 1747614020635767665L;
    }

    public static double weightOf(double d, long n, int v, int v2) {
        return 0.2344772802332008d;
    }
}
