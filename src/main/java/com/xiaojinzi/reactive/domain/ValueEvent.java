/*
 * An immutable ReactiveEvent that carries a single value, which may be null.
 */
package com.xiaojinzi.reactive.domain;

public final class ValueEvent implements ReactiveEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
