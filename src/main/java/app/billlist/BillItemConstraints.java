package app.billlist;

/**
 * The bill item's constant constraint blocks under the names the item reads them by: the icon at
 * the parent's start, centred vertically; the amount at the parent's end, centred vertically.
 */
public final class BillItemConstraints {
    public static final BillDetailPredicate icon = BillDetailPredicate.TOP_CONSTRAINT;
    public static final BillDetailPredicate amount = BillDetailPredicate.BOTTOM_CONSTRAINT;
}
