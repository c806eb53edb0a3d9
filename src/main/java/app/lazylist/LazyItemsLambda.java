/*
 * Builds one lazy list section from the current value of the items state. The switch has only a
 * default branch, so every kind reaches it. That branch registers types.size() rows, and each row
 * shows the name of the element at its index.
 */
package app.lazylist;

import com.xiaojinzi.tally.lib.res.model.tally.TallyRemoteBookTypeResDto;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's items from the captured list state; kind picks the list. Kind 21 is the book
 * form's type list: one line per type, its name.
 */
public final class LazyItemsLambda implements Sc.k {
    public final L0.c0_2 items;
    public final L0.c0_2 selected;
    public final Object owner;
    public final int kind;

    public LazyItemsLambda(L0.c0_2 items, L0.c0_2 selected, Object owner, int kind) {
        this.items = items;
        this.selected = selected;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            default: {
                // The list is read once, when the section is built, and every row indexes into
                // that same snapshot.
                List types = (List) items.getValue();
                // Each row gets its index boxed as an Integer. The count passed along with the row
                // is types.size(), so indices run from 0 to size - 1 and stay inside the snapshot.
                Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
                    TallyRemoteBookTypeResDto type = (TallyRemoteBookTypeResDto) types.get((Integer) index);
                    // A null name shows as an empty text rather than failing.
                    H0.q1_2.b(type.getName() == null ? "" : type.getName(), X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, (L0.o_2) composer, 0, 0, 131070);
                    return Ec.v_2.a;
                };
                ((f0.i_2) scope).o(types.size(), null, null, new T0.c_2(kind, row, true));
                return Ec.v_2.a;
            }
        }
    }
}
