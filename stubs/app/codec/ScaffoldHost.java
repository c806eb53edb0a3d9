// Compose stand-in: LazyColumn under the name app.codec.ScaffoldHost.lazyList (its default-arguments form); D6.F0_2.a does the work.
package app.codec;

public final class ScaffoldHost {
    public static void lazyList(int changed, int defaults, L0.o_2 composer, Object content, Object contentPadding,
            Object horizontalAlignment, Object modifier, Object state, Object verticalArrangement, Object flingBehavior,
            Object overscroll, boolean reverseLayout, boolean userScrollEnabled) {
        D6.F0_2.a(changed, defaults, composer, content, contentPadding, horizontalAlignment, modifier, state,
                verticalArrangement, flingBehavior, overscroll, reverseLayout, userScrollEnabled);
    }
}
