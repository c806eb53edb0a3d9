/*
 * Draws a tally category screen in Jetpack Compose. CategoryScreen resolves a
 * CategorySelectDelegate view model, reads its view state and any confirm-dialog model, and shows
 * loading, error or success content inside a box, then a confirm dialog when a model exists.
 * CategoryItem draws one category row with a checkbox, the category name and, for non-child rows,
 * an options button. CategoryContainer wraps containerContent in a FractionContainer at 0.8. Every
 * function builds a bit mask of changed parameters, skips its body when nothing changed, and
 * finally stores a lambda holding its arguments on the returned scope so it can be run again.
 */
package app.tally.ui;

import app.business.compose.ComposeScreenContent;
import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;

import D6.A0;
import D6.p6_2;

import Ec.v_2;

import G1.L_2;

import H0.F0_2;
import H0.q1_2;
import H0.x1;
import H0.y;
import H0.y1;
import H0.z0;
import H0.z_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.n_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import app.path.ComposeNodeUpdater;

import Tc.w_2;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;

import d0.f0_2;
import d0.h0_2;

import t1.N_2;

import app.obmeza.ui.ComposeLambdaHolder;
import app.callback.CallbackLambda;
import app.camera.task.SchemeUtils;
import app.template.ComposableSlots;
import app.ui.confirm.SettingsStore;
import app.ui.container.FractionContainers;
import app.ui.context.ContextLambda;
import app.ui.items.ActionDispatcher;
import app.ui.spacer.Spacers;

/**
 * Holds the prebuilt content lambdas as static fields, plus the three composable functions that
 * use them.
 */
public abstract class TallyCategoryScreenKt {

    /**
     * Each slot pairs a fixed integer key with a lambda object; the fields are built once, in the
     * static block below.
     */
    public static final T0.c_2 firstIconSlot;
    public static final T0.c_2 secondIconSlot;
    public static final T0.c_2 thirdIconSlot;
    public static final T0.c_2 firstScreenContent;
    public static final T0.c_2 secondScreenContent;
    public static final T0.c_2 containerContent;

    static {
        // IconSlotLambda instances differ only by the index passed in (0, 1, 2); the
        // ComposeScreenContent ones use 25, 26 and 27.
        firstIconSlot = new T0.c_2(-1198046305, new IconSlotLambda(0), false);
        secondIconSlot = new T0.c_2(-1345732144, new IconSlotLambda(1), false);
        thirdIconSlot = new T0.c_2(692716378, new IconSlotLambda(2), false);
        firstScreenContent = new T0.c_2(1677733256, new ComposeScreenContent(25), false);
        secondScreenContent = new T0.c_2(-1794258191, new ComposeScreenContent(26), false);
        // Only containerContent is referenced in this file, by CategoryContainer.
        containerContent = new T0.c_2(1144618228, new ComposeScreenContent(27), false);
    }

