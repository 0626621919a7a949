// Stand-in for the TopOn (AnyThink) ad SDK's ATNetworkConfirmInfo: a download confirmation; the stand-in asks none.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
