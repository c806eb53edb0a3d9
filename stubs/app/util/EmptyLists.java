// Kotlin's empty list under the name app.util.EmptyLists: the same as app.collections.EmptyLists.
package app.util;

public final class EmptyLists extends app.collections.EmptyLists {
    private EmptyLists() {
    }
}
