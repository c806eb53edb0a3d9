// Compose stand-in: the semantics modifier under the name app.semantics.SemanticsModifiers; D1.l_2 does the work.
package app.semantics;

public final class SemanticsModifiers {
    public static X0.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return D1.l_2.a(modifier, mergeDescendants, properties);
    }

    /** semantics(modifier, properties) with mergeDescendants false. */
    public static X0.r_2 semanticsWith(Object modifier, Object properties) {
        return D1.l_2.a(modifier, false, properties);
    }
}
