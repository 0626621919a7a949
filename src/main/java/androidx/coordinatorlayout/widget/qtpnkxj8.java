/*
 * Built only through Builder, since the constructor is private. Builder writes into one instance
 * and build hands that instance out, so later Builder calls still change it. After build, only
 * param can be changed, through setParam. Fields that the Builder never sets keep their defaults:
 * false, 0, null, and VERTICAL for orientation.
 */
package androidx.coordinatorlayout.widget;

/**
 * An ad request: the app's ad code, the size the ad view may take, the user and the task it is
 * for, and the options of video ads (orientation, reward). Built with {@link Builder}.
 */
public class qtpnkxj8 {

    /**
     * Values for the orientation field; 1 is also its default.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private boolean otherSplash;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    /**
     * Defaults to vertical, so a request built without calling orientation asks for a vertical
     * video.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String rewardName;
    private int rewardAmount;
    /**
     * The only field with a public setter, so it can be changed after build.
     */
    private int param;
    private boolean splashShakeBtn;

    private qtpnkxj8() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    /** Whether a splash ad shows its shake button; no request asks for one. */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /** Whether the splash request comes from another splash page than the launcher's. */
    public boolean isOtherSplash() {
        return otherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private final qtpnkxj8 request = new qtpnkxj8();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Sets both dimensions together. Width and height are stored as given, with no check on
         * zero or negative sizes.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        /**
         * Takes any int; only VERTICAL and HORIZONTAL have names here.
         */
        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        /** Marks a splash request made by another splash page than the launcher's. */
        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        /**
         * Calling build twice returns the same object, so two requests from one Builder are one
         * request.
         */
        public qtpnkxj8 build() {
            return request;
        }
    }
}
