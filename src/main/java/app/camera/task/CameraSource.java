/*
 * Declares access to a camera's config tags, state listener, timestamp and lens-facing value.
 */
package app.camera.task;

import core.TagSet;
import device.StateListener;

public interface CameraSource {
    TagSet getConfig();

    void setStateListener(StateListener stateListener);

    long getTimestamp();

    int getLensFacing();
}
