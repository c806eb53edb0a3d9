// Compose stand-in: the inline layouts' outlined key-hash update under the name nodes.NodeUpdates (P5.s_2.p does the work).
package nodes;

public final class NodeUpdates {
    public static void applyCompoundKeyHash(int hash, L0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        P5.s_2.p(hash, composer, value, setter);
    }
}
