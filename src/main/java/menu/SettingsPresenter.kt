package menu

import app.reactive.ReactiveViewModel
import app.result.SearchResultHost
import app.result.SearchResultHostImpl
import com.xiaojinzi.tally.module.base.module.bottom_menu_select.view.BottomMenuSelectGroup

/**
 * The bottom menu select screen's view model (the name its Activity gives it): every member of
 * the contract is its use case's, which holds the menu items and hands the chosen index back.
 */
open class SettingsPresenter(
    @JvmField val useCase: SearchResultHostImpl = SearchResultHostImpl(),
) : ReactiveViewModel(), SearchResultHost by useCase {

    /**
     * The menu items, kept in the use case; a null list is kept as empty.
     */
    @Suppress("UNCHECKED_CAST")
    var dataList: ArrayList<BottomMenuSelectGroup>?
        get() = ArrayList(useCase.scope3.value as List<BottomMenuSelectGroup>)
        set(value) = useCase.scope3.emitIfChanged(value ?: emptyList<BottomMenuSelectGroup>())

}
