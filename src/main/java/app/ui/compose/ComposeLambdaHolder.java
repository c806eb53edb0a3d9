package app.ui.compose;

import app.codec.StringItemResolver;

import com.xiaojinzi.support.bean.StringItemDto;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The lazy list contents that app.billlist.BusinessContentView builds (a Function1 over the list's
 * scope); [kind] picks the list, [state] is the captured list state, [owner] the captured view
 * model.
 */
public final class ComposeLambdaHolder implements Sc.k {
    public final int kind;
    public final L0.c0_2 state;
    public final Object owner;

    public ComposeLambdaHolder(int kind, L0.c0_2 state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        f0.i_2 lazyListScope = (f0.i_2) scope;
        List items = (List) this.state.getValue();
        switch (this.kind) {
            case 0:
                // The members' list: one row per member, ComposeLambdaDispatcher 0 with the
                // member and the view model's actions.
                for (Object member : items) {
                    f0.i_2.n(lazyListScope, null,
                            new T0.c_2(-1, new ComposeLambdaDispatcher(0, member, this.owner), true), 2);
                }
                break;
            default:
                // The items' list (8): the callers don't show its rows, so each item (a StringItemDto or text) shows its text.
                for (Object item : items) {
                    f0.i_2.n(lazyListScope, null, new T0.c_2(-8, (Sc.o_2) (itemScope, composer, changed) -> {
                        String text = item instanceof StringItemDto
                                ? StringItemResolver.resolve((StringItemDto) item, (L0.o_2) composer)
                                : (String) item;
                        H0.q1_2.b(text, X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (L0.o_2) composer, 0, 0, 131070);
                        return Ec.v_2.a;
                    }, true), 2);
                }
                break;
        }
        return Ec.v_2.a;
    }
}
