// Compose stand-in: material3 ButtonDefaults under its short name H0.c_2: content padding and buttonColors.
package H0;

public final class c_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final d0.b0_2 a = new d0.b0_2(24, 8, 24, 8);

    /** ButtonDefaults.MinWidth and MinHeight (dp). */
    public static final float c = 58, d = 40;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, default mask): a defaulted disabled colour is the content colour at 12% (container) and 38% (content). */
    public static b_2 b(long container, long content, long disabledContainer, long disabledContent, L0.o_2 composer, int defaults) {
        if ((defaults & 4) != 0) disabledContainer = e1.q_2.c(content, 0.12F);
        if ((defaults & 8) != 0) disabledContent = e1.q_2.c(content, 0.38F);
        return new b_2(container, content, disabledContainer, disabledContent);
    }
}
