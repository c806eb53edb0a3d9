// Compose stand-in: LazyListIntervalContent (short name): the items a lazy list's content adds (item also under its Kotlin name, lazylist.ListScope); column composes every item (no viewport here).
package f0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements lazy.LazyListScope, app.lazy.LazyListScope, app.lazygrid.LazyGridScope, lazylist.ListScope {
    static final c_2 ITEM_SCOPE = new c_2() {
    };

    /** A run of items: how many, their keys, and the content that shows one. */
    static final class Interval {
        final int count;
        final Function1 key;
        final Object singleKey;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object singleKey, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** Runs the list's content, which adds the items. */
    public i_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, contentType, content, mask): one item. */
    public static void n(i_2 scope, Object key, Object content, int defaults) {
        scope.intervals.add(new Interval(1, null, key, content, true));
    }

    /** item(key, contentType, content) under its Kotlin name (lazylist.ListScope). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        n(this, key, content, 0);
    }

    /** items(count, key, contentType, itemContent): count items; the content takes the index. */
    public final void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.add(new Interval(count, key, null, itemContent, false));
    }

    /** LazyColumn(content, modifier): a node whose children are every item, each kept by its key. */
    public static void column(L0.o_2 composer, Object content, Object modifier) {
        L0.t_2 c = (L0.t_2) composer;
        i_2 list = new i_2((Function1) content);
        v1.Node.emit(c, new t1.LayoutKind("LazyColumn"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> {
            int index = 0;
            for (Interval interval : list.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.single ? interval.singleKey : interval.key != null ? interval.key.invoke(i) : null;
                    c.b0(207, key != null ? key : index);
                    if (interval.single) ((Function3) interval.content).invoke(ITEM_SCOPE, c, 0);
                    else ((Function4) interval.content).invoke(ITEM_SCOPE, i, c, 0);
                    c.p(false);
                }
            }
        });
    }
}
