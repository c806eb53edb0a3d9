// Kotlin's empty list under the name app.collections.EmptyListValue (a thin subtype of EmptyLists).
package app.collections;

public final class EmptyListValue extends EmptyLists {
    private EmptyListValue() {
    }
}
