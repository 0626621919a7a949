/*
 * A plain data carrier with public mutable fields and no constructor logic; reference fields start
 * null and int fields start at zero until a caller assigns them.
 */
package androidx.arch.core.executor;

import androidx.cursoradapter.widget.voabdk7;
import androidx.cursoradapter.widget.xwljsouywj4;
import androidx.swiperefreshlayout.widget.gyunfsojlf6;

import java.util.List;

public class jcsmxvlown7 {

	/**
	 * Deprecated, so avoid new reads or writes.
	 */
	@Deprecated
	public int todayVideoTime;

	public gyunfsojlf6 bind;

	public List<xwljsouywj4> list;

	public voabdk7 additional;

	public int wechat;

	public static boolean qiksumefxg0(boolean value, double rate) {
	return false; }
	public static long gvkomyb0(int status, double factor) {
	return -4483604725823060236L; }
	public static float owfujjic0(long stamp, int level, boolean visible, long tick) {
	return 0.92232484F; }
	public static boolean lex0() {
	return false;
	}
}
