// Compose stand-in: ColorScheme (H0.z_2) under the name app.ui.screen.ColorScheme, the first of a chain of its names ending in ThemeColors; the colours also under the names callers read.
package app.ui.screen;

public class ColorScheme extends H0.z_2 {
    /** primary .. outline under their names. */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long onError;
    public final long outline;
    /** The same colours under the names the screens give them: the accent is primary, text and content are onSurface, hints onSurfaceVariant. */
    public final long container;
    public final long content;
    public final long text;
    public final long accent;
    public final long onAccent;
    public final long accentColor;
    public final long baseColor;
    public final long selectedColor;
    public final long normalColor;
    public final long contentColor;
    public final long textColor;
    public final long hintColor;
    public final long iconColor;
    public final long vectorIconColor;
    public final long buttonColor;
    public final long onButtonColor;
    public final long backgroundColor;
    public final long primaryColor;

    /** Where a screen takes the scheme for the shapes (TallyComposeLambda): the default small and medium shapes. */
    public final l0.d_2 small = DEFAULT_SHAPES.b;
    public final l0.d_2 medium = DEFAULT_SHAPES.c;
    private static final H0.S0_2 DEFAULT_SHAPES = new H0.S0_2();
    public ColorScheme(long... colors) {
        super(colors);
        primary = this.a;
        onPrimary = this.b;
        primaryContainer = this.c;
        secondary = this.f;
        onSecondary = this.g;
        tertiary = this.j;
        background = this.n;
        onBackground = this.o;
        surface = this.p;
        onSurface = this.q;
        surfaceVariant = this.r;
        onSurfaceVariant = this.s;
        error = this.w;
        onError = this.x;
        outline = this.A;
        container = this.c;
        content = this.q;
        text = this.q;
        accent = this.a;
        onAccent = this.b;
        accentColor = this.a;
        baseColor = this.q;
        selectedColor = this.a;
        normalColor = this.q;
        contentColor = this.q;
        textColor = this.q;
        hintColor = this.s;
        iconColor = this.q;
        vectorIconColor = this.q;
        buttonColor = this.a;
        onButtonColor = this.b;
        backgroundColor = this.n;
        primaryColor = this.a;
    }

    public final long surface() {
        return p;
    }

    public final long onSurface() {
        return q;
    }

    public final long accent() {
        return a;
    }

    public final long getHintColor() {
        return s;
    }

    public final long getContentColor() {
        return q;
    }

    public final long getTextColor() {
        return q;
    }

    public final long getAccentColor() {
        return a;
    }

    public final long getPrimaryColor() {
        return a;
    }

    public final long getBackgroundColor() {
        return n;
    }
}
