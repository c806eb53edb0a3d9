// Compose stand-in: FlowRowScope (short name d0.L_2): the receiver of FlowRow's content, a RowScope.
package d0;

public interface L_2 extends RowScope {
}
