package velretra.drawanime.dibujarmanga;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
