// Compose stand-in: SaveableStateRegistryImpl (short name): c its canBeSaved check (none: every value can).
package U0;

public final class f_2 {
    public final h_2 c;

    public f_2(h_2 canBeSaved) {
        this.c = canBeSaved;
    }
}
