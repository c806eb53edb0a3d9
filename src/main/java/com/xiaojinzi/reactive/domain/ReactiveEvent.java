/*
 * An empty marker type for event results, implemented here by ValueEvent.
 */
package com.xiaojinzi.reactive.domain;

public interface ReactiveEvent {
}
