// Support library stand-in: the frame that previews put content in, under the name frame.ContentFrame: a Surface node holding the content.
package frame;

public final class ContentFrame {
    /** show(content, composer, changed): the content inside the frame's node. */
    public static void show(Object content, Object composer, int changed) {
        L0.o_2 c = (L0.o_2) composer;
        v1.Node.emit(c, new t1.LayoutKind("Surface"), X0.o_2.a,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
