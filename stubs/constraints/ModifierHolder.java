// Compose stand-in: ConstraintLayoutScope under the name constraints.ModifierHolder, the last of its chain (what rememberConstraintLayoutScope makes): its members under the names these callers read.
package constraints;

public class ModifierHolder extends constraint.LayoutScope {
    /** The references of createRefs: helper makes them. */
    public static final class Refs {
        public final ModifierHolder helper;

        Refs(ModifierHolder helper) {
            this.helper = helper;
        }
    }

    /** helpersHashCode (b). */
    public int hash;
    /** The next id a helper (barrier, guideline) takes. */
    public int nextId;

    /** The helpers' descriptions by their reference's id (containerObject). */
    public final java.util.Map<Object, parser.ContainerBuilder> containers = new java.util.LinkedHashMap<>();

    public final void reset() {
        e();
        hash = b;
        containers.clear();
    }

    /** asCLContainer: the reference's description in this scope, made on first use. */
    public final parser.ContainerBuilder constraintFor(ConstraintRef reference) {
        return containers.computeIfAbsent(reference.getName(), id -> new parser.ContainerBuilder());
    }

    public final Refs createRefs() {
        return new Refs(this);
    }

    public final ComposeNode createRef() {
        return (ComposeNode) c();
    }

    /** constrainAs(modifier, reference, block). */
    public static X0.r_2 constrainAs(Object modifier, a2.c_2 reference, kotlin.jvm.functions.Function1 block) {
        return a2.h_2.b(modifier, reference, block);
    }
}
