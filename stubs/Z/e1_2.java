// Compose stand-in: the scope a scroll runs in (short name Z.e1_2); no member of it is called.
package Z;

public interface e1_2 {
}
