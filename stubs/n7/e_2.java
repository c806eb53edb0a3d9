// Stand-in name for Material Components' CutCornerTreatment: hands on to the real class (a 90 degree corner; first the interpolation, second the cut's size).
package n7;

import com.google.android.material.shape.CutCornerTreatment;

public final class e_2 extends app.codec.StylePreferences {
    private final CutCornerTreatment treatment = new CutCornerTreatment();

    @Override
    public void applyCornerRadius(y target, float first, float second) {
        treatment.getCornerPath(target, 90f, first, second);
    }
}
