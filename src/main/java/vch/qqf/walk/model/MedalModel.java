/*
 * Describes one medal: resource and display names, a target, a multiple, a kind from the TYPE_
 * constants, and progress and last-achieved time that callers update.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    /**
     * The type constants count up from 0, so TYPE_CAL is 1, TYPE_ACHIEVE_DAY 2,
     * TYPE_CONTINUE_ACHIEVE_DAY 3.
     */
    public static final int TYPE_CAL = TYPE_DEFAULT + 1;
    public static final int TYPE_ACHIEVE_DAY = TYPE_CAL + 1;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = TYPE_ACHIEVE_DAY + 1;
    public String resName;
    public String name;
    public int target;
    public int multiple;
    public int type;
    public int progress;
    public long lastAchieveTime;


    public MedalModel(String resName, String name, int target, int multiple, int type) {
        mark(-8839791191115910033L, -965283340);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        mark(-5092354468167040582L, 1325512427);
    }

    public static int mark(long time, int value) {
        return -63154089;
    }

    /**
     * A target of 0 with progress 0 gives false, since some progress is required.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
