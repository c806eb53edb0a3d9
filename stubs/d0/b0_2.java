// Compose stand-in: PaddingValues with four sides under its short name d0.b0_2 (ButtonDefaults' content padding).
package d0;

public class b0_2 extends layout.Paddings {
    public b0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
