/*
 * Forwards every argument to CategoryItem, changing only the Function0 callbacks into references
 * of the type CategoryItem takes and casting modifier to X0.r_2.
 */
package app.tally.ui;

import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;

import kotlin.jvm.functions.Function0;

/**
 * The category screen's row under the name the merged lambda calls it by
 * (TallyCategoryScreenKt.CategoryItem).
 */
public final class Patches {
    public static final void TallyCategoryItem(Object modifier, TallyCategoryDto categoryDto, boolean isSelected, boolean isShowOpt,
            boolean isChild, Function0 onSelectClick, Function0 onOptClick, L0.o_2 composer, int changed, int defaults) {
        // A Java method reference on a null receiver throws at once, so null callbacks are passed
        // on as null.
        TallyCategoryScreenKt.CategoryItem((X0.r_2) modifier, categoryDto, isSelected, isShowOpt, isChild,
                onSelectClick == null ? null : onSelectClick::invoke, onOptClick == null ? null : onOptClick::invoke,
                composer, changed, defaults);
    }

    private Patches() {
    }
}
