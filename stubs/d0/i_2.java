// Compose stand-in: Arrangement: the named arrangements and spacedBy; each is both horizontal (c_2) and vertical (e_2).
package d0;

public class i_2 implements c_2, e_2, app.layout.ArrangementSpec, T2.f_2, layout.Arrangement, arrange.SpacedArrangement, layout.StartArrangement, app.layout.VerticalArrangement, app.layout.HorizontalArrangement {
    public static final i_2 a = new i_2("Start");
    public static final i_2 b = new i_2("End");
    public static final i_2 c = new i_2("Top");
    public static final i_2 d = new i_2("Bottom");
    public static final i_2 e = new i_2("Center");
    public static final i_2 f = new i_2("SpaceEvenly");
    public static final i_2 g = new i_2("SpaceBetween");
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    /** spacedBy(space). */
    public static i_2 h(float space) {
        // The spacing lives only in the name (8f gives "spacedBy(8.0)"), unlike Compose's
        // spacedBy, which spaces children.
        return new i_2("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
