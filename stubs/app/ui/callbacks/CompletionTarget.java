// Stand-in: kotlinx.coroutines' Mutex as the lock continuation's cancellation callback sees it: set(owner) is unlock(owner).
package app.ui.callbacks;

public interface CompletionTarget {
    void set(Object owner);
}
