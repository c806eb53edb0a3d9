// Compose stand-in: LayoutReference under the name constraints.ConstraintRef (a link of the chain of its names: constraints.ComposeNode and constraints.IdRef are ones): id its id, getName() too.
package constraints;

public abstract class ConstraintRef extends constraint.ComposeNode {
    public final Object id;

    public ConstraintRef(Object id) {
        super(id);
        this.id = id;
    }

    /** getId. */
    public final Object getName() {
        return id;
    }
}
