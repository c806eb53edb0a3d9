// Compose stand-in: HorizontalPager under the name app.codec.Pagers.horizontalPager; D6.B4_2.a does the work.
package app.codec;

public final class Pagers {
    public static void horizontalPager(app.tally.query.E_2 state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, T0.c_2 pageContent, L0.o_2 composer, int changed,
            int defaults) {
        D6.B4_2.a(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, defaults);
    }
}
