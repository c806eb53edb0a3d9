/*
 * Rebuilds a rope of byte strings into a balanced one. pushRope walks the tree left to right and
 * pushes balanced leaves onto a stack. Before each push it merges short stack entries, so each
 * entry stays at least as long as the table bound for the next piece. The stack field must be
 * assigned before the first call.
 */
package app.listeners;

import app.bytes.ByteString;
import app.bytes.RopeByteString;

import java.util.Arrays;
import java.util.Stack;

public final class RopeBuilder {
    public Stack stack;

    public void pushRope(ByteString byteString) {
        // Balanced pieces are placed whole. Unbalanced ropes are split further below.
        if (byteString.isBalanced()) {
            int size = byteString.size();
            int[] iArr = RopeByteString.minLengthByTotalLength;
            // The table must be sorted ascending for binarySearch. If size lies between entries 3
            // and 4, the search returns -5 and the adjustment gives 3.
            int binarySearch = Arrays.binarySearch(iArr, size);
            // Not found: step back to the index of the largest bound below the size.
            if (binarySearch < 0) {
                binarySearch = (-(binarySearch + 1)) - 1;
            }
            int i = binarySearch + 1;
            // The next bound above the piece's bucket. If the top entry is shorter than this, it
            // must be merged first; otherwise the piece is pushed as is.
            int i2 = iArr[i];
            Stack stack = this.stack;
            if (!stack.isEmpty() && ((ByteString) stack.peek()).size() < i2) {
                int i3 = iArr[binarySearch];
                ByteString byteString2 = (ByteString) stack.pop();
                // Joins each entry shorter than the piece's own bound. The popped entry goes on
                // the left, so byte order is kept.
                while (!stack.isEmpty() && ((ByteString) stack.peek()).size() < i3) {
                    byteString2 = new RopeByteString((ByteString) stack.pop(), byteString2);
                }
                RopeByteString ropeByteString = new RopeByteString(byteString2, byteString);
                // Keeps folding in earlier entries while the top is shorter than the bound above
                // the merged length. It stops at the first one that is long enough.
                while (!stack.isEmpty()) {
                    int[] iArr2 = RopeByteString.minLengthByTotalLength;
                    int binarySearch2 = Arrays.binarySearch(iArr2, ropeByteString.totalLength);
                    if (binarySearch2 < 0) {
                        binarySearch2 = (-(binarySearch2 + 1)) - 1;
                    }
                    if (((ByteString) stack.peek()).size() >= iArr2[binarySearch2 + 1]) {
                        break;
                    } else {
                        ropeByteString = new RopeByteString((ByteString) stack.pop(), ropeByteString);
                    }
                }
                stack.push(ropeByteString);
                return;
            }
            stack.push(byteString);
            return;
        }
        // Recursing left before right keeps the bytes in order.
        if (byteString instanceof RopeByteString) {
            RopeByteString ropeByteString2 = (RopeByteString) byteString;
            pushRope(ropeByteString2.left);
            pushRope(ropeByteString2.right);
        } else {
            String valueOf = String.valueOf(byteString.getClass());
            // The capacity 49 is exactly the length of the fixed message prefix.
            StringBuilder sb = new StringBuilder(valueOf.length() + 49);
            sb.append("Has a new type of ByteString been created? Found ");
            sb.append(valueOf);
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
