package callbacks;

import app.ledger.ui.CategoryCrudDelegate;
import animation.AnimatedFloat;
import com.xiaojinzi.tally.module.core.module.category_crud.domain.CategoryNameChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The forms' one-argument callbacks, selected by {@link #kind}: 9 the category form's name field
 * (the typed name goes to the use case), 16 the agreement row's offset (the shake's value, in x).
 */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 9:
                ((CategoryCrudDelegate) target).useCase.emit(new CategoryNameChange(((L1.v_2) value).a.b));
                return Unit.INSTANCE;
            default:
                int x = Math.round((Float) ((AnimatedFloat) target).e());
                return new U1.j((long) x << 32);
        }
    }
}
