package app.locator;

import java.util.ArrayList;
import java.util.List;

/**
 * The objects that one source provides, looked up by type: find gives the first that is an
 * instance of the class, has tells whether there is one.
 */
public final class ServiceLocator {
    public final List<Object> entries;

    public ServiceLocator(List<?> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public final Object find(Class<?> type) {
        for (Object entry : this.entries) {
            if (type.isInstance(entry)) {
                return entry;
            }
        }
        return null;
    }

    public final boolean has(Class<?> type) {
        return find(type) != null;
    }
}
