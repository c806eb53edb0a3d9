// Compose stand-in: foundation's modifiers: background, border, clickable and combinedClickable record their element.
package androidx.compose.foundation;

import java.util.ArrayList;
import java.util.Arrays;

import X0.Element;
import X0.r_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static ArrayList<Function0> handlers(Object[] args) {
        ArrayList<Function0> out = new ArrayList<>();
        for (Object a : args) if (a instanceof Function0) out.add((Function0) a);
        return out;
    }

    /** clickable: the handler runs on click. */
    private static r_2 clickable(Object modifier, Object[] args) {
        ArrayList<Function0> h = handlers(args);
        r_2 m = (r_2) modifier;
        if (h.isEmpty()) return m;
        m = Element.on(m, "click", h.get(0));
        if (h.size() > 1) m = Element.on(m, "longClick", h.get(1));
        return m;
    }

    /** border. */
    public static r_2 a(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "border", Arrays.asList(args));
    }

    /** background(color, shape). */
    public static r_2 b(Object modifier, Object... args) {
        return Element.on((r_2) modifier, "background", Arrays.asList(args));
    }

    /** background in its other form: the color first, then the modifier. */
    public static r_2 c(Object color, Object modifier) {
        return Element.on((r_2) modifier, "background", Arrays.asList(color));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static r_2 d(Object modifier, Object... args) {
        return clickable(modifier, args);
    }

    /** clickable(enabled, label, role, onClick). */
    public static r_2 f(Object modifier, Object... args) {
        return clickable(modifier, args);
    }

    /** combinedClickable: onClick, then onLongClick; in its default-arguments form (a trailing mask) onLongClick comes first. */
    public static r_2 h(Object modifier, Object... args) {
        ArrayList<Function0> h = handlers(args);
        if (h.size() == 2 && args[args.length - 1] instanceof Integer) return clickable(modifier, new Object[] {h.get(1), h.get(0)});
        return clickable(modifier, args);
    }
}
