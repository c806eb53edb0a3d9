// Compose stand-in: LazyGridIntervalContent (short name): the grid's content adds its items (c, a run of intervals); n adds one item; grid composes them; defaultSpan, getIntervals and add are the same under their Kotlin names.
package g0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 {
    /** The default span: one cell (GridItemSpan(1), packed). */
    public static final Function2 e = (scope, index) -> 1L;
    /** The default span under its Kotlin name. */
    public static final Function2 defaultSpan = e;

    /** The intervals, in order; b(size, interval) adds a run of size items. */
    public static final class Intervals {
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<f_2> intervals = new ArrayList<>();

        public final void b(int size, f_2 interval) {
            sizes.add(size);
            intervals.add(interval);
        }

        /** b under its Kotlin name (addInterval). */
        public final void add(int size, f_2 interval) {
            b(size, interval);
        }
    }

    public final Intervals c = new Intervals();

    /** The intervals under their Kotlin name. */
    public final Intervals getIntervals() {
        return c;
    }

    /** Runs the grid's content, which adds the items. */
    public h_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, span, contentType, content), its defaults masked: an interval of one whose content leaves out the index. */
    public static void n(h_2 scope, Object span, Object content, int defaults) {
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
        scope.c.b(1, new f_2(null, span != null ? span : e, null, item));
    }

    /** LazyVerticalGrid(content, modifier) over this content: a node whose children are every item, in order. */
    public static void grid(L0.o_2 composer, Function1 content, Object modifier) {
        L0.t_2 c = (L0.t_2) composer;
        h_2 grid = new h_2(content);
        j itemScope = new j() {
        };
        v1.Node.emit(c, new t1.LayoutKind("LazyVerticalGrid"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> {
            int index = 0;
            for (int k = 0; k < grid.c.intervals.size(); k++) {
                for (int i = 0; i < grid.c.sizes.get(k); i++, index++) {
                    c.b0(207, index);
                    ((kotlin.jvm.functions.Function4) grid.c.intervals.get(k).d).invoke(itemScope, i, c, 0);
                    c.p(false);
                }
            }
        });
    }
}
