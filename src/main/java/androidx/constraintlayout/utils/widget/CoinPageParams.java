/*
 * An immutable serializable bundle: all four fields are final and set once by the constructor, so
 * a page that receives it cannot change them. Any of the strings may be null.
 */
package androidx.constraintlayout.utils.widget;

import java.io.Serializable;

/**
 * What the coin page ({@link com.alipay.sdk.util.CoinPageLauncher}) shows: the coins, the reward
 * video of the multiple, the product and the multiple's code.
 */
public class CoinPageParams implements Serializable {

    public final int coin;
    public final String videoCode;
    public final String productCode;
    public final String multipleCode;

    public CoinPageParams(int coin, String videoCode, String productCode, String multipleCode) {
        this.coin = coin;
        this.videoCode = videoCode;
        this.productCode = productCode;
        this.multipleCode = multipleCode;
    }
}
