package com.xiaojinzi.reactive.template.domain

import androidx.annotation.Keep

/**
 * 业务用例: 页面的状态由 [ViewState] 表示
 */
interface BusinessUseCase {

    /**
     * 页面,视图的状态; the order is the one the screens' switch maps number from 1 to 4.
     */
    @Keep
    enum class ViewState {
        STATE_INIT,
        STATE_LOADING,
        STATE_ERROR,
        STATE_SUCCESS,
    }

}
