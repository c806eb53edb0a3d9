/*
 * Holds the arguments of one BusinessScreenKt.PageList call and, when invoked with a composer,
 * calls PageList again with them, so the list section can be recomposed without its caller.
 */
package app.obmeza.list;

import X0.r_2;
import app.obmeza.ui.BusinessScreenKt;
import app.obmeza.ui.CategoryInfoViewModel;
import composition.Composer2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the category info screen's list section: composes it again with the same arguments. */
public final class PageListRestart implements Function2 {
    public final Object modifier;
    public final CategoryInfoViewModel viewModel;
    public final boolean isExpandAdd;
    public final int startIndex;
    public final List items;
    /**
     * The changed flags of the call being restarted; invoke reuses them on each recomposition.
     */
    public final int changed;

    public PageListRestart(Object modifier, CategoryInfoViewModel viewModel, boolean isExpandAdd, int startIndex, List items,
            int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.isExpandAdd = isExpandAdd;
        this.startIndex = startIndex;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessScreenKt.PageList((ui.Modifier) modifier, viewModel, isExpandAdd, startIndex, items, (Composer2) composer,
                L0.c_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
