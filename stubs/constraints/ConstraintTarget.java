// Compose stand-in: ConstraintLayoutBaseScope.VerticalAnchor made from an id, an anchor index and a reference (a barrier's), under the name constraints.ConstraintTarget: an a2.e_2 of the reference.
package constraints;

public final class ConstraintTarget extends a2.e_2 {
    public final Object id;
    public final int index;

    public ConstraintTarget(Object id, int index, ConstraintRef reference) {
        super(reference, side(index));
        this.id = id;
        this.index = index;
    }

    /** The anchor's name by its index: -2 start, -1 end, 0 left, 1 right. */
    private static String side(int index) {
        switch (index) {
            case -2:
                return "start";
            case -1:
                return "end";
            case 1:
                return "right";
            default:
                return "left";
        }
    }
}
