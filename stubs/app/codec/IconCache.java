// Compose stand-in: the lazily built Icons.Filled.Close vector, kept once built, under the name app.codec.IconCache.cached.
package app.codec;

public final class IconCache {
    public static app.graphics.ImageVector cached;
}
