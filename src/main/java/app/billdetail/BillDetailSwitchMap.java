/*
 * Builds a lookup table from each BillType constant's ordinal to a fixed case number, so a switch
 * on those numbers still works if the enum's constants are reordered.
 */
package app.billdetail;

import model.BillType;

/**
 * BillType 的 switch 序号映射。
 */
public abstract class BillDetailSwitchMap {
    public static final int[] $SwitchMap$app$bill$model$BillType;

    static {
        // Indexed by each constant's ordinal: normal 1, refund 2, transfer 3.
        int[] mapping = new int[BillType.values().length];
        // Each store is guarded, so a constant missing at run time is skipped; the others are
        // still mapped and any unmapped ordinal reads 0.
        try {
            mapping[BillType.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BillType.REFUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BillType.TRANSFER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$bill$model$BillType = mapping;
    }
}
