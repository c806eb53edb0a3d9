/*
 * A Destroyable that returns a ReactiveEvent for each value it emits.
 */
package com.xiaojinzi.reactive.domain;

public interface EventEmitter extends Destroyable {
    ReactiveEvent emit(Object value);
}
