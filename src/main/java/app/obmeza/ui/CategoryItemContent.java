package app.obmeza.ui;

import android.content.Context;

import app.base.TextLineKt;
import app.business.compose.ViewModelLambda;
import app.ui.screen.AppTheme;

import base.CategoryHolder;

import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One row of the category info screen's list: the name of the category at the row's index; a click opens its sub
 * categories, a long click turns edit mode on (ViewModelLambda 16). In edit mode ({@link #expanded}) the row's arrows
 * move the category up or down among its page's ({@link #selectedIndex}) top categories (CategorySelectAction 0 and 1).
 */
public final class CategoryItemContent implements Function4 {
    public final List items;
    public final CategoryInfoViewModel viewModel;
    public final boolean expanded;
    public final int selectedIndex;
    public final List rows;
    public final Context context;

    public CategoryItemContent(List items, CategoryInfoViewModel viewModel, boolean expanded, int selectedIndex, List rows, Context context) {
        this.items = items;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.rows = rows;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        CategoryHolder item = (CategoryHolder) this.rows.get((Integer) index);
        String name = ((TallyCategoryDto) item.category).getName();
        // A click opens the category's sub categories (CategoryRouteAction 0 over the row's category).
        CategoryRouteAction open = new CategoryRouteAction(this.context, new kotlin.Pair(item.category, null), 0);
        Function0 onClick = () -> { open.invoke(); return Unit.INSTANCE; };
        X0.r_2 row = androidx.compose.foundation.a_2.h(X0.o_2.a, onClick, this.expanded ? null : new ViewModelLambda(16, this.viewModel));
        L0.t_2 c = (L0.t_2) composer;
        v1.Node.emit(c, new t1.LayoutKind("Row"), row, () -> {
            TextLineKt.TextLine(name == null ? "" : name, null);
            c.a0(this.expanded ? -1 : -2);
            if (this.expanded) {
                AppTheme.iconButton(new CategorySelectAction(this.viewModel, this.selectedIndex, item, 0), X0.o_2.a, false, null, null, BusinessScreenKt.contentLambda4, c, 1572864, 60);
                AppTheme.iconButton(new CategorySelectAction(this.viewModel, this.selectedIndex, item, 1), X0.o_2.a, false, null, null, BusinessScreenKt.contentLambda6, c, 1572864, 60);
            }
            c.p(false);
        });
        return Unit.INSTANCE;
    }
}
