// Compose stand-in: a modifier node with one cached value (short name w0.g_2): t0 the value, cleared when the node must be laid out again.
package w0;

public class g_2 {
    public Object t0;
}
