/*
 * Draws the rows and the settings screen of this module with Compose. ImageItemRow and
 * SelectableImageItemRow share one row layout: a 20-unit image, a spacer, a label, a weight-1
 * filler, and then one of two trailing items. In ImageItemRow the trailing item is an 18-unit icon
 * and the whole row is clickable; in SelectableImageItemRow it is a material3 control bound to
 * checked and onCheckedChange. BusinessScreen fetches SettingViewModel from the nearest
 * ViewModelStoreOwner, reads four setting streams plus the model's view state and dialog model,
 * and picks a loading, error or content slot, with a confirm dialog drawn last. Each composable
 * ends by handing a rerun object built from its arguments to the scope t() returns, when that
 * scope is non-null.
 */
package app.main.ui;

import callback.ClickCallback;

import app.business.compose.ComposeScreenContent;
import app.business.compose.DialogActionRunner;
import app.business.compose.IndexedLambda;
import app.business.compose.PreviewLambda;
import app.business.compose.VisibilityContent;

import app.codec.ClickModifiers;
import widget.ColorTokens;
import app.codec.LocalImageLoader;
import app.codec.StringItemResolver;
import app.codec.ViewModelProvider;

import Ec.v_2;

import G1.L_2;

import H0.P0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.n_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import P5.s_2;

import Tc.w_2;

import app.dialog.ViewModelContract;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelCore;

import app.tally.router.AppLocator;

import state.StateKtx;

import template.ComposableSlots;

import app.ui.compose2.ComposeHelpers;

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
import com.xiaojinzi.support.ktx.ComposeKtx;
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;

import d0.f0_2;
import d0.h0_2;

import t1.N_2;

/**
 * Has no instance state. The five slot fields are built once by the static initializer, so
 * EmptyPlaceholder can read footerLambda and dividerLambda on first use.
 */
public abstract class BillComposables {
    public static final T0.c_2 headerLambda;
    public static final T0.c_2 itemLambda;
    public static final T0.c_2 emptyLambda;
    public static final T0.c_2 footerLambda;
    public static final T0.c_2 dividerLambda;

