// Compose stand-in: a text drag gesture detector's coroutineScope body under the name app.tally.task.HostLaunchBlock: it waits for each gesture of the pointer input (Z.I1_2), and no pointer event comes here, so it waits until the pointer input is cancelled.
package app.tally.task;

public final class HostLaunchBlock implements kotlin.jvm.functions.Function2 {
    public final p1.v_2 scope;
    public final HostController observer;

    public HostLaunchBlock(p1.v_2 scope, HostController observer, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Z.I1_2.c(scope, null, (kotlin.coroutines.Continuation) continuation);
    }
}
