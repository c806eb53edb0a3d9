// Compose stand-in: ComposeUiNode.Companion under the name node.ComposeNodeCompanion (its node factory and setters are node.ComposeNodeInfo's).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
