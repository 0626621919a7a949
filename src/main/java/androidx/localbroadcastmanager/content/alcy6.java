/*
 * A plain holder, with public fields, of the back end's daily withdrawal switch and its extra
 * value. These read false and null until they are set.
 */
package androidx.localbroadcastmanager.content;

/**
 * The daily Alipay withdrawal config, as api/application/ali-pay-every-day-withdraw-config returns
 * it: whether the daily withdrawal is on, and the extra value the withdraw request carries.
 */
public class alcy6 {

    public boolean aliPayEveryDayWithdrawOnOff;

    public String additional;
}
