// Compose stand-in: IntOffset (U1.j) under the name units.ValueBox, a thin subtype: packedValue is its packed x and y.
package units;

public final class ValueBox extends U1.j {
    public final long packedValue;

    public ValueBox(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
