// Compose stand-in: MaterialTheme's readers (m colour scheme, o typography, n shapes) and the material components callers name here: buttons, icon button, card, tab row.
package H0;

import X0.Element;
import X0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class F0_2 {
    public static z_2 m(L0.o_2 composer) {
        return (z_2) ((L0.t_2) composer).j(A_2.a);
    }

    public static S0_2 n(L0.o_2 composer) {
        return (S0_2) ((L0.t_2) composer).j(T0_2.a);
    }

    public static x1 o(L0.o_2 composer) {
        return (x1) ((L0.t_2) composer).j(y1.a);
    }

    /** The scope a card's content runs in (a column). */
    static final app.ui.box.ColumnScope COLUMN = new app.ui.box.ColumnScope() {
    };

    /** A node of this kind whose click runs onClick while enabled. */
    private static r_2 clickable(Object modifier, Object onClick, boolean enabled) {
        r_2 m = modifier == null ? X0.o_2.a : (r_2) modifier;
        return enabled && onClick != null ? Element.on(m, "click", (Function0) onClick) : m;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default): the content runs in a row. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("Button"), clickable(modifier, onClick, enabled || (defaults & 4) != 0),
                () -> ((Function3) content).invoke(d0.j0_2.a, composer, 0));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("TextButton"), clickable(modifier, onClick, enabled || (defaults & 4) != 0),
                () -> ((Function3) content).invoke(d0.j0_2.a, composer, 0));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, L0.o_2 composer, int changed, int defaults) {
        v1.Node.emit(composer, new t1.LayoutKind("IconButton"), clickable(modifier, onClick, enabled || (defaults & 4) != 0),
                () -> ((Function2) content).invoke(composer, 0));
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed): the content runs in a column. */
    public static void b(Object modifier, Object shape, m_2 colors, Object elevation, Object content, L0.o_2 composer,
            int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Card"), modifier == null ? X0.o_2.a : (r_2) modifier,
                () -> ((Function3) content).invoke(COLUMN, composer, 0));
    }

    /** TabRow(modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed): the tabs, then the divider (the indicator needs the tabs' places, which are not measured here). */
    public static void f(Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("TabRow"), modifier == null ? X0.o_2.a : (r_2) modifier, () -> {
            ((Function2) tabs).invoke(composer, 0);
            if (divider != null) ((Function2) divider).invoke(composer, 0);
        });
    }

    /** MotionScheme.value(key): the spring of the standard motion scheme for the key. */
    public static V.p_2 q(K0.o_2 key, L0.o_2 composer) {
        switch (key) {
            case DefaultSpatial: return new V.p_2(0.9F, 700.0F);
            case FastSpatial: return new V.p_2(0.9F, 1400.0F);
            case SlowSpatial: return new V.p_2(0.9F, 300.0F);
            case DefaultEffects: return new V.p_2(1.0F, 1600.0F);
            case FastEffects: return new V.p_2(1.0F, 3800.0F);
            default: return new V.p_2(1.0F, 800.0F);
        }
    }
}
