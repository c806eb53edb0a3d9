// Compose stand-in: LinkInteractionListener (short name): what a link runs when it is clicked.
package G1;

public interface J_2 {
    /** onClick. */
    void a(m_2 link);
}
