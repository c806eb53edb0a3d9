/*
 * A SharedFlow subtype that adds no members, extended here by ObservableValue.
 */
package com.xiaojinzi.support.ktx;

import kotlinx.coroutines.flow.SharedFlow;

public interface ValueSource extends SharedFlow {
}
