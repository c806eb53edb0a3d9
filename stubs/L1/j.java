// Compose stand-in: a text field's layout holder (short name): e its TextLayoutResult (G1.I), null until laid out (nothing is laid out here).
package L1;

public final class j {
    public Object e;
}
