// Glance (app-widget) stand-in: the applier of a widget composition; this UI stand-in's composer has none, so a widget layout run in it fails as Compose's does.
package b3;

public abstract class a_2 {
}
