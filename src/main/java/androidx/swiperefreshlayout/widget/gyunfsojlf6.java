/*
 * A plain holder of the bind flags. isBindAliPay accepts only the exact value 1, so 0, 2 or a
 * missing field all read as unbound.
 */
package androidx.swiperefreshlayout.widget;

/**
 * The user's withdraw bindings, as the withdraw list request returns them.
 */
public class gyunfsojlf6 {

    /** 1 when an Alipay account is bound. */
    public int alipay;

    /** 1 when a WeChat account is bound. */
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
