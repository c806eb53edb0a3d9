// Stand-in for androidx.core's PathParser.PathDataNode under its short name v2.d_2 (the real constructors are package-private): a path command letter (a) and its numbers (b).
package v2;

import java.util.Arrays;

public class d_2 {
    public char a;
    public final float[] b;

    public d_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public d_2(d_2 node) {
        this.a = node.a;
        this.b = Arrays.copyOf(node.b, node.b.length);
    }
}
