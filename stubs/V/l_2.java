// Compose stand-in: AnimationScope (short name): e the animated value's state, f its velocity, g whether it runs (a() cancels it).
package V;

public final class l_2 {
    public final L0.StateImpl e;
    public Object f;
    public boolean g = true;

    public l_2(Object value, Object velocity) {
        this.e = new L0.StateImpl(value);
        this.f = velocity;
    }

    /** cancelAnimation(). */
    public void a() {
        g = false;
    }
}
