// Stand-in name: LiveData (short name F_2), a real androidx.lifecycle.LiveData: e is observe, i removeObserver.
package androidx.lifecycle;

public abstract class F_2 extends LiveData {
    /** observe. */
    public final void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    /** removeObserver. */
    public final void i(Observer observer) {
        removeObserver(observer);
    }
}
