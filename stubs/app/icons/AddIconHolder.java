// Compose stand-in: the lazily built Icons.Filled.Add vector, kept once built, under the name app.icons.AddIconHolder.cached.
package app.icons;

public final class AddIconHolder {
    public static app.graphics.ImageVector cached;
}
