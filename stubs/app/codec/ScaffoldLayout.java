// Compose stand-in: LazyColumn under the name app.codec.ScaffoldLayout (hands on to D6.F0_2.a).
package app.codec;

public final class ScaffoldLayout {
    public static void layout(int changed, int defaults, Object composer, Object content, Object contentPadding, Object horizontalAlignment,
            Object modifier, Object verticalArrangement, Object flingBehavior, Object overscroll, Object state, boolean reverseLayout,
            boolean userScrollEnabled) {
        // Untyped composer, unlike LazyColumn's: anything not L0.o_2 throws ClassCastException.
        D6.F0_2.a(changed, defaults, (L0.o_2) composer, content, contentPadding, horizontalAlignment, modifier, state,
                verticalArrangement, flingBehavior, overscroll, reverseLayout, userScrollEnabled);
    }
}
