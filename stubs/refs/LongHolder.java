// kotlin.jvm.internal.Ref's long holder (a captured local that lambdas change) under the name refs.LongHolder.
package refs;

public final class LongHolder {
    public long value;
}
