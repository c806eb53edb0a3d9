package imagecrud

import app.reactive.ReactiveViewModel
import com.xiaojinzi.reactive.domain.Destroyable
import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudUseCaseImpl

/**
 * 账单图片编辑界面的 view model
 */
class SettingsPresenter : ReactiveViewModel(), Destroyable {

    val useCase = BillImageCrudUseCaseImpl()

    override fun destroy() {
        useCase.destroy()
    }

}
