// Stand-in: Glance's GlanceAppWidget (the widget that an app-widget receiver renders) under the name widget.StateDelegate; the receiver only names the type.
package widget;

public abstract class StateDelegate {
}
