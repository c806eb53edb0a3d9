package app.billlist.item;

import model.BillType;

/**
 * The bill item's switch over the bill type: normal is 1, transfer 2, refund 3.
 */
public final class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$billmodel$BillType;

    static {
        int[] map = new int[BillType.values().length];
        map[BillType.NORMAL.ordinal()] = 1;
        map[BillType.TRANSFER.ordinal()] = 2;
        map[BillType.REFUND.ordinal()] = 3;
        $SwitchMap$app$billmodel$BillType = map;
    }
}
