/*
 * Composable entry points for app theming and an image preview screen. themedContent picks light
 * or dark from the system Configuration and the theme service's stored index, then wraps content
 * in the surface of the theme the service names. confirmDialogHost resolves an
 * ImagePreviewUseCaseDelegate view model from the current ViewModelStoreOwner and collects its
 * view state and dialog model. It then starts a load effect, draws the image grid inside a box,
 * and adds a confirm dialog whenever a dialog model is present. dialogHostPreview forwards to
 * confirmDialogHost with its change bits moved into place. Each function registers a restart
 * object that holds its own arguments.
 */
package app.codec;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.path.ComposeNodeUpdater;
import app.tally.router.AppLocator;
import app.theme.color.ColorTokens;
import app.theme.color.ThemeColors;
import app.theme.blue.BlueTheme;
import app.theme.custom.CustomTheme;
import app.theme.olive.OliveTheme;
import app.theme.red.RedTheme;
import app.theme.yellow.YellowTheme;
import app.themehost.ThemeContentRestart;
import app.ui.confirm.SettingsStore;
import app.ui.template.ComposableSlots;
import app.talnobex.coroutine.ActionDispatcher;
import app.ai.bill.AnimatedVisibilityContent;
import app.camera.task.SchemeUtils;
import app.imagelist.ImageListRestart;
import app.imagepreview.ImageGridContent;
import app.preview.PreviewLoadEffect;
import app.preview.PreviewScreenRestart;
import app.imagepreview.ImagePreviewUseCaseDelegate;
import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemedScreens {
    public static final void themedContent(boolean isDark, kotlin.jvm.functions.Function2 content, L0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(-1365218571);
        // dirty always has bit 2 set. The call that takes dirty & 1 and the test (dirty & 0x13) !=
        // 18 decides between running the body and only calling U().
        int dirty = changed | 2;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.W();
            // If the low bit of changed is set and A() is false, U() runs and isDark stays as
            // passed. Otherwise isDark is overwritten from the configuration, and that new value
            // is what the restart object keeps.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
            } else if ((((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                isDark = true;
            } else {
                isDark = false;
            }
            composerImpl.q();
            // The stored theme index sets the mode: 1 forces light, 2 forces dark, and any other
            // number follows isDark. A null index leaves useDark null.
            L0.b1_2 themeIndexState = L0.c_2.k(AppLocator.themeService().getThemeIndexStateOb(), null, null, composerImpl, 48, 2);
            Integer themeIndex = (Integer) themeIndexState.getValue();
            Boolean useDark;
            if (themeIndex != null) {
                switch (themeIndex.intValue()) {
                    case 1:
                        useDark = false;
                        break;
                    case 2:
                        useDark = true;
                        break;
                    default:
                        useDark = isDark;
                        break;
                }
            } else {
                useDark = null;
            }
            L0.b1_2 themeNameState = L0.c_2.k(AppLocator.themeService().getThemeNameState(), null, null, composerImpl, 48, 2);
            // While no index is stored, the box gets a solid background chosen by isDark. Once an
            // index exists, it uses the plain fill modifier.
            boolean hasThemeIndex = ((Integer) themeIndexState.getValue()) != null;
            X0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            X0.r_2 modifier = hasThemeIndex ? fillModifier : androidx.compose.foundation.a_2.b(fillModifier, isDark ? ColorTokens.successOnGreen : ColorTokens.darkPrimary, e1.m_2.a);
            int supportConstant = com.xiaojinzi.support.ktx.c_2.a;
            // The enclosing box node is emitted with this measure policy, the current local map,
            // the materialized modifier and the composite key hash.
            t1.N_2 measurePolicy = d0.o_2.d(X0.d_2.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T_3);
            L0.q0_2 localMap = composerImpl.l();
            X0.r_2 materializedModifier = X0.a_2.c(composerImpl, modifier);
            v1.k.i0.getClass();
            v1.i_2 nodeFactory = v1.j.b;
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
            L0.c_2.y(composerImpl, v1.j.e, localMap);
            v1.h_2 setKeyHash = v1.j.g;
            // The key-hash setter runs only on the S_3 path or when the value read from O differs
            // from compositeKeyHash, so an unchanged hash is not applied again.
            if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), compositeKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
            // When useDark is null, no theme surface is emitted and content is never called, so
            // the box stays empty while the index is null.
            if (useDark == null) {
                composerImpl.a0(-1198037759);
            } else {
                composerImpl.a0(-1198037758);
                String themeName = (String) themeNameState.getValue();
                // KleinBlue, TitianRed, ChinaRed, Custom1 and SchenbrunnYellow each get their own
                // surface. FollowSystem uses OliveTheme's system surface. OliveGreen, any unknown
                // name and a null name all use OliveTheme.ThemedSurface.
                if (themeName != null) {
                    switch (themeName) {
                        case "KleinBlue":
                            composerImpl.a0(1943357935);
                            BlueTheme.ThemedSurface(useDark, content, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        case "TitianRed":
                            composerImpl.a0(1943369519);
                            RedTheme.ThemedSurface(useDark, content, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        case "ChinaRed":
                            composerImpl.a0(1943352398);
                            ThemeColors.ThemedSurface(useDark, content, (app.ui.runtime.Composer2) composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        case "FollowSystem":
                            composerImpl.a0(1943380599);
                            OliveTheme.SystemThemedSurface(useDark, content, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        case "Custom1":
                            composerImpl.a0(1943374989);
                            CustomTheme.ThemedSurface(useDark, content, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        case "SchenbrunnYellow":
                            composerImpl.a0(1943363734);
                            YellowTheme.ThemedSurface(useDark, content, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        case "OliveGreen":
                            composerImpl.a0(1943386448);
                            OliveTheme.ThemedSurface(useDark, content, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        // Unknown names use the same group marker and surface as the null-name
                        // branch below, so the two render the same way.
                        default:
                            composerImpl.a0(1943391504);
                            OliveTheme.ThemedSurface(useDark, content, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                    }
                } else {
                    composerImpl.a0(1943391504);
                    OliveTheme.ThemedSurface(useDark, content, composerImpl, 48);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        // A non-null scope receives a ThemeContentRestart built from isDark, content and the
        // incoming changed value rather than dirty.
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ThemeContentRestart(isDark, content, changed);
        }
    }

    /**
     * skipAnimation is only used when the body is skipped. When the body runs, animationSkipped is
     * set to FALSE, and that value seeds the overlay state and goes into the restart object.
     */
    public static final void confirmDialogHost(Boolean skipAnimation, List list, int index, L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(-965211332);
        int dirty = changed | 6;
        // Bits 0x30 (list) and 0x180 (index) are filled from h(list) and d(index) only when the
        // caller left them zero; dialogHostPreview already supplies them.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(index) ? 256 : 128;
        }
        Boolean animationSkipped;
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            animationSkipped = Boolean.FALSE;
            // Every remembered value here follows one pattern. The slot read from O is compared
            // with the empty marker L0.n_2.a, and only on a match is a new value built and passed
            // to l0. Here that value is a coroutine scope from L0.c_2.l.
            Object scopeSlot = composerImpl.O();
            L0.X_2 empty = L0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = L0.c_2.l(composerImpl);
                composerImpl.l0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            L0.c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(localContext);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            X0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, e1.q_2.c(e1.q_2.b, 0.9F), e1.m_2.a);
            int supportConstant = com.xiaojinzi.support.ktx.c_2.a;
            // The grid content captures list, index and the remembered coroutine scope, and is
            // built before the view model is resolved.
            T0.c_2 gridContent = T0.d_2.e(-457318156, new ImageGridContent(list, index, coroutineScope), composerImpl);
            X0.i_2 contentAlignment = X0.d_2.e;
            boolean showImmediately = animationSkipped;
            Context viewModelContext = (Context) composerImpl.j(localContext);
            // Resolving the view model needs a ViewModelStoreOwner from composition, and without
            // one this throws IllegalStateException. An owner with a default factory supplies its
            // own creation extras; any other owner gets CreationExtras.Empty.
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model is looked up by the ImagePreviewUseCaseDelegate class through the
            // owner and extras above.
            ViewModel viewModel = ViewModelResolver.resolve(Tc.w_2.a.b(ImagePreviewUseCaseDelegate.class), owner, extras, composerImpl);
            BusinessUseCase$ViewState viewState;
            // Only a ViewModelContract has a state holder, which is collected with STATE_INIT as
            // its starting value. Any other view model is treated as STATE_SUCCESS at once.
            if (viewModel instanceof ViewModelContract) {
                composerImpl.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT,
                        null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824166296);
                composerImpl.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel dialogModel;
            // A ConfirmDialog's dispatcher is collected with null as its starting value; any other
            // view model never yields a dialog model, so no dialog appears.
            if (viewModel instanceof ConfirmDialog) {
                composerImpl.a0(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(), null, null, composerImpl, 48, 2)
                        .getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824438011);
                composerImpl.p(false);
                dialogModel = null;
            }
            // The overlay state is created once from animationSkipped, which is FALSE on this
            // path, and is kept across recompositions. The overlay slot is drawn only when
            // SettingsStore.readFlag reports it set.
            Object overlaySlot = composerImpl.O();
            if (overlaySlot == empty) {
                overlaySlot = L0.c_2.t(animationSkipped);
                composerImpl.l0(overlaySlot);
            }
            L0.c0_2 overlayState = (L0.c0_2) overlaySlot;
            if (SettingsStore.readFlag(overlayState)) {
                composerImpl.a0(824567963);
                ComposableSlots.overlay.invoke(composerImpl, 0);
            } else {
                composerImpl.a0(812900183);
            }
            composerImpl.p(false);
            // The PreviewLoadEffect is rebuilt only when h reports a change in viewModel or
            // viewModelContext, or when the slot is still empty. It also receives overlayState.
            boolean keysChanged = composerImpl.h(viewModel) | composerImpl.h(viewModelContext);
            Object effectSlot = composerImpl.O();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new PreviewLoadEffect(viewModel, viewModelContext, overlayState, null);
                composerImpl.l0(effectSlot);
            }
            L0.c_2.f(composerImpl, (Sc.n_2) effectSlot, Ec.v_2.a);
            // The outer box uses contentAlignment and the background modifier, and its node goes
            // through the same emit and setter steps as in themedContent.
            t1.N_2 measurePolicy = d0.o_2.d(contentAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T_3);
            L0.q0_2 localMap = composerImpl.l();
            X0.r_2 materializedModifier = X0.a_2.c(composerImpl, backgroundModifier);
            v1.k.i0.getClass();
            v1.i_2 nodeFactory = v1.j.b;
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocalMap = v1.j.e;
            L0.c_2.y(composerImpl, setLocalMap, localMap);
            v1.h_2 setKeyHash = v1.j.g;
            if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), compositeKeyHash)) {
                ComposeNodeUpdater.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composerImpl, setModifier, materializedModifier);
            if (showImmediately) {
                composerImpl.a0(679478638);
                int stateOrdinal = viewState.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                switch (stateOrdinal) {
                    case 0:
                    case 1:
                        composerImpl.a0(679581992);
                        ComposableSlots.loading.d(boxScope, composerImpl, 6);
                        composerImpl.p(false);
                        break;
                    case 2:
                        composerImpl.a0(679737736);
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object retrySlot = composerImpl.O();
                        if (viewModelChanged || retrySlot == empty) {
                            retrySlot = new ActionDispatcher(viewModel, 23);
                            composerImpl.l0(retrySlot);
                        }
                        X0.r_2 clickModifier = ClickModifiers.clickable(fillModifier, (Sc.a_2) retrySlot, 7);
                        t1.N_2 errorMeasurePolicy = d0.o_2.d(contentAlignment, false);
                        int errorKeyHash = Long.hashCode(composerImpl.T_3);
                        L0.q0_2 errorLocalMap = composerImpl.l();
                        X0.r_2 errorModifier = X0.a_2.c(composerImpl, clickModifier);
                        composerImpl.e0();
                        if (composerImpl.S_3) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        L0.c_2.y(composerImpl, setMeasurePolicy, errorMeasurePolicy);
                        L0.c_2.y(composerImpl, setLocalMap, errorLocalMap);
                        if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), errorKeyHash)) {
                            ComposeNodeUpdater.applyKeyHash(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
                        }
                        L0.c_2.y(composerImpl, setModifier, errorModifier);
                        ComposableSlots.error.d(boxScope, composerImpl, 6);
                        composerImpl.p(true);
                        composerImpl.p(false);
                        break;
                    case 3:
                        composerImpl.a0(680281290);
                        gridContent.o(boxScope, viewModel, composerImpl, 390);
                        composerImpl.p(false);
                        break;
                    default:
                        throw SchemeUtils.invalidBranch(composerImpl, -1779196228, false);
                }
                composerImpl.p(false);
            } else {
                // The grid content and the view model are wrapped in AnimatedVisibilityContent and
                // passed to the androidx.compose.animation call, with true as its first argument.
                composerImpl.a0(680366292);
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new AnimatedVisibilityContent(gridContent, viewModel, 7), composerImpl), composerImpl, 200070, 18);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The confirm dialog is drawn only while dialogModel is non-null, using its title,
            // content, negative and positive texts.
            if (dialogModel == null) {
                composerImpl.a0(826601593);
            } else {
                composerImpl.a0(826601594);
                StringItemDto title = dialogModel.getTitle();
                StringItemDto content = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                // Both callbacks are ActionDispatcher instances for the same view model, with
                // codes 24 and 25. Each one is cached and rebuilt only when h reports a change in
                // viewModel.
                boolean negativeKeyChanged = composerImpl.h(viewModel);
                Object negativeSlot = composerImpl.O();
                if (negativeKeyChanged || negativeSlot == empty) {
                    negativeSlot = new ActionDispatcher(viewModel, 24);
                    composerImpl.l0(negativeSlot);
                }
                boolean positiveKeyChanged = composerImpl.h(viewModel);
                Object positiveSlot = composerImpl.O();
                if (positiveKeyChanged || positiveSlot == empty) {
                    positiveSlot = new ActionDispatcher(viewModel, 25);
                    composerImpl.l0(positiveSlot);
                }
                // The callbacks follow the four texts, with the one built with 24 before the one
                // built with 25.
                ComposableSlots.confirmDialog.t(title, content, negative, positive, negativeSlot, positiveSlot, composerImpl, 0);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
            animationSkipped = skipAnimation;
        }
        // The restart object keeps animationSkipped, which is FALSE after a run and skipAnimation
        // after a skip, along with list, index and the original changed.
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PreviewScreenRestart(animationSkipped, list, index, changed);
        }
    }

    public static final void dialogHostPreview(List list, int index, L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(-511577910);
        // dirty takes 4 or 2 from h(list) and 32 or 16 from d(index), ORed with the caller's
        // changed bits.
        int dirty = (composerImpl.h(list) ? 4 : 2) | changed | (composerImpl.d(index) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting left by 3 and masking with 0x3f0 moves those bits to the 0x30 and 0x180
            // slots that confirmDialogHost reads. For example, dirty 36 (4 | 32) becomes 288,
            // which sets 0x20 and 0x100. skipAnimation is passed as null.
            confirmDialogHost(null, list, index, composerImpl, dirty << 3 & 0x3f0);
        } else {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart keeps list, index and the incoming changed value, not dirty.
            scope.d = new ImageListRestart(list, index, changed);
        }
    }

    /** themedContent under the name the previews call it by. */
    public static final void themed(boolean isDark, kotlin.jvm.functions.Function2 content, L0.o_2 composer, int changed) {
        themedContent(isDark, content, composer, changed);
    }
}
