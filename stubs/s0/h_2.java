// Compose stand-in: a state with a shown flag (short name s0.h_2): n whether it shows.
package s0;

public class h_2 {
    public boolean n;
}
