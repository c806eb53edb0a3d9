package app.preview;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import L0.c0_2;

import Sc.n_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;


import app.dialog.ControllerEffects;
import app.imagepreview.BooleanStateCollector;
import app.imagepreview.ImageSelectionCollector;
import app.imagepreview.ImageViewerContextEffect;

/**
 * The image preview host's effect: wires its view model's finish, loading and content flows to the
 * image preview's handlers (the context is handed on, the overlay flag is written, the tip is
 * shown), each collected in the scope this effect receives.
 */
public final class PreviewLoadEffect extends i_2 implements n_2 {
    public final ViewModel viewModel;
    public final Context context;
    public final c0_2 overlayState;
    public Object scope;

    public PreviewLoadEffect(ViewModel viewModel, Context context, c0_2 overlayState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PreviewLoadEffect effect = (PreviewLoadEffect) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        PreviewLoadEffect effect = new PreviewLoadEffect(this.viewModel, this.context, this.overlayState, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        W4_2.c(result);
        ControllerEffects.wire(this.viewModel, coroutineScope, new ImageViewerContextEffect(this.context, null), new BooleanStateCollector(this.overlayState, null), new ImageSelectionCollector(2, null));
        return v_2.a;
    }
}
