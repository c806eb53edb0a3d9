// Compose stand-in: ConstrainedLayoutReference (short name): a child's id and its start (c), top (d), end (e), bottom (f) anchors.
package a2;

public class c_2 {
    public final Object a;
    public final e_2 c;
    public final d_2 d;
    public final e_2 e;
    public final d_2 f;

    public c_2(Object id) {
        this.a = id;
        this.c = new e_2(this, "start");
        this.d = new d_2(this, "top");
        this.e = new e_2(this, "end");
        this.f = new d_2(this, "bottom");
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
