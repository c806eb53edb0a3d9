package com.xiaojinzi.tally.module.core.module.label_info.domain

import app.dialog.ViewModelContract
import kotlinx.coroutines.flow.Flow

/**
 * 标签管理界面
 */
interface LabelInfoUseCase : ViewModelContract {

    /**
     * 选中账本下的标签, 标签或者账单变了会重新算
     */
    val labelListStateOb: Flow<List<LabelDetailItemUseCaseDto>>

}
