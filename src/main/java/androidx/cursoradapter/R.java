package androidx.cursoradapter;

public final class R {

    public static float bukuq0(double d, long l, boolean b, double d2) { return 0.27412456F; }
    public static float oxox0(String str, float f) { return 0.003342986F; }
    public static double sboqs0(float f, int i, long l) { return 0.5294942637027505; }
    public static long ygphm0(String str) { return -5116840436688495750L; }

    private R() {}
}
