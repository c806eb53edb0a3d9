// Stand-in: the when-mappings of kotlin-reflect's ProtoEnumFlags under their short name: the case number of each ProtoBuf visibility and member kind.
package Zd;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class w_2 {
    /** INTERNAL 1, PRIVATE 2, PRIVATE_TO_THIS 3, PROTECTED 4, PUBLIC 5, LOCAL 6. */
    public static final int[] $SwitchMap$Hd$h0_2 = new int[ProtoBuf.Visibility.values().length];
    /** DECLARATION 1, FAKE_OVERRIDE 2, DELEGATION 3, SYNTHESIZED 4. */
    public static final int[] $SwitchMap$Hd$B_2 = new int[ProtoBuf.MemberKind.values().length];

    static {
        $SwitchMap$Hd$h0_2[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
        $SwitchMap$Hd$h0_2[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
        $SwitchMap$Hd$h0_2[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$Hd$h0_2[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
        $SwitchMap$Hd$h0_2[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
        $SwitchMap$Hd$h0_2[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
        $SwitchMap$Hd$B_2[ProtoBuf.MemberKind.DECLARATION.ordinal()] = 1;
        $SwitchMap$Hd$B_2[ProtoBuf.MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
        $SwitchMap$Hd$B_2[ProtoBuf.MemberKind.DELEGATION.ordinal()] = 3;
        $SwitchMap$Hd$B_2[ProtoBuf.MemberKind.SYNTHESIZED.ordinal()] = 4;
    }

    private w_2() {
    }
}
