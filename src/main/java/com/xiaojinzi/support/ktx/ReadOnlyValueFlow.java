/*
 * An O_2 subtype that adds no members, implemented here by ReadOnlyFlowWrapper.
 */
package com.xiaojinzi.support.ktx;

import ue.O_2;

public interface ReadOnlyValueFlow extends O_2 {
}
