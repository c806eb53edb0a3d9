// Compose stand-in: SaveableStateHolderImpl under the name app.saveable.SaveableStateHolder: the saved states by key and the registries of the keys being shown.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateHolder {
    public final Map<Object, Map<String, Object>> savedStates = new LinkedHashMap<>();
    public final app.collection.ObjectMap registries = new app.collection.ObjectMap();
}
