// App-widget layout stand-in: a widget Spacer(modifier) under the name codec.SpacerUtils.Spacer; d0.d_2.c emits the node.
package codec;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void Spacer(core.LayoutModifier modifier, L0.o_2 composer, int changed) {
        d0.d_2.c(composer, X0.o_2.a);
    }
}
