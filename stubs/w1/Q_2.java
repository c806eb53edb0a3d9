// Compose stand-in: UriHandler (short name w1.Q_2): a opens a uri.
package w1;

public interface Q_2 {
    void a(String uri);
}
