package iconselect

import app.reactive.ReactiveViewModel
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectUseCaseImpl

/** Hosts the icon select use case in the screen's ViewModelStore. */
open class IconSelectViewModel : ReactiveViewModel(), Destroyable {

    @JvmField
    val useCase = IconSelectUseCaseImpl()

    override fun destroy() {
        useCase.destroy()
    }

}
