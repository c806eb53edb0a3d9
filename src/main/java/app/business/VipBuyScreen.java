/*
 * Builds the VIP purchase screen in Compose. VipBuyContent obtains a VipBuyUseCaseWrapper view
 * model from the current ViewModelStoreOwner, collects its view state and optional confirm dialog
 * model, and lays out one box whose child depends on that state. A remembered Boolean state,
 * handed to a launched collection effect, decides whether a busy overlay is drawn first. Retry and
 * dialog buttons are remembered ActionDispatcher callbacks keyed on the view model instance. Both
 * composables end by registering a LambdaInvoker as their restart block; the static lambdas and
 * WaveShape are built once at class load.
 */
package app.business;

import account.BusinessContentComposable;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import box.BoxLayout;

import app.alvidex.ActionDispatcher;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.KtxDefaults;

import app.codec.ClickModifiers;
import common.ViewModels;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaFactory;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.BackgroundColor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import layout.BoxMeasurePolicy;

import app.tally.router.AppLocator;

import modifier.Alignment;
import modifier.AlignmentCenter;
import modifier.LayoutApplier;
import modifier.Modifier;

import node.ApplierFactory;
import node.ComposeNodeInfo;
import node.ComposeNodeSetter;
import node.UiNode;

import app.path.ComposeNodeUpdater;

import runtime.ComposeContentHolder;
import runtime.Composables;
import runtime.Composer2;
import runtime.Composer3;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.MutableState;
import runtime.ScopeUpdate;

import screenlambdas.ScreenLambda;

import slots.ComposableSlots;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import app.ui.compose2.ComposeHelpers;

import app.ui.confirm.SettingsStore;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

public abstract class VipBuyScreen {
    public static final ComposableLambda vipBuyLambdaOne;
    public static final ComposableLambda vipBuyLambdaTwo;
    public static final ComposableLambda vipBuyLambdaThree;
    public static final ComposableLambda vipBuyLambdaFour;
    public static final WaveShape waveShape;

    static {
        // Each ComposableLambda pairs a fixed key with a ScreenLambda body selected by ids 26 to
        // 29, with false passed as the third argument for all four.
        ScreenLambda bodyOne = new ScreenLambda(26);
        vipBuyLambdaOne = new ComposableLambda(-613139271, bodyOne, false);
        ScreenLambda bodyTwo = new ScreenLambda(27);
        vipBuyLambdaTwo = new ComposableLambda(-2096926424, bodyTwo, false);
        ScreenLambda bodyThree = new ScreenLambda(28);
        vipBuyLambdaThree = new ComposableLambda(1301343710, bodyThree, false);
        ScreenLambda bodyFour = new ScreenLambda(29);
        vipBuyLambdaFour = new ComposableLambda(-359915275, bodyFour, false);
        waveShape = new WaveShape();
    }

    /**
     * Restart-group composable; its restart block later calls it again through LambdaInvoker id 1.
     */
    public static final void VipBuyContent(Composer2 composer2, final int i) {
        Composer3 composer = (Composer3) composer2;
        composer.startRestartGroup(532529831);
        // Bits 1 and 2 are forced on, so the low two bits are 2 when bit 0 of i is clear and 3
        // when it is set. So i = 0 gives shouldExecute(0, false), and i = 1 gives (1, true).
        int changed = i | 6;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Collects the user service's VIP flag, starting from false until the observable
            // emits.
            final MutableState vipState = Composables.collectAsState(AppLocator.getUserSpi().isVipStateOb(), Boolean.FALSE, null, composer, 48, 2);
            final Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ComposeHelpers.backgroundColor(composer), BackgroundColor.rectangleShape);
            int ktxDefault = KtxDefaults.value;

            // Remembered under a fixed key and capturing the context and VIP state; it is invoked
            // only in the content branch below.
            final ComposableLambda contentLambda = ComposableLambdaFactory.rememberComposableLambda(-1538720973, new BusinessContentComposable(context, vipState, 3), composer);
            Alignment center = AlignmentCenter.center;

            Context viewModelContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Composing outside any ViewModelStoreOwner is an error rather than a silent fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; all other owners get the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            // Looked up by the VipBuyUseCaseWrapper class through the owner and extras found
            // above.
            ViewModel vipBuyUseCase = ViewModels.create(Reflection.getOrCreateKotlinClass(VipBuyUseCaseWrapper.class), owner, extras, composer);

