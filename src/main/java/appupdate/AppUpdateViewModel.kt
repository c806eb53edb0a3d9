package appupdate

import app.reactive.ReactiveViewModel
import com.xiaojinzi.tally.module.main.module.app_update.domain.AppUpdateUseCase
import com.xiaojinzi.tally.module.main.module.app_update.domain.AppUpdateUseCaseImpl
import updates.UpdateModel

/** The update screen's view model: its use case lives as long as the screen and is destroyed with it. */
class AppUpdateViewModel(
    val useCase: AppUpdateUseCase = AppUpdateUseCaseImpl(),
) : ReactiveViewModel(), AppUpdateUseCase by useCase, UpdateModel {

    /** Posts an intent to the use case. */
    override fun addIntent(intent: Any) {
        useCase.emit(intent)
    }

}
