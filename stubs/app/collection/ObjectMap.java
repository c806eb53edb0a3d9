// Compose stand-in: MutableScatterMap under the name app.collection.ObjectMap (a hash map).
package app.collection;

public class ObjectMap extends java.util.HashMap<Object, Object> {
}
