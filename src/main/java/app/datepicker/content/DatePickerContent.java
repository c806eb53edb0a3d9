package app.datepicker.content;

import Sc.a_2;
import X0.Element;
import X0.r_2;
import app.ui2.h_2;
import d0.a0_2;
import e1.I;
import t1.LayoutKind;
import v1.Node;

/**
 * The date picker dialog: its content over the screen; dismissing it calls onDismiss.
 */
public final class DatePickerContent {

    private DatePickerContent() {
    }

    public static void show(a_2 onDismiss, r_2 modifier, Object confirmButton, I shape, h_2 colors, a0_2 padding, T0.c_2 content, L0.o_2 composer, int flags) {
        r_2 dialog = Element.on(modifier == null ? X0.o_2.a : modifier, "dismiss", onDismiss);
        Node.emit(composer, new LayoutKind("Dialog"), dialog, () -> content.invoke(null, composer, 0));
    }
}
