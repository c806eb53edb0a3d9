// Compose stand-in: the unit module's outlined IllegalArgumentException (U1.i_2) under the name geometry.Failures.
package geometry;

public final class Failures {
    private Failures() {
    }

    public static void invalidArgument(String message) {
        U1.i_2.a(message);
    }
}
