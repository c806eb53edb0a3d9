/*
 * Same kind of ordinal table for AttrAutoWireMode: Default reads 1 and Override reads 2.
 */
package app.business.ui;

import com.xiaojinzi.component.support.AttrAutoWireMode;

/**
 * 模式映射工具
 */
public abstract class WireModeMapping {
    public static final int[] $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode;

    static {
        int[] ordinals = new int[AttrAutoWireMode.values().length];
        // Each entry is guarded against NoSuchFieldError, so a missing constant leaves its slot at
        // 0 instead of failing class initialisation.
        try {
            ordinals[AttrAutoWireMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AttrAutoWireMode.Override.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode = ordinals;
    }
}
