// Compose stand-in: Layout(modifier, content, measurePolicy) under the name app.ui.measure.SurfaceHelper: a node with the policy holding the content.
package app.ui.measure;

public final class SurfaceHelper {
    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        L0.o_2 c = (L0.o_2) composer;
        v1.Node.emit(c, measurePolicy, (X0.r_2) modifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
