// Compose stand-in: the alignBy(alignmentLine) modifier element of a Row child (the line is recorded; nothing is laid out).
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement extends X0.Element {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
