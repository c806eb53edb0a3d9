/*
 * Maps AttrAutoWireMode ordinals to 1 for Default and 2 for Override, leaving other slots at 0.
 */
package app.screen.bridge;

import com.xiaojinzi.component.support.AttrAutoWireMode;

public abstract class AutoWireModeSwitchMap {
    public static final int[] $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode;

    static {
        int[] ordinals = new int[AttrAutoWireMode.values().length];
        // If a constant is missing at runtime, NoSuchFieldError is swallowed and its slot stays 0
        // instead of failing class setup.
        try {
            ordinals[AttrAutoWireMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AttrAutoWireMode.Override.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode = ordinals;
    }
}
