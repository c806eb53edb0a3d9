/*
 * Builds once, at class load, an int table with one slot per BillType value and sets slot 3 to 1;
 * a NoSuchFieldError leaves that slot 0.
 */
package app.billlist;

import model.BillType;

public abstract class BillTypeSwitchMap {
    public static final int[] $SwitchMap$app$tally$model$BillType;

    static {
        int[] is = new int[BillType.values().length];
        try {
            BillType transfer = BillType.TRANSFER;
            is[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$tally$model$BillType = is;
    }
}
