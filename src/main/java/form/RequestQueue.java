package form;

import com.xiaojinzi.reactive.domain.ReactiveEvent;

/**
 * Takes a screen's requests (its intents) in order.
 */
public interface RequestQueue {
    ReactiveEvent submitRequest(Object request);
}
