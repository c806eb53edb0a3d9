package categoryedit;

import app.tally.ConfirmEvent;

import functions.Callback;

/**
 * The header's submit: kind 0 sends the save event to the category edit view model.
 */
public final class CategorySubmitAction implements Callback {
    public final CategoryEditModel model;
    public final int kind;

    public CategorySubmitAction(CategoryEditModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.emit(ConfirmEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
