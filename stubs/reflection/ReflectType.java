// kotlin-reflect's KTypeImpl under its short name: the supplier of the type's Java type (null when it has none).
package reflection;

public final class ReflectType {
    public final LazyTypeValue javaTypeSupplier;

    public ReflectType(LazyTypeValue javaTypeSupplier) {
        this.javaTypeSupplier = javaTypeSupplier;
    }
}
