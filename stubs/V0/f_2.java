// Compose stand-in: Snapshot (short name): j makes it the thread's current one (giving the one before), q puts a snapshot back as current, c disposes it, u takes a nested snapshot with a read observer.
package V0;

public abstract class f_2 {
    public final f_2 parent;
    public boolean disposed;

    protected f_2(f_2 parent) {
        this.parent = parent;
    }

    public final f_2 j() {
        f_2 previous = (f_2) m_2.b.get();
        m_2.b.set(this);
        return previous;
    }

    public static void q(f_2 previous) {
        m_2.b.set(previous);
    }

    public void c() {
        this.disposed = true;
    }

    /** readObserver: the read observer of a nested or observing snapshot, as a ModifierBlock. */
    public app.ui.function.ModifierBlock readObserver() {
        Sc.k observer = this instanceof z_2 ? ((z_2) this).r : this instanceof A_2 ? ((A_2) this).h : null;
        if (observer == null || observer instanceof app.ui.function.ModifierBlock) {
            return (app.ui.function.ModifierBlock) observer;
        }
        return observer::invoke;
    }

    public f_2 u(Sc.k readObserver) {
        return new A_2(this, readObserver, false, false);
    }
}
