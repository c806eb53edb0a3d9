/*
 * A settable value that can be read both through a suspending call and as the O_2 returned by
 * getValueStateFlow.
 */
package com.xiaojinzi.support.ktx;

import ue.O_2;

public interface MutableValueHolder {
    Object awaitValue(kotlin.coroutines.Continuation continuation);

    O_2 getValueStateFlow();

    void setValue(Object value);
}
