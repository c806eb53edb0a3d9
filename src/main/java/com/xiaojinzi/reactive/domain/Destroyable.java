/*
 * A one-method contract for objects that release what they hold when destroy is called.
 */
package com.xiaojinzi.reactive.domain;

public interface Destroyable {
    void destroy();
}
