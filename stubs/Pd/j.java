// Stand-in: kotlin-reflect's OverridingUtil under its short name, made with a type constructor equality; m is isOverridableBy, whose result b() is the shrunk app's int (1 OVERRIDABLE, 2 INCOMPATIBLE, 3 CONFLICT).
package Pd;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class j {
    private final OverridingUtil util;

    public j(KotlinTypeChecker.TypeConstructorEquality equality) {
        this.util = OverridingUtil.create(KotlinTypeRefiner.Default.INSTANCE, equality);
    }

    /** isOverridableBy(superDescriptor, subDescriptor, subClassDescriptor, checkReturnType). */
    public Info m(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor, ClassDescriptor subClassDescriptor, boolean checkReturnType) {
        return new Info(util.isOverridableBy(superDescriptor, subDescriptor, subClassDescriptor, checkReturnType));
    }

    /** OverrideCompatibilityInfo. */
    public static final class Info {
        private final OverridingUtil.OverrideCompatibilityInfo info;

        Info(OverridingUtil.OverrideCompatibilityInfo info) {
            this.info = info;
        }

        /** getResult(), as its ordinal + 1. */
        public int b() {
            return info.getResult().ordinal() + 1;
        }
    }
}
