// Compose stand-in: ConstrainScope (short name): the constraints a child's constrainAs block gives, recorded as links.
package a2;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /** The delegated properties (width, height, visibility), as j's setter takes them. */
    public static final String[] k = {"width", "height", "visibility"};
    public final c_2 a;
    /** The parent's reference. */
    public final c_2 c = new constraints.ComposeNode("parent");
    /** start, top, end and bottom, to be linked to other anchors. */
    public final app.dispatch2.l_2 d = new app.dispatch2.l_2(this, "start");
    public final app.dispatch2.e_2 e = new app.dispatch2.e_2(this, "top");
    public final app.dispatch2.l_2 f = new app.dispatch2.l_2(this, "end");
    public final app.dispatch2.e_2 g = new app.dispatch2.e_2(this, "bottom");
    /** The properties set through delegation: j.b(property, value). */
    public final Properties j = new Properties();
    /** What the block said, one entry a constraint. */
    public final List<String> links = new ArrayList<>();

    public b_2(c_2 reference) {
        this.a = reference;
    }

    /** Sets a delegated property. */
    public final class Properties {
        public void b(Object property, Object value) {
            links.add(property + "=" + value);
        }
    }

    /** height = dimension. */
    public final void b(m_2 height) {
        links.add("height=" + height);
    }

    /** width = dimension. */
    public final void c(m_2 width) {
        links.add("width=" + width);
    }

    /** centerVerticallyTo(other): top and bottom linked to the other's. */
    public static void a(b_2 scope, c_2 other) {
        p4.e_2.m(scope.e, other.d, 0);
        p4.e_2.m(scope.g, other.f, 0);
    }

    @Override
    public String toString() {
        return a + String.valueOf(links);
    }
}
