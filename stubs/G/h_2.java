// Compose stand-in: PrefetchHandleProvider (short name G.h_2): the item content factory, subcompose layout state and scheduler a lazy layout prefetches with (nothing is prefetched here).
package G;

public final class h_2 {
    public final h0.t_2 a;
    public final t1.k0_2 b;
    public final h0.T_2 c;

    public h_2(h0.t_2 itemContentFactory, t1.k0_2 subcomposeLayoutState, h0.T_2 scheduler) {
        this.a = itemContentFactory;
        this.b = subcomposeLayoutState;
        this.c = scheduler;
    }
}
