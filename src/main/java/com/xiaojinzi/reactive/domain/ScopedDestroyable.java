/*
 * A Destroyable base class that owns one coroutine scope. The scope is created with the instance
 * and passed to A_2.k with a null argument when destroy runs.
 */
package com.xiaojinzi.reactive.domain;

import re.A_2;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScopedDestroyable implements Destroyable {
    private final CoroutineScope scope = A_2.e();

    @Override
    public void destroy() {
        A_2.k(this.scope, null);
    }

    public final CoroutineScope getScope() {
        return this.scope;
    }
}
