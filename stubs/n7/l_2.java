// Stand-in name for Material Components' RoundedCornerTreatment: hands on to the real class (a 90 degree corner; first the interpolation, second the radius).
package n7;

import com.google.android.material.shape.RoundedCornerTreatment;

public final class l_2 extends app.codec.StylePreferences {
    private final RoundedCornerTreatment treatment = new RoundedCornerTreatment();

    @Override
    public void applyCornerRadius(y target, float first, float second) {
        treatment.getCornerPath(target, 90f, first, second);
    }
}
