// Compose stand-in: Offset under the name app.geometry.OffsetValue: two float bit patterns, x high and y low.
package app.geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
