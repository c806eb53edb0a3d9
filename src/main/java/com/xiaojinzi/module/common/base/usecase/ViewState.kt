/*
 * Lists the states a page view can be in; PageInitState maps onto these one to one.
 */
package com.xiaojinzi.module.common.base.usecase

import androidx.annotation.Keep

/**
 * 页面,视图的状态
 */
@Keep
enum class ViewState {

    /**
     * 初始化的状态
     */
    STATE_INIT,

    /**
     * 加载中的状态
     */
    STATE_LOADING,
    /**
     * Error state, which PageInitState.INIT_ERROR maps to.
     */
    STATE_ERROR,

    /**
     * 展示的状态
     */
    STATE_SUCCESS,

}
