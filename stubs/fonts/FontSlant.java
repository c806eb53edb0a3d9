// Compose stand-in: FontStyle (0 normal, 1 italic) under the name fonts.FontSlant, a K1.p_2.
package fonts;

public final class FontSlant extends K1.p_2 {
    public final int value;

    public FontSlant(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSlant && ((FontSlant) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
