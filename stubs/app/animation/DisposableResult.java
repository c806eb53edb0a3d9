// Compose stand-in: a merged group of DisposableEffect results under the name app.animation.DisposableResult; kind 3 (BackHandler's) removes its callback.
package app.animation;

public final class DisposableResult implements L0.DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public DisposableResult(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((androidx.activity.OnBackPressedCallback) captured).remove();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
