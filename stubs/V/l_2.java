// Compose stand-in: AnimationScope (short name): e the animated value's state, f its velocity.
package V;

public final class l_2 {
    public final L0.StateImpl e;
    public Object f;

    public l_2(Object value, Object velocity) {
        this.e = new L0.StateImpl(value);
        this.f = velocity;
    }
}
