// Compose stand-in: PaddingValues with four sides, in dp, under the name layout.Paddings (ButtonDefaults' content padding).
package layout;

public class Paddings implements d0.PaddingValues {
    public final float start, top, end, bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