            BusinessUseCase$ViewState viewState;
            // Each instanceof branch opens its own replace group with a distinct key, so switching
            // branches never reuses the other branch's slots. A view model that is not a
            // ViewModelCore is treated as already loaded.
            if (vipBuyUseCase instanceof ViewModelCore) {
                composer.startReplaceGroup(824002337);
                viewState = (BusinessUseCase$ViewState) Composables.collectAsState(((ViewModelContract) vipBuyUseCase).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT, null, composer, 48, 2).getValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(824166296);
                composer.end(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            final DialogUseCase$ConfirmDialogModel confirmDialogModel;
            // Without ConfirmDialog support the dialog model stays null, and no dialog is drawn.
            if (vipBuyUseCase instanceof ConfirmDialog) {
                composer.startReplaceGroup(824301084);
                confirmDialogModel = (DialogUseCase$ConfirmDialogModel) Composables.collectAsState(((ConfirmDialog) vipBuyUseCase).getDispatcher(), null, null, composer, 48, 2).getValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(824438011);
                composer.end(false);
                confirmDialogModel = null;
            }
            // The Boolean state is created only while the slot still holds the EMPTY marker, that
            // is, on first composition; later passes reuse it.
            Object remembered = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            final MutableState state = (MutableState) remembered;
            // When the flag is true the busy content is drawn before the box; both branches open a
            // group, so the single end below always balances.
            if (SettingsStore.getBoolean(state)) {
                composer.startReplaceGroup(824567963);
                ComposableSlots.busyContent.invoke(composer, 0);
            } else {
                composer.startReplaceGroup(812900183);
            }
            composer.end(false);

            // The bitwise | makes both changedInstance calls run, so each records its key even
            // when the first already reports a change.
            boolean effectKeysChanged = composer.changedInstance(vipBuyUseCase) | composer.changedInstance(viewModelContext);
            Object lambdaInvoker = composer.rememberedValue();
            if (effectKeysChanged || lambdaInvoker == empty) {
                lambdaInvoker = new BusinessCollectLambda(vipBuyUseCase, viewModelContext, state, null);
                composer.updateRememberedValue(lambdaInvoker);
            }
            // The effect is keyed only on Unit. The collecting lambda, which receives the view
            // model, context and Boolean state, is rebuilt when either instance changes.
            Composables.launchedEffect(composer, (Function2) lambdaInvoker, Unit.INSTANCE);

            // Emits one layout node for the outer box, with centred content and the background
            // modifier; the node is created while inserting and reused otherwise.
            BoxMeasurePolicy measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContentHolder compositionContextOf = composer.currentCompositionLocalMap();
            Modifier materializedModifier = LayoutApplier.materializeModifier(composer, backgroundModifier);
            UiNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeInfo.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
            Composables.updateNode(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNodeInfo.setCompositionLocalMap;
            Composables.updateNode(composer, setCompositionLocalMap, compositionContextOf);
            ComposeNodeSetter composeNodeSetter = ComposeNodeInfo.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeInfo.setModifier;
            Composables.updateNode(composer, setModifier, materializedModifier);
            composer.startReplaceGroup(679478638);
            // Branches on the enum ordinal: 0 and 1 show loading, 2 shows the error box, 3 shows
            // content, and any other ordinal throws.
            int ordinal = viewState.ordinal();
            if (ordinal == 0 || ordinal == 1) {
                composer.startReplaceGroup(679581992);
                ComposableSlots.loadingContent.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
                composer.end(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(679737736);

                // The retry callback is rebuilt only when the view model instance changes;
                // clicking the error box dispatches action 11 to it.
                boolean retryChanged = composer.changedInstance(vipBuyUseCase);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ActionDispatcher(vipBuyUseCase, 11);
                    composer.updateRememberedValue(onRetry);
                }

                Modifier clickModifier = ClickModifiers.clickable(androidx.compose.foundation.layout.c_2.c, (Function0) onRetry, 7);
                BoxMeasurePolicy retryMeasurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(center, false);
                int retryKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeContentHolder retryCompositionContext = composer.currentCompositionLocalMap();
                Modifier retryModifier = LayoutApplier.materializeModifier(composer, clickModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(composer, setMeasurePolicy, retryMeasurePolicy);
                Composables.updateNode(composer, setCompositionLocalMap, retryCompositionContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(retryKeyHash))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(retryKeyHash, composer, retryKeyHash, composeNodeSetter);
                }
                Composables.updateNode(composer, setModifier, retryModifier);
                ComposableSlots.errorContent.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
                // Closes the retry node, then its replace group; the two ends must follow this
                // order.
                composer.end(true);
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(680281290);
                // The view model itself is passed as the content lambda's argument.
                contentLambda.invoke(androidx.compose.foundation.layout.b_2.a, vipBuyUseCase, composer, 390);
                composer.end(false);
            } else {
                throw ComposeErrors.noWhenBranchMatched(composer, -1779196228, false);
            }
            // Closes the state group, then the outer box node opened by startReusableNode.
            composer.end(false);
            composer.end(true);

            // The null and non-null cases each open a group with neighbouring keys, and both are
            // closed by the one end after the branch.
            if (confirmDialogModel == null) {
                composer.startReplaceGroup(826601593);
            } else {
                composer.startReplaceGroup(826601594);
                StringItemDto title = confirmDialogModel.getTitle();
                StringItemDto content = confirmDialogModel.getContent();
                StringItemDto negative = confirmDialogModel.getNegative();
                StringItemDto positive = confirmDialogModel.getPositive();
                // The negative and positive buttons dispatch actions 12 and 13; each is remembered
                // separately and rebuilt only when the view model instance changes.
                boolean negativeChanged = composer.changedInstance(vipBuyUseCase);
                Object onNegative = composer.rememberedValue();
                if (negativeChanged || onNegative == empty) {
                    onNegative = new ActionDispatcher(vipBuyUseCase, 12);
                    composer.updateRememberedValue(onNegative);
                }
                boolean positiveChanged = composer.changedInstance(vipBuyUseCase);
                Object onPositive = composer.rememberedValue();
                if (positiveChanged || onPositive == empty) {
                    onPositive = new ActionDispatcher(vipBuyUseCase, 13);
                    composer.updateRememberedValue(onPositive);
                }

                ComposableSlots.confirmDialogContent.invoke(title, content, negative, positive, onNegative, onPositive, composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope is returned, recomposing this group calls LambdaInvoker id 1, which
        // re-enters VipBuyContent with updateChangedFlags(1); i itself is not kept.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LambdaInvoker(i, 1);
        }
    }

    /**
     * Preview wrapper: shouldExecute gets i & 1 and whether i is non-zero, and when it executes,
     * VipBuyContent is composed with flags 0.
     */
    public static final void VipBuyPreview(Composer2 composer2, final int i) {
        Composer3 composer = (Composer3) composer2;
        composer.startRestartGroup(243643649);
        if (composer.shouldExecute(i & 1, i != 0)) {
            VipBuyContent(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // Restart goes through LambdaInvoker id 0, which calls this preview again.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LambdaInvoker(i, 0);
        }
    }
}
