package theme;

/** The app's theme around a preview's content: the light colour scheme under MaterialTheme. */
public final class AppThemes {
    public static final void appTheme(Object content, L0.o_2 composer, int changed) {
        D6.u6_2.a(false, content, composer, changed);
    }
}
