// Compose stand-in: material3 ButtonDefaults under the name material.ButtonColorDefaults (content padding and button colours).
package material;

public final class ButtonColorDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final layout.Paddings defaultPadding = new layout.Paddings(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, default): an unspecified colour takes its default (transparent container, the scheme's primary content, the same at 38%). */
    public static ButtonColorSet textButtonColors(long container, long content, long disabledContainer,
            long disabledContent, L0.o_2 composer, int defaults) {
        long unspecified = e1.q_2.g;
        if (container == unspecified) container = e1.q_2.f;
        if (content == unspecified) content = ((H0.z_2) ((L0.t_2) composer).j(H0.A_2.a)).a;
        if (disabledContainer == unspecified) disabledContainer = e1.q_2.f;
        if (disabledContent == unspecified) disabledContent = e1.q_2.c(content, 0.38F);
        return new ButtonColorSet(container, content, disabledContainer, disabledContent);
    }
}
