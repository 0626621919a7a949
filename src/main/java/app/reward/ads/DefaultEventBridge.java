package app.reward.ads;

import ad.gdt.api.AdUtils;

/**
 * The web fragment's first event bridge: the page's bridge calls are looked up on it by method
 * name (MethodInvoker); bridges that the page's modules add later come after it.
 */
public class DefaultEventBridge implements AdUtils {
}
