package androidx.viewpager2.adapter;

/**
 * Payload of the "check Alipay entrance" event; the event itself is the message, it carries no fields.
 */
public class AlipayEntranceInfo {
}
