// Kotlin's empty list under the name app.collections.EmptyLists: INSTANCE and empty are the real kotlin.collections.EmptyList.INSTANCE.
package app.collections;

import java.util.List;

public class EmptyLists {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List empty = INSTANCE;

    protected EmptyLists() {
    }
}
