package app.valuecallbacks;

import bookcruddomain.BookCrudUseCase;

import com.xiaojinzi.tally.module.core.module.book_crud.domain.BookNameChange;

/**
 * A text field's value callback that hands the new text to the captured view model; kind picks the
 * intent. Kind 25 is the book form's name.
 */
public final class ValueChangeCallback implements Sc.k {
    public final int kind;
    public final Object captured;

    public ValueChangeCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                ((BookCrudUseCase) captured).emit(new BookNameChange((String) value));
                return Ec.v_2.a;
        }
    }
}
