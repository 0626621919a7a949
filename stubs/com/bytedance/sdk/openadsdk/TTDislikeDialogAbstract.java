// Stand-in for the Pangle (CSJ) ad SDK's TTDislikeDialogAbstract: a custom dislike dialog.
package com.bytedance.sdk.openadsdk;

public abstract class TTDislikeDialogAbstract {
}
