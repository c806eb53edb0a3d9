package app.tally.calculator

import app.calculate.PriceCalculateUseCase
import app.reactive.ReactiveViewModel
import com.xiaojinzi.tally.module.core.module.price_calculate.domain.PriceCalculateUseCaseImpl

/** Hosts the calculator's use case in the screen's ViewModelStore: every member of the contract is its use case's. */
class PriceCalculateUseCaseDelegate(
    @JvmField val useCase: PriceCalculateUseCase = PriceCalculateUseCaseImpl(),
) : ReactiveViewModel(), PriceCalculateUseCase by useCase
