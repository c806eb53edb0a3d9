/*
 * Maps each AttrAutoWireMode ordinal to a case number: Default to 1 and Override to 2. Every other
 * slot is left at 0.
 */
package app.ui.items;

import com.xiaojinzi.component.support.AttrAutoWireMode;

public abstract class AttrAutoWireModeSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode;

    static {
        int[] iArr = new int[AttrAutoWireMode.values().length];
        // Each write sits in its own try block, so a constant missing from the enum at runtime
        // leaves only its own slot at 0 rather than failing class initialization.
        try {
            iArr[AttrAutoWireMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            iArr[AttrAutoWireMode.Override.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode = iArr;
    }
}
