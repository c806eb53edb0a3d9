// Compose stand-in: a scroll node (short name Z.a1_2) whose n is its scroll state.
package Z;

public class a1_2 {
    public Object n;
    /** Its bring-into-view node. */
    public F_2 w0 = new F_2();
}
