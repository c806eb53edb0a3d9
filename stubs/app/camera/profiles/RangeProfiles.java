// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): the dynamic ranges a camera supports.
package app.camera.profiles;

import java.util.LinkedHashSet;
import java.util.Set;

import app.camera.task.DynamicRange;

public final class RangeProfiles {
    private final LinkedHashSet<DynamicRange> ranges = new LinkedHashSet<>();

    public RangeProfiles(boolean tenBit) {
        ranges.add(DynamicRange.SDR);
        if (tenBit) {
            ranges.add(DynamicRange.TEN_BIT);
        }
    }

    public Set supportedRanges() {
        return ranges;
    }
}
