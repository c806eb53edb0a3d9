// kotlin-reflect's protobuf Internal under its short name Nd.r_2: a is EMPTY_BYTE_ARRAY.
package Nd;

public final class r_2 {
    public static final byte[] a = kotlin.reflect.jvm.internal.impl.protobuf.Internal.EMPTY_BYTE_ARRAY;
}
