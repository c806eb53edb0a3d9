/*
 * Builds the image_cache directory for a base directory. It first computes the root-prefix length
 * of the relative path image_cache. A positive length returns that path unchanged, and otherwise
 * the path is joined after the base.
 */
package app.files;

import java.io.File;

public abstract class ImageCacheDirs extends E6.V2_2 {
    // Resolves image_cache against the given base; a rooted image_cache path is returned as is
    public static File resolveImageCacheDir(File file) {
        File imageCacheDir = new File("image_cache");
        String path = imageCacheDir.getPath();
        char separatorChar = File.separatorChar;
        int first = pe.i_2.D(path, separatorChar, 0, 4);
        int prefixLength;
        // The first branch handles a separator at index 0. Two leading separators take the prefix
        // through the server and share parts, or the whole path if no share separator follows,
        // while a single leading one counts 1.
        if (first == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int serverEnd = pe.i_2.D(path, separatorChar, 2, 4);
                if (serverEnd >= 0) {
                    int shareEnd = pe.i_2.D(path, separatorChar, serverEnd + 1, 4);
                    prefixLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    prefixLength = 1;
                }
            } else {
                prefixLength = 1;
            }
        } else {
            // Without a leading separator, the prefix reaches just past a colon that sits right
            // before the found separator. It spans the whole path when none is found and pe.i_2.z
            // holds, and is 0 otherwise.
            prefixLength = first > 0 && path.charAt(first - 1) == ':' ? first + 1 : first == -1 && pe.i_2.z(path, ':') ? path.length() : 0;
        }
        if (prefixLength > 0) {
            return imageCacheDir;
        }
        String base = file.toString();
        // A separator goes between base and name only for a non-empty base for which pe.i_2.z does
        // not hold. An empty base yields plain image_cache.
        if (base.length() != 0 && !pe.i_2.z(base, separatorChar)) {
            return new File(base + separatorChar + imageCacheDir);
        }
        return new File(base + imageCacheDir);
    }
}
