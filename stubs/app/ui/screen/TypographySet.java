// Compose stand-in: Typography (H0.x1) under the name app.ui.screen.TypographySet, the first of a chain of its names ending in TypeScale; the styles also under the names callers read (body is body medium, title title medium, label label medium).
package app.ui.screen;

import text.TextAppearance;

public class TypographySet extends H0.x1 {
    public final TextAppearance displayLarge;
    public final TextAppearance headlineMedium;
    public final TextAppearance titleLarge;
    public final TextAppearance titleMedium;
    public final TextAppearance titleSmall;
    public final TextAppearance bodyLarge;
    public final TextAppearance bodyMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance labelLarge;
    public final TextAppearance labelMedium;
    public final TextAppearance labelSmall;
    public final TextAppearance body;
    public final TextAppearance bodyStyle;
    public final TextAppearance title;
    public final TextAppearance titleStyle;
    public final TextAppearance labelStyle;
    public final TextAppearance amountStyle;
    public final TextAppearance valueStyle;
    public final TextAppearance smallStyle;
    public final TextAppearance secondary;

    /**
     * Each style passed must be a TextAppearance, or the casts below throw ClassCastException;
     * material3's Typography takes any TextStyle.
     */
    public TypographySet(G1.L_2... styles) {
        super(styles);
        displayLarge = (TextAppearance) a;
        headlineMedium = (TextAppearance) e;
        titleLarge = (TextAppearance) g;
        titleMedium = (TextAppearance) h;
        titleSmall = (TextAppearance) i;
        bodyLarge = (TextAppearance) j_2;
        bodyMedium = (TextAppearance) k;
        bodySmall = (TextAppearance) l;
        labelLarge = (TextAppearance) m;
        labelMedium = (TextAppearance) n;
        labelSmall = (TextAppearance) o;
        body = (TextAppearance) k;
        bodyStyle = (TextAppearance) k;
        title = (TextAppearance) h;
        titleStyle = (TextAppearance) h;
        labelStyle = (TextAppearance) n;
        amountStyle = (TextAppearance) h;
        valueStyle = (TextAppearance) h;
        smallStyle = (TextAppearance) l;
        secondary = (TextAppearance) l;
    }

    /** The baseline type scale. */
    public TypographySet() {
        this(baseline());
    }

    private static G1.L_2[] baseline() {
        H0.x1 t = new H0.x1();
        return new G1.L_2[] {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j_2, t.k, t.l, t.m, t.n, t.o};
    }

    public final TextAppearance bodyStyle() {
        return bodyStyle;
    }

    public final TextAppearance titleStyle() {
        return titleStyle;
    }

    public final TextAppearance labelStyle() {
        return labelStyle;
    }

    public final TextAppearance getBodyStyle() {
        return bodyStyle;
    }

    public final TextAppearance getLabelStyle() {
        return labelStyle;
    }

    public final TextAppearance getSmallStyle() {
        return smallStyle;
    }

    public final TextAppearance getValueStyle() {
        return valueStyle;
    }
}
