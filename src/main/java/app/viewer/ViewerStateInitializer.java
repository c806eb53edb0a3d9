package app.viewer;

import app.ui.animation.ViewerState;

/**
 * Remembered-value initializers, merged under one class and told apart by {@code kind}; kind 17 is
 * the image viewer page's state (ScreenLambda 5): no offset, scale 1, no rotation.
 */
public final class ViewerStateInitializer implements Sc.a_2 {
    public final int kind;

    public ViewerStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 17:
                return new ViewerState(0.0F, 0.0F, 1.0F, 0.0F);
            default:
                throw new IllegalStateException("ViewerStateInitializer kind " + this.kind);
        }
    }
}
