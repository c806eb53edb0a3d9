// Compose stand-in: PathNode.Close (short name); c is the instance.
package j1;

public final class j extends PathNode {
    public static final j c = new j();

    private j() {
        super("Z");
    }
}
