// Compose stand-in: SpringSpec (short name V.p_2), an AnimationSpec: a spring's damping ratio and stiffness.
package V;

public class p_2 implements m_2 {
    public final float a, b;

    public p_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }
}
