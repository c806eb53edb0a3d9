// Compose stand-in: an alignment line (short name t1.n0_2): made with the merger (a) of its positions when several children give one; nothing is laid out here, so it is never merged.
package t1;

public class n0_2 {
    public final kotlin.jvm.functions.Function2 a;

    public n0_2(kotlin.jvm.functions.Function2 merger) {
        this.a = merger;
    }
}
