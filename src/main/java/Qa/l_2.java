// The app's own merged lambda app.tally.ui.IconSlotLambda under the short name CategoryComposables creates it by (kinds 15, 17 to 28).
package Qa;

import app.tally.ui.IconSlotLambda;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    public final IconSlotLambda lambda;

    public l_2(final int variant) {
        this.lambda = new IconSlotLambda(variant);
    }

    public l_2(final int ignored, final int variant) {
        this.lambda = new IconSlotLambda(ignored, variant);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        return this.lambda.invoke(p0, p1);
    }
}
