// Compose stand-in: Recomposer (short name): c its lock, d its effect job, e the cause it closed with, r its pending work, u its state flow (x0_2).
package L0;

public final class D0 {
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Throwable e;
    public Object r;
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(x0_2.Inactive);
}
