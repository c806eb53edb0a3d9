// Compose stand-in: LazyColumn (D6.F0_2.a) under the name app.common.LazyLists.lazyColumn: every item of the content is composed.
package app.common;

public final class LazyLists {
    public static void lazyColumn(int changed, int defaults, L0.o_2 composer, Object content, Object contentPadding,
            Object horizontalAlignment, Object modifier, Object state, Object verticalArrangement, Object flingBehavior,
            Object overscroll, boolean reverseLayout, boolean userScrollEnabled) {
        D6.F0_2.a(changed, defaults, composer, content, contentPadding, horizontalAlignment, modifier, state,
                verticalArrangement, flingBehavior, overscroll, reverseLayout, userScrollEnabled);
    }
}
