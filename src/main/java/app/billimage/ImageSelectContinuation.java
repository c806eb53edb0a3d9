/*
 * Suspension record for the image-select flow. invokeSuspend stores the resume value in result,
 * sets the sign bit of continuationState and passes this object back to
 * BillImageCrudUseCaseImpl.handleImageSelect, which can keep the event and the images list here
 * between suspensions.
 */
package app.billimage;

import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudUseCaseImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ImageSelectContinuation extends ContinuationImpl {

    public ImageSelectEvent event;

    public int continuationState;

    public List images;

    public Object result;

    public final BillImageCrudUseCaseImpl useCase;

    public ImageSelectContinuation(BillImageCrudUseCaseImpl billImageCrudUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.useCase = billImageCrudUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return BillImageCrudUseCaseImpl.handleImageSelect(this.useCase, this);
    }
}
