package app.settings

import app.label.ui.LabelItemHost
import app.reactive.ReactiveViewModel
import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelInfoUseCase
import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelInfoUseCaseImpl

/**
 * The label info screen's view model (the name its Activity gives it): every member of the
 * contract is its use case's.
 */
class SettingsPresenter(
    @JvmField val useCase: LabelInfoUseCaseImpl = LabelInfoUseCaseImpl(),
) : ReactiveViewModel(), LabelInfoUseCase by useCase, LabelItemHost
