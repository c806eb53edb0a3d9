package app.alvidex

import app.reactive.ReactiveViewModel
import com.xiaojinzi.reactive.domain.Destroyable

/** Hosts the label edit use case in the screen's ViewModelStore. */
class AlviDexModel : ReactiveViewModel(), Destroyable {

    @JvmField
    val useCase = LabelEditUseCase()

    override fun destroy() {
        useCase.destroy()
    }

}
