/*
 * Joins ValueSource, itself a SharedFlow, with O_2 in one type, implemented here by
 * StateValueFlow.
 */
package com.xiaojinzi.support.ktx;

import ue.O_2;

public interface ObservableValue extends ValueSource, O_2 {
}
