package app.billdetail;

import app.companion.EntryTypeCompanion;
import app.entry.EntryType;

/**
 * EntryType 的 switch 序号映射。
 */
public abstract class BillDetailSwitchMap {
    public static final int[] $SwitchMap$app$entry$EntryType;

    static {
        // Slots 1 to 3 are fixed rather than ordinals. EntryType needs at least four constants, or
        // an ArrayIndexOutOfBoundsException escapes these catches.
        int[] mapping = new int[EntryType.values().length];
        try {
            EntryTypeCompanion companion = EntryType.Companion;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryTypeCompanion companion = EntryType.Companion;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryTypeCompanion companion = EntryType.Companion;
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$entry$EntryType = mapping;
    }
}
