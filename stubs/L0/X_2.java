// Compose stand-in: the marker that an empty slot holds (Composer.Empty).
package L0;

public final class X_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
