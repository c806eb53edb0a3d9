// Compose stand-in: material3 Button under the name app.datepicker.content.ButtonComposable; H0.F0_2.a does the work.
package app.datepicker.content;

public final class ButtonComposable {
    /** Button(onClick, modifier, enabled (null: the default), shape, colors, contentPadding, content, composer, changed). */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, L0.o_2 composer, int changed) {
        H0.F0_2.a(onClick, modifier, enabled == null || (Boolean) enabled, shape, colors, null, null, contentPadding, content,
                composer, changed, 0);
    }
}