    /**
     * The defaults bit 16 marks isChild as not supplied, which makes it false; changed carries
     * three bits per parameter from the caller, and the function adds its own comparison results.
     */
    public static final void CategoryItem(r_2 modifier, TallyCategoryDto categoryDto, boolean isSelected, boolean isShowOpt, boolean isChild, Sc.a_2 onSelectClick, Sc.a_2 onOptClick, o_2 composer, int changed, int defaults) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1243752252);
        // Collect which parameters changed since the last composition
        int dirty;
        // Slot 0 (modifier) ends up 4 when the comparison reports a difference and 2 otherwise;
        // the other parameters follow the same scheme, shifted three bits per parameter.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects which of the two comparisons is used for categoryDto.
            dirty |= ((changed & 64) == 0 ? composerImpl.f(categoryDto) : composerImpl.h(categoryDto)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(isShowOpt) ? 2048 : 1024;
        }
        // isChild is the fifth parameter, so its default flag is bit 16; when it is set, both of
        // its slot bits (8192 | 16384 = 24576) are forced on.
        int isChildDefault = defaults & 16;
        if (isChildDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(isChild) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(onSelectClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onOptClick) ? 1048576 : 524288;
        }
        // The second argument is false only when every slot holds exactly its "same" value: 2 + 16
        // + 128 + 1024 + 8192 + 65536 + 524288 = 599186. Otherwise the body runs.
        if (composerImpl.R(dirty & 1, (599187 & dirty) != 599186)) {
            if (isChildDefault != 0) {
                isChild = false;
            }
            X0.h_2 verticalAlignment = X0.d_2.k;
            h0_2 rowMeasurePolicy = f0_2.a(d0.i_2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T_3);
            q0_2 localMap = composerImpl.l();
            r_2 materializedModifier = X0.a_2.c(composerImpl, modifier);
            v1.k.i0.getClass();
            v1.i_2 factory = v1.j.b;
            // Emit the row layout node
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            L0.c_2.y(composerImpl, v1.j.f, rowMeasurePolicy);
            L0.c_2.y(composerImpl, v1.j.e, localMap);
            v1.h_2 setCompositeKeyHash = v1.j.g;
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), hashCode)) {
                ComposeNodeUpdater.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            L0.c_2.y(composerImpl, v1.j.d, materializedModifier);
            // Child rows emit one extra WidthSpacer ahead of the checkbox. The two branches use
            // different integer keys, and both are closed by the p(false) that follows.
            if (isChild) {
                composerImpl.a0(-187535301);
                Spacers.WidthSpacer(0, composerImpl, 0);
            } else {
                composerImpl.a0(-190411326);
            }
            composerImpl.p(false);
            // The z0 wrapper around onSelectClick is rebuilt only when that slot reads 131072 or
            // the stored value is the empty sentinel; otherwise the stored object is reused.
            boolean selectClickChanged = (196608 & dirty) == 131072;
            Object onCheckedChange = composerImpl.O();
            X_2 empty = n_2.a;
            if (selectClickChanged || onCheckedChange == empty) {
                onCheckedChange = new z0(1, onSelectClick);
                composerImpl.l0(onCheckedChange);
            }
            // dirty >> 6 & 14 moves isSelected's slot (bits 7 to 9) into the first slot of the
            // callee. For example, 256 >> 6 = 4, the "changed" value.
            y.a(isSelected, (Sc.k) onCheckedChange, null, false, null, composerImpl, dirty >> 6 & 14, 60);
            Spacers.WidthSpacer(0, composerImpl, 0);
            String name;
            if (categoryDto != null) {
                name = categoryDto.getName();
            } else {
                name = null;
            }
            // A null categoryDto or a null name both become an empty string, so the text call
            // never receives null.
            String text = name == null ? "" : name;
            L_2 textStyle = L_2.a(((x1) composerImpl.j(y1.a)).k, ((z_2) composerImpl.j(H0.A_2.a)).q, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            q1_2.b(text, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130046);
            // The weight is the constant 1.0, so this positive-weight check passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.d_2.c(composerImpl, new LayoutWeightElement(1.0F, true));
            // Only non-child rows get the options button; isShowOpt reaches its content through
            // TallyBodyContent.
            if (!isChild) {
                composerImpl.a0(-186971101);
                // The onOptClick slot spans bits 19 to 21, so 3670016 masks it and 1048576 is its
                // "changed" value; the CallbackLambda is rebuilt then or on the empty sentinel.
                boolean optClickChanged = (dirty & 3670016) == 1048576;
                Object onClick = composerImpl.O();
                if (optClickChanged || onClick == empty) {
                    onClick = new CallbackLambda(6, onOptClick);
                    composerImpl.l0(onClick);
                }
                F0_2.c((Sc.a_2) onClick, null, false, null, null, T0.d_2.e(1780746224, new TallyBodyContent(isShowOpt, 0), composerImpl), composerImpl, 1572864, 62);
            } else {
                composerImpl.a0(-190411326);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        // Stores every original argument, including the changed and defaults masks, in a
        // CategoryItemContent on the returned scope, so a later run repeats the call with the same
        // inputs.
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CategoryItemContent(modifier, categoryDto, isSelected, isShowOpt, isChild, onSelectClick, onOptClick, changed, defaults);
        }
    }

    /**
     * needInit picks between a state-driven switch and an always-visible animated wrapper around
     * the success content.
     */
    public static final void CategoryScreen(Boolean needInit, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(449422885);
        int dirty = changed | 6;
        Boolean needInitValue;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // A null needInit is read as false.
            needInitValue = needInit != null ? needInit : Boolean.FALSE;
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(localContext);
            r_2 modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F));
            int defaultFlag = StringUtilsKt.defaultFlag;
            // successContent is built once here and used by both the state switch and the animated
            // branch.
            T0.c_2 successContent = T0.d_2.e(-1341326401, new ContextLambda(context, 4), composerImpl);
            X0.i_2 contentAlignment = X0.d_2.e;
            boolean showState = needInitValue;
            Context effectContext = (Context) composerImpl.j(localContext);
            // A missing ViewModelStoreOwner is an error. The creation extras come from the owner's
            // default factory when it implements HasDefaultViewModelProviderFactory, and from
            // q3.a_2.b otherwise.
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            ViewModel viewModel = p6_2.b(w_2.a.b(CategorySelectDelegate.class), owner, extras, composerImpl);
            BusinessUseCase$ViewState viewState;
            // Only ViewModelContract models supply a changing state, starting at STATE_INIT; any
            // other model is treated as STATE_SUCCESS from the start.
            if (viewModel instanceof ViewModelContract) {
                composerImpl.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824166296);
                composerImpl.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // dialogModel stays null unless the view model is a ConfirmDialog, and then it is null
            // until its dispatcher yields a value.
            boolean isConfirmDialog = viewModel instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel dialogModel = null;
            if (isConfirmDialog) {
                composerImpl.a0(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(), null, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824438011);
                composerImpl.p(false);
            }
            // The Boolean holder starts false and is kept across runs. While
            // SettingsStore.readBoolean reports true the loading dialog is drawn; the same holder
            // is passed to LifecycleStateCoroutine.
            Object stateValue = composerImpl.O();
            X_2 empty = n_2.a;
            if (stateValue == empty) {
                stateValue = L0.c_2.t(Boolean.FALSE);
                composerImpl.l0(stateValue);
            }
            c0_2 state = (c0_2) stateValue;
            if (SettingsStore.readBoolean(state)) {
                composerImpl.a0(824567963);
                ComposableSlots.loadingDialog.invoke(composerImpl, 0);
            } else {
                composerImpl.a0(812900183);
            }
            composerImpl.p(false);
            // The non-short-circuit | makes both comparisons run every time. The coroutine object
            // is rebuilt when the view model or context changes, or on first run.
            boolean effectChanged = composerImpl.h(viewModel) | composerImpl.h(effectContext);
            Object effect = composerImpl.O();
            if (effectChanged || effect == empty) {
                effect = new LifecycleStateCoroutine(viewModel, effectContext, state, null);
                composerImpl.l0(effect);
            }
            L0.c_2.f(composerImpl, (Sc.n_2) effect, v_2.a);
            N_2 boxMeasurePolicy = d0.o_2.d(contentAlignment, false);
            int hashCode = Long.hashCode(composerImpl.T_3);
            q0_2 localMap = composerImpl.l();
            r_2 materializedModifier = X0.a_2.c(composerImpl, modifier);
            v1.k.i0.getClass();
            v1.i_2 factory = v1.j.b;
            // Emit the outer box layout node
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(factory);
            } else {
                composerImpl.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            v1.h_2 setLocalMap = v1.j.e;
            L0.c_2.y(composerImpl, setLocalMap, localMap);
            v1.h_2 setCompositeKeyHash = v1.j.g;
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), hashCode)) {
                ComposeNodeUpdater.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composerImpl, setModifier, materializedModifier);
            // With needInit true, ordinals 0 and 1 share the loading content, 2 draws the error
            // box and 3 the success content; any other value throws via SchemeUtils.b.
            if (showState) {
                composerImpl.a0(679478638);
                int ordinal = viewState.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                switch (ordinal) {
                    case 0:
                    case 1: {
                        composerImpl.a0(679581992);
                        ComposableSlots.loadingContent.d(boxScope, composerImpl, 6);
                        composerImpl.p(false);
                        break;
                    }
                    case 2: {
                        composerImpl.a0(679737736);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // onRetry wraps the view model as ActionDispatcher 23 and is rebuilt only
                        // when the view model changes; it goes into the error box's modifier
                        // together with fillMaxSize.
                        boolean retryChanged = composerImpl.h(viewModel);
                        Object onRetry = composerImpl.O();
                        if (retryChanged || onRetry == empty) {
                            onRetry = new ActionDispatcher(viewModel, 23);
                            composerImpl.l0(onRetry);
                        }
                        r_2 errorModifier = A0.c(fillMaxSize, (Sc.a_2) onRetry, 7);
                        N_2 errorMeasurePolicy = d0.o_2.d(contentAlignment, false);
                        int errorHashCode = Long.hashCode(composerImpl.T_3);
                        q0_2 errorLocalMap = composerImpl.l();
                        r_2 errorMaterialized = X0.a_2.c(composerImpl, errorModifier);
                        composerImpl.e0();
                        if (composerImpl.S_3) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.o0();
                        }
                        L0.c_2.y(composerImpl, setMeasurePolicy, errorMeasurePolicy);
                        L0.c_2.y(composerImpl, setLocalMap, errorLocalMap);
                        if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), errorHashCode)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(errorHashCode, composerImpl, errorHashCode, setCompositeKeyHash);
                        }
                        L0.c_2.y(composerImpl, setModifier, errorMaterialized);
                        ComposableSlots.errorContent.d(boxScope, composerImpl, 6);
                        // p(true) closes the inner error node and p(false) closes the case group,
                        // matching the single a0 call of this branch.
                        composerImpl.p(true);
                        composerImpl.p(false);
                        break;
                    }
                    case 3: {
                        composerImpl.a0(680281290);
                        successContent.o(boxScope, viewModel, composerImpl, 390);
                        composerImpl.p(false);
                        break;
                    }
                    default:
                        throw SchemeUtils.b(composerImpl, -1779196228, false);
                }
                composerImpl.p(false);
            } else {
                // With needInit false the state switch is skipped, so loading and error content
                // never appear; the success content is drawn through VisibilityContent, with true
                // as the first argument.
                composerImpl.a0(680366292);
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new VisibilityContent(successContent, viewModel, 12), composerImpl), composerImpl, 200070, 18);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The dialog is drawn only for a non-null model. Negative and positive actions are
            // ActionDispatcher 24 and 25 on the same view model, each rebuilt only when the view
            // model changes.
            if (dialogModel == null) {
                composerImpl.a0(826601593);
            } else {
                composerImpl.a0(826601594);
                StringItemDto title = dialogModel.getTitle();
                StringItemDto content = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                boolean negativeChanged = composerImpl.h(viewModel);
                Object onNegative = composerImpl.O();
                if (negativeChanged || onNegative == empty) {
                    onNegative = new ActionDispatcher(viewModel, 24);
                    composerImpl.l0(onNegative);
                }
                boolean positiveChanged = composerImpl.h(viewModel);
                Object onPositive = composerImpl.O();
                if (positiveChanged || onPositive == empty) {
                    onPositive = new ActionDispatcher(viewModel, 25);
                    composerImpl.l0(onPositive);
                }
                ComposableSlots.confirmDialog.t(title, content, negative, positive, onNegative, onPositive, composerImpl, 0);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
            // On the skip path the raw needInit, possibly null, is kept; after a full run the
            // coerced value is stored in IndexedLambda instead.
            needInitValue = needInit;
        }
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IndexedLambda(needInitValue, changed, 12);
        }
    }

    public static final void CategoryContainer(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1017681251);
        // The body runs unless the skip test passes; when changed is 0 the second argument is
        // false.
        if (composerImpl.R(changed & 1, changed != 0)) {
            // containerContent is drawn inside a FractionContainer with fraction 0.8; 24582 and 14
            // are the changed and default masks passed on.
            FractionContainers.FractionContainer(0.8F, 0L, false, containerContent, composerImpl, 24582, 14);
        } else {
            composerImpl.U();
        }
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            // Only changed is captured, since this function has no other arguments to replay.
            scope.d = new ComposeLambdaHolder(changed, 29);
        }
    }
}
