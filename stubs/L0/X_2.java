// Compose stand-in: the marker that an empty slot holds (Composer.Empty).
package L0;

public final class X_2 implements runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
