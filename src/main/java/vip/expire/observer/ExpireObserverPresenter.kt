package vip.expire.observer

import app.reactive.ReactiveViewModel
import com.xiaojinzi.tally.module.core.module.label_select.domain.LabelSelectUseCaseImpl
import labelselect.LabelSelectState

/**
 * The label select screen's view model (the name its Activity gives it): every member of the
 * contract is its use case's.
 */
class ExpireObserverPresenter(
    @JvmField val useCase: LabelSelectUseCaseImpl = LabelSelectUseCaseImpl(),
) : ReactiveViewModel(), LabelSelectState by useCase, ExpireHost {

    override fun getUseCase(): LabelSelectUseCaseImpl = useCase

}
