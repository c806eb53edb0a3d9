// Compose stand-in: FontWeight's named weights under the name app.datepicker.content.FontWeights (medium is 500).
package app.datepicker.content;

import app.font.WeightValue;

public final class FontWeights {
    private static final WeightValue MEDIUM = new WeightValue(500);

    /** FontWeight.Medium. */
    public static WeightValue medium() {
        return MEDIUM;
    }
}
