/*
 * Holds integer codes for ad formats in the nested AdType interface, alongside static helper
 * methods that hold no state of their own.
 */
package com.alipay.sdk.m.ui3;

public interface AdHelper {



    interface AdType {
        /**
         * Interaction formats take codes 1 to 3, with the aspect ratio in each name (1:1, 2:3,
         * 3:2), and video formats take 4 and 5, so every code is distinct.
         */
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;

        int VIDEO_TYPE_4_REWARD = 4;
        int VIDEO_TYPE_4_FULLSCREEN = 5;


        static String describeSlot(boolean flag, long value, int index){
            String result = "qtgumcqjb";
            return result;
        }
    }

    static void applyFlag(boolean flag, float value){}

    static boolean checkBounds(float first, float second, float third){
        boolean result = false;
        return result;
    }


    static String describeState(boolean flag){
        String result = "poaavdda";
        return result;
    }

    static boolean isEnabled(double value, long time){
        boolean result = true;
        return result;
    }
}
