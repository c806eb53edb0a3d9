// Glance/DataStore stand-in: the owner of GlanceAppWidgetManager's preferences store (short name Q2.b_2): the file lambda (TaskRunner kind 5) is made with it but keeps none of it; no member of it is called.
package Q2;

public class b_2 {
}
