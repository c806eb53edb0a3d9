// Compose stand-in: a container composable under the short name g4.G_2: a(modifier, content) is a node holding its content.
package g4;

public final class G_2 {
    private G_2() {
    }

    public static void a(Object modifier, T0.c_2 content, L0.o_2 composer, int changed) {
        v1.Node.emit(composer, new t1.LayoutKind("Box"), modifier == null ? X0.o_2.a : (X0.r_2) modifier, () -> content.invoke(composer, 0));
    }
}
