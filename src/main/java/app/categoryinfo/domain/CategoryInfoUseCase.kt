package app.categoryinfo.domain

import app.dialog.ViewModelContract
import com.xiaojinzi.support.ktx.ObservableValue
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import kotlinx.coroutines.flow.Flow

/**
 * 类别管理界面: 当前账本下的支出和收入类别 (一级类别和它下面的二级类别), 以及是否在编辑模式
 */
interface CategoryInfoUseCase : ViewModelContract {

    /**
     * 支出类别
     */
    val outgoingCategoryFlow: Flow<List<Pair<TallyCategoryDto, List<TallyCategoryDto>>>>

    /**
     * 收入类别
     */
    val incomingCategoryFlow: Flow<List<Pair<TallyCategoryDto, List<TallyCategoryDto>>>>

    /**
     * 是否是编辑模式
     */
    val editModeState: ObservableValue

    /**
     * 移动一个一级类别的位置 ([CategorySelectEvent])
     */
    fun submit(event: CategorySelectEvent)

}
