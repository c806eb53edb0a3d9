// Compose stand-in: TextFieldSelectionManager (short name x0.a0_2): the selection of a text field, the state that its magnifier and gestures read.
package x0;

public class a0_2 {
}
