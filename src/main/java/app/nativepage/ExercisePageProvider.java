package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.p.lobnpjprp4;

import metadata.annotation.ResourceIds;

import vch.qqf.walk.review.exercise.ExerciseFragment;

/**
 * Fragment Provider for Exercise Page
 *
 * resId: native_exercise
 */
@ResourceIds(ids = "native_exercise")
public class ExercisePageProvider extends lobnpjprp4 {

    @Override
    public Fragment createFragment() {
        // A new ExerciseFragment is created on every call, and no arguments are passed.
        return createExercisePage();
    }

    /**
     * Create Exercise Page
     */
    private Fragment createExercisePage() {
        // Create new ExerciseFragment instance
        ExerciseFragment fragment = new ExerciseFragment();
        
        return fragment;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int pageCode() {
        return -1982454835;
    }
}
