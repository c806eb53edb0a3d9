// Stand-in for Compose's SemanticsPropertyReceiver under another name: the semantics properties a block sets, by name.
package properties;

public interface PropertyReceiver {

    void set(String name, Object value);
}
