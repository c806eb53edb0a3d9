// Compose stand-in: SelectionAdjustment under the name app.adjustment.SelectionAdjustment: turns a raw selection (start high, end low) into the one shown.
package app.adjustment;

public interface SelectionAdjustment {
    long adjust(String text, long rawSelection);
}
