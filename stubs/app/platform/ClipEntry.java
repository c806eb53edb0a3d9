// Compose stand-in: ClipEntry under the name app.platform.ClipEntry: the platform's ClipData.
package app.platform;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
