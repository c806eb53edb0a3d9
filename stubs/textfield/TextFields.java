// Compose stand-in: BasicTextField under the name textfield.TextFields: a node that shows the value and takes typed text, inside its decoration box (m0.j.emit).
package textfield;

import X0.Element;
import X0.r_2;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    /** basicTextField(value, onValueChange, modifier, enabled, style, options, actions, ..., cursorBrush, ..., composer, changed, default). */
    public static void basicTextField(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object style,
            Object options, Object actions, int maxLines, int minLines, Object transformation, Object onLayout,
            Object cursorBrush, Object decoration, L0.o_2 composer, int changed, int defaults) {
        r_2 m = Element.on((r_2) modifier, "text", String.valueOf(value));
        // A TextFieldValue field gets typed text as a value, the cursor at its end (as m0.j.a).
        Function1 onText = value instanceof L1.v_2 ? text -> onValueChange.invoke(L1.v_2.of((String) text)) : onValueChange;
        // Bit 3 of default: enabled was not given, so it is true.
        if (enabled || (defaults & 8) != 0) m = Element.on(m, "input", onText);
        m0.j.emit(m, decoration, composer);
    }
}
