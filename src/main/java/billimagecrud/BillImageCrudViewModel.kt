package billimagecrud

import app.reactive.ReactiveViewModel
import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudUseCaseImpl

/** The bill image edit screen's view model: its use case lives as long as the screen and is destroyed with it. */
class BillImageCrudViewModel(
    val useCase: BillImageCrudUseCaseImpl = BillImageCrudUseCaseImpl(),
) : ReactiveViewModel() {

    override fun onCleared() {
        super.onCleared()
        useCase.destroy()
    }

}
