// Compose stand-in: TextFieldSelectionManager (short name x0.a0_2): the selection of a text field, the state that its magnifier and gestures read.
package x0;

public class a0_2 {
    /** The offset of the last tap that selected (g). */
    public d1.a_2 tapOffset;

    /** The selection follows a tap at the offset: it is kept as the tap's place. */
    public void g(d1.a_2 offset) {
        this.tapOffset = offset;
    }
}
