// Compose stand-in: FlowRowScope (short name): the receiver of a FlowRow's content.
package d0;

public interface L_2 {
}
