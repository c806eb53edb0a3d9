/*
 * Page initialization runs through four steps, and toViewState turns each step into the matching
 * ViewState, so the view layer only has to handle ViewState.
 */
package com.xiaojinzi.module.common.base.usecase

import androidx.annotation.Keep

/**
 * 页面初始化状态
 */
@Keep
public enum class PageInitState {

    /**
     * 初始化的正常状态
     */
    INIT_NORMAL,

    /**
     * 初始化中
     */
    INIT_LOADING,

    /**
     * 初始化成功
     */
    INIT_SUCCESS,

    /**
     * 初始化错误
     */
    INIT_ERROR,
    ;

    /**
     * 转换到视图的状态
     */
    fun toViewState(): ViewState {
        // The when has no else branch and is used as an expression, so a new constant here will
        // not compile until it gets its own mapping.
        return when (this) {
            INIT_NORMAL -> ViewState.STATE_INIT
            INIT_LOADING -> ViewState.STATE_LOADING
            INIT_SUCCESS -> ViewState.STATE_SUCCESS
            INIT_ERROR -> ViewState.STATE_ERROR
        }
    }

}
