// Compose stand-in: LazyGridIntervalContent (short name): the grid's content adds its items (c, a run of intervals); n adds one item; defaultSpan, getIntervals and add are the same under their Kotlin names.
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

    /** item(key, span, contentType, content), its defaults masked. */
    public static void n(h_2 scope, Object span, Object content, int defaults) {
        scope.c.b(1, new f_2(null, span != null ? span : e, null, content));
    }
}
