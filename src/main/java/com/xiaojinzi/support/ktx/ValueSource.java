package com.xiaojinzi.support.ktx;

import ue.S_2;

/**
 * Subtype of S_2 with no extra members; ObservableValue builds on it.
 */
public interface ValueSource extends S_2 {
}
