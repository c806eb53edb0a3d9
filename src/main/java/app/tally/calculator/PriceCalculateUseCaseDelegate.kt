package app.tally.calculator

import app.calculate.PriceCalculateUseCase
import app.reactive.ReactiveViewModel
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.tally.module.core.module.price_calculate.domain.PriceCalculateUseCaseImpl

/** Hosts the calculator's use case in the screen's ViewModelStore. */
class PriceCalculateUseCaseDelegate : ReactiveViewModel(), Destroyable {

    @JvmField
    val useCase: PriceCalculateUseCase = PriceCalculateUseCaseImpl()

    override fun destroy() {
        useCase.destroy()
    }

}
