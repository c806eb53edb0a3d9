/*
 * Builds, at class load, an int table indexed by AttrAutoWireMode ordinal: Default maps to 1,
 * Override to 2, and any other constant stays 0. A NoSuchFieldError leaves that slot at 0.
 */
package app.billsearch2;

import com.xiaojinzi.component.support.AttrAutoWireMode;

public abstract class AutoWireModeSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode;

    static {
        int[] iArr = new int[AttrAutoWireMode.values().length];
        try {
            iArr[AttrAutoWireMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AttrAutoWireMode.Override.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode = iArr;
    }
}
