/*
 * The coin count is read once from json in the constructor and kept final, so it cannot drift from
 * json later.
 */
package androidx.core.graphics;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a reward screen shows: the reward answer of the server (its JSON, with the coins under
 * "coin"), whether it comes from the newcomer reward (the first one), and whether the check-in
 * screen follows it.
 */
public class RewardDialogParams implements Serializable {

    public final String json;
    public final int coin;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;

    public RewardDialogParams(String json) {
        this.json = json;
        this.coin = parseCoin(json);
    }

    private static int parseCoin(String json) {
        try {
            return new JSONObject(json).optInt("coin");
        } catch (Exception e) {
            return 0;
        }
    }
}
