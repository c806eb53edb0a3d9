// Compose stand-in: SelectionHandleInfo under an app name: which handle, its position, its anchor and whether it is visible.
package app.selection;

import app.tally.task.HandleType;

public final class HandleInfo {
    public final HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
