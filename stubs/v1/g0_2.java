// Compose stand-in: NodeCoordinator's companion (short name v1.g0_2): the one graphics layer scope that layer blocks are run in (z0).
package v1;

public final class g0_2 {
    public static final e1.ReusableGraphicsLayerScope z0 = new e1.ReusableGraphicsLayerScope();

    private g0_2() {
    }
}
