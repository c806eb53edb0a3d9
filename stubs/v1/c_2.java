// Compose stand-in: a modifier node of a layout node's chain, as BackwardsCompatNode (short name v1.c_2): n isAttached, child the next node, the modifier locals it reads and provides; K0 (updateModifierLocalConsumer) reads its locals again.
package v1;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public boolean n;
    /** The next node of the chain, or null. */
    public c_2 child;
    /** The layout node whose chain this node is in. */
    public H_2 layoutNode;
    /** The modifier locals that the consumer read. */
    public final Set<Object> readValues = new HashSet<>();
    /** The modifier locals that this node provides. */
    public final Set<Object> providedValues = new HashSet<>();
    /** The element's onModifierLocalsUpdated, or null when the element consumes none. */
    public Function1<c_2, ?> consumer;

    public void K0() {
        if (consumer != null) {
            readValues.clear();
            consumer.invoke(this);
        }
    }
}
