// Kotlin's empty list under the name app.lang.collections.EmptyLists: the same as app.collections.EmptyLists.
package app.lang.collections;

public final class EmptyLists extends app.collections.EmptyLists {
    private EmptyLists() {
    }
}
