// RxJava's EmptyDisposable (a disposable that is always disposed) under its short name sc.c_2.
package sc;

public enum c_2 implements pc.b_2 {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return this == INSTANCE;
    }
}
