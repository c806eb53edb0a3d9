// Compose stand-in: the empty Modifier (Modifier.Companion); a is the instance.
package X0;

import java.util.List;

public class o_2 implements r_2, ui.ModifierCompanion, ui.AlignmentHorizontal, app.ui.layout.Alignments, modifiers.Alignments, app.modifier.Alignments,
        app.compose.ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    @Override
    public void collect(List<Element> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
