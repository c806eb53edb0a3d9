// Compose stand-in: material3 ButtonDefaults under the name app.ui.button.ButtonStyles (the button's content padding and colours).
package app.ui.button;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding. */
    public static final layout.Paddings contentPadding = material.ButtonColorDefaults.defaultPadding;

    /** buttonColors(containerColor, composer, default): a defaulted container is the scheme's primary, the content its onPrimary, disabled ones the same at 12% and 38%. */
    public static material.ButtonColorSet colors(long container, L0.o_2 composer, int defaults) {
        H0.z_2 scheme = (H0.z_2) ((L0.t_2) composer).j(H0.A_2.a);
        if ((defaults & 1) != 0) container = scheme.a;
        long content = scheme.b;
        return new material.ButtonColorSet(container, content, e1.q_2.c(container, 0.12F), e1.q_2.c(content, 0.38F));
    }
}
