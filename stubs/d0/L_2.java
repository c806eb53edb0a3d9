// Compose stand-in: FlowRowScope (short name): the scope a FlowRow's content runs in, a RowScope.
package d0;

public interface L_2 extends RowScope {
    /** The one scope every FlowRow's content gets. */
    L_2 INSTANCE = new L_2() {
    };
}
