package com.xiaojinzi.tally.module.imagepreview.module.image_preview.domain

import app.dialog.BaseViewModel
import app.dialog.DefaultController
import app.imagepreview.domain.ImagePreviewUseCase
import com.xiaojinzi.support.ktx.ObservableValue

/**
 * The image preview screen: the images come with the route, so the use case has the page's
 * state, loading, messages and dialogs of the base view model and nothing of its own.
 */
class ImagePreviewUseCaseImpl : BaseViewModel(DefaultController()), ImagePreviewUseCase {

    override val viewState: ObservableValue
        get() = stateHolder

    override fun resetState() {
        start()
    }

    override suspend fun showSelection(
        isShowLoading: Boolean,
        dispatcher: suspend () -> Any?,
    ): Any? = delegate.processEvent(isShowLoading, dispatcher)

}
