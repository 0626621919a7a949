/*
 * Holds one saved exercise session: its duration, an aerobic flag, calories, a creation time in
 * epoch milliseconds, and a random UUID id. ExerciseFragment fills one in when a session ends and
 * stores lists of them as JSON in MMKV.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private String id;
    // 运动持续时长
    private int duration;
    // 运动模式是否为有氧
    private boolean isAerobicExercise;
    // 消耗卡路里
    private int calories;
    // 创建时间戳
    private long createTime;

    public ExerciseRecord() {
        // Each new instance gets a fresh random UUID string. setId overwrites it.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Returns seconds, since saveRecord stores elapsedSeconds here.
     */
    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
