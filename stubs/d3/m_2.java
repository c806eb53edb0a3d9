// Glance stand-in: AppWidgetSession (short name d3.m_2): i its glanceState, the state the widget's content reads so that a change of it composes the content again.
package d3;

public class m_2 {
    public final L0.StateImpl i = new L0.StateImpl(null, true);
}
