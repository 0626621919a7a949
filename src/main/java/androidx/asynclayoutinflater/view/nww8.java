/*
 * Holds only a coin count, with a getter and no setter, so it reads 0 unless it is filled from
 * outside.
 */
package androidx.asynclayoutinflater.view;

/**
 * The signed-in user as the account api hands it on, read from the back end's JSON: the coin balance.
 */
public class nww8 {

    private int coin;

    public int getCoin() {
        return coin;
    }
}
