// Compose stand-in: Composer's companion; a is the empty-slot marker.
package L0;

public final class n_2 {
    public static final X_2 a = new X_2();
}
