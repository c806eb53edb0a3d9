// The app's own: the state of a page (BusinessUseCase's ViewState), under the name the screens write it.
package com.xiaojinzi.reactive.template.domain;

import androidx.annotation.Keep;

/**
 * 页面,视图的状态; the order is the one the screens' switch maps number from 1 to 4.
 */
@Keep
public enum BusinessUseCase$ViewState {
    STATE_INIT,
    STATE_LOADING,
    STATE_ERROR,
    STATE_SUCCESS,
}
