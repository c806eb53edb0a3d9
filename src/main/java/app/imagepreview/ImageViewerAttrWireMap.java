/*
 * Maps AttrAutoWireMode ordinals to case numbers, Default 1 and Override 2; any other constant
 * stays at 0.
 */
package app.imagepreview;

import com.xiaojinzi.component.support.AttrAutoWireMode;

/**
 * AttrAutoWireMode 的 switch 序号映射。
 */
public abstract class ImageViewerAttrWireMap {
    public static final int[] $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode;

    static {
        int[] mapping = new int[AttrAutoWireMode.values().length];
        // Each store is guarded, so a constant missing at run time is skipped and its case number
        // goes unused.
        try {
            mapping[AttrAutoWireMode.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AttrAutoWireMode.Override.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode = mapping;
    }
}
