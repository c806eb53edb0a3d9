// Compose stand-in: Updater.set for the compound key hash under the name hashing.HashApply (app.path.ComposeNodeUpdater does it).
package hashing;

public final class HashApply {
    private HashApply() {
    }

    public static void apply(int hash, L0.t_2 composer, int value, nodes.NodeSetter setter) {
        app.path.ComposeNodeUpdater.update(hash, composer, value, setter);
    }
}
