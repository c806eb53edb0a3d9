// Stand-in: when an image decoder reads EXIF orientation: never, for the mime types in v4.l_2.a, or always.
package v4;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
