package app.billlist.item;

/**
 * The book item's constant constraint blocks under the names the item reads them by: the
 * "current" tag pinned to the top, end and start with margin 12, the icon pinned to the top and
 * bottom.
 */
public final class TaskRunner {
    public static final ConstraintLambda currentTagConstrain = ConstraintLambda.defaultMarginConstraint;
    public static final ConstraintLambda iconConstrain = ConstraintLambda.zeroMarginConstraint;
}
