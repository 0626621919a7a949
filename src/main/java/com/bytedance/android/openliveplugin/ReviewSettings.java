/*
 * A BaseBean subclass that holds a NormalModel, an inner record of five int settings, which
 * callers set and read through the getter and setter pair. jsonObjToJavaBean returns null whatever
 * JSONObject it receives. Each static helper returns a fixed value.
 */
package com.bytedance.android.openliveplugin;

import androidx.core.location.BaseBean;

import org.json.JSONObject;

public class ReviewSettings extends BaseBean {
    /**
     * Null until setModel is called; getModel returns whatever was last set, including null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static int computeBucket(float x, float y, int count, int index) {
        return -1542450564;
    }

    public static boolean isBelowLimit(double amount) {
        return false;
    }

    public static int hashName(String text) {
        return 507854236;
    }

    public static double roundValue(double amount) {
        return 0.9901602885669231;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing ReviewSettings and is created
     * as settings.new NormalModel(); all five ints start at 0.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public static String logChange(String tag, int code, float value) {
            return "xto";
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Each setter stores its value first and then calls logChange, which returns a string and
         * touches no field.
         */
        public void setDue(int due) {
            this.due = due;
            logChange("qjstp", -1314680075, 0.9355604F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logChange("pcxiaundl", 1545714724, 0.07404953F);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            logChange("xwekurfng", 952318271, 0.48084617F);
        }

        public void setTimes(int times) {
            this.times = times;
            logChange("bgff", 474740984, 0.19236487F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logChange("sykgkl", 1297296002, 0.5912914F);
        }
    }
}
