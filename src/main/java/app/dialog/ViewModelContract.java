package app.dialog;

import com.xiaojinzi.reactive.domain.EventEmitter;

/**
 * Core view model contract plus event emission; declares no members of its own.
 */
public interface ViewModelContract extends ViewModelCore, EventEmitter {

    /** The error view's retry: the view model starts again. */
    default void retry() {
        start();
    }

    /** Hands an intent to the view model, as emit does. */
    default void addIntent(Object intent) {
        emit(intent);
    }
}
