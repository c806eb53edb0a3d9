// Compose stand-in: the layout module's outlined require() failure (a weight that is not positive) under the name checks.WeightChecks.
package checks;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
