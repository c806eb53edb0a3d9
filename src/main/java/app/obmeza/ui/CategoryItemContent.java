package app.obmeza.ui;

import android.content.Context;

import app.base.TextLineKt;

import base.CategoryHolder;

import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the category info screen's list: the name of the category at the row's index; a click opens its sub
 * categories.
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
        TextLineKt.TextLine(name == null ? "" : name, () -> { open.invoke(); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
