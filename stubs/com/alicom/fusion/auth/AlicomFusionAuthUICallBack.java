// Stand-in for Alicom's fusion sign-in UI callback; the stand-in shows no UI and calls nothing on it.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
