package Ba;

import L0.b1_2;

import android.content.Context;

import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The app's own lazy list and grid contents merged under one class, by kind. The three-value form
 * is the assets screen's account list (BusinessContentComposable 1): one item per account of the
 * list state, showing its name. Kind 11 is the book album's grid (BusinessContentComposable's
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
            case ACCOUNT_LIST: {
                List accounts = (List) ((b1_2) first).getValue();
                ((f0.i_2) scope).o(accounts.size(), null, null, new T0.c_2(802480018, new app.ui.items.ListItemRenderer(accounts, second, (b1_2) third, 2), true));
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k kind " + kind);
        }
    }
}
