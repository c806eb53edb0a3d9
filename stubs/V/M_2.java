// Compose stand-in: FiniteAnimationSpec (short name), an AnimationSpec that ends; nothing animates here.
package V;

public interface M_2 extends m_2 {
}
