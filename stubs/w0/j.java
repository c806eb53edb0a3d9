// Compose stand-in: a modifier node with one cached value (short name w0.j): p0 the value, cleared when the node must be laid out again.
package w0;

public class j {
    public Object p0;
}
