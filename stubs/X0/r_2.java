// Compose stand-in: Modifier (short name): a chain of elements that the node tree reads.
package X0;

import java.util.List;

public interface r_2 extends Modifier, ui.Modifier, app.ui.layout.Modifier, modifiers.Modifier,
        modifiers.UiModifier, app.modifier.UiModifier, app.ui.UiModifier, ui.UiModifier, app.compose.ui.Modifier, modifier.ModifierChain, modifier.Modifier {
    /** Adds this modifier's elements, outermost first. */
    void collect(List<Element> out);

    /** This modifier followed by other. */
    default r_2 then(r_2 other) {
        if (other == o_2.a) return this;
        if (this == o_2.a) return other;
        return new Chain(this, other);
    }

    /** Modifier.then under its short name. */
    default r_2 c(r_2 other) {
        return then(other);
    }

    /** Modifier.then under its other short name. */
    default r_2 e(r_2 other) {
        return then(other);
    }
}
