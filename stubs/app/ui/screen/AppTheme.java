// Compose stand-in: MaterialTheme's readers and its buttons under the name app.ui.screen.AppTheme (H0.F0_2 does the work).
package app.ui.screen;

import H0.F0_2;
import L0.o_2;

public class AppTheme {
    /** MaterialTheme.colorScheme. */
    public static ThemeColors colors(o_2 composer) {
        return (ThemeColors) F0_2.m(composer);
    }

    /** MaterialTheme.typography. */
    public static TypeScale typography(o_2 composer) {
        return (TypeScale) F0_2.o(composer);
    }

    /** MaterialTheme.shapes. */
    public static material.Shapes shapes(o_2 composer) {
        return (material.Shapes) F0_2.n(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, o_2 composer, int changed, int defaults) {
        F0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    /** button under the name other callers give it. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, o_2 composer, int changed, int defaults) {
        F0_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, o_2 composer, int changed) {
        F0_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, 0);
    }

    /** The support library's text button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default): a text button here. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, o_2 composer, int changed, int defaults) {
        F0_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, default): a text button here (no border drawn). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, o_2 composer, int changed, int defaults) {
        F0_2.h(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, o_2 composer, int changed, int defaults) {
        F0_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
