package app.billimagecrud

import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudUseCaseImpl

/**
 * The bill image edit screen's view model as an image's remove click sees it
 * (`app.iconselect.ActionDispatcher` kind 23 sends `ImageDeleteEvent` to its use case).
 */
interface BillImageCrudDelegate {

    val useCase: BillImageCrudUseCaseImpl

}
