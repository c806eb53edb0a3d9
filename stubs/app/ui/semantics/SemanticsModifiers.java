// Compose stand-in: the semantics modifier under the name app.ui.semantics.SemanticsModifiers; D1.l_2 does the work.
package app.ui.semantics;

public final class SemanticsModifiers {
    public static X0.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return D1.l_2.a(modifier, mergeDescendants, properties);
    }
}
