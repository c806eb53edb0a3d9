// Compose stand-in: Offset (d1.a_2) under the name app.compose.offset.OffsetValue, a thin subtype.
package app.compose.offset;

public class OffsetValue extends d1.a_2 {
    public OffsetValue(long packed) {
        super(packed);
    }
}
