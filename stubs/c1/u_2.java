// Compose stand-in: a focus modifier node (short name), named once in the first commit, by the block that runs its J0; the stand-in keeps no focus state on nodes (the composition's focus owner is c1.k), so J0 has nothing to update.
package c1;

public class u_2 {
    public void J0() {
    }
}
