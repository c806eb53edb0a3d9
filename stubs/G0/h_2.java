// Compose stand-in: the ripple's StateLayer (short name): bounded (a), the alpha provider (b), the animated alpha (c, an Animatable), the active hover/focus/drag interactions (d) and the one shown (e).
package G0;

public final class h_2 {
    public boolean a;
    public Object b;
    public V.d_2 c;
    public java.util.ArrayList d;
    public Object e;
}
