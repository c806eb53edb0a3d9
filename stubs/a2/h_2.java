// Compose stand-in: ConstraintLayoutScope (short name): makes child references and records each child's constraints on its modifier.
package a2;

import kotlin.jvm.functions.Function1;

public class h_2 {
    /** helpersHashCode: changes when helpers are made. */
    public int b;
    private int next;

    /** createRef. */
    public final c_2 c() {
        return new constraints.ComposeNode("ref" + next++);
    }

    /** createRefs: what it returns makes the references (its b is this scope). */
    public final Refs d() {
        return new Refs(this);
    }

    /** reset: the next pass makes its references afresh. */
    public final void e() {
        next = 0;
    }

    /** constrainAs(modifier, reference, block): the block's constraints go on the modifier. */
    public static X0.r_2 b(Object modifier, c_2 reference, Function1 block) {
        b_2 scope = new constraints.ConstraintScope(reference);
        block.invoke(scope);
        return X0.Element.on((X0.r_2) modifier, "constraints", scope);
    }

    /** The references of createRefs. */
    public static final class Refs {
        public final h_2 b;

        Refs(h_2 scope) {
            this.b = scope;
        }
    }
}
