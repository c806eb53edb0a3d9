// Compose stand-in: BasicTextField under the name app.tally.task.TallyTextField; textfield.TextFields does the work.
package app.tally.task;

import kotlin.jvm.functions.Function1;

public final class TallyTextField {
    /** show(value, onValueChange, modifier, enabled, style, options, actions, ..., cursorBrush, ..., composer, changed, default). */
    public static void show(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object style,
            Object options, Object actions, int maxLines, int minLines, Object transformation, Object onLayout,
            Object cursorBrush, Object decoration, L0.o_2 composer, int changed, int changed1, int defaults) {
        textfield.TextFields.basicTextField(value, onValueChange, modifier, enabled, style, options, actions, maxLines, minLines,
                transformation, onLayout, cursorBrush, decoration, composer, changed, defaults);
    }
}
