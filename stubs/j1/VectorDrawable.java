// Stand-in for Compose's ImageVector under the name j1.VectorDrawable: a vector image that a LocalImageItemDto may carry (no members are called).
package j1;

public final class VectorDrawable {
}
