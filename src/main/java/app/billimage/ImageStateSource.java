/*
 * View-model contract that exposes the current image state as a StateStream.
 */
package app.billimage;

import app.dialog.ViewModelContract;

import app.stream.StateStream;

public interface ImageStateSource extends ViewModelContract {
    StateStream getImageState();
}
