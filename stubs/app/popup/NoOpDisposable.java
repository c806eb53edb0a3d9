// Compose stand-in: the DisposableEffect result that undoes nothing (onDispose {}) under the name app.popup.NoOpDisposable.
package app.popup;

public final class NoOpDisposable implements L0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
