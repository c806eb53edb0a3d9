// kotlin-reflect's lazily computed value (ReflectProperties' soft value) under its short name: invoke gives the value.
package reflection;

public interface LazyTypeValue extends kotlin.jvm.functions.Function0<Object> {
}
