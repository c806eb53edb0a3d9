// Glance (app-widget) stand-in: the widget modifier type that a widget layout takes (no measuring here).
package b3;

public interface l_2 {
}
