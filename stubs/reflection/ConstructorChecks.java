// Gson's instantiability check (ConstructorConstructor.checkInstantiable, package-private there) under the name reflection.ConstructorChecks.
package reflection;

import java.lang.reflect.Modifier;

public final class ConstructorChecks {

    /**
     * Null when {@code clazz} can be instantiated, else why not (an interface or an abstract class).
     */
    public static String checkInstantiable(Class<?> clazz) {
        int modifiers = clazz.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Interface name: " + clazz.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Class name: " + clazz.getName();
        }
        return null;
    }
}
