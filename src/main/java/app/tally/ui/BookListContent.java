package app.tally.ui;

import android.content.Context;

import app.runtime.ComposeState;
import app.runtime.StateHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The book list card's content of app.stats.BusinessContentComposable (its kinds other than 0,
 * which no file creates). The list it shows is not in the first commit and it captures no text or
 * composable, so it composes nothing.
 */
public final class BookListContent implements Function3 {
    public final Context context;
    public final ComposeState state;
    public final StateHandle stateHolder;

    public BookListContent(Context context, ComposeState state, StateHandle stateHolder) {
        this.context = context;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        return Unit.INSTANCE;
    }
}
