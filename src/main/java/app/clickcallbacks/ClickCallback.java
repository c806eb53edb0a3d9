package app.clickcallbacks;

import bookcruddomain.BookCrudUseCase;

import bookintent.BookCrudActionEvent;

/**
 * A click that sends the captured view model an intent; kind picks the intent. Kind 28 is the book
 * form's create button.
 */
public final class ClickCallback implements Sc.a_2 {
    public final int kind;
    public final Object captured;

    public ClickCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            default:
                ((BookCrudUseCase) captured).emit(BookCrudActionEvent.INSTANCE);
                return Ec.v_2.a;
        }
    }
}
