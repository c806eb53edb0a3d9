package Ba;

import L0.b1_2;

import android.content.Context;

/**
 * The app's own lazy list and grid contents merged under one class, by kind. The three-value form
 * is the assets screen's account list (BusinessContentComposable 1): app.business.compose.DispatchLambda
 * 4 under this name, one account row per item of the list state. Kind 11 is the book album's grid (BusinessContentComposable's
 * default kind): what an item shows is not in the first commit, so it adds no items.
 */
public final class k implements Sc.k {
    /** The kind of the three-value form: the assets screen's account list. */
    public static final int ACCOUNT_LIST = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k(b1_2 accountsState, Context context, b1_2 visibleState) {
        this(accountsState, context, visibleState, ACCOUNT_LIST);
    }

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case ACCOUNT_LIST:
                // The first commit's account list, DispatchLambda 4 (ListItemRenderer's account rows).
                return new app.business.compose.DispatchLambda((app.runtime.MutableState) first, (Context) second, (app.runtime.ComposeState) third).invoke(scope);
            case 11:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k kind " + kind);
        }
    }
}
