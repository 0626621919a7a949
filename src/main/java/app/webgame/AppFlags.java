package app.webgame;

public class AppFlags {
    public static boolean enabled;
    public static boolean debug;
}
