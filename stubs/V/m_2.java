// Compose stand-in: AnimationSpec (short name); nothing animates here, so a spec only describes itself.
package V;

public interface m_2 {
}
