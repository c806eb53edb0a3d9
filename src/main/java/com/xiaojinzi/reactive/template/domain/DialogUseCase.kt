package com.xiaojinzi.reactive.template.domain

import androidx.annotation.Keep
import com.xiaojinzi.support.bean.StringItemDto

/**
 * 对话框用例: 当前要显示的对话框由 [ConfirmDialogModel] 描述
 */
interface DialogUseCase {

    /**
     * 对话框的标题, 内容和两个按钮的文字, 都可以为空
     */
    @Keep
    data class ConfirmDialogModel(
        val title: StringItemDto? = null,
        val content: StringItemDto? = null,
        val negative: StringItemDto? = null,
        val positive: StringItemDto? = null,
    )

}
