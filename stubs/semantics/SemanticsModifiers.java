// Compose stand-in: the semantics modifier under the name semantics.SemanticsModifiers; D1.l_2 does the work.
package semantics;

public final class SemanticsModifiers {
    public static X0.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return D1.l_2.a(modifier, mergeDescendants, properties);
    }
}
