// Compose stand-in: a modifier node that is marked while it is pressed (X, short name H0.v1_2).
package H0;

public class v1_2 {
    public boolean X;
}
