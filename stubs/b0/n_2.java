// Compose stand-in: PressInteraction (short name): a press, its release or its cancel (l_2, m_2, k).
package b0;

public interface n_2 extends h_2 {
}
