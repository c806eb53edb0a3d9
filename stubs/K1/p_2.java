// Compose stand-in: FontStyle (short name K1.p_2): 0 normal, 1 italic.
package K1;

public class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
