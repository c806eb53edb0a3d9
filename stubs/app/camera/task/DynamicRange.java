// Stand-in for a CameraX camera2 internal (the camera is a device, not rebuilt): a dynamic range, its encoding (0 unspecified, 1 SDR, 2 HDR unspecified) and bit depth (0 unspecified).
package app.camera.task;

public final class DynamicRange {
    public static final DynamicRange UNSPECIFIED = new DynamicRange(0, 0);
    public static final DynamicRange SDR = new DynamicRange(1, 8);
    public static final DynamicRange TEN_BIT = new DynamicRange(2, 10);

    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public boolean isFullySpecified() {
        return encoding != 0 && encoding != 2 && bitDepth != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRange && ((DynamicRange) other).encoding == encoding && ((DynamicRange) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange@{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
