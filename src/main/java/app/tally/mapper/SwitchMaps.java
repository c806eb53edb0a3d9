/*
 * Builds, once at class load, a lookup table indexed by BillType ordinal that turns each ordinal
 * into the case number a switch over BillType uses. Ordinals that are not listed keep 0. For
 * example, ordinal 1 maps to 1, ordinal 3 to 2 and ordinal 2 to 3, so ordinal 0 stays 0.
 * BillSubType and Item tables are filled the same way inside the initializer.
 */
package app.tally.mapper;

import model.BillSubType;
import model.BillType;

// Ordinal lookup tables used by switches over the enums
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$model$BillType;

    static {
        int[] billTypeMap = new int[BillType.values().length];
        try {
            // Each write has its own catch, so one failing entry leaves the others in place.
            billTypeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            billTypeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            billTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] subTypeMap = new int[BillSubType.values().length];
        try {
            subTypeMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            subTypeMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all three BillType entries are written.
        $SwitchMap$model$BillType = billTypeMap;
        int[] itemMap = new int[Item.values().length];
        try {
            itemMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
