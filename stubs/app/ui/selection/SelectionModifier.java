// Compose stand-in: Modifier.semantics(mergeDescendants, properties) under the name app.ui.selection.SelectionModifier: a semantics element holding the block.
package app.ui.selection;

public final class SelectionModifier {
    public static X0.r_2 apply(Object modifier, boolean mergeDescendants, Object properties) {
        return X0.Element.on((X0.r_2) modifier, "semantics", properties);
    }
}
