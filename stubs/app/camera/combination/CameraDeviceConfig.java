// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a camera's supported surface combinations, read from its characteristics.
package app.camera.combination;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Pair;
import android.util.Range;
import android.util.Size;

import androidx.camera.camera2.internal.compat.CameraManagerCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.camera.compat.CameraCharacteristicsWrapper;
import app.camera.config.AttachedSurface;
import app.camera.config.CachedResolution;
import app.camera.config.SurfaceConfig;
import app.camera.config.UseCaseConfig;
import app.camera.override.ResolutionOverride;
import app.camera.profiles.RangeProfiles;
import app.camera.ranges.DynamicRangeHolder;
import app.camera.results.TaskResults;
import app.camera.task.CameraSetupException;
import app.camera.task.DynamicRangeResolver;

/**
 * Reads one camera's characteristics to answer CameraX's stream setup questions: the largest
 * output size per format, a cached resolution set built from it, and the surface configs for a
 * session together with the frame rate they all reach; a failed characteristics read becomes
 * CameraSetupException 3.
 */
public final class CameraDeviceConfig {
    /** The most surfaces that the device runs at once. */
    private static final int MAX_SURFACES = 3;

    public final String cameraId;
    public final CameraCharacteristicsWrapper characteristics;
    public final TaskResults taskResults;
    public final Observables observables;
    public final DynamicRangeResolver rangeResolver;
    public final ResolutionOverride resolutionOverride = new ResolutionOverride();
    public final int hardwareLevel;
    public final boolean streamUseCaseEnabled = false;
    public CachedResolution cachedResolution;

    public CameraDeviceConfig(Context context, String cameraId, CameraManagerCompat manager, TaskResults taskResults) throws CameraSetupException {
        this.cameraId = cameraId;
        this.taskResults = taskResults;
        try {
            characteristics = new CameraCharacteristicsWrapper(manager.getCameraCharacteristicsCompat(cameraId).toCameraCharacteristics());
        } catch (Exception e) {
            throw new CameraSetupException(3, e.getMessage());
        }
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        hardwareLevel = level == null ? 2 : level;
        observables = new Observables(context);
        rangeResolver = new DynamicRangeResolver(characteristics, new DynamicRangeHolder(new RangeProfiles(false)));
    }

    public static int rangeLength(Range range) {
        return (Integer) range.getUpper() - (Integer) range.getLower() + 1;
    }

    /** How far apart two ranges lie (0 when they meet). */
    public static int rangeDistance(Range first, Range second) {
        return Math.max(0, Math.max((Integer) first.getLower() - (Integer) second.getUpper(), (Integer) second.getLower() - (Integer) first.getUpper()));
    }

    /** The largest output size of the format, or null when the camera has none. */
    public Size sizeLimitsFor(int format) {
        StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        Size[] sizes = map == null ? null : map.getOutputSizes(format);
        Size largest = null;
        for (int i = 0; sizes != null && i < sizes.length; i++) {
            if (largest == null || (long) sizes[i].getWidth() * sizes[i].getHeight() > (long) largest.getWidth() * largest.getHeight()) {
                largest = sizes[i];
            }
        }
        return largest;
    }

    public void buildCachedResolution() {
        Size current = observables.currentSize();
        Size maximum = sizeLimitsFor(35);
        cachedResolution = new CachedResolution(new Size(640, 480), new HashMap(), current, new HashMap(), maximum, new HashMap(), new HashMap());
    }

    public boolean checkSupported(ModeSettings settings, List surfaceConfigs) {
        // Only counts the surfaces against MAX_SURFACES, unlike CameraX, which matches the configs
        // against the guaranteed surface combinations of the camera's hardware level.
        return surfaceConfigs.size() <= MAX_SURFACES;
    }

    /** The device offers no stream use cases. */
    public List findStreamUseCaseCombination(ModeSettings settings, List surfaceConfigs) {
        return null;
    }

    /**
     * The attached surfaces' configs, then one for each new config (in the given order) at its size, with the
     * lowest frame rate that they all reach; the index maps, when given, say which surface or config each one is.
     */
    public Pair buildSurfaceConfigs(int cameraMode, ArrayList attachedSurfaces, List sizes, ArrayList newConfigs, ArrayList orderedIndices, int maxFrameRate, HashMap surfaceIndexMap, HashMap configIndexMap) {
        ArrayList configs = new ArrayList();
        for (Object surface : attachedSurfaces) {
            if (surfaceIndexMap != null) {
                surfaceIndexMap.put(configs.size(), surface);
            }
            configs.add(((AttachedSurface) surface).surfaceConfig);
        }
        StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        int frameRate = maxFrameRate;
        for (int i = 0; i < sizes.size(); i++) {
            UseCaseConfig config = (UseCaseConfig) newConfigs.get((Integer) orderedIndices.get(i));
            Size size = (Size) sizes.get(i);
            if (configIndexMap != null) {
                configIndexMap.put(configs.size(), config);
            }
            configs.add(SurfaceConfig.create(cameraMode, config.inputFormat(), size, sizeLimitsFor(config.inputFormat())));
            long duration = map == null ? 0 : map.getOutputMinFrameDuration(config.inputFormat(), size);
            if (duration > 0) {
                frameRate = Math.min(frameRate, (int) (1E09 / duration));
            }
        }
        return new Pair(configs, frameRate);
    }
}
