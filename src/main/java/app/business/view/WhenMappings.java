/*
 * Table from AttrAutoWireMode ordinals to switch case numbers. Default maps to 1 and Override to
 * 2, and any other constant stays 0.
 */
package app.business.view;

import com.xiaojinzi.component.support.AttrAutoWireMode;

// Ordinal lookup table for switches over AttrAutoWireMode.
public abstract class WhenMappings {
    public static final int[] $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode;

    static {
        int[] mapping = new int[AttrAutoWireMode.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0
        // while the other is still filled.
        try {
            mapping[AttrAutoWireMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AttrAutoWireMode.Override.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode = mapping;
    }
}
