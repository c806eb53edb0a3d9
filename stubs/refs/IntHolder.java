// kotlin.jvm.internal.Ref's int holder (a captured local that lambdas change) under the name refs.IntHolder.
package refs;

public final class IntHolder {
    public int value;
}
