// Stand-in for kotlin-reflect's protobuf RopeByteString.PieceIterator under its short name D6.l_2 (private in kotlin-reflect): a() gives the leaves (Nd.w_2) of a rope (Nd.A_2) from left to right.
package D6;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

public final class l_2 {
    private final ArrayDeque<Nd.A_2> breadCrumbs = new ArrayDeque<>();
    private Nd.w_2 next;

    public l_2(Nd.e_2 root) {
        next = leafByLeft(root);
    }

    private Nd.w_2 leafByLeft(Nd.e_2 root) {
        Nd.e_2 pos = root;
        while (pos instanceof Nd.A_2) {
            Nd.A_2 rope = (Nd.A_2) pos;
            breadCrumbs.push(rope);
            pos = rope.c;
        }
        return (Nd.w_2) pos;
    }

    public boolean hasNext() {
        return next != null;
    }

    public Nd.w_2 a() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        Nd.w_2 result = next;
        next = null;
        while (!breadCrumbs.isEmpty()) {
            Nd.w_2 leaf = leafByLeft(breadCrumbs.pop().d);
            if (leaf.size() != 0) {
                next = leaf;
                break;
            }
        }
        return result;
    }
}
