// Stand-in: kotlin-reflect's DeserializedMemberScope under its short name; b is its deserialization context (protected in kotlin-reflect), whose a is the components (Zd.i_2).
package be;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public abstract class p_2 extends DeserializedMemberScope {
    public final Context b;

    protected p_2(DeserializationContext c, List<ProtoBuf.Function> functionList, List<ProtoBuf.Property> propertyList, List<ProtoBuf.TypeAlias> typeAliasList, Function0<? extends Collection<Name>> classNames) {
        super(c, functionList, propertyList, typeAliasList, classNames);
        this.b = new Context(getC());
    }

    /** The deserialization context as the code reads it: a is its components. */
    public static final class Context {
        public final Object a;

        Context(DeserializationContext c) {
            this.a = new Zd.i_2(c.getComponents());
        }
    }
}
