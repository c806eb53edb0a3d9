// Stand-in: kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality under its short name; equals hands on to the renamed c.
package ee;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;

public interface c_2 extends KotlinTypeChecker.TypeConstructorEquality {
    /** equals(a, b). */
    boolean c(TypeConstructor a, TypeConstructor b);

    @Override
    default boolean equals(TypeConstructor a, TypeConstructor b) {
        return c(a, b);
    }
}
