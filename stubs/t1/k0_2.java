// Compose stand-in: SubcomposeLayoutState (short name t1.k0_2); no member of it is called.
package t1;

public class k0_2 {
}
