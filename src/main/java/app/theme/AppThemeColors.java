package app.theme;

/** The theme's colours as the screens read them (the bill search content's background). */
public final class AppThemeColors {
    /** The colour scheme's background. */
    public static final long background(L0.o_2 composer) {
        return ((H0.z_2) ((L0.t_2) composer).j(H0.A_2.a)).n;
    }
}
