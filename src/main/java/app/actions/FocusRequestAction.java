package app.actions;

import app.handle.ResourceCloser;
import app.resource.Resource;

/**
 * Click actions on a focus requester and the keyboard, told apart by {@code kind}; kind 1 is the
 * label create row's click (ScreenLambda 1): the field takes the focus and the keyboard shows, as
 * the row's ResourceReleaseCoroutine does on start.
 */
public final class FocusRequestAction implements Sc.a_2 {
    public final c1.p_2 focusRequester;
    public final w1.z0 keyboardController;
    public final int kind;

    public FocusRequestAction(c1.p_2 focusRequester, w1.z0 keyboardController, int kind) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                Resource.release(this.focusRequester);
                if (this.keyboardController != null) {
                    ((ResourceCloser) this.keyboardController).close();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FocusRequestAction kind " + this.kind);
        }
    }
}
