package app.category

import app.tally.router.AppLocator
import com.xiaojinzi.support.ktx.toStringItem
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo

/**
 * 记账界面的类别
 */
object BillScreens {

    /** 记账时可选的一个类别: 图标从图标名字映射, 没有映射的时候没有图标 */
    @JvmStatic
    fun toCategoryVo(category: TallyCategoryDto): BillCrudCategoryVo = BillCrudCategoryVo(
        id = category.id,
        icon = AppLocator.iconMappingSpi()[category.iconName]?.let { LocalImageItemDto(it) },
        name = category.name?.toStringItem(),
        sort = category.sort,
    )
}
