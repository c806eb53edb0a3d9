// Stand-in: okio's ByteString under the short name Re.j, a thin subtype of the real one; c is its cached UTF-8 text.
package Re;

public class j extends okio.ByteString {
    public String c;

    public j(byte[] data) {
        super(data);
    }
}
