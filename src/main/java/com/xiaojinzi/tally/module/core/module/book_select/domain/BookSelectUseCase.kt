package com.xiaojinzi.tally.module.core.module.book_select.domain

import app.dialog.ViewModelContract
import com.xiaojinzi.tally.module.core.module.book_select.view.BookSelectItemVo
import kotlinx.coroutines.flow.Flow

/**
 * 账本选择界面 (切换账本和选多个账本)
 */
interface BookSelectUseCase : ViewModelContract {

    /**
     * 所有的账本
     */
    val bookListStateOb: Flow<List<BookSelectItemVo>>

    /**
     * 选中的账本
     */
    val selectedIdsStateOb: Flow<Set<String>>

}
