/*
 * Listener whose subclasses must handle integer progress updates through onProgress.
 */
package app.progress;

import app.listener.Listener;

public abstract class ProgressListener implements Listener {
    public abstract void onProgress(int progress);
}
