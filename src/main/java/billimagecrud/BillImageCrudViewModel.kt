package billimagecrud

import app.business2.BusinessHost
import app.reactive.ReactiveViewModel
import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudUseCaseImpl

/** The bill image edit screen's view model: its use case lives as long as the screen and is destroyed with it. */
class BillImageCrudViewModel(
    override val useCase: BillImageCrudUseCaseImpl = BillImageCrudUseCaseImpl(),
) : ReactiveViewModel(), BusinessHost {

    override fun onCleared() {
        super.onCleared()
        useCase.destroy()
    }

}
