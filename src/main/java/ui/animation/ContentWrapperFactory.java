/*
 * Stores the arguments for MotionHelper.content and forwards them, together with the composer
 * given to invoke, on every invocation. The flag argument is always the same fixed constant,
 * whatever the caller passed in, and the result is Unit.
 */
package ui.animation;

import app.codec.MotionHelper;

public final class ContentWrapperFactory implements Sc.n_2 {

    public final AnimationState state;

    public final SizeHolder sizeHolder;

    public final boolean clip;

    public final X0.r_2 modifier;

    public final Sc.k modifierBlock;

    public ContentWrapperFactory(X0.r_2 modifier, SizeHolder sizeHolder, AnimationState state, Sc.k modifierBlock, boolean clip, int i) {
        this.modifier = modifier;
        this.sizeHolder = sizeHolder;
        this.state = state;
        this.modifierBlock = modifierBlock;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object value, Object unused) {
        L0.o_2 composer = (L0.o_2) value;
        ((Integer) unused).getClass();
        MotionHelper.content(this.modifier, this.sizeHolder, this.state, this.modifierBlock, this.clip, composer, L0.c_2.B(24577));
        return Ec.v_2.a;
    }
}
