// Compose stand-in: TransparentObserverMutableSnapshot (short name): a mutable snapshot that only adds observers to the one before; r the read observer, s the write observer, t the thread that made it.
package V0;

public final class z_2 extends b_2 {
    public Sc.k r;
    public Sc.k s;
    public final long t;
    public final boolean mergeParentObservers;
    public final boolean ownsPreviousSnapshot;

    public z_2(b_2 previous, Sc.k readObserver, Sc.k writeObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(previous);
        this.r = readObserver;
        this.s = writeObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsPreviousSnapshot = ownsPreviousSnapshot;
        this.t = T0.d_2.c();
    }

    @Override
    public void c() {
        super.c();
        if (this.ownsPreviousSnapshot && this.parent != null) {
            this.parent.c();
        }
    }
}
