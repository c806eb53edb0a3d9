/*
 * Scans the device's regular codec list for an encoder that lists H.264 among its supported types;
 * isSupported returns true at the first match and false when no encoder does.
 */
package app.codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;

/** Whether this device has a video encoder for H.264, which recording needs (ViewClickDispatcher 8). */
public final class CodecCheck {
    private CodecCheck() {
    }

    public static boolean isSupported() {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                // MIME types are compared ignoring case.
                if (type.equalsIgnoreCase(MediaFormat.MIMETYPE_VIDEO_AVC)) {
                    return true;
                }
            }
        }
        return false;
    }
}
