// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a camera's dynamic range resolver: its characteristics and range profiles, and the rules that match a requested range.
package app.camera.task;

import java.util.Set;

import app.camera.profiles.RangeProfiles;
import app.camera.ranges.DynamicRangeHolder;

public final class DynamicRangeResolver {
    public final Object characteristics;
    public final Object rangeHolder;

    public DynamicRangeResolver(Object characteristics, DynamicRangeHolder rangeHolder) {
        this.characteristics = characteristics;
        this.rangeHolder = rangeHolder;
    }

    /** An unspecified encoding or bit depth of the request takes any; HDR unspecified takes any but SDR. */
    public static boolean isCompatible(DynamicRange requested, DynamicRange candidate) {
        boolean encoding = requested.encoding == 0 || requested.encoding == candidate.encoding
                || requested.encoding == 2 && candidate.encoding != 1;
        return encoding && (requested.bitDepth == 0 || requested.bitDepth == candidate.bitDepth);
    }

    public static boolean resolvesTo(DynamicRange requested, DynamicRange candidate, Set allowed) {
        return allowed.contains(candidate) && isCompatible(requested, candidate);
    }

    public static DynamicRange findMatch(DynamicRange requested, Set<DynamicRange> candidates, Set allowed) {
        for (DynamicRange candidate : candidates) {
            if (resolvesTo(requested, candidate, allowed)) {
                return candidate;
            }
        }
        return null;
    }

    /** Keeps the ranges that the device can run beside the range. */
    public static void constrain(Set allowed, DynamicRange range, DynamicRangeHolder holder) {
        allowed.retainAll(((RangeProfiles) holder.profiles).supportedRanges());
    }
}
