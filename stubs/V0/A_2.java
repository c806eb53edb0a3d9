// Compose stand-in: TransparentObserverSnapshot (short name): a read-only snapshot that only adds a read observer (h) to the one before; i the thread that made it.
package V0;

public final class A_2 extends f_2 {
    public Sc.k h;
    public final long i;
    public final boolean ownsPreviousSnapshot;

    public A_2(f_2 previous, Sc.k readObserver, boolean mergeParentObserver, boolean ownsPreviousSnapshot) {
        super(previous);
        this.h = readObserver;
        this.ownsPreviousSnapshot = ownsPreviousSnapshot;
        this.i = T0.d_2.c();
    }

    @Override
    public void c() {
        super.c();
        if (this.ownsPreviousSnapshot && this.parent != null) {
            this.parent.c();
        }
    }
}
