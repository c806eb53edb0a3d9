// Compose stand-in: the view predicates of the focus interop under the name app.focus.IdMatcher (kind 2: the view has the id).
package app.focus;

import android.view.View;

import java.util.function.Predicate;

public final class IdMatcher implements Predicate<View> {
    public final int id;
    public final int kind;

    public IdMatcher(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean test(View view) {
        switch (kind) {
            case 2:
                return view.getId() == id;
            default:
                throw new IllegalStateException("IdMatcher kind " + kind);
        }
    }
}
