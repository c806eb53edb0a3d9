// Compose stand-in: MutableObjectIntMap (short name S.C_2): an int by key.
package S;

public final class C_2 extends java.util.HashMap<Object, Integer> {
}
