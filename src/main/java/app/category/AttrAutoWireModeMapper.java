/*
 * Maps each AttrAutoWireMode ordinal to a switch case number, Default to 1 and Override to 2, with
 * any other slot left 0.
 */
package app.category;

import com.xiaojinzi.component.support.AttrAutoWireMode;

public abstract class AttrAutoWireModeMapper {
    public static final int[] $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode;

    static {
        int[] ordinals = new int[AttrAutoWireMode.values().length];
        try {
            // Each separate catch lets a constant absent at runtime leave its slot 0.
            ordinals[AttrAutoWireMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AttrAutoWireMode.Override.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode = ordinals;
    }
}
