// Compose stand-in: ConstraintLayout's CLNumber under the name parser.FloatValue: the element of a number.
package parser;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
