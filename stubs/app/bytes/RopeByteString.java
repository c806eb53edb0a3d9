// Stand-in for protobuf's RopeByteString under the name app.bytes.RopeByteString: the concatenation of left and right (held flat, as app.bytes.ByteString is okio's), with the tree depth that decides its balance.
package app.bytes;

public final class RopeByteString extends ByteString {
    /** Protobuf's minimum length of a balanced rope by tree depth: the Fibonacci numbers from 1, 1, then Integer.MAX_VALUE. */
    public static final int[] minLengthByTotalLength;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f2 > 0) {
            lengths.add(f2);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        lengths.add(Integer.MAX_VALUE);
        minLengthByTotalLength = new int[lengths.size() + 1];
        minLengthByTotalLength[0] = 1;
        for (int i = 0; i < lengths.size(); i++) {
            minLengthByTotalLength[i + 1] = lengths.get(i);
        }
    }

    public final ByteString left;
    public final ByteString right;
    public final int totalLength;
    public final int treeDepth;

    public RopeByteString(ByteString left, ByteString right) {
        super(concat(left, right));
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.treeDepth = Math.max(depth(left), depth(right)) + 1;
    }

    private static int depth(ByteString piece) {
        return piece instanceof RopeByteString ? ((RopeByteString) piece).treeDepth : 0;
    }

    private static byte[] concat(ByteString left, ByteString right) {
        byte[] a = left.toByteArray();
        byte[] b = right.toByteArray();
        byte[] result = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= minLengthByTotalLength[treeDepth];
    }
}
