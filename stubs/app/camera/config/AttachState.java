// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the session configs of the attached use cases, collected.
package app.camera.config;

import java.util.ArrayList;

public final class AttachState {
    public final ArrayList<UseCaseInfo> infos = new ArrayList<>();

    public void add(UseCaseInfo info) {
        infos.add(info);
    }
}
