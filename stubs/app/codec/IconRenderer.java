// Compose stand-in: HorizontalPager under the name app.codec.IconRenderer (hands on to D6.B4_2.a); with no page content given, the pager shows no page.
package app.codec;

public final class IconRenderer {
    public static void render(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed) {
        if (pageContent == null) {
            v1.Node.emit((L0.o_2) composer, new t1.LayoutKind("HorizontalPager"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, null);
            return;
        }
        D6.B4_2.a((app.tally.query.E_2) state, modifier, contentPadding, pageSize, 0, pageSpacing, verticalAlignment, flingBehavior,
                reverseLayout, key, pageNestedScrollConnection, null, (T0.c_2) pageContent, (L0.o_2) composer, changed, 0);
    }
}
