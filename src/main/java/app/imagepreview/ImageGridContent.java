/*
 * Content lambda for a business screen. For a non-empty list it builds or reuses a PageRangeLambda
 * over the list, turns the stored index into a state through H_2.b, and passes that state, a
 * fill-size modifier and a ScreenLambda over the scope and list to B4_2.a. An empty list only
 * makes the a0 and p calls.
 */
package app.imagepreview;

import D6.B4_2;
import D6.j5_2;

import E6.x4_2;

import L0.t_2;

import app.compose.paging.PageRangeLambda;
import account.icon.select.ScreenLambda;

import androidx.compose.foundation.layout.FillElement;

import com.xiaojinzi.support.ktx.StringUtilsKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImageGridContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int index;
    public final CoroutineScope scope;

    public ImageGridContent(List list, int i, CoroutineScope coroutineScope) {
        this.items = list;
        this.index = i;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.b_2 baseComposable = (androidx.compose.foundation.layout.b_2) obj;
        ImagePreviewUseCaseDelegate viewModel = (ImagePreviewUseCaseDelegate) obj2;
        t_2 composeComponents = (t_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(baseComposable, "$this$BusinessContentView");
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        List list = this.items;
        if (!list.isEmpty()) {
            composeComponents.a0(-328821112);
            t_2 composer = composeComponents;
            int lastIndex = j5_2.f(list);
            // Runs only for a non-empty list, so j5_2.f is never given an empty list here.
            int coerceIn = x4_2.c(this.index, 0, lastIndex);
            boolean changed = composer.h(list);
            Object rememberedValue = composer.O();
            // A new PageRangeLambda is made and stored with l0 only when h(list) returns true or O
            // returns the L0.n_2.a sentinel; otherwise the object returned by O is reused.
            if (changed || rememberedValue == L0.n_2.a) {
                rememberedValue = new PageRangeLambda(3, list);
                composer.l0(rememberedValue);
            }
            i0.b_2 pagerState = app.tally.query.H_2.b(coerceIn, (Function0) rememberedValue, composer, 0, 2);
            FillElement patchCollections = androidx.compose.foundation.layout.c_2.c;
            int defaultFlag = StringUtilsKt.defaultFlag;
            B4_2.a(pagerState, patchCollections, null, null, 0, 0.0f, null, null, false, null, null, null,
                    T0.d_2.e(1641924368, new ScreenLambda(5, this.scope, list), composer), composer, 0, 16380);
        } else {
            composeComponents.a0(-330944178);
        }
        // Both branches reach this p(false) call after making their own a0 call.
        composeComponents.p(false);
        return Unit.INSTANCE;
    }
}
