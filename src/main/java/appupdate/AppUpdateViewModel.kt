package appupdate

import app.reactive.ReactiveViewModel
import com.xiaojinzi.tally.module.main.module.app_update.domain.AppUpdateUseCase
import com.xiaojinzi.tally.module.main.module.app_update.domain.AppUpdateUseCaseImpl

/** The update screen's view model: its use case lives as long as the screen and is destroyed with it. */
class AppUpdateViewModel(
    val useCase: AppUpdateUseCase = AppUpdateUseCaseImpl(),
) : ReactiveViewModel(), AppUpdateUseCase by useCase {

    /** Posts an intent to the use case. */
    override fun addIntent(intent: Any) {
        useCase.emit(intent)
    }

}
