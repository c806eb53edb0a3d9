package app.stats;

import app.tally.query.CategoryStore;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The statistics header's page tab click (kind 0): moves the pager to the tab's page inside the
 * screen's coroutine scope.
 */
public final class PageSelectAction implements Function0 {
    public final CoroutineScope scope;
    public final CategoryStore store;
    public final int index;
    public final int kind;

    public PageSelectAction(CoroutineScope coroutineScope, CategoryStore categoryStore, int index, int kind) {
        this.scope = coroutineScope;
        this.store = categoryStore;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ContextHelper.launch(this.scope, null, new SyncTask(this.store, this.index, null), 3);
        return Unit.INSTANCE;
    }
}
