/*
 * Builds an ordinal-indexed table for AttrAutoWireMode so a switch can map Default to 1 and
 * Override to 2; any other constant stays 0.
 */
package app.tally.ui;

import com.xiaojinzi.component.support.AttrAutoWireMode;

public abstract class AttrAutoWireModeMapper {
    public static final int[] $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode;

    static {
        int[] ordinals = new int[AttrAutoWireMode.values().length];
        // Each store catches NoSuchFieldError, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialization.
        try {
            ordinals[AttrAutoWireMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AttrAutoWireMode.Override.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode = ordinals;
    }
}
