/*
 * Holds the suspended state of the use case's return-data step. It keeps the source and target
 * activities, the intents, the title and the request code across suspensions. Each resume stores
 * the result, sets bit 31 of label and re-enters onReturnData with itself.
 */
package app.categoryselect2;

import android.app.Activity;
import android.content.Intent;

import com.xiaojinzi.tally.module.core.module.category_select1.domain.CategorySelect1UseCaseImpl;

public final class IntentContinuation extends Kc.c_2 {
    public Activity sourceActivity;
    public Intent intent;
    public Activity activity;
    public String title;
    public Intent resultIntent;
    public int requestCode;
    public Object result;
    public int label;
    public final CategorySelect1UseCaseImpl useCase;

    public IntentContinuation(CategorySelect1UseCaseImpl useCase, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes; the lower bits of label are kept as they were.
        label |= 0x80000000;
        return CategorySelect1UseCaseImpl.onReturnData(useCase, this);
    }
}
