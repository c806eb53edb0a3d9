// Compose stand-in: Updater.set's body for the compound key hash under the name app.compose.node.CompositeKeyHashes (app.path.ComposeNodeUpdater does the work).
package app.compose.node;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashes {
    public static void update(int hash, Object composer, int value, Function2 setter) {
        app.path.ComposeNodeUpdater.update(hash, (L0.t_2) composer, value, setter);
    }
}
