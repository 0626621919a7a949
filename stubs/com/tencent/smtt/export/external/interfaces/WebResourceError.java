// Stand-in for Tencent X5's WebResourceError: a load error, handed on from android.webkit's.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
