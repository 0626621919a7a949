/*
 * Plain public fields with no logic. checkInList and layoutList stay null unless filled.
 * todayIndex is a plain int with no range check against checkInList.
 */
package androidx.core.accessibilityservice;

import com.bytedance.ads.convert.hume.readapk.srdiv3;
import com.bytedance.android.live.saas.middleware.alog.vvnwloocr9;

import java.util.List;

/**
 * The check-in list (api/application/checkin-list): each day's check-in state, the index of today,
 * and in additional the reward layout of each day.
 */
public class lsceqcvwmm9 {

    public List<vvnwloocr9> checkInList;

    public int todayIndex;

    public Additional additional;

    public static class Additional {
        public List<srdiv3> layoutList;
    }
}
