// Compose stand-in: ConstraintLayoutScope (a2.h_2) under the name constraint.LayoutScope (a link of the chain of its names, ending in constraints.ModifierHolder): its members under the names these callers read.
package constraint;

public class LayoutScope extends app.ui.holder.ModifierHolder {
    /** helpersHashCode (b) as reset last saw it. */
    public int helpersHash;

    public void reset() {
        e();
        helpersHash = b;
    }

    public LayoutReference createRef() {
        return (LayoutReference) c();
    }

    /** createRefs: what it returns holds this scope. */
    public final ScopeHolder scopeHolder() {
        return new ScopeHolder(this);
    }

    /** constrainAs(modifier, reference, block). */
    public static X0.r_2 constrainAs(Object modifier, a2.c_2 reference, kotlin.jvm.functions.Function1 block) {
        return a2.h_2.b(modifier, reference, block);
    }

    /** The references of createRefs. */
    public static final class ScopeHolder {
        public final LayoutScope scope;

        ScopeHolder(LayoutScope scope) {
            this.scope = scope;
        }
    }
}
