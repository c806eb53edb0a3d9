// Compose stand-in: EditProcessor (short name g5.a_2): the text field value it holds (b).
package g5;

public class a_2 {
    public L1.v_2 b;

    public a_2(L1.v_2 value) {
        this.b = value;
    }
}
