/*
 * Compose UI for one business screen, in three composables. BusinessScaffold resolves a
 * BillCycleCrudDelegate view model, collects its swapModelContent flow and hands BillListLambda
 * content plus dialogSlot to P0_2.a. BusinessContent resolves the same view model type, reads its
 * view-state and dialog flows, and draws one of three box contents with an optional confirm dialog
 * on top. StringItemRow is a clickable labelled row. BusinessContent also starts
 * ViewModelFlowCollector, which writes loading values into the remembered showState. The same
 * function reads showState to draw the loading overlay, so that holder is shared between the
 * effect and the drawing code.
 */
package app.tally.billcycle;

import D6.A0;
import D6.p6_2;
import D6.z0;

import kotlin.Unit;

import G1.L_2;

import H0.A_2;
import H0.P0_2;
import H0.l0_2;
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.talnobex.coroutine.ActionDispatcher;
import app.talnobex.coroutine.ScreenLambda;
import app.billlist.BillListLambda;
import app.billlist.item.ItemLambda;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewStateProvider;
import app.ui.action.ModifierClickLambda;
import app.ui.common.ComposableSlots;
import app.ui.confirm.SettingsStore;
import app.ui.lambda.ScaffoldContentLambda;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import d0.f0_2;
import d0.h0_2;

import e1.q_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import t1.N_2;

public abstract class BusinessScreens {
    public static final T0.c_2 initSlot = new T0.c_2(-739203490, new LambdaDispatcher(1), false);
    public static final T0.c_2 loadingSlot = new T0.c_2(350375309, new LambdaDispatcher(2), false);
    public static final T0.c_2 errorSlot = new T0.c_2(-1926382141, new LambdaDispatcher(3), false);
    /**
     * Passed as the slot argument of the P0_2.a call in BusinessScaffold.
     */
    public static final T0.c_2 dialogSlot = new T0.c_2(-1953436825, new ScaffoldContentLambda(4), false);

