// Compose stand-in: ConstrainedLayoutReference made from a helper's id (a barrier's), under the name constraints.IdRef.
package constraints;

public final class IdRef extends ConstraintRef {
    public IdRef(Object id) {
        super(id);
    }
}
