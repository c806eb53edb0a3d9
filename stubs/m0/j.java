// Compose stand-in: BasicTextFieldKt (short name): a node that shows the value and takes typed text; a takes a TextFieldValue, b a String.
package m0;

import X0.Element;
import X0.r_2;

import kotlin.jvm.functions.Function1;

public final class j {
    /** The class-init flag a, always 0, that callers read. */
    public static final int a = 0;

    private static void field(String text, Function1 onText, Object modifier, boolean enabled, L0.o_2 composer) {
        r_2 m = Element.on(modifier == null ? X0.o_2.a : (r_2) modifier, "text", text);
        if (enabled) m = Element.on(m, "input", onText);
        v1.Node.emit(composer, new t1.LayoutKind("TextField"), m, null);
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, ..., mask): typed text becomes the value, the cursor at its end. */
    public static void a(L1.v_2 value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, L0.o_2 composer, int changed, int defaults) {
        Function1<Object, Object> onText = text -> onValueChange.invoke(L1.v_2.of((String) text));
        field(value.a.b, onText, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, ..., mask). */
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, L0.o_2 composer, int changed, int changed1,
            int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
