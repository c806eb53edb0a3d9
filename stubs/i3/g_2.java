// Glance (app-widget) stand-in: the scope a widget Column's content runs in.
package i3;

public final class g_2 implements scope.ColumnScope {
    public static final g_2 a = new g_2();
}
