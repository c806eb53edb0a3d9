// Compose stand-in: Arrangement.HorizontalOrVertical under the name arrange.SpacedArrangement (d0.i_2 is one).
package arrange;

public interface SpacedArrangement {
}
