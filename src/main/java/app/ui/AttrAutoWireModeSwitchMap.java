/*
 * Maps each AttrAutoWireMode ordinal to a case number for switch statements: Default to 1,
 * Override to 2 and every other constant to 0.
 */
package app.ui;

import com.xiaojinzi.component.support.AttrAutoWireMode;

public abstract class AttrAutoWireModeSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode;

    static {
        final int[] modes = new int[AttrAutoWireMode.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is swallowed and its slot
        // stays 0.
        try {
            modes[AttrAutoWireMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modes[AttrAutoWireMode.Override.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode = modes;
    }
}
