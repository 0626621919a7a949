/*
 * A plain holder of one coin reward: the base coins, the multiple config and the result after that
 * multiple. It has public fields and no logic.
 */
package androidx.lifecycle;

import androidx.core.graphics.MultipleAfterEntity;
import androidx.core.text.util.MultipleConfig;

/**
 * A coin reward of the back end: its coins, the multiple that can be had on it, and the reward
 * after that multiple.
 */
public class CoinRewardEntity {

    public int coin;

    public MultipleConfig multiple;

    public MultipleAfterEntity multipleAfterEntity;
}
