// Glance stand-in: GlanceAppWidgetManager (short name Q2.b_2): the manager whose data store file is named after it; no member of it is called.
package Q2;

public class b_2 {
}
