// Compose stand-in: LazyVerticalGrid (short name D6.Y3_2.a): every item of the content is composed in order, as LazyColumn does (no rows or viewport here).
package D6;

public final class Y3_2 {
    private Y3_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            Object content, L0.o_2 composer, int changed, int changed1, int defaults) {
        f0.i_2.column(composer, content, modifier);
    }
}
