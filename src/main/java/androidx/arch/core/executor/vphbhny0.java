/*
 * A public-field data carrier; chipList and showChip start null and isAwardBigGift starts false
 * until assigned.
 */
package androidx.arch.core.executor;

import androidx.fragment.app.urayu7;

import java.util.ArrayList;

public class vphbhny0 {

	public ArrayList<urayu7> chipList;

	public urayu7 showChip;

	public boolean isAwardBigGift;

	public static void nluixlx0(int level, boolean enabled, String prefix, double rate) {
	} 
	public static void qymlrh0(int step) {
	} }
