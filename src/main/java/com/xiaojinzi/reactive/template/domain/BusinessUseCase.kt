package com.xiaojinzi.reactive.template.domain

/**
 * 业务用例: 页面的状态由 [BusinessUseCase$ViewState] 表示 (a top-level class under that name, as the screens write it)
 */
interface BusinessUseCase
