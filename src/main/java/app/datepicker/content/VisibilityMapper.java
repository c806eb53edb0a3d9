/*
 * Maps protobuf Visibility and MemberKind values from Kotlin metadata to jd.p_2 constants and
 * small ints through the ordinal tables in Zd.w_2.
 */
package app.datepicker.content;

public abstract class VisibilityMapper {

    public static final kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility mapVisibility(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility visibility) {
        // A null visibility selects -1, which falls to the default, the same constant as PRIVATE.
        switch (visibility == null ? -1 : Zd.w_2.$SwitchMap$Hd$h0_2[visibility.ordinal()]) {
            case 1:
                // INTERNAL
                return jd.p_2.d;
            case 2:
                // PRIVATE
                return jd.p_2.a;
            case 3:
                // PRIVATE_TO_THIS
                return jd.p_2.b;
            case 4:
                // PROTECTED
                return jd.p_2.c;
            case 5:
                // PUBLIC
                return jd.p_2.e;
            case 6:
                // LOCAL
                return jd.p_2.f;
            default:
                // PRIVATE
                return jd.p_2.a;
        }
    }

    public static final int mapKind(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.MemberKind kind) {
        // Null, case 1 and any unmatched value give 1; cases 2 to 4 return their own number.
        switch (kind == null ? -1 : Zd.w_2.$SwitchMap$Hd$B_2[kind.ordinal()]) {
            case 1:
            default:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
        }
    }
}
