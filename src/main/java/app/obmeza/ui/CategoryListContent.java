/*
 * Fills a lazy column with one item per entry of items: a key lambda and an index accessor are
 * built over the list, and each row is drawn by CategoryItemContent with the view model, the
 * expanded flag, the selected index and the context.
 */
package app.obmeza.ui;

import app.billlist.ListIndexAccessor;
import app.billlist.item.CompositeLambda;
import app.dispatch.ItemKeyLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import android.content.Context;

import java.util.List;

public final class CategoryListContent implements functions.ModifierBlock {
    public final int selectedIndex;
    public final Context context;
    public final boolean expanded;
    public final List items;

    public CategoryListContent(List items, CategoryInfoViewModel viewModel, boolean expanded, int selectedIndex, Context context) {
        this.items = items;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.context = context;
    }
    public final CategoryInfoViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The count, the key lambda, the index accessor and the row content all use the same items
        // list, so keys and rows match up by index.
        lazyColumn.items(
            this.items.size(),
            new ItemKeyLambda(7, new CompositeLambda(27), items),
            new ListIndexAccessor(2, items),
            new ComposableLambda(2039820996, new CategoryItemContent(items, this.viewModel, this.expanded, this.selectedIndex, items, this.context), true));
        return Unit.INSTANCE;
    }
}
