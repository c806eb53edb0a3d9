/*
 * Holds one suspended run of BillImageCrudUseCaseImpl.handleSubmit. invokeSuspend records the
 * resume value, sets the sign bit of continuationState and calls handleSubmit again with this
 * object.
 */
package app.billimage;

import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudImageUseCaseDto;
import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudUseCaseImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class ImageSubmitContinuation extends ContinuationImpl {
    public BillImageCrudImageUseCaseDto dto;
    public SubmitEvent event;

    public int continuationState;
    // The public fields, from the collection and iterator to the two files and the int counters,
    // are where handleSubmit can keep its working values while suspended, so one object serves
    // every resumption of a single submit.
    public Collection collection;
    public Iterator iterator;
    public Object result;
    public final BillImageCrudUseCaseImpl useCase;
    public File cacheFile;
    public File keyFile;
    public Collection keys;
    public int count;
    public int total;
    public int index;
    public int orientation;
    public int zoom;
    public int step;

    public ImageSubmitContinuation(BillImageCrudUseCaseImpl billImageCrudUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.useCase = billImageCrudUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return BillImageCrudUseCaseImpl.handleSubmit(this.useCase, this);
    }
}
