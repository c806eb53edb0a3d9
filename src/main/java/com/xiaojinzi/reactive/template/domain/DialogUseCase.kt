package com.xiaojinzi.reactive.template.domain

/**
 * 对话框用例: 当前要显示的对话框由 [DialogUseCase$ConfirmDialogModel] 描述 (a top-level class under that name, as the
 * screens write it)
 */
interface DialogUseCase
