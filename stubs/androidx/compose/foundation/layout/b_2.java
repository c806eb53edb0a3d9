// Compose stand-in: BoxScopeInstance (short name): the scope that a Box's content runs in; a aligns a child.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment): records the child's alignment in the box. */
    public X0.r_2 a(Object modifier, Object alignment) {
        return X0.Element.on((X0.r_2) modifier, "align", alignment);
    }
}