    /**
     * Draws a clickable row. A column holds the label and, when present, a subtitle, followed by a
     * weight-1 filler and then the optional value text. i carries per-parameter change bits from
     * the caller, and i2 marks defaulted parameters. Bit 4 of i2 selects a null subtitle.
     */
    public static final void StringItemRow(r_2 modifier, StringItemDto label, StringItemDto stringItemDto, StringItemDto stringItemDto2, Function0 onClick, o_2 composer, int i, int i2) {
        t_2 composer2 = (t_2) composer;
        composer2.c0(-1001483872);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty = i | 2 | (composer2.h(label) ? 32 : 16);
        int defaultSubTitle = i2 & 4;
        int $dirty1;
        StringItemDto subTitle;
        if (defaultSubTitle != 0) {
            // A defaulted subtitle is not compared: its group gets the fixed bits 0x180, and the
            // null default is applied further down.
            $dirty1 = $dirty | 0x180;
            subTitle = stringItemDto;
        } else {
            subTitle = stringItemDto;
            $dirty1 = $dirty | (composer2.h(stringItemDto) ? 256 : 128);
        }
        // Each parameter owns a 3-bit group, set to one value if changed and another if unchanged.
        // Label uses 32 or 16, subtitle 256 or 128, value 16384 or 8192, and onClick 131072 or
        // 65536. The modifier gets the fixed bit 2 and the unused slot gets 0xc00.
        int $dirty2 = $dirty1 | 0xc00 | (composer2.h(stringItemDto2) ? 16384 : 8192) | (composer2.h(onClick) ? 131072 : 65536);
        r_2 rowModifier;
        // The second argument is false only when bit 0 is clear and every group shows its
        // unchanged bit. With all arguments unchanged, $dirty2 masked by 0x12493 gives 0x12492
        // (74898). A changed label turns 16 into 32, clearing bit 0x10, so the test becomes true.
        if (composer2.R($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            composer2.W();
            X0.o_2 companion = X0.o_2.a;
            int $dirty3;
            // When bit 0 of i is set and A() returns false, the caller's modifier and subtitle are
            // kept as given. Otherwise a modifier is built here and a defaulted subtitle becomes
            // null.
            if ((i & 1) != 0 && !composer2.A()) {
                composer2.U();
                $dirty3 = $dirty2 & ~0xe;
                rowModifier = modifier;
            } else {
                r_2 wrappedModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
                float padding = 12;
                rowModifier = androidx.compose.foundation.layout.a_2.n(wrappedModifier, padding, padding);
                int defaultFlag = StringUtilsKt.defaultFlag;
                subTitle = defaultSubTitle != 0 ? null : subTitle;
                $dirty3 = $dirty2 & ~0xe;
            }
            composer2.q();
            // Only the onClick group decides whether the click lambda is rebuilt. A changed
            // onClick contributes 0x20000, and 0x20000 & 0x70000 equals 131072. The unchanged
            // value 0x10000 does not match.
            int changed = ($dirty3 & 0x70000) == 131072 ? 1 : 0;
            Object value = composer2.O();
            // The cached ModifierClickLambda is reused across compositions. It is rebuilt only
            // when onClick changed or the slot still holds n_2.a.
            if (changed != 0 || value == n_2.a) {
                value = new ModifierClickLambda(21, onClick);
                composer2.l0(value);
            }
            r_2 modifierManager = androidx.compose.foundation.a_2.f(companion, false, null, (Function0) value, 15).e(rowModifier);
            X0.h_2 verticalAlignment = X0.d_2.k;
            h0_2 rowMeasurePolicy = f0_2.a(d0.i_2.a, verticalAlignment, composer2, 48);
            // Row node setup applies the measure policy, local map, key hash and modifier in that
            // order. The factory is used only when S_3 is set.
            int compositeKeyHash$iv = Long.hashCode(composer2.T_3);
            q0_2 localMap$iv = composer2.l();
            r_2 materializeModifier$iv = X0.a_2.c(composer2, modifierManager);
            v1.k.i0.getClass();
            v1.i_2 factory$iv = v1.j.b;
            composer2.e0();
            if (composer2.S_3) {
                composer2.k(factory$iv);
            } else {
                composer2.o0();
            }
            v1.h_2 setMeasurePolicy$iv = v1.j.f;
            L0.c_2.y(composer2, setMeasurePolicy$iv, rowMeasurePolicy);
            v1.h_2 setLocalMap$iv = v1.j.e;
            L0.c_2.y(composer2, setLocalMap$iv, localMap$iv);
            v1.h_2 setCompositeKeyHash$iv = v1.j.g;
            // The key hash setter runs only when S_3 is set or the stored value differs from the
            // current hash, so an unchanged hash costs no write.
            if (composer2.S_3 || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compositeKeyHash$iv))) {
                s_2.p(compositeKeyHash$iv, composer2, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            v1.h_2 setModifier$iv = v1.j.d;
            L0.c_2.y(composer2, setModifier$iv, materializeModifier$iv);
            // The inner column repeats the same node steps with its own hash and only the
            // companion modifier.
            d0.t_2 columnMeasurePolicy = d0.s_2.a(d0.i_2.c, X0.d_2.m, composer2, 0);
            int compositeKeyHash$iv2 = Long.hashCode(composer2.T_3);
            q0_2 localMap$iv2 = composer2.l();
            r_2 materializeModifier$iv2 = X0.a_2.c(composer2, companion);
            composer2.e0();
            if (composer2.S_3) {
                composer2.k(factory$iv);
            } else {
                composer2.o0();
            }
            L0.c_2.y(composer2, setMeasurePolicy$iv, columnMeasurePolicy);
            L0.c_2.y(composer2, setLocalMap$iv, localMap$iv2);
            if (composer2.S_3 || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compositeKeyHash$iv2))) {
                s_2.p(compositeKeyHash$iv2, composer2, compositeKeyHash$iv2, setCompositeKeyHash$iv);
            }
            L0.c_2.y(composer2, setModifier$iv, materializeModifier$iv2);
            String labelText = z0.g(label, composer2);
            c1_2 typographyLocal = y1.a;
            L_2 primary = ((x1) composer2.j(typographyLocal)).j_2;
            // The label text takes the y1.a typography entry with weight 550.
            K1.t_2 labelWeight = new K1.t_2(550);
            c1_2 colorsLocal = A_2.a;
            L_2 labelStyle = L_2.a(primary, ((z_2) composer2.j(colorsLocal)).q, 0L, labelWeight, null, null, 0L, 0L, null, null, 16777210);
            q1_2.b(labelText, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 130046);
            // A null subtitle adds nothing more to the column. Otherwise a spacer built with 3 and
            // the subtitle text follow the label.
            if (subTitle == null) {
                composer2.a0(602524955);
            } else {
                composer2.a0(602524956);
                r_2 spacerModifier = androidx.compose.foundation.layout.c_2.g(companion, 3);
                int defaultFlag2 = StringUtilsKt.defaultFlag;
                d0.d_2.c(composer2, spacerModifier);
                String subTitleText = z0.g(subTitle, composer2);
                L_2 subTitleStyle = L_2.a(((x1) composer2.j(typographyLocal)).l, ((z_2) composer2.j(colorsLocal)).A, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                q1_2.b(subTitleText, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, subTitleStyle, composer2, 0, 0, 130046);
            }
            composer2.p(false);
            composer2.p(true);
            if (!(1.0f > 0.0f)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes this element take the remaining row width, which
            // pushes the value text to the row's end.
            d0.d_2.c(composer2, new LayoutWeightElement(1.0f, true));
            composer2.a0(-87326045);
            composer2.p(false);
            // A null value draws nothing. Otherwise the value text uses weight K1.t_2.f and the
            // label's colour passed through q_2.c with 0.8.
            if (stringItemDto2 == null) {
                composer2.a0(-86934081);
                composer2.p(false);
            } else {
                composer2.a0(-86934080);
                String valueString = z0.g(stringItemDto2, composer2);
                L_2 valueTextStyle = ((x1) composer2.j(typographyLocal)).k;
                K1.t_2 valueWeight = K1.t_2.f;
                L_2 valueStyle = L_2.a(valueTextStyle, q_2.c(((z_2) composer2.j(colorsLocal)).q, 0.8f), 0L, valueWeight, null, null, 0L, 0L, null, null, 16777210);
                q1_2.b(valueString, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 130046);
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            composer2.U();
            rowModifier = modifier;
        }
        // The stored lambda captures the modifier and subtitle after defaults were applied, plus
        // the original i and i2, so a later run starts from the same inputs.
        w0_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l0_2(rowModifier, label, subTitle, stringItemDto2, onClick, i, i2);
        }
    }

    /**
     * Screen body. It resolves the BillCycleCrudDelegate view model and turns its view state into
     * one of three box contents. It draws a loading overlay from showState and, when the view
     * model yields a dialog model, a confirm dialog after the box.
     */
    public static final void BusinessContent(o_2 composer, int i) {
        Integer boxScopeFlags = 6;
        Integer noFlags = 0;
        t_2 composer2 = (t_2) composer;
        composer2.c0(-775699936);
        // Because $dirty = i | 6, the test below is false only when the low two bits of i are
        // 0b10. For example, i = 0 gives 6 & 3 = 2 (false), and i = 1 gives 7 & 3 = 3 (true).
        int $dirty = i | 6;
        if (composer2.R($dirty & 1, ($dirty & 3) != 2)) {
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer2.j(localContext);
            // Built around the LocalContext value. It is invoked in the ordinal-3 switch case with
            // the box scope and the view model.
            T0.c_2 content = T0.d_2.e(2061200480, new ItemLambda(context, 14), composer2);
            r_2 businessModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0f), 1.0f);
            int defaultFlag = StringUtilsKt.defaultFlag;
            X0.i_2 contentAlignment = X0.d_2.e;
            Context effectContext = (Context) composer2.j(localContext);
            ViewModelStoreOwner owner = r3.a_2.a(composer2);
            // A missing owner is a hard failure: the exception is thrown during composition.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on; all others fall back to
            // q3.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            ViewModel viewModel = p6_2.b(Reflection.getOrCreateKotlinClass(BillCycleCrudDelegate.class), owner, extras, composer2);
            BusinessUseCase$ViewState viewState;
            // Only a ViewModelContract has its view-state flow read, starting from STATE_INIT. Any
            // other view model is treated as STATE_SUCCESS straight away.
            if (viewModel instanceof ViewModelContract) {
                composer2.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewStateProvider) viewModel).getViewStateFlow(), BusinessUseCase$ViewState.STATE_INIT, null, composer2, 48, 2).getValue();
                composer2.p(false);
            } else {
                composer2.a0(824166296);
                composer2.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            boolean isConfirmDialog = viewModel instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel dialogModel = null;
            // The dialog model starts as null and stays null for view models that are not
            // ConfirmDialog, so the dialog block at the end draws nothing for them.
            if (isConfirmDialog) {
                composer2.a0(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(), null, null, composer2, 48, 2).getValue();
                composer2.p(false);
            } else {
                composer2.a0(824438011);
                composer2.p(false);
            }
            Object remembered = composer2.O();
            X_2 empty = n_2.a;
            // showState is created once with FALSE and cached through the composer.
            // ViewModelFlowCollector's BooleanStateUpdater writes it, and the overlay check below
            // reads it.
            if (remembered == empty) {
                remembered = L0.c_2.t(Boolean.FALSE);
                composer2.l0(remembered);
            }
            c0_2 showState = (c0_2) remembered;
            if (SettingsStore.getFlag(showState)) {
                composer2.a0(824567963);
                ComposableSlots.loadingOverlay.invoke(composer2, noFlags);
            } else {
                composer2.a0(812900183);
            }
            composer2.p(false);
            // The effect lambda is rebuilt when the view model or Context changes, or when the
            // slot is empty. It is then handed to L0.c_2.f with Unit.INSTANCE as the last
            // argument.
            boolean changed = composer2.h(viewModel) | composer2.h(effectContext);
            Object effect = composer2.O();
            if (changed || effect == empty) {
                effect = new ViewModelFlowCollector(viewModel, effectContext, showState, null);
                composer2.l0(effect);
            }
            L0.c_2.f(composer2, (Function2) effect, Unit.INSTANCE);
            N_2 rememberBoxMeasurePolicy = d0.o_2.d(contentAlignment, false);
            int compositeKeyHash$iv = Long.hashCode(composer2.T_3);
            q0_2 localMap$iv = composer2.l();
            r_2 materializeModifier$iv = X0.a_2.c(composer2, businessModifier);
            v1.k.i0.getClass();
            v1.i_2 factory$iv = v1.j.b;
            composer2.e0();
            if (composer2.S_3) {
                composer2.k(factory$iv);
            } else {
                composer2.o0();
            }
            v1.h_2 setMeasurePolicy$iv = v1.j.f;
            L0.c_2.y(composer2, setMeasurePolicy$iv, rememberBoxMeasurePolicy);
            v1.h_2 setLocalMap$iv = v1.j.e;
            L0.c_2.y(composer2, setLocalMap$iv, localMap$iv);
            v1.h_2 setCompositeKeyHash$iv = v1.j.g;
            if (composer2.S_3 || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compositeKeyHash$iv))) {
                s_2.p(compositeKeyHash$iv, composer2, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            v1.h_2 setModifier$iv = v1.j.d;
            L0.c_2.y(composer2, setModifier$iv, materializeModifier$iv);
            composer2.a0(679478638);
            // The switch uses the raw ordinal. Ordinals 0 and 1 draw initContent, 2 draws
            // errorContent inside a full-size box, 3 draws the success content, and any other
            // value throws.
            int ordinal = viewState.ordinal();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            switch (ordinal) {
                case 0:
                case 1:
                    {
                        composer2.a0(679581992);
                        ComposableSlots.initContent.d(boxScope, composer2, boxScopeFlags);
                        composer2.p(false);
                        break;
                    }
                case 2:
                    {
                        composer2.a0(679737736);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The error box modifier carries ActionDispatcher(viewModel, 17), which is
                        // cached and rebuilt only when the view model changes.
                        boolean changed2 = composer2.h(viewModel);
                        Object value2 = composer2.O();
                        if (changed2 || value2 == empty) {
                            value2 = new ActionDispatcher(viewModel, 17);
                            composer2.l0(value2);
                        }
                        r_2 errorModifier = A0.c(fillMaxSize, (Function0) value2, 7);
                        N_2 rememberBoxMeasurePolicy2 = d0.o_2.d(contentAlignment, false);
                        int compositeKeyHash$iv2 = Long.hashCode(composer2.T_3);
                        q0_2 localMap$iv2 = composer2.l();
                        r_2 materializeModifier$iv2 = X0.a_2.c(composer2, errorModifier);
                        composer2.e0();
                        if (composer2.S_3) {
                            composer2.k(factory$iv);
                        } else {
                            composer2.o0();
                        }
                        L0.c_2.y(composer2, setMeasurePolicy$iv, rememberBoxMeasurePolicy2);
                        L0.c_2.y(composer2, setLocalMap$iv, localMap$iv2);
                        if (composer2.S_3 || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(compositeKeyHash$iv2))) {
                            s_2.p(compositeKeyHash$iv2, composer2, compositeKeyHash$iv2, setCompositeKeyHash$iv);
                        }
                        L0.c_2.y(composer2, setModifier$iv, materializeModifier$iv2);
                        ComposableSlots.errorContent.d(boxScope, composer2, boxScopeFlags);
                        composer2.p(true);
                        composer2.p(false);
                        break;
                    }
                case 3:
                    {
                        composer2.a0(680281290);
                        content.o(boxScope, viewModel, composer2, 390);
                        composer2.p(false);
                        break;
                    }
                default:
                    throw A.r_2.b(composer2, -1779196228, false);
            }
            composer2.p(false);
            composer2.p(true);
            // The dialog block runs after the outer box is closed, so the dialog is emitted after
            // the screen content.
            if (dialogModel == null) {
                composer2.a0(826601593);
            } else {
                composer2.a0(826601594);
                StringItemDto title = dialogModel.getTitle();
                StringItemDto body = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                // The cancel and confirm lambdas use ActionDispatcher codes 18 and 19. Each is
                // cached separately and rebuilt only when the view model changes.
                boolean changed3 = composer2.h(viewModel);
                Object cancel = composer2.O();
                if (changed3 || cancel == empty) {
                    cancel = new ActionDispatcher(viewModel, 18);
                    composer2.l0(cancel);
                }
                boolean changed4 = composer2.h(viewModel);
                Object confirm = composer2.O();
                if (changed4 || confirm == empty) {
                    confirm = new ActionDispatcher(viewModel, 19);
                    composer2.l0(confirm);
                }
                ComposableSlots.confirmDialog.t(title, body, negative, positive, cancel, confirm, composer2, noFlags);
            }
            composer2.p(false);
        } else {
            composer2.U();
        }
        w0_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            // The stored lambda keeps the original flag word i.
            scopeUpdate.d = new LambdaDispatcher(i, 0);
        }
    }

    /**
     * Obtains the same view model type and collects swapModelContent, starting from FALSE.
     * BillListLambda is built with the view model and that state, and is passed with dialogSlot to
     * P0_2.a.
     */
    public static final void BusinessScaffold(o_2 composer, int i) {
        t_2 composer2 = (t_2) composer;
        composer2.c0(1656212502);
        // The second argument is false only for i = 0; any set bit makes it true.
        if (composer2.R(i & 1, i != 0)) {
            ViewModelStoreOwner owner = r3.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            BillCycleCrudDelegate viewModel = (BillCycleCrudDelegate) p6_2.b(Reflection.getOrCreateKotlinClass(BillCycleCrudDelegate.class), owner, extras, composer2);
            c0_2 state = L0.c_2.k(viewModel.swapModelContent.a(), Boolean.FALSE, null, composer2, 48, 2);
            P0_2.a(null, T0.d_2.e(-1262122030, new BillListLambda(19, viewModel, state), composer2), null, null, null, 0, 0L, 0L, null, dialogSlot, composer2, 805306416, 509);
        } else {
            composer2.U();
        }
        w0_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(i, 29);
        }
    }
}
