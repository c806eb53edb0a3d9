package app.billlist.item;

import android.content.Context;

import kotlin.jvm.functions.Function4;

/**
 * A screen's success content that captured the context; kind picks the screen. Kind 0 is the book
 * switch screen's content (BookSwitchScreen.bookSwitch), kind 6 the first sync's state
 * (FirstSyncScreens.syncState), kind 13 the bill cycle list (BillCycleAct.list), kind 14 the bill
 * cycle editor's (BillCycleCrudComposables.content). The other kinds that files create (1 theme
 * select, 7 privacy agreement) capture no text and the first commit shows nothing of
 * them, so they compose nothing.
 */
public final class ContextLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object viewModel, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return BookSwitchScreen.bookSwitch.invoke((androidx.compose.runtime.Composer) composer, 0);
            case 6:
                return app.sync.ui2.FirstSyncScreens.syncState.invoke((androidx.compose.runtime.Composer) composer, 0);
            case 13:
                return com.xiaojinzi.tally.module.core.module.bill_cycle.view.BillCycleAct.list.invoke((androidx.compose.runtime.Composer) composer, 0);
            case 14:
                return app.tally.billcycle.BillCycleCrudComposables.content.invoke((androidx.compose.runtime.Composer) composer, 0);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
