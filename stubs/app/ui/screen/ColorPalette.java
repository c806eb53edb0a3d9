// Compose stand-in: ColorScheme (H0.z_2) under the name app.ui.screen.ColorPalette (a link of the chain of its names, ending in ThemeColors), with the baseline type scale's styles where a screen takes it for the typography.
package app.ui.screen;

public class ColorPalette extends ColorScheme {
    /**
     * Where a screen takes the palette for the typography (ComposeScreenContent's button and link labels): the
     * baseline type scale's label large (primaryStyle, secondaryStyle) and body medium (linkStyle, disabled).
     */
    public final textstyle.TextStyle primaryStyle = (textstyle.TextStyle) BASELINE.m;
    public final textstyle.TextStyle secondaryStyle = (textstyle.TextStyle) BASELINE.m;
    public final textstyle.TextStyle linkStyle = (textstyle.TextStyle) BASELINE.k;
    public final textstyle.TextStyle disabled = (textstyle.TextStyle) BASELINE.k;
    /** The category info screen's tab headers (selected and not): label large, told apart by their colours. */
    public final textstyle.TextStyle selectedStyle = (textstyle.TextStyle) BASELINE.m;
    public final textstyle.TextStyle normalStyle = (textstyle.TextStyle) BASELINE.m;
    /** The widget's book name button (ButtonContent kind 2): label large, a button's label. */
    public final style.TextStyle textStyle = (style.TextStyle) BASELINE.m;

    /** The baseline type scale's body medium, body small, label medium and title medium, where a screen takes the palette for the typography (TallyComposeLambda). */
    public final text.TextAppearance bodyMedium = (text.TextAppearance) BASELINE.k;
    public final text.TextAppearance bodySmall = (text.TextAppearance) BASELINE.l;
    public final text.TextAppearance labelMedium = (text.TextAppearance) BASELINE.n;
    public final text.TextAppearance titleMedium = (text.TextAppearance) BASELINE.h;
    private static final H0.x1 BASELINE = new H0.x1();

    public ColorPalette(long... colors) {
        super(colors);
    }
}
