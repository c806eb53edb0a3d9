// Stand-in: WorkManager's WorkerWrapper (short name h4.D_2): the work spec it runs (a).
package h4;

public final class D_2 {
    public final p4.p_2 a;

    public D_2(p4.p_2 workSpec) {
        this.a = workSpec;
    }
}
