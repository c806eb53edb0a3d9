/*
 * Turns NameResolver indices from Kotlin metadata into name objects: a ClassId from the qualified
 * class name and local flag at one index, and a Name from the string at an index.
 */
package app.datepicker.content;

public abstract class CursorUtils {

    public static final kotlin.reflect.jvm.internal.impl.name.ClassId readPair(kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver resolver, int firstIndex) {
        return kotlin.reflect.jvm.internal.impl.name.ClassId.Companion.fromString(resolver.getQualifiedClassName(firstIndex), resolver.isLocalClassName(firstIndex));
    }

    public static final kotlin.reflect.jvm.internal.impl.name.Name readString(kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver resolver, int index) {
        return kotlin.reflect.jvm.internal.impl.name.Name.guessByFirstCharacter(resolver.getString(index));
    }
}
