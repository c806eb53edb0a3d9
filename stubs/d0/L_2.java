// Compose stand-in: FlowRowScope (short name): the scope a FlowRow's content runs in, a RowScope.
package d0;

public interface L_2 extends RowScope {
    /** The one scope every FlowRow's content gets (also under its name app.ui.box.FlowRowScope). */
    L_2 INSTANCE = new app.ui.box.FlowRowScope() {
    };
}
