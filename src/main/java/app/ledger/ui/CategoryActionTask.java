/*
 * A zero-argument callback that sends one of two fixed events to the owning delegate's use case:
 * index 0 emits CancelEvent, and every other index emits ConfirmEvent.
 */
package app.ledger.ui;

import app.tally.CancelEvent;
import app.tally.ConfirmEvent;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CategoryActionTask implements Function0 {
    public final CategoryCrudDelegate owner;
    public final int actionIndex;

    public CategoryActionTask(CategoryCrudDelegate categoryCrudDelegate, int i) {
        this.actionIndex = i;
        this.owner = categoryCrudDelegate;
    }

    @Override
    public final Object invoke() {
        int i = this.actionIndex;
        CategoryCrudDelegate categoryCrudDelegate = this.owner;
        // Every index other than 0, negative ones included, takes the ConfirmEvent branch, so 1
        // and 5 behave the same.
        switch (i) {
            case 0:
                categoryCrudDelegate.useCase.emit(CancelEvent.INSTANCE);
                break;
            default:
                categoryCrudDelegate.useCase.emit(ConfirmEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
