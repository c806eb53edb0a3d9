package screen;

import app.billlist.BusinessContentView;

/**
 * ViewStateScreens' content for the success state (kind 3: the box scope and the book members view
 * model) under the name it creates it by; app.billlist.BusinessContentView's kind 3, the same
 * content, does the work.
 */
public final class ScreenBodyLambda implements Sc.p_2 {
    private final BusinessContentView target;

    public ScreenBodyLambda(int kind) {
        this.target = new BusinessContentView(kind);
    }

    @Override
    public final Object o(Object scope, Object viewModel, Object composer, Object changed) {
        return target.o(scope, viewModel, composer, changed);
    }
}
