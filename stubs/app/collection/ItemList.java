// Compose stand-in: MutableObjectList under the name app.collection.ItemList (an array list).
package app.collection;

public class ItemList extends java.util.ArrayList<Object> {
}
