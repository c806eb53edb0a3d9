// Compose stand-in: BasicTextFieldKt (short name): a node that shows the value and takes typed text, run inside its decoration box when one is given; a takes a TextFieldValue, b a String.
package m0;

import X0.Element;
import X0.r_2;

import kotlin.jvm.functions.Function1;

public final class j {
    /** The class-init flag a, always 0, that callers read. */
    public static final int a = 0;

    private static void field(String text, Function1 onText, Object modifier, boolean enabled, Object decorationBox, L0.o_2 composer) {
        r_2 m = Element.on(modifier == null ? X0.o_2.a : (r_2) modifier, "text", text);
        emit(enabled ? Element.on(m, "input", onText) : m, decorationBox, composer);
    }

    /** The field's node, as the inner text field that the decoration box (innerTextField, composer, changed) places, if there is one. */
    public static void emit(r_2 field, Object decorationBox, L0.o_2 composer) {
        Sc.n_2 inner = (c, changed) -> {
            v1.Node.emit((L0.o_2) c, new t1.LayoutKind("TextField"), field, null);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) inner.invoke(composer, 0);
        else ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, composer, 0);
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, ..., mask): typed text becomes the value, the cursor at its end. */
    public static void a(L1.v_2 value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, L0.o_2 composer, int changed, int defaults) {
        Function1<Object, Object> onText = text -> onValueChange.invoke(L1.v_2.of((String) text));
        field(value.a.b, onText, modifier, (defaults & 8) != 0 || enabled, decorationBox, composer);
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, ..., mask). */
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, L0.o_2 composer, int changed, int changed1,
            int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, decorationBox, composer);
    }
}
