// Compose stand-in: RememberObserverHolder (a remembered RememberObserver) under the name app.runtime.RememberObserverHolder.
package app.runtime;

public final class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
