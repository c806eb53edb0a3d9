package app.listener;

/**
 * A listener; {@link app.progress.ProgressListener} is one.
 */
public interface Listener {
}