    /**
     * changed packs three bits per argument above bit 0: modifier in bits 1-3, image in 4-6, title
     * in 7-9 and onClick in 10-12. Any slot the caller left at 0 is filled below. The modifier
     * slot is simply set to 2. The other slots get a lower value (16, 128, 1024) when h is false
     * or a higher one (32, 256, 2048) when it is true.
     */
    public static final void ImageItemRow(r_2 modifier, LocalImageItemDto image, StringItemDto title, Sc.a_2 onClick, o_2 composer, int changed) {
        t_2 composerW = (t_2) composer;
        composerW.c0(909919612);
        // Mark which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For image, bit 6 of changed decides whether f or h runs as the check; either way the
            // slot ends as 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composerW.f(image) : composerW.h(image)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerW.h(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerW.h(onClick) ? 2048 : 1024;
        }
        r_2 rowModifier;
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, and 1170 is 2+16+128+1024. So the second
        // argument to R is false only when bit 0 is clear and every slot holds its lower value.
        // Example: onClick at 2048 leaves bit 10 clear, the masked value becomes 146, and the
        // argument is true.
        if (composerW.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composerW.W();
            X0.o_2 companion = X0.o_2.a;
            int dirtyMasked;
            // With bit 0 of changed set and A() false, the caller's modifier is kept. Otherwise
            // the passed modifier is ignored and a new one is built from companion, using field p
            // of the current z_2 as background and 12 for both padding arguments. Both paths clear
            // bits 1-3, so later masks never see the modifier slot.
            if ((changed & 1) != 0 && !composerW.A()) {
                composerW.U();
                dirtyMasked = dirty & ~0xe;
                rowModifier = modifier;
            } else {
                r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F)), ((z_2) composerW.j(H0.A_2.a)).p, e1.m_2.a);
                float padding = 12;
                rowModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, padding, padding);
                int defaultMarker = ComposeKtx.MARKER;
                dirtyMasked = dirty & ~0xe;
            }
            composerW.q();
            // The onClick slot is bits 10-12 (0x1c00). A new ClickCallback is made and passed to
            // l0 only when that slot equals 2048 or O() returned n_2.a. Otherwise the object from
            // O() is reused, so an unchanged onClick keeps one callback.
            int clickChanged = (dirtyMasked & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composerW.O();
            if (clickChanged != 0 || clickAction == n_2.a) {
                clickAction = new ClickCallback(1, onClick);
                composerW.l0(clickAction);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.f(companion, false, null, (Sc.a_2) clickAction, 15).e(rowModifier);
            X0.h_2 verticalAlignment = X0.d_2.k;
            h0_2 rowMeasurePolicy = f0_2.a(d0.i_2.a, verticalAlignment, composerW, 48);
            // Long.hashCode folds the 64-bit T_3 into an int. s_2.p is called only when S_3 is set
            // or the int in the slot differs, and the same pattern repeats for every layout node
            // in this file.
            int hashCode = Long.hashCode(composerW.T_3);
            q0_2 localMap = composerW.l();
            r_2 materializedModifier = X0.a_2.c(composerW, clickableModifier);
            v1.i_2 nodeFactory = v1.j.b;
            // Create or reuse the layout node of the row.
            composerW.e0();
            if (composerW.S_3) {
                composerW.k(nodeFactory);
            } else {
                composerW.o0();
            }
            L0.c_2.y(composerW, v1.j.f, rowMeasurePolicy);
            L0.c_2.y(composerW, v1.j.e, localMap);
            v1.h_2 setCompositeHash = v1.j.g;
            if (composerW.S_3 || !Tc.j.b(composerW.O(), hashCode)) {
                s_2.p(hashCode, composerW, hashCode, setCompositeHash);
            }
            L0.c_2.y(composerW, v1.j.d, materializedModifier);
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 20);
            int iconMarker = ComposeKtx.MARKER;
            // The image color, label color and trailing icon color all come from field q of the
            // same z_2, so changing that field recolors the whole row.
            i1.c_2 imagePainter = LocalImageLoader.loadImage(image, composerW);
            c1_2 localColorScheme = H0.A_2.a;
            H0.h0_2.a(imagePainter, iconModifier, ((z_2) composerW.j(localColorScheme)).q, composerW, 48, 0);
            ComposeHelpers.spacer(0, composerW, 0);
            String text = StringItemResolver.resolve(title, composerW);
            L_2 baseTextStyle = ((x1) composerW.j(y1.a)).k;
            K1.t_2 fontWeight = K1.t_2.g;
            L_2 textStyle = L_2.a(baseTextStyle, ((z_2) composerW.j(localColorScheme)).q, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777210);
            q1_2.b(text, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle, composerW, 0, 0, 130046);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element with fill true takes the width left after the image, spacer and
            // label, which places the trailing icon at the row's end.
            d0.d_2.c(composerW, new LayoutWeightElement(1.0F, true));
            r_2 arrowModifier = androidx.compose.foundation.layout.c_2.n(companion, 18);
            H0.h0_2.a(j1.b_2.c(ColorTokens.primary(), composerW), arrowModifier, ((z_2) composerW.j(localColorScheme)).q, composerW, 56, 0);
            composerW.p(true);
        } else {
            composerW.U();
            rowModifier = modifier;
        }
        // When t() returns null, nothing is stored. Otherwise ItemContentLambda index 0 calls
        // ImageItemRow again with changed plus bit 0 and with rowModifier. On the building branch,
        // rowModifier is the built modifier rather than the caller's.
        w0_2 scopeUpdate = composerW.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemContentLambda(rowModifier, image, title, onClick, changed, 0);
        }
    }

    /**
     * Same layout as ImageItemRow but without a row-wide click. The trailing item is a material3
     * control taking checked and onCheckedChange, with d5.b_2.b(companion, 0.6F) as its modifier.
     * The slots add checked in bits 10-12 from the g check (2048 or 1024) and onCheckedChange in
     * bits 13-15 (16384 or 8192).
     */
    public static final void SelectableImageItemRow(r_2 modifier, LocalImageItemDto image, StringItemDto title, boolean checked, Sc.k onCheckedChange, o_2 composer, int changed) {
        t_2 composerW = (t_2) composer;
        composerW.c0(-1019501801);
        // Mark which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerW.f(image) : composerW.h(image)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerW.h(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerW.g(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerW.h(onCheckedChange) ? 16384 : 8192;
        }
        r_2 rowModifier;
        // 0x2493 adds bit 13 to the ImageItemRow mask, and 9362 is 2+16+128+1024+8192. So the
        // argument is false only when bit 0 is clear and all five slots hold their lower value.
        if (composerW.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerW.W();
            X0.o_2 companion = X0.o_2.a;
            int dirtyMasked;
            if ((changed & 1) != 0 && !composerW.A()) {
                composerW.U();
                dirtyMasked = dirty & ~0xe;
                rowModifier = modifier;
            } else {
                // The built modifier uses 12 and 0 as padding arguments instead of 12 and 12, and
                // unlike ImageItemRow no click is added to it.
                rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F)), ((z_2) composerW.j(H0.A_2.a)).p, e1.m_2.a), 12, 0);
                int defaultMarker = ComposeKtx.MARKER;
                dirtyMasked = dirty & ~0xe;
            }
            composerW.q();
            X0.h_2 verticalAlignment = X0.d_2.k;
            h0_2 rowMeasurePolicy = f0_2.a(d0.i_2.a, verticalAlignment, composerW, 48);
            int hashCode = Long.hashCode(composerW.T_3);
            q0_2 localMap = composerW.l();
            r_2 materializedModifier = X0.a_2.c(composerW, rowModifier);
            v1.i_2 nodeFactory = v1.j.b;
            // Create or reuse the layout node of the row.
            composerW.e0();
            if (composerW.S_3) {
                composerW.k(nodeFactory);
            } else {
                composerW.o0();
            }
            L0.c_2.y(composerW, v1.j.f, rowMeasurePolicy);
            L0.c_2.y(composerW, v1.j.e, localMap);
            v1.h_2 setCompositeHash = v1.j.g;
            if (composerW.S_3 || !Tc.j.b(composerW.O(), hashCode)) {
                s_2.p(hashCode, composerW, hashCode, setCompositeHash);
            }
            L0.c_2.y(composerW, v1.j.d, materializedModifier);
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 20);
            int iconMarker = ComposeKtx.MARKER;
            i1.c_2 imagePainter = LocalImageLoader.loadImage(image, composerW);
            c1_2 localColorScheme = H0.A_2.a;
            H0.h0_2.a(imagePainter, iconModifier, ((z_2) composerW.j(localColorScheme)).q, composerW, 48, 0);
            ComposeHelpers.spacer(0, composerW, 0);
            String text = StringItemResolver.resolve(title, composerW);
            L_2 baseTextStyle = ((x1) composerW.j(y1.a)).k;
            K1.t_2 fontWeight = K1.t_2.g;
            L_2 textStyle = L_2.a(baseTextStyle, ((z_2) composerW.j(localColorScheme)).q, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777210);
            q1_2.b(text, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle, composerW, 0, 0, 130046);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.d_2.c(composerW, new LayoutWeightElement(1.0F, true));
            // dirtyMasked >> 9 & 0x7e moves checked's bits 10-12 down to 1-3 and onCheckedChange's
            // bits 13-15 down to 4-6, the first two slots of the control call. Example: 2048 and
            // 16384 shift to 4 and 32, giving 36.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, d5.b_2.b(companion, 0.6F), false, null, composerW, dirtyMasked >> 9 & 0x7e);
            composerW.p(true);
        } else {
            composerW.U();
            rowModifier = modifier;
        }
        w0_2 scopeUpdate = composerW.t();
        if (scopeUpdate != null) {
            // SelectableItemContentLambda index 0 gets rowModifier and the original changed, as in
            // ImageItemRow.
            scopeUpdate.d = new SelectableItemContentLambda(rowModifier, image, title, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * When withBusinessState is TRUE, the screen goes through the view state switch; FALSE or null
     * show screenContent through androidx.compose.animation.a_2.d. The steps run in a fixed order.
     * First the view model, view state, dialog model and loading flag are read and the effect is
     * set up. Then the outer box is laid out, and the dialog slot is drawn after the box closes.
     */
    public static final void BusinessScreen(Boolean withBusinessState, o_2 composer, int changed) {
        Integer boxScopeChanged = 6;
        Integer noChanges = 0;
        t_2 composerW = (t_2) composer;
        composerW.c0(-177282163);
        // The only parameter slot is checked against the last value of withBusinessState.
        int dirty = changed;
        if ((changed & 6) == 0) {
            // There is one slot, in bits 1-3: h true gives 4 and h false gives 2. (dirty & 3) != 2
            // is false only when bit 0 is clear and the slot holds 2.
            dirty |= composerW.h(withBusinessState) ? 4 : 2;
        }
        Boolean flag;
        if (composerW.R(dirty & 1, (dirty & 3) != 2)) {
            flag = Boolean.FALSE;
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerW.j(localContext);
            // Each of the four streams from AppLocator.getSettingService() goes to L0.c_2.k with
            // FALSE. The four results are handed, with context, to ContextAction. T0.d_2.e wraps
            // that into screenContent, which both the success branch and the animated branch
            // invoke.
            c0_2 aiBillFirstState = L0.c_2.k(AppLocator.getSettingService().isAiBillFirstStateOb(), flag, null, composerW, 48, 2);
            c0_2 showHourAndMinuteState = L0.c_2.k(AppLocator.getSettingService().isShowHourAndMinuteWhenObmeZaStateOb(), flag, null, composerW, 48, 2);
            c0_2 allowZeroAmountState = L0.c_2.k(AppLocator.getSettingService().isAllowZeroAmountWhenObmeZaStateOb(), flag, null, composerW, 48, 2);
            c0_2 showAssetsTabState = L0.c_2.k(AppLocator.getSettingService().isShowAssetsTabStateOb(), flag, null, composerW, 48, 2);
            T0.c_2 screenContent = T0.d_2.e(-212984294, new ContextAction(context, aiBillFirstState, showHourAndMinuteState, allowZeroAmountState, showAssetsTabState), composerW);
            r_2 screenModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F),
                    1.0F);
            int defaultMarker = ComposeKtx.MARKER;
            X0.i_2 centerAlignment = X0.d_2.e;
            // TRUE.equals treats a null withBusinessState as false without unboxing.
            boolean useBusinessState = Boolean.TRUE.equals(withBusinessState);
            Context viewModelContext = (Context) composerW.j(localContext);
            // A missing ViewModelStoreOwner stops composition with IllegalStateException.
            // Otherwise the creation extras come from the owner's default factory when it has one,
            // or from q3.a_2.b when it does not, and SettingViewModel is fetched with them.
            ViewModelStoreOwner storeOwner = r3.a_2.a(composerW);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            ViewModel viewModel = ViewModelProvider.viewModel(w_2.a.b(SettingViewModel.class), storeOwner, creationExtras, composerW);
            BusinessUseCase$ViewState viewState;
            // Only a ViewModelContract model has its view state read from getStateHolder(), with
            // STATE_INIT passed in; any other model is treated as STATE_SUCCESS. Each branch makes
            // its own a0/p(false) pair with a different number, even the empty branch, and these
            // pairs must stay matched.
            if (viewModel instanceof ViewModelContract) {
                composerW.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT,
                        null, composerW, 48, 2).getValue();
                composerW.p(false);
            } else {
                composerW.a0(824166296);
                composerW.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // dialogModel stays null unless the model implements ConfirmDialog and its dispatcher
            // gives a value. While it is null, the dialog slot after the box is skipped.
            boolean hasConfirmDialog = viewModel instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel dialogModel = null;
            if (hasConfirmDialog) {
                composerW.a0(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(), null, null, composerW, 48, 2).getValue();
                composerW.p(false);
            } else {
                composerW.a0(824438011);
                composerW.p(false);
            }
            // loadingState is made from FALSE only when O() returns n_2.a, and is then passed to
            // l0; later passes reuse it. While it reads true, loadingDialogSlot is invoked before
            // the screen box.
            Object rememberedState = composerW.O();
            X_2 empty = n_2.a;
            if (rememberedState == empty) {
                rememberedState = L0.c_2.t(flag);
                composerW.l0(rememberedState);
            }
            c0_2 loadingState = (c0_2) rememberedState;
            if (StateKtx.readBoolean(loadingState)) {
                composerW.a0(824567963);
                ComposableSlots.loadingDialogSlot.invoke(composerW, noChanges);
            } else {
                composerW.a0(812900183);
            }
            composerW.p(false);
            // The non-short-circuit | runs both h calls on every pass, so the number of calls does
            // not depend on the first result. A new SettingLaunchedEffect sharing loadingState is
            // made when either call is true or the slot holds n_2.a, and it is passed to L0.c_2.f
            // with v_2.a.
            boolean effectChanged = composerW.h(viewModel) | composerW.h(viewModelContext);
            Object effect = composerW.O();
            if (effectChanged || effect == empty) {
                effect = new SettingLaunchedEffect(viewModel, viewModelContext, loadingState, null);
                composerW.l0(effect);
            }
            L0.c_2.f(composerW, (Sc.n_2) effect, v_2.a);
            N_2 boxMeasurePolicy = d0.o_2.d(centerAlignment, false);
            int hashCode = Long.hashCode(composerW.T_3);
            q0_2 localMap = composerW.l();
            r_2 materializedModifier = X0.a_2.c(composerW, screenModifier);
            v1.i_2 nodeFactory = v1.j.b;
            // Create or reuse the layout node of the outer box.
            composerW.e0();
            if (composerW.S_3) {
                composerW.k(nodeFactory);
            } else {
                composerW.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y(composerW, setMeasurePolicy, boxMeasurePolicy);
            v1.h_2 setLocalMap = v1.j.e;
            L0.c_2.y(composerW, setLocalMap, localMap);
            v1.h_2 setCompositeHash = v1.j.g;
            if (composerW.S_3 || !Tc.j.b(composerW.O(), hashCode)) {
                s_2.p(hashCode, composerW, hashCode, setCompositeHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composerW, setModifier, materializedModifier);
            // Ordinals 0 and 1 share the loading slot. Ordinal 2 draws a nested box filling the
            // area, whose click action is DialogActionRunner index 21 on the model. Ordinal 3
            // invokes screenContent with the box scope and model, and any other ordinal throws
            // what A.r_2.b returns. The cases follow the declaration order of
            // BusinessUseCase$ViewState, so reordering its constants changes which slot shows.
            if (useBusinessState) {
                composerW.a0(679478638);
                int stateOrdinal = viewState.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                switch (stateOrdinal) {
                    case 0:
                    case 1:
                        {
                            composerW.a0(679581992);
                            ComposableSlots.loadingSlot.d(boxScope, composerW, boxScopeChanged);
                            composerW.p(false);
                            break;
                        }
                    case 2:
                        {
                            composerW.a0(679737736);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            boolean errorClickChanged = composerW.h(viewModel);
                            Object errorClickAction = composerW.O();
                            if (errorClickChanged || errorClickAction == empty) {
                                errorClickAction = new DialogActionRunner(viewModel, 21);
                                composerW.l0(errorClickAction);
                            }
                            r_2 errorModifier = ClickModifiers.clickable(fillMaxSize, (Sc.a_2) errorClickAction, 7);
                            N_2 errorMeasurePolicy = d0.o_2.d(centerAlignment, false);
                            int errorHashCode = Long.hashCode(composerW.T_3);
                            q0_2 errorLocalMap = composerW.l();
                            r_2 errorMaterializedModifier = X0.a_2.c(composerW, errorModifier);
                            composerW.e0();
                            if (composerW.S_3) {
                                composerW.k(nodeFactory);
                            } else {
                                composerW.o0();
                            }
                            L0.c_2.y(composerW, setMeasurePolicy, errorMeasurePolicy);
                            L0.c_2.y(composerW, setLocalMap, errorLocalMap);
                            if (composerW.S_3 || !Tc.j.b(composerW.O(), errorHashCode)) {
                                s_2.p(errorHashCode, composerW, errorHashCode, setCompositeHash);
                            }
                            L0.c_2.y(composerW, setModifier, errorMaterializedModifier);
                            ComposableSlots.errorSlot.d(boxScope, composerW, boxScopeChanged);
                            // p(true) pairs with the inner e0() and p(false) pairs with this
                            // case's a0; the outer box keeps its own pair.
                            composerW.p(true);
                            composerW.p(false);
                            break;
                        }
                    case 3:
                        {
                            composerW.a0(680281290);
                            screenContent.o(boxScope, viewModel, composerW, 390);
                            composerW.p(false);
                            break;
                        }
                    default:
                        throw A.r_2.b(composerW, -1779196228, false);
                }
                composerW.p(false);
            } else {
                composerW.a0(680366292);
                // With business state off, screenContent is shown inside the animation call with
                // true as its first argument, through VisibilityContent index 4 holding
                // screenContent and the model.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new VisibilityContent(screenContent, viewModel, 4), composerW), composerW, 200070, 18);
                composerW.p(false);
            }
            composerW.p(true);
            // Drawn after the outer box, the dialog takes its four texts from dialogModel. The
            // negative action is DialogActionRunner index 22 and the positive one is index 23.
            // Each is rebuilt only when h(viewModel) is true or the slot holds n_2.a.
            if (dialogModel == null) {
                composerW.a0(826601593);
            } else {
                composerW.a0(826601594);
                StringItemDto title = dialogModel.getTitle();
                StringItemDto content = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                boolean negativeChanged = composerW.h(viewModel);
                Object negativeAction = composerW.O();
                if (negativeChanged || negativeAction == empty) {
                    negativeAction = new DialogActionRunner(viewModel, 22);
                    composerW.l0(negativeAction);
                }
                boolean positiveChanged = composerW.h(viewModel);
                Object positiveAction = composerW.O();
                if (positiveChanged || positiveAction == empty) {
                    positiveAction = new DialogActionRunner(viewModel, 23);
                    composerW.l0(positiveAction);
                }
                ComposableSlots.dialogSlot.t(title, content, negative, positive, negativeAction, positiveAction, composerW, noChanges);
            }
            composerW.p(false);
        } else {
            // The rerun lambda always gets the caller's withBusinessState.
            composerW.U();
            flag = withBusinessState;
        }
        w0_2 scopeUpdate = composerW.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedLambda(withBusinessState, changed, 4);
        }
    }

    /**
     * Calls P0_2.a with footerLambda and dividerLambda from the static initializer. With no
     * argument slots, R gets changed != 0 directly, and the rerun object is a BillPreviewLambda
     * built from changed alone.
     */
    public static final void EmptyPlaceholder(o_2 composer, int changed) {
        t_2 composerW = (t_2) composer;
        composerW.c0(1149457853);
        if (composerW.R(changed & 1, changed != 0)) {
            P0_2.a(null, footerLambda, null, null, null, 0, 0L, 0L, null, dividerLambda, composerW, 805306416, 509);
        } else {
            composerW.U();
        }
        w0_2 scopeUpdate = composerW.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BillPreviewLambda(changed);
        }
    }

    static {
        // Runs once at class load, before any composable here reads the fields. BillPreviewLambda
        // indices 0, 1 and 2 go to itemLambda, emptyLambda and footerLambda. The (byte) 0 argument
        // selects the (int, byte) constructor, apart from the one-argument form EmptyPlaceholder
        // uses for its rerun.
        PreviewLambda previewLambda = new PreviewLambda(29);
        headerLambda = new T0.c_2(1463527627, previewLambda, false);
        BillPreviewLambda billPreviewLambda = new BillPreviewLambda(0, (byte) 0);
        itemLambda = new T0.c_2(1473215866, billPreviewLambda, false);
        BillPreviewLambda billPreviewLambda2 = new BillPreviewLambda(1, (byte) 0);
        emptyLambda = new T0.c_2(-1259297616, billPreviewLambda2, false);
        BillPreviewLambda billPreviewLambda3 = new BillPreviewLambda(2, (byte) 0);
        footerLambda = new T0.c_2(1204374393, billPreviewLambda3, false);
        ComposeScreenContent composeScreenContent = new ComposeScreenContent(5);
        dividerLambda = new T0.c_2(-385972338, composeScreenContent, false);
    }
}
