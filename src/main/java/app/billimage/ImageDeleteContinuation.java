/*
 * Carries a suspended image-delete call. invokeSuspend stores the resume value in result, sets the
 * sign bit of continuationState and re-enters BillImageCrudUseCaseImpl.handleImageDelete with this
 * same object, so that handler can keep the event here between suspensions.
 */
package app.billimage;

import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudUseCaseImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageDeleteContinuation extends ContinuationImpl {

    public ImageDeleteEvent event;

    public int continuationState;

    public Object result;

    public final BillImageCrudUseCaseImpl useCase;

    public ImageDeleteContinuation(BillImageCrudUseCaseImpl billImageCrudUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.useCase = billImageCrudUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return BillImageCrudUseCaseImpl.handleImageDelete(this.useCase, this);
    }
}
