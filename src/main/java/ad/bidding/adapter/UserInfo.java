/*
 * Maps a user's JSON fields onto public fields, each named by its JsonField annotation. The
 * no-argument constructor leaves every field at its default until it is filled.
 */
package ad.bidding.adapter;

import ad.json.model.annotations.JsonField;

public class UserInfo {

    @JsonField("time")
    public String time;

    @JsonField("id")
    public String userId;

    @JsonField("idcard")
    public String idcard;

    @JsonField("mobile")
    public String mobile;

    @JsonField("shareCode")
    public String shareCode;

    @JsonField("isNewMember")
    public boolean newMember;

    @JsonField("nickname")
    public String nickname;

    @JsonField("alipay")
    public int alipay;

    @JsonField("wechat")
    public int wechat;

    @JsonField("icon")
    public String icon;

    @JsonField("name")
    public String userName;

    public UserInfo() {
    }

    /**
     * The alipay and wechat fields are integer flags, and only the value 1 counts as bound. A
     * value of 0 or 2, or a missing field that keeps the default 0, all read as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static void touch(int i, float f, int i2, long j) {
    }

    public static String emptyText(double d, boolean z) {
        return "";
    }

    public static long fixedStamp(String str, boolean z, float f, int i) {
        return 8198262288624021908L;
    }

    public static void idle() {
    }

}
