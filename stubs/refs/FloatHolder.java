// kotlin.jvm.internal.Ref's float holder (a captured local that lambdas change) under the name refs.FloatHolder.
package refs;

public final class FloatHolder {
    public float value;
}
