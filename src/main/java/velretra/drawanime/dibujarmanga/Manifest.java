/*
 * Exposes the app's custom C2D_MESSAGE permission name as a constant.
 */
package velretra.drawanime.dibujarmanga;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="velretra.drawanime.dibujarmanga.permission.C2D_MESSAGE";
    }
}
