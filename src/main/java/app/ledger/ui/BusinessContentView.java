/*
 * Builds four screen bodies by driving the composer directly. Each render method collects its view
 * model's flows into states and remembers click, input and effect callbacks keyed on the objects
 * they capture. It then emits nested layout nodes, each opened and closed in a strict start and
 * end order. invoke chooses the method from kind and passes its four arguments through unchanged:
 * a scope receiver, the view model, the composer and an Integer. The fields owner, callbacks and
 * context are shared by every screen's dismiss, keyboard and click handlers. Every changed and
 * rememberedValue call reads the next slot, so the order of these calls in each method must not
 * vary between recompositions.
 */
package app.ledger.ui;

import app.accountcrud.AccountCrudComposables;
import app.accountcrud.AccountCrudDelegate;
import app.accountcrud.EventDispatchAction;
import app.accountcrud.ToggleHandler;
import accountusecase.AccountCrudUseCase;
import actions.ItemContent;
import actions.VmAction;
import actions.VmContextAction;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.AnimatedFloat;
import animation.Animatables;
import appconfig.AppSpec;
import arrange.SpacedArrangement;
import brush.Gradients;
import callbacks.IndexedCallback;
import category.CategoryUseCase;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.FormatHelpers;
import com.xiaojinzi.support.ktx.SupportDefaults;
import com.xiaojinzi.tally.lib.res.SupportLoginMethod;
import com.xiaojinzi.tally.opensource.R;
import composable.ComposableLambdas;
import dialogs.LoginDialogAction;
import draw.Clipping;
import focus.FocusHandle;
import focus.FocusTarget;
import fonts.FontFamilies;
import fontstyle.FontFamilySpec;
import fontstyle.FontWeightSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.PageCollector;
import graphics.ColorValue;
import graphics.GraphicsKit;
import graphics.SolidBrush;
import input.TallyCategoryHolder;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpecs;
import layout.BoxHelperKt;
import layout.BoxPolicies;
import layout.ColumnPolicy;
import layout.IntrinsicSizeKind;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerKit;
import layout.StartArrangement;
import login.ClickAction;
import login.FocusEffect;
import login.InputChangeHandler;
import app.login.KeyboardActionsHandler;
import login.LoginComposables;
import login.LoginFocusEffect;
import app.login.LoginUseCaseDelegate;
import loginusecase.LoginUseCase;
import app.ui.screen.AppText;
import material.ButtonColorDefaults;
import material.ButtonColorSet;
import app.ui.screen.IconComposable;
import material.MaterialKit;
import material.SurfaceColors;
import material.SwitchComposable;
import app.ui.screen.ThemeColors;
import measure.LayoutPolicy;
import media.FontAssets;
import media.ImageComposables;
import modifiers.LayoutHelpers;
import node.ApplierFactory;
import node.ComposeNodeInfo;
import node.ComposeNodeSetter;
import node.UiNode;
import app.path.ComposeNodeUpdater;
import painter.PainterBase;
import painter.SolidPainter;
import app.ui.dialog2.AgreementClickHandler;
import phonelogin.AgreementShakeEffect;
import phonelogin.PhoneInputHandler;
import phonelogin.PhoneLoginComposables;
import phonelogin.PhoneLoginFocusEffect;
import phonelogin.PhoneLoginViewModel;
import platform.KeyboardController;
import precondition.Preconditions;
import resources.ResourceImages;
import runtime.CollectedState;
import runtime.ComposeContentHolder;
import runtime.Composables;
import runtime.ComposerApi;
import runtime.ComposerConstants;
import runtime.ComposerEngine;
import runtime.EmptySlot;
import runtime.StateValue;
import shape.ShapeSpec;
import spacing.Spacers;
import stream.StateStream;
import submit.SubmitBar;
import text.AnnotatedBuilder;
import text.AnnotatedContent;
import text.ClickableLink;
import text.LinkStyles;
import text.SpanStyleSpec;
import text.TextStyleSpec;
import textalign.TextAlignment;
import textfield.KeyboardActionSet;
import textfield.KeyboardOptionSet;
import textfield.TextFields;
import transform.Scaling;
import ui.AlignmentCenter;
import ui.AlignmentHorizontal;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.LayoutApplier;
import ui.Modifier;
import ui.VerticalAlignment;
import kotlin.Unit;

/**
 * Content bodies of the business screens: the category form, the phone login form,
 * the account form and the quick login screen, selected by {@link #kind}.
 */
public final class BusinessContentView implements PageCollector {

    /**
     * Selects the render method in invoke. 0 is the category form, 1 the phone login, 2 the
     * account form, and any other value, such as 3 or -1, falls through to renderQuickLogin.
     */
    public final int kind;
    /**
     * Keyboard controller captured by the dismiss tasks, the focus effects, the Done-key handlers
     * and the send and login actions. Each remembered callback that captures it is rebuilt when
     * impl.changed reports a different value.
     */
    public final KeyboardController owner;
    /**
     * Focus handle captured alongside owner by the dismiss and Done handlers, the balance-row
     * action and the login actions. It is compared by instance, so only a different object
     * rebuilds those callbacks.
     */
    public final FocusHandle callbacks;
    /**
     * Context captured by the icon, submit and login actions and by both agreement-link handlers;
     * passing a different instance rebuilds them on the next recomposition.
     */
    public final Context context;

    /**
     * Only stores the values; nothing is composed until invoke runs, and kind cannot change
     * afterwards because the field is final.
     */
    public BusinessContentView(KeyboardController owner, FocusHandle callbacks, Context context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callbacks = callbacks;
        this.context = context;
    }

    /**
     * Composes the category form and returns Unit.INSTANCE. It emits a full-size column whose tap
     * runs the dismiss task, a clickable icon, and a row with a label and a name field with a
     * hint. A text button is added only when the form is both in edit mode and deletable.
     */
    private final Object renderCategoryForm(Object receiver, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        CategoryCrudDelegate vm = (CategoryCrudDelegate) p1;
        ComposerApi composer = (ComposerApi) p2;
        ((Integer) p3).getClass();
        // scope and vm are checked before the first composer call, so a null argument fails before
        // any group or node has been opened.
        Intrinsics.checkNotNullParameter(scope, "$this$BusinessContentView");
        Intrinsics.checkNotNullParameter(vm, "vm");
        CategoryUseCase useCase = (CategoryUseCase) vm.useCase;
        StateStream editModeFlow = useCase.observeEditMode();
        Boolean falseValue = Boolean.FALSE;
        // Each flow becomes a state that holds a starting value until the first emission: edit
        // mode and deletable start false, the icon resource starts null, and the name starts as a
        // holder built from fixed arguments. These four calls must keep their order because each
        // one takes composer slots.
        StateValue editModeState = Composables.collectAsState(editModeFlow, falseValue, null, composer, 48, 2);
        StateValue deletableState = Composables.collectAsState(useCase.observeDeletable(), falseValue, null, composer, 48, 2);
        StateValue iconState = Composables.collectAsState(useCase.observeIconRes(), null, null, composer, 48, 2);
        StateValue nameState = Composables.collectAsState(useCase.observeName(), new TallyCategoryHolder(7, 0L, null), null,
                composer, 48, 2);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        ComposerEngine impl = (ComposerEngine) composer;
        KeyboardController keyboard = owner;
        boolean keyboardChanged = impl.changed(keyboard);
        FocusHandle focusHandle = callbacks;
        // The single | is deliberate: both changed calls always run and consume their slots,
        // whereas || would skip the second call whenever the first is true and shift every later
        // slot. The flag is true if either the keyboard controller or the focus handle differs
        // from the previous composition.
        boolean dismissChanged = keyboardChanged | impl.changedInstance(focusHandle);
        Object dismissValue = impl.rememberedValue();
        EmptySlot empty = ComposerConstants.empty;
        // This is the remember pattern used throughout the class. The stored value is reused
        // unless a key changed or the slot still holds the empty marker on first composition.
        // CleanupTask gets variant 0 here, and the other three screens pass 1, 2 and 3.
        if (dismissChanged || dismissValue == empty) {
            dismissValue = new CleanupTask(keyboard, focusHandle, 0);
            impl.updateRememberedValue(dismissValue);
        }
        // The root starts from the shared full-size element and is clickable without ripple, so a
        // tap on any area not handled by a child runs the remembered dismiss task.
        Modifier rootModifier = uikit.ModifierExt.clickableNoRipple(fillMaxSize, (Function0) dismissValue, 7);
        int supportFlag = SupportDefaults.flag;
        HorizontalAlignment horizontalCenter = AlignmentCenter.horizontalCenter;
        // The column stacks children from the top and centers them horizontally; 48 is the flags
        // argument passed with this policy on every screen here.
        ColumnPolicy columnPolicy = BoxHelperKt.columnMeasurePolicy(ArrangementSpecs.top, horizontalCenter, impl, 48);
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        ComposeContentHolder locals = impl.currentLocals();
        Modifier materialized = LayoutApplier.materialize(impl, rootModifier);
        UiNode.instance.getClass();
        ApplierFactory factory = ComposeNodeInfo.nodeFactory;
        // This is the node sequence repeated for every layout in the class. It starts a reusable
        // node, then creates it when inserting or reuses the existing one. It sets the measure
        // policy, the composition locals, the compound key hash and the materialized modifier. The
        // node stays open until its matching end(true) or endNode, and all later emissions become
        // its children.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
        Composables.set(impl, setMeasurePolicy, columnPolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeInfo.setLocalMap;
        Composables.set(impl, setLocalMap, locals);
        ComposeNodeSetter setKeyHash = ComposeNodeInfo.setCompositeKeyHash;
        // The key hash is written on first insertion, or when the remembered value differs from
        // keyHash, so an unchanged position skips the setter.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeInfo.setModifier;
        Composables.set(impl, setModifier, materialized);
        boolean vmChanged = impl.changedInstance(vm);
        Context ctx = context;
        // Combines the vm and context checks with |, so the icon action is rebuilt when either
        // instance changes and both slots are read every time.
        boolean iconClickChanged = vmChanged | impl.changedInstance(ctx);
        Object iconClickValue = impl.rememberedValue();
        if (iconClickChanged || iconClickValue == empty) {
            // VmContextAction variant 17 binds vm and ctx. The account form's icon uses variant 22
            // and the phone login's submit button uses 20, so the variant number must stay matched
            // to its screen.
            iconClickValue = new VmContextAction(17, vm, ctx);
            impl.updateRememberedValue(iconClickValue);
        }
        Function0 onIconClick = (Function0) iconClickValue;
        AlignmentHorizontal base = AlignmentHorizontal.empty;
        Modifier iconClickable = uikit.ModifierExt.clickableNoRipple(base, onIconClick, 7);
        float zero = 0;
        Modifier iconRounded = uikit.ModifierExt.rounded(androidx.compose.foundation.layout.a_2.n(iconClickable, zero, 24));
        ThemeColors colors = MaterialKit.colors(impl);
        float elevation = 1;
        // The surface tint is the theme colors raised to elevation 1; the name row reuses the same
        // elevation value, so the icon and the row share one tint.
        long surfaceColor = SurfaceColors.atElevation(colors, elevation);
        ShapeSpec rectangle = GraphicsKit.rectangleShape;
        Modifier iconBackground = androidx.compose.foundation.a_2.b(iconRounded, surfaceColor, rectangle);
        float iconPadding = 8;
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.layout.a_2.n(iconBackground, iconPadding, iconPadding), 36);
        // A null resource id skips painterResource entirely. Both branches open a replace group,
        // with keys one apart, so the slot table stays consistent when the id flips between null
        // and set. Example: the id arrives after first composition, group -92573928 is replaced by
        // -92573927, and the painter is loaded inside it.
        Number iconRes = (Integer) iconState.getValue();
        PainterBase painter;
        if (iconRes == null) {
            impl.startReplaceGroup(-92573928);
            impl.end(false);
            painter = null;
        } else {
            impl.startReplaceGroup(-92573927);
            painter = uikit.PainterExt.painterResource(iconRes.intValue(), impl, 0);
            impl.end(false);
        }
        // Falls back to a SolidPainter with the unspecified color, so the icon call always
        // receives a painter even while no resource id has arrived.
        if (painter == null) {
            painter = new SolidPainter(ColorValue.unspecified);
        }
        // The icon is tinted with the theme contentColor. Its click comes from iconModifier, whose
        // chain started from onIconClick.
        IconComposable.icon(painter, iconModifier, MaterialKit.colors(impl).contentColor, impl, 48, 0);
        // Remembered with no keys, so one FocusTarget survives every recomposition. The same
        // object goes to FocusClickAction and to the field's modifier, which links a tap on the
        // row to this field.
        Object nameFocusValue = impl.rememberedValue();
        if (nameFocusValue == empty) {
            nameFocusValue = new FocusTarget();
            impl.updateRememberedValue(nameFocusValue);
        }
        FocusTarget nameFocus = (FocusTarget) nameFocusValue;
        float rowPadding = 12;
        // The row background clips to the theme's medium shape before the surface tint is applied,
        // so the tint follows the rounded outline; rowPadding 12 is reused for the click wrapper
        // below.
        Modifier rowBackground = androidx.compose.foundation.a_2.b(
                Clipping.clip(LayoutHelpers.horizontalPaddedFill(base, rowPadding, zero, 1.0F), MaterialKit.shapes(impl).medium),
                SurfaceColors.atElevation(MaterialKit.colors(impl), elevation), rectangle);
        Object focusClickValue = impl.rememberedValue();
        if (focusClickValue == empty) {
            // No keys are needed because nameFocus is itself remembered without keys and never
            // changes. Variant 0 is used here; the account form uses variant 1 with its own
            // target.
            focusClickValue = new FocusClickAction(nameFocus, 0);
            impl.updateRememberedValue(focusClickValue);
        }
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                uikit.ModifierExt.clickableNoRipple(rowBackground, (Function0) focusClickValue, 7), rowPadding, zero);
        // spaceBetween pushes the label to one end and the field box to the other, with both
        // centered vertically.
        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.spaceBetween, AlignmentCenter.verticalCenter, impl, 54);
        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
        ComposeContentHolder rowLocals = impl.currentLocals();
        Modifier rowMaterialized = LayoutApplier.materialize(impl, rowModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Composables.set(impl, setMeasurePolicy, rowPolicy);
        Composables.set(impl, setLocalMap, rowLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        Composables.set(impl, setModifier, rowMaterialized);
        TextStyleSpec labelStyle = MaterialKit.typography(impl).labelStyle;
        AppText.text("\u7c7b\u522b\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0,
                labelStyle, impl, 6, 0, 130046);
        // The box centers its children and stacks them. The hint is emitted before the text field,
        // so the field is drawn over the hint.
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(base, 1.0F));
        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCenter.center, false);
        int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
        ComposeContentHolder boxLocals = impl.currentLocals();
        Modifier boxMaterialized = LayoutApplier.materialize(impl, boxModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Composables.set(impl, setMeasurePolicy, boxPolicy);
        Composables.set(impl, setLocalMap, boxLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        Composables.set(impl, setModifier, boxMaterialized);
        // The hint appears only when the name text has length 0. The else branch opens an empty
        // group under a different key so that both paths close with the same end(false). Example:
        // typing the first character switches from group 1019000280 to 1012496201 and removes the
        // hint.
        if (((TallyCategoryHolder) nameState.getValue()).content.text.length() == 0) {
            impl.startReplaceGroup(1019000280);
            // The hint reuses bodyStyle recolored with textColor, the same color as the input
            // style below; both phone screens color their hints with hintColor instead.
            TextStyleSpec hintStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).bodyStyle,
                    MaterialKit.colors(impl).textColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            AppText.text("\u8bf7\u8f93\u5165\u7c7b\u522b\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, new TextAlignment(5),
                    0L, 0, false, 0, 0, hintStyle, impl, 6, 0, 130046);
        } else {
            impl.startReplaceGroup(1012496201);
        }
        impl.end(false);
        // The chain starts from the remembered nameFocus target. Min, 2 and NaN are handed to the
        // following wrappers, whose behavior is not shown here.
        Modifier fieldBase = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.s(
                androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.focus.a_2.a(nameFocus), IntrinsicSizeKind.Min), 2,
                Float.NaN));
        float fieldPadding = 16;
        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.n(fieldBase, zero, fieldPadding);
        TallyCategoryHolder nameValue = (TallyCategoryHolder) nameState.getValue();
        SolidBrush cursorBrush = new SolidBrush(MaterialKit.colors(impl).accentColor);
        TextStyleSpec inputStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).bodyStyle,
                MaterialKit.colors(impl).textColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        // The name-change callback, IndexedCallback variant 9, is rebuilt only when vm changes;
        // every keystroke goes through it to the view model.
        boolean nameChanged = impl.changedInstance(vm);
        Object nameChangeValue = impl.rememberedValue();
        if (nameChanged || nameChangeValue == empty) {
            nameChangeValue = new IndexedCallback(9, vm);
            impl.updateRememberedValue(nameChangeValue);
        }
        // The category field is always enabled (true); the account form instead takes this flag
        // from its enabled flow.
        TextFields.basicTextField(nameValue, (Function1) nameChangeValue, fieldModifier, true, inputStyle, null, null, 0, 0, null,
                null, cursorBrush, null, impl, 3072, 49104);
        // The two end(true) calls close the field box and then the row, in reverse order of
        // opening; swapping them with the closes below would mis-nest the tree.
        impl.end(true);
        impl.end(true);
        // The action button needs edit mode and deletable together. Edit mode without deletable,
        // and non-edit mode, both open an empty group under key -97513281, so each path ends two
        // levels deep with the same pair of end(false) calls.
        if ((Boolean) editModeState.getValue()) {
            impl.startReplaceGroup(-89384926);
            if ((Boolean) deletableState.getValue()) {
                impl.startReplaceGroup(-89356530);
                SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, fieldPadding));
                Modifier actionModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.n(base, fieldPadding, zero), 1.0F);
                Paddings defaultPadding = ButtonColorDefaults.defaultPadding;
                // Text button colors pair the theme buttonColor with onButtonColor. The extra 0L
                // values and flag 12 are passed unchanged.
                ButtonColorSet buttonColors = ButtonColorDefaults.textButtonColors(MaterialKit.colors(impl).buttonColor,
                        MaterialKit.colors(impl).onButtonColor, 0L, 0L, impl, 12);
                boolean actionChanged = impl.changedInstance(vm);
                Object actionValue = impl.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    // CategoryActionTask variant 1 is rebuilt only when vm changes. The button
                    // content is the shared CategoryComposables.editActionContent lambda.
                    actionValue = new CategoryActionTask(vm, 1);
                    impl.updateRememberedValue(actionValue);
                }
                MaterialKit.textButton((Function0) actionValue, actionModifier, false, null, buttonColors, null,
                        CategoryComposables.editActionContent, impl, 805306368, 492);
            } else {
                impl.startReplaceGroup(-97513281);
            }
            impl.end(false);
        } else {
            impl.startReplaceGroup(-97513281);
        }
        impl.end(false);
        // Closes the root column opened at the start; it is the last node end before returning.
        impl.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Composes the phone login form and returns Unit. It has two focus targets, two launched
     * effects, a phone box and a code box that contains a send label, and a submit button. Its
     * enabled state comes from submitEnabledFlow.
     */
    private final Object renderPhoneLogin(Object receiver, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        LoginUseCaseDelegate vm = (LoginUseCaseDelegate) p1;
        ComposerApi composer = (ComposerApi) p2;
        ((Integer) p3).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$BusinessContentView");
        Intrinsics.checkNotNullParameter(vm, "vm");
        LoginUseCase useCase = vm.useCase;
        // Phone and code start as holders built with an empty string, and submit-enabled starts
        // false. The countdown starts null, and null later means no countdown is running.
        StateValue phoneState = Composables.collectAsState(useCase.phoneFlow(), new TallyCategoryHolder(6, 0L, ""), null,
                composer, 48, 2);
        StateValue codeState = Composables.collectAsState(useCase.codeFlow(), new TallyCategoryHolder(6, 0L, ""), null,
                composer, 48, 2);
        StateValue submitEnabledState = Composables.collectAsState(useCase.submitEnabledFlow(), Boolean.FALSE, null, composer,
                48, 2);
        StateValue countdownState = Composables.collectAsState(useCase.countdownFlow(), null, null, composer, 48, 2);
        ComposerEngine impl = (ComposerEngine) composer;
        // Two keyless focus targets are remembered in a fixed order, phone first and then code;
        // reordering them would swap the stored objects between the two fields.
        Object phoneFocusValue = impl.rememberedValue();
        EmptySlot empty = ComposerConstants.empty;
        if (phoneFocusValue == empty) {
            phoneFocusValue = new FocusTarget();
            impl.updateRememberedValue(phoneFocusValue);
        }
        FocusTarget phoneFocus = (FocusTarget) phoneFocusValue;
        Object codeFocusValue = impl.rememberedValue();
        if (codeFocusValue == empty) {
            codeFocusValue = new FocusTarget();
            impl.updateRememberedValue(codeFocusValue);
        }
        FocusTarget codeFocus = (FocusTarget) codeFocusValue;
        boolean vmChanged = impl.changedInstance(vm);
        KeyboardController keyboard = owner;
        boolean effectChanged = vmChanged | impl.changed(keyboard);
        Object effectValue = impl.rememberedValue();
        if (effectChanged || effectValue == empty) {
            // LoginFocusEffect is rebuilt when vm or the keyboard controller changes. It receives
            // the phone target and the controller; the code target is not passed to it.
            effectValue = new LoginFocusEffect(vm, phoneFocus, keyboard, null);
            impl.updateRememberedValue(effectValue);
        }
        Function2 loginEffect = (Function2) effectValue;
        Unit unit = Unit.INSTANCE;
        // The key is the constant Unit, so any restart cannot come from the key; a rebuilt effect
        // object alone does not change what is passed as the key.
        Composables.launchedEffect(impl, loginEffect, unit);
        boolean keyboardChanged = impl.changed(keyboard);
        Object focusEffectValue = impl.rememberedValue();
        if (keyboardChanged || focusEffectValue == empty) {
            focusEffectValue = new FocusEffect(phoneFocus, keyboard, null);
            impl.updateRememberedValue(focusEffectValue);
        }
        // This effect is keyed on phoneFocus, which is remembered without keys, so its key stays
        // the same for the life of this composition.
        Composables.launchedEffect(impl, (Function2) focusEffectValue, phoneFocus);
        boolean dismissKeyboardChanged = impl.changed(keyboard);
        FocusHandle focusHandle = callbacks;
        boolean dismissChanged = dismissKeyboardChanged | impl.changedInstance(focusHandle);
        Object dismissValue = impl.rememberedValue();
        if (dismissChanged || dismissValue == empty) {
            // Dismiss task variant 1, rebuilt on a keyboard-controller or focus-handle change,
            // like the category form's variant 0.
            dismissValue = new CleanupTask(keyboard, focusHandle, 1);
            impl.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        AlignmentHorizontal base = AlignmentHorizontal.empty;
        // Here the click wrapper comes first and the full-size element is appended with then, the
        // reverse of the category form. The background and insets padding are added next, and 38
        // goes to the last wrapper.
        Modifier rootModifier = uikit.ModifierExt.clickableNoRipple(base, onDismiss, 7).then(androidx.compose.foundation.layout.c_2.c);
        long background = MaterialKit.colors(impl).backgroundColor;
        ShapeSpec rectangle = GraphicsKit.rectangleShape;
        Modifier insetModifier = SpacerKit.insetsPadding(androidx.compose.foundation.a_2.b(rootModifier, background, rectangle));
        float zero = 0;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(insetModifier, 38, zero);
        int supportFlag = SupportDefaults.flag;
        HorizontalAlignment horizontalCenter = AlignmentCenter.horizontalCenter;
        ColumnPolicy columnPolicy = BoxHelperKt.columnMeasurePolicy(ArrangementSpecs.top, horizontalCenter, impl, 48);
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        ComposeContentHolder locals = impl.currentLocals();
        Modifier materialized = LayoutApplier.materialize(impl, columnModifier);
        UiNode.instance.getClass();
        ApplierFactory factory = ComposeNodeInfo.nodeFactory;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
        Composables.set(impl, setMeasurePolicy, columnPolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeInfo.setLocalMap;
        Composables.set(impl, setLocalMap, locals);
        ComposeNodeSetter setKeyHash = ComposeNodeInfo.setCompositeKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeInfo.setModifier;
        Composables.set(impl, setModifier, materialized);
        // Spacer of 50 before the phone box.
        SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, 50));
        Modifier phoneClip = Clipping.clip(
                androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(base, 1.0F)),
                MaterialKit.shapes(impl).medium);
        ThemeColors colors = MaterialKit.colors(impl);
        float elevation = 1;
        Modifier phoneBackground = androidx.compose.foundation.a_2.b(phoneClip, SurfaceColors.atElevation(colors, elevation),
                rectangle);
        float boxPadding = 12;
        Modifier phoneBoxModifier = androidx.compose.foundation.layout.a_2.n(phoneBackground, boxPadding, zero);
        BoxAlignment centerStart = AlignmentCenter.centerStart;
        // The phone box aligns children at center-start, so the hint and the field both begin at
        // the leading edge.
        LayoutPolicy phoneBoxPolicy = BoxPolicies.boxMeasurePolicy(centerStart, false);
        int phoneBoxKeyHash = Long.hashCode(impl.compoundKeyHash);
        ComposeContentHolder phoneBoxLocals = impl.currentLocals();
        Modifier phoneBoxMaterialized = LayoutApplier.materialize(impl, phoneBoxModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Composables.set(impl, setMeasurePolicy, phoneBoxPolicy);
        Composables.set(impl, setLocalMap, phoneBoxLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), phoneBoxKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(phoneBoxKeyHash, impl, phoneBoxKeyHash, setKeyHash);
        }
        Composables.set(impl, setModifier, phoneBoxMaterialized);
        // The phone hint is shown only while the phone text is empty; both branches close with the
        // shared end(false), exactly as in the category form.
        if (((TallyCategoryHolder) phoneState.getValue()).content.text.length() == 0) {
            impl.startReplaceGroup(-1659307949);
            TextStyleSpec phoneHintStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).bodyStyle,
                    MaterialKit.colors(impl).hintColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            AppText.text("\u8bf7\u8f93\u5165\u624b\u673a\u53f7", null, 0L, 0L, null, null, 0L, null, new TextAlignment(5), 0L, 0,
                    false, 0, 0, phoneHintStyle, impl, 6, 0, 130046);
        } else {
            impl.startReplaceGroup(-1665067935);
        }
        impl.end(false);
        Modifier phoneFieldBase = androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.focus.a_2.a(phoneFocus), 1.0F));
        float fieldPadding = 16;
        Modifier phoneFieldModifier = androidx.compose.foundation.layout.a_2.n(phoneFieldBase, zero, fieldPadding);
        TallyCategoryHolder phoneValue = (TallyCategoryHolder) phoneState.getValue();
        SolidBrush phoneCursor = new SolidBrush(MaterialKit.colors(impl).accentColor);
        TextStyleSpec phoneStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).bodyStyle,
                MaterialKit.colors(impl).contentColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        // The keyboard options are built from fixed codes that the phone field also uses on the
        // quick login screen.
        KeyboardOptionSet phoneOptions = KeyboardOptionSet.of(0, 7, 119);
        boolean doneChanged = impl.changed(keyboard) | impl.changedInstance(focusHandle);
        Object doneValue = impl.rememberedValue();
        if (doneChanged || doneValue == empty) {
            // The Done-key handler, variant 0, casts the controller and focus handle to the types
            // its constructor takes. The quick login passes variant 1.
            doneValue = new KeyboardActionsHandler((w1.z0) keyboard, (c1.i_2) focusHandle, 0);
            impl.updateRememberedValue(doneValue);
        }
        Function1 onDone = (Function1) doneValue;
        // onDone goes in the first slot; null and 62 fill the remaining parameters.
        KeyboardActionSet phoneActions = new KeyboardActionSet(onDone, null, 62);
        boolean phoneChanged = impl.changedInstance(vm);
        Object phoneChangeValue = impl.rememberedValue();
        if (phoneChanged || phoneChangeValue == empty) {
            // InputChangeHandler variant 0 feeds phone edits to vm; variant 1, further below,
            // feeds code edits. Both are rebuilt only on a vm change.
            phoneChangeValue = new InputChangeHandler(vm, 0);
            impl.updateRememberedValue(phoneChangeValue);
        }
        // enabled is false for this field, so input depends on the text field's own handling of
        // that flag and on the handler above.
        TextFields.basicTextField(phoneValue, (Function1) phoneChangeValue, phoneFieldModifier, false, phoneStyle, phoneOptions,
                phoneActions, 0, 0, null, null, phoneCursor, null, impl, 0, 48920);
        // Closes the phone box before the 24 spacer and the code box are emitted.
        impl.end(true);
        SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, 24));
        Modifier codeBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(Clipping.clip(
                androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(base, 1.0F)),
                MaterialKit.shapes(impl).medium), SurfaceColors.atElevation(MaterialKit.colors(impl), elevation), rectangle),
                boxPadding, zero);
        LayoutPolicy codeBoxPolicy = BoxPolicies.boxMeasurePolicy(centerStart, false);
        int codeBoxKeyHash = Long.hashCode(impl.compoundKeyHash);
        ComposeContentHolder codeBoxLocals = impl.currentLocals();
        Modifier codeBoxMaterialized = LayoutApplier.materialize(impl, codeBoxModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Composables.set(impl, setMeasurePolicy, codeBoxPolicy);
        Composables.set(impl, setLocalMap, codeBoxLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), codeBoxKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(codeBoxKeyHash, impl, codeBoxKeyHash, setKeyHash);
        }
        Composables.set(impl, setModifier, codeBoxMaterialized);
        // The code hint has the same structure as the phone hint, with its own pair of group keys.
        if (((TallyCategoryHolder) codeState.getValue()).content.text.length() == 0) {
            impl.startReplaceGroup(482389386);
            TextStyleSpec codeHintStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).bodyStyle,
                    MaterialKit.colors(impl).hintColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            AppText.text("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, 0L, null, new TextAlignment(5), 0L, 0,
                    false, 0, 0, codeHintStyle, impl, 6, 0, 130046);
        } else {
            impl.startReplaceGroup(474115672);
        }
        impl.end(false);
        Modifier codeFieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.focus.a_2.a(codeFocus), 1.0F)), zero, fieldPadding);
        TallyCategoryHolder codeValue = (TallyCategoryHolder) codeState.getValue();
        SolidBrush codeCursor = new SolidBrush(MaterialKit.colors(impl).accentColor);
        TextStyleSpec codeStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).bodyStyle,
                MaterialKit.colors(impl).contentColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        boolean codeChanged = impl.changedInstance(vm);
        Object codeChangeValue = impl.rememberedValue();
        if (codeChanged || codeChangeValue == empty) {
            codeChangeValue = new InputChangeHandler(vm, 1);
            impl.updateRememberedValue(codeChangeValue);
        }
        TextFields.basicTextField(codeValue, (Function1) codeChangeValue, codeFieldModifier, false, codeStyle, null, null, 0, 0,
                null, null, codeCursor, null, impl, 0, 49112);
        // The send row is emitted inside the code box, after the code field, so the box stacks it
        // over the field and the center alignment places it.
        BoxAlignment center = AlignmentCenter.center;
        Modifier sendContainer = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.b_2.a.a(base, center),
                null, 3);
        VerticalAlignment verticalCenter = AlignmentCenter.verticalCenter;
        RowPolicy sendRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.start, verticalCenter, impl, 48);
        int sendKeyHash = Long.hashCode(impl.compoundKeyHash);
        ComposeContentHolder sendLocals = impl.currentLocals();
        Modifier sendMaterialized = LayoutApplier.materialize(impl, sendContainer);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Composables.set(impl, setMeasurePolicy, sendRowPolicy);
        Composables.set(impl, setLocalMap, sendLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), sendKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(sendKeyHash, impl, sendKeyHash, setKeyHash);
        }
        Composables.set(impl, setModifier, sendMaterialized);
        // The send action is rebuilt when the phone state, countdown state, vm or keyboard
        // changes. ClickAction variant 0 captures all of these, including the code focus target.
        boolean sendChanged = impl.changed(phoneState) | impl.changed(countdownState) | impl.changedInstance(vm)
                | impl.changed(keyboard);
        Object sendValue = impl.rememberedValue();
        if (sendChanged || sendValue == empty) {
            ClickAction sendAction = new ClickAction(vm, codeFocus, keyboard, phoneState, countdownState, 0);
            impl.updateRememberedValue(sendAction);
            sendValue = sendAction;
        }
        Modifier sendModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.v(
                uikit.ModifierExt.clickableNoRipple(base, (Function0) sendValue, 7), null, 3), zero, 6);
        // A null countdown gives the plain send label. Otherwise the retry label has the remaining
        // value appended in parentheses. Example: a countdown of 42 gives the retry text followed
        // by (42).
        String sendLabel = (Long) countdownState.getValue() == null ? "\u53d1\u9001\u9a8c\u8bc1\u7801"
                : "\u91cd\u65b0\u53d1\u9001(" + (Long) countdownState.getValue() + ")";
        TextStyleSpec sendBaseStyle = MaterialKit.typography(impl).bodyStyle;
        long sendColor;
        // Dimmed while the phone number is empty or a countdown is running
        if (((TallyCategoryHolder) phoneState.getValue()).content.text.length() == 0 || (Long) countdownState.getValue() != null) {
            // Each color choice runs in its own replace group, because colors(impl) reads composer
            // state differently per branch.
            impl.startReplaceGroup(12524027);
            sendColor = MaterialKit.colors(impl).hintColor;
            impl.end(false);
        } else {
            impl.startReplaceGroup(12626265);
            sendColor = MaterialKit.colors(impl).contentColor;
            impl.end(false);
        }
        TextStyleSpec sendStyle = TextStyleSpec.copyWith(sendBaseStyle, sendColor, 0L, null, null, null, 0L, 0L, null, null,
                16777214);
        AppText.text(sendLabel, sendModifier, 0L, 0L, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, sendStyle,
                impl, 0, 0, 130044);
        // The two closes end the send row and then the code box.
        impl.end(true);
        impl.end(true);
        Modifier submitModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.e(base, 1.0F)), zero, 26);
        // Submit enabled comes only from the flow's latest Boolean; the field contents are not
        // checked here.
        boolean submitEnabled = (Boolean) submitEnabledState.getValue();
        boolean submitVmChanged = impl.changedInstance(vm);
        Context ctx = context;
        boolean submitChanged = submitVmChanged | impl.changedInstance(ctx);
        Object submitValue = impl.rememberedValue();
        if (submitChanged || submitValue == empty) {
            // VmContextAction variant 20 is keyed on vm and context. The button content is
            // LoginComposables.submitLabel.
            submitValue = new VmContextAction(20, vm, ctx);
            impl.updateRememberedValue(submitValue);
        }
        MaterialKit.button((Function0) submitValue, submitModifier, submitEnabled, null, null, null, null, null,
                LoginComposables.submitLabel, impl, 805306416, 504);
        // Closes the root column; the method then returns the same Unit instance it used as the
        // effect key.
        impl.end(true);
        return unit;
    }

    /**
     * Composes the account form and returns Unit. It has an icon, a name row, an initial balance
     * row, and a current balance row shown only in edit mode. Two switch rows follow, and an
     * action row with an optional delete button and a submit bar appears only while the form is
     * enabled.
     */
    private final Object renderAccountForm(Object receiver, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        AccountCrudDelegate vm = (AccountCrudDelegate) p1;
        ComposerApi composer = (ComposerApi) p2;
        ((Integer) p3).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$BusinessContentView");
        Intrinsics.checkNotNullParameter(vm, "vm");
        // The use case is read from vm.delegate and cast; a delegate of another type throws here
        // before any state is collected.
        AccountCrudUseCase useCase = (AccountCrudUseCase) vm.delegate;
        StateValue quotaState = Composables.collectAsState(useCase.observeQuotaState(), null, null, composer, 48, 2);
        StateStream enabledFlow = useCase.observeEnabled();
        Boolean falseValue = Boolean.FALSE;
        CollectedState enabledState = Composables.collectAsState(enabledFlow, falseValue, null, composer, 48, 2);
        StateValue editModeState = Composables.collectAsState(useCase.observeEditMode(), falseValue, null, composer, 48, 2);
        StateValue iconState = Composables.collectAsState(useCase.observeIconRes(), null, null, composer, 48, 2);
        StateValue nameState = Composables.collectAsState(useCase.observeName(), new TallyCategoryHolder(7, 0L, null), null,
                composer, 48, 2);
        // Initial balance is collected as a String starting empty, while current balance is a
        // float starting 0.0F; the two are rendered differently below.
        StateValue initialBalanceState = Composables.collectAsState(useCase.observeInitialBalance(), "", null, composer, 48, 2);
        CollectedState currentBalanceState = Composables.collectAsState(useCase.observeCurrentBalance(), 0.0F, null, composer, 48,
                2);
        CollectedState excludedState = Composables.collectAsState(useCase.observeExcludedFromTotal(), falseValue, null, composer,
                48, 2);
        StateValue defaultAccountState = Composables.collectAsState(useCase.observeDefaultAccount(), falseValue, null, composer,
                48, 2);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        ComposerEngine impl = (ComposerEngine) composer;
        KeyboardController keyboard = owner;
        boolean keyboardChanged = impl.changed(keyboard);
        FocusHandle focusHandle = callbacks;
        boolean dismissChanged = keyboardChanged | impl.changedInstance(focusHandle);
        Object dismissValue = impl.rememberedValue();
        EmptySlot empty = ComposerConstants.empty;
        if (dismissChanged || dismissValue == empty) {
            // Dismiss task variant 2, with the same keys and the same full-size clickable root as
            // the category form.
            dismissValue = new CleanupTask(keyboard, focusHandle, 2);
            impl.updateRememberedValue(dismissValue);
        }
        Modifier rootModifier = uikit.ModifierExt.clickableNoRipple(fillMaxSize, (Function0) dismissValue, 7);
        int supportFlag = SupportDefaults.flag;
        HorizontalAlignment horizontalCenter = AlignmentCenter.horizontalCenter;
        ColumnPolicy columnPolicy = BoxHelperKt.columnMeasurePolicy(ArrangementSpecs.top, horizontalCenter, impl, 48);
        int keyHash = Long.hashCode(impl.compoundKeyHash);
        ComposeContentHolder locals = impl.currentLocals();
        Modifier materialized = LayoutApplier.materialize(impl, rootModifier);
        UiNode.instance.getClass();
        ApplierFactory factory = ComposeNodeInfo.nodeFactory;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
        Composables.set(impl, setMeasurePolicy, columnPolicy);
        ComposeNodeSetter setLocalMap = ComposeNodeInfo.setLocalMap;
        Composables.set(impl, setLocalMap, locals);
        ComposeNodeSetter setKeyHash = ComposeNodeInfo.setCompositeKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeInfo.setModifier;
        Composables.set(impl, setModifier, materialized);
        boolean vmChanged = impl.changedInstance(vm);
        Context ctx = context;
        boolean iconClickChanged = vmChanged | impl.changedInstance(ctx);
        Object iconClickValue = impl.rememberedValue();
        if (iconClickChanged || iconClickValue == empty) {
            // VmContextAction variant 22 is this form's icon action, keyed on vm and ctx.
            iconClickValue = new VmContextAction(22, vm, ctx);
            impl.updateRememberedValue(iconClickValue);
        }
        Function0 onIconClick = (Function0) iconClickValue;
        AlignmentHorizontal base = AlignmentHorizontal.empty;
        Modifier iconClickable = uikit.ModifierExt.clickableNoRipple(base, onIconClick, 7);
        float zero = 0;
        Modifier iconRounded = uikit.ModifierExt.rounded(androidx.compose.foundation.layout.a_2.n(iconClickable, zero, 24));
        ThemeColors colors = MaterialKit.colors(impl);
        float elevation = 1;
        long surfaceColor = SurfaceColors.atElevation(colors, elevation);
        ShapeSpec rectangle = GraphicsKit.rectangleShape;
        Modifier iconBackground = androidx.compose.foundation.a_2.b(iconRounded, surfaceColor, rectangle);
        float iconPadding = 8;
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.layout.a_2.n(iconBackground, iconPadding, iconPadding), 36);
        // A null icon id uses an empty group. The fallback painter is chosen inline in the icon
        // call below instead of in a separate check.
        Number iconRes = (Integer) iconState.getValue();
        PainterBase painter;
        if (iconRes == null) {
            impl.startReplaceGroup(1219282196);
            impl.end(false);
            painter = null;
        } else {
            impl.startReplaceGroup(1219282197);
            painter = uikit.PainterExt.painterResource(iconRes.intValue(), impl, 0);
            impl.end(false);
        }
        IconComposable.icon(painter == null ? new SolidPainter(ColorValue.unspecified) : painter, iconModifier,
                MaterialKit.colors(impl).contentColor, impl, 48, 0);
        Object nameFocusValue = impl.rememberedValue();
        if (nameFocusValue == empty) {
            nameFocusValue = new FocusTarget();
            impl.updateRememberedValue(nameFocusValue);
        }
        FocusTarget nameFocus = (FocusTarget) nameFocusValue;
        float rowPadding = 12;
        Modifier nameRowBackground = androidx.compose.foundation.a_2.b(
                Clipping.clip(LayoutHelpers.horizontalPaddedFill(base, rowPadding, zero, 1.0F), MaterialKit.shapes(impl).medium),
                SurfaceColors.atElevation(MaterialKit.colors(impl), elevation), rectangle);
        Object focusClickValue = impl.rememberedValue();
        if (focusClickValue == empty) {
            // FocusClickAction variant 1 with this form's own remembered name target.
            focusClickValue = new FocusClickAction(nameFocus, 1);
            impl.updateRememberedValue(focusClickValue);
        }
        Modifier nameRowModifier = androidx.compose.foundation.layout.a_2.n(
                uikit.ModifierExt.clickableNoRipple(nameRowBackground, (Function0) focusClickValue, 7), rowPadding, zero);
        SpacedArrangement spaceBetween = ArrangementSpecs.spaceBetween;
        VerticalAlignment verticalCenter = AlignmentCenter.verticalCenter;
        RowPolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, verticalCenter, impl, 54);
        int nameRowKeyHash = Long.hashCode(impl.compoundKeyHash);
        ComposeContentHolder nameRowLocals = impl.currentLocals();
        Modifier nameRowMaterialized = LayoutApplier.materialize(impl, nameRowModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Composables.set(impl, setMeasurePolicy, nameRowPolicy);
        Composables.set(impl, setLocalMap, nameRowLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), nameRowKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(nameRowKeyHash, impl, nameRowKeyHash, setKeyHash);
        }
        Composables.set(impl, setModifier, nameRowMaterialized);
        TextStyleSpec labelStyle = MaterialKit.typography(impl).labelStyle;
        AppText.text("\u8d26\u6237\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0,
                labelStyle, impl, 6, 0, 130046);
        Modifier nameBoxModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(base, 1.0F));
        BoxAlignment centerAlignment = AlignmentCenter.center;
        LayoutPolicy nameBoxPolicy = BoxPolicies.boxMeasurePolicy(centerAlignment, false);
        int nameBoxKeyHash = Long.hashCode(impl.compoundKeyHash);
        ComposeContentHolder nameBoxLocals = impl.currentLocals();
        Modifier nameBoxMaterialized = LayoutApplier.materialize(impl, nameBoxModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        Composables.set(impl, setMeasurePolicy, nameBoxPolicy);
        Composables.set(impl, setLocalMap, nameBoxLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), nameBoxKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(nameBoxKeyHash, impl, nameBoxKeyHash, setKeyHash);
        }
        Composables.set(impl, setModifier, nameBoxMaterialized);
        // The name hint appears only while the name text is empty, using textColor as in the
        // category form.
        if (((TallyCategoryHolder) nameState.getValue()).content.text.length() == 0) {
            impl.startReplaceGroup(-1627453420);
            TextStyleSpec nameHintStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).bodyStyle,
                    MaterialKit.colors(impl).textColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            AppText.text("\u8bf7\u8f93\u5165\u8d26\u6237\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, new TextAlignment(5),
                    0L, 0, false, 0, 0, nameHintStyle, impl, 6, 0, 130046);
        } else {
            impl.startReplaceGroup(-1634733243);
        }
        impl.end(false);
        Modifier focusedName = androidx.compose.ui.focus.a_2.a(nameFocus);
        IntrinsicSizeKind minSize = IntrinsicSizeKind.Min;
        Modifier minHeightName = androidx.compose.foundation.layout.a_2.r(focusedName, minSize);
        float minFieldHeight = 2;
        Modifier nameFieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.s(minHeightName, minFieldHeight, Float.NaN)), zero, rowPadding);
        // Unlike the category form, the name field is enabled only when the enabled flow last
        // emitted true.
        boolean nameEnabled = (Boolean) enabledState.getValue();
        TallyCategoryHolder nameValue = (TallyCategoryHolder) nameState.getValue();
        SolidBrush cursorBrush = new SolidBrush(MaterialKit.colors(impl).accentColor);
        TextStyleSpec nameStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).bodyStyle,
                MaterialKit.colors(impl).textColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        boolean nameChanged = impl.changedInstance(vm);
        Object nameChangeValue = impl.rememberedValue();
        if (nameChanged || nameChangeValue == empty) {
            // ToggleHandler variant 2 is the name-change callback here; variants 0 and 1, below,
            // drive the two switches.
            nameChangeValue = new ToggleHandler(vm, 2);
            impl.updateRememberedValue(nameChangeValue);
        }
        TextFields.basicTextField(nameValue, (Function1) nameChangeValue, nameFieldModifier, nameEnabled, nameStyle, null, null,
                0, 0, null, null, cursorBrush, null, impl, 0, 49104);
        impl.end(true);
        impl.end(true);
        SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, rowPadding));
        Modifier balanceRowBackground = androidx.compose.foundation.a_2.b(
                Clipping.clip(LayoutHelpers.horizontalPaddedFill(base, rowPadding, zero, 1.0F), MaterialKit.shapes(impl).medium),
                SurfaceColors.atElevation(MaterialKit.colors(impl), elevation), rectangle);
        // The balance row's action depends on five values: controller, focus handle, enabled
        // state, vm and context. A change to any of them rebuilds it, and the enabled state object
        // itself is captured.
        boolean balanceClickChanged = impl.changed(keyboard) | impl.changedInstance(focusHandle) | impl.changed(enabledState)
                | impl.changedInstance(vm) | impl.changedInstance(ctx);
        Object balanceClickValue = impl.rememberedValue();
        if (balanceClickChanged || balanceClickValue == empty) {
            balanceClickValue = new ClickAction(keyboard, focusHandle, vm, ctx, enabledState);
            impl.updateRememberedValue(balanceClickValue);
        }
        // The initial balance is shown as text, not an input field, so this row's click action is
        // the only handler attached to the row.
        Modifier balanceRowModifier = androidx.compose.foundation.layout.a_2.n(
                uikit.ModifierExt.clickableNoRipple(balanceRowBackground, (Function0) balanceClickValue, 7), rowPadding, zero);
        int balanceSupportFlag = SupportDefaults.flag;
        RowPolicy balanceRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.getStart(), verticalCenter, impl, 54);
        int balanceRowKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder balanceRowLocals = impl.localMap();
        Modifier balanceRowMaterialized = LayoutApplier.materialize(impl, balanceRowModifier);
        ApplierFactory balanceRowFactory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(balanceRowFactory);
        } else {
            impl.useNode();
        }
        // setPolicyAndLocals returns the setter that the key-hash step below uses, in place of
        // reading setCompositeKeyHash directly.
        ComposeNodeSetter balanceRowKeySetter = ComposeNodeUpdater.setPolicyAndLocals(impl, balanceRowPolicy, impl,
                balanceRowLocals);
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), balanceRowKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(balanceRowKeyHash, impl, balanceRowKeyHash, balanceRowKeySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), balanceRowMaterialized);
        TextStyleSpec balanceLabelStyle = MaterialKit.typography(impl).getLabelStyle();
        AppText.text("\u521d\u59cb\u4f59\u989d", null, 0L, 0L, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0,
                balanceLabelStyle, impl, 6, 0, 130046);
        Modifier balanceBoxModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.w(base));
        LayoutPolicy balanceBoxPolicy = BoxPolicies.boxMeasurePolicy(centerAlignment, false);
        int balanceBoxKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder balanceBoxLocals = impl.localMap();
        Modifier balanceBoxMaterialized = LayoutApplier.materialize(impl, balanceBoxModifier);
        ApplierFactory balanceBoxFactory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(balanceBoxFactory);
        } else {
            impl.useNode();
        }
        Composables.set(impl, ComposeNodeInfo.getSetMeasurePolicy(), balanceBoxPolicy);
        Composables.set(impl, ComposeNodeInfo.getSetLocalMap(), balanceBoxLocals);
        ComposeNodeSetter balanceBoxKeySetter = ComposeNodeInfo.getSetCompositeKeyHash();
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), balanceBoxKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(balanceBoxKeyHash, impl, balanceBoxKeyHash, balanceBoxKeySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), balanceBoxMaterialized);
        // The hint is shown while the initial balance string is empty. The balance text is emitted
        // after it in the same box, whatever its value.
        if (((String) initialBalanceState.getValue()).length() == 0) {
            impl.startReplaceGroup(266141003);
            TextStyleSpec balanceHintStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).getBodyStyle(),
                    MaterialKit.colors(impl).getTextColor(), 0L, null, null, null, 0L, 0L, null, null, 16777214);
            AppText.text("\u9ed8\u8ba4\uff1a0.00", null, 0L, 0L, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0,
                    balanceHintStyle, impl, 6, 0, 130046);
        } else {
            impl.startReplaceGroup(255529052);
        }
        impl.endReplaceGroup();
        Modifier balanceTextModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.r(base, minSize), minFieldHeight)),
                zero, rowPadding);
        // The raw string from the flow is shown as-is with the value style; no formatting is
        // applied to the initial balance.
        String initialBalance = (String) initialBalanceState.getValue();
        TextStyleSpec balanceStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).getValueStyle(),
                MaterialKit.colors(impl).getTextColor(), 0L, null, null, null, 0L, 0L, null, null, 16777214);
        AppText.text(initialBalance, balanceTextModifier, 0L, 0L, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0,
                balanceStyle, impl, 0, 0, 130044);
        impl.endNode();
        impl.endNode();
        // Both branches assign enabledState to this variable, so the switches and the action row
        // read the same state in edit and create modes.
        StateValue enabledValueState;
        // The current balance row exists only in edit mode. Its tint is the surface color with
        // alpha 0.5F, which sets it apart from the editable rows.
        if ((Boolean) editModeState.getValue()) {
            impl.startReplaceGroup(1225325399);
            SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, rowPadding));
            Modifier currentClip = ComposeNodeUpdater.themedClip(impl, androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(base, rowPadding, zero))));
            Modifier currentRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                    ColorValue.withAlpha(SurfaceColors.atElevation(MaterialKit.colors(impl), elevation), 0.5F), currentClip),
                    rowPadding, zero);
            RowPolicy currentRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.getStart(), verticalCenter, impl, 54);
            int currentRowKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
            ComposeContentHolder currentRowLocals = impl.localMap();
            Modifier currentRowMaterialized = LayoutApplier.materialize(impl, currentRowModifier);
            enabledValueState = enabledState;
            ApplierFactory currentRowFactory = ComposeNodeInfo.getNodeFactory();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(currentRowFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter currentRowKeySetter = ComposeNodeUpdater.setPolicyAndLocals(impl, currentRowPolicy, impl,
                    currentRowLocals);
            if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), currentRowKeyHash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(currentRowKeyHash, impl, currentRowKeyHash, currentRowKeySetter);
            }
            Composables.set(impl, ComposeNodeInfo.getSetModifier(), currentRowMaterialized);
            TextStyleSpec currentLabelStyle = MaterialKit.typography(impl).getLabelStyle();
            AppText.text("\u5f53\u524d\u4f59\u989d", null, 0L, 0L, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0,
                    currentLabelStyle, impl, 6, 0, 130046);
            Modifier currentBoxModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.w(base));
            LayoutPolicy currentBoxPolicy = BoxPolicies.boxMeasurePolicy(centerAlignment, false);
            int currentBoxKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
            ComposeContentHolder currentBoxLocals = impl.localMap();
            Modifier currentBoxMaterialized = LayoutApplier.materialize(impl, currentBoxModifier);
            ApplierFactory currentBoxFactory = ComposeNodeInfo.getNodeFactory();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(currentBoxFactory);
            } else {
                impl.useNode();
            }
            Composables.set(impl, ComposeNodeInfo.getSetMeasurePolicy(), currentBoxPolicy);
            Composables.set(impl, ComposeNodeInfo.getSetLocalMap(), currentBoxLocals);
            ComposeNodeSetter currentBoxKeySetter = ComposeNodeInfo.getSetCompositeKeyHash();
            if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), currentBoxKeyHash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(currentBoxKeyHash, impl, currentBoxKeyHash, currentBoxKeySetter);
            }
            Composables.set(impl, ComposeNodeInfo.getSetModifier(), currentBoxMaterialized);
            Modifier currentTextModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.r(base, minSize),
                            minFieldHeight)), zero, rowPadding);
            // The current balance is the collected float, unwrapped and passed through
            // formatMoney, so it always appears formatted, unlike the initial balance text.
            String currentBalance = FormatHelpers.formatMoney(AccountCrudComposables.unwrapFloat((L0.c0_2) currentBalanceState));
            TextStyleSpec currentStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).getValueStyle(),
                    MaterialKit.colors(impl).getTextColor(), 0L, null, null, null, 0L, 0L, null, null, 16777214);
            AppText.text(currentBalance, currentTextModifier, 0L, 0L, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0,
                    0, currentStyle, impl, 0, 0, 130044);
            // Closes the current-balance box and row; the replace group opened for edit mode is
            // closed after the if.
            impl.endNode();
            impl.endNode();
        } else {
            enabledValueState = enabledState;
            // Non-edit path: an empty group under key 1213567099, which the disabled-actions path
            // below also uses at its own position.
            impl.startReplaceGroup(1213567099);
        }
        impl.endReplaceGroup();
        SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, rowPadding));
        Modifier excludedClip = ComposeNodeUpdater.themedClip(impl, androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(base, rowPadding, zero))));
        Modifier excludedRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                SurfaceColors.atElevation(MaterialKit.colors(impl), elevation), excludedClip), rowPadding, zero);
        RowPolicy excludedRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.getStart(), verticalCenter, impl, 54);
        int excludedRowKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder excludedRowLocals = impl.localMap();
        Modifier excludedRowMaterialized = LayoutApplier.materialize(impl, excludedRowModifier);
        ApplierFactory excludedRowFactory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(excludedRowFactory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter excludedRowKeySetter = ComposeNodeUpdater.setPolicyAndLocals(impl, excludedRowPolicy, impl,
                excludedRowLocals);
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), excludedRowKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(excludedRowKeyHash, impl, excludedRowKeyHash, excludedRowKeySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), excludedRowMaterialized);
        TextStyleSpec excludedLabelStyle = MaterialKit.typography(impl).getLabelStyle();
        AppText.text("\u4e0d\u8ba1\u5165\u603b\u8d44\u4ea7", null, 0L, 0L, null, null, 0L, null, TextAlignment.of(5), 0L, 0,
                false, 0, 0, excludedLabelStyle, impl, 6, 0, 130046);
        // The switch is scaled to 0.8F. Its enabled flag follows the same enabled state as the
        // name field, so a disabled form freezes the name and both switches together.
        Modifier excludedSwitchModifier = androidx.compose.foundation.layout.c_2.v(Scaling.scale(base, 0.8F), null, 3);
        boolean excludedSwitchEnabled = (Boolean) enabledValueState.getValue();
        boolean excluded = AccountCrudComposables.unwrapBoolean((L0.c0_2) excludedState);
        boolean excludedChanged = impl.changedInstance(vm);
        Object excludedToggleValue = impl.rememberedValue();
        if (excludedChanged || excludedToggleValue == empty) {
            // ToggleHandler variant 0 receives the excluded-from-total switch changes and is
            // rebuilt only when vm changes.
            excludedToggleValue = new ToggleHandler(vm, 0);
            impl.updateRememberedValue(excludedToggleValue);
        }
        SwitchComposable.switchControl(excluded, (Function1) excludedToggleValue, excludedSwitchModifier, excludedSwitchEnabled,
                null, impl, 0, 48);
        impl.endNode();
        SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, rowPadding));
        Modifier defaultClip = ComposeNodeUpdater.themedClip(impl, androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(base, rowPadding, zero))));
        Modifier defaultRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                SurfaceColors.atElevation(MaterialKit.colors(impl), elevation), defaultClip), rowPadding, zero);
        RowPolicy defaultRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.getStart(), verticalCenter, impl, 54);
        int defaultRowKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder defaultRowLocals = impl.localMap();
        Modifier defaultRowMaterialized = LayoutApplier.materialize(impl, defaultRowModifier);
        ApplierFactory defaultRowFactory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(defaultRowFactory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter defaultRowKeySetter = ComposeNodeUpdater.setPolicyAndLocals(impl, defaultRowPolicy, impl,
                defaultRowLocals);
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), defaultRowKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(defaultRowKeyHash, impl, defaultRowKeyHash, defaultRowKeySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), defaultRowMaterialized);
        TextStyleSpec defaultLabelStyle = MaterialKit.typography(impl).getLabelStyle();
        AppText.text("\u662f\u5426\u9ed8\u8ba4\u8d26\u6237", null, 0L, 0L, null, null, 0L, null, TextAlignment.of(5), 0L, 0,
                false, 0, 0, defaultLabelStyle, impl, 6, 0, 130046);
        Modifier defaultSwitchModifier = androidx.compose.foundation.layout.c_2.v(Scaling.scale(base, 0.8F), null, 3);
        boolean defaultSwitchEnabled = (Boolean) enabledValueState.getValue();
        boolean isDefaultAccount = (Boolean) defaultAccountState.getValue();
        boolean defaultChanged = impl.changedInstance(vm);
        Object defaultToggleValue = impl.rememberedValue();
        if (defaultChanged || defaultToggleValue == empty) {
            // ToggleHandler variant 1 receives the default-account switch changes.
            defaultToggleValue = new ToggleHandler(vm, 1);
            impl.updateRememberedValue(defaultToggleValue);
        }
        SwitchComposable.switchControl(isDefaultAccount, (Function1) defaultToggleValue, defaultSwitchModifier,
                defaultSwitchEnabled, null, impl, 0, 48);
        impl.endNode();
        // The whole action row, including the submit bar, is composed only while enabled is true;
        // when it is false, only an empty group is emitted.
        if ((Boolean) enabledValueState.getValue()) {
            impl.startReplaceGroup(1230444150);
            SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, 16));
            Modifier actionsRowModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base));
            RowPolicy actionsRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.start, verticalCenter, impl, 48);
            int actionsRowKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
            ComposeContentHolder actionsRowLocals = impl.localMap();
            Modifier actionsRowMaterialized = LayoutApplier.materialize(impl, actionsRowModifier);
            ApplierFactory actionsRowFactory = ComposeNodeInfo.getNodeFactory();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(actionsRowFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter actionsRowKeySetter = ComposeNodeUpdater.setPolicyAndLocals(impl, actionsRowPolicy, impl,
                    actionsRowLocals);
            if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), actionsRowKeyHash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(actionsRowKeyHash, impl, actionsRowKeyHash, actionsRowKeySetter);
            }
            Composables.set(impl, ComposeNodeInfo.getSetModifier(), actionsRowMaterialized);
            boolean editMode = (Boolean) editModeState.getValue();
            float maxWeight = Float.MAX_VALUE;
            if (editMode) {
                impl.startReplaceGroup(-382771330);
                Modifier deletePadding = androidx.compose.foundation.layout.a_2.n(base, rowPadding, zero);
                // The constant weight 1.0F always passes this positive check and is clamped to at
                // most Float.MAX_VALUE, so the delete button gets weight 1.0F with fill true.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Modifier deleteModifier = androidx.compose.foundation.layout.c_2.u(deletePadding.then(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)));
                Paddings defaultPadding = ButtonColorDefaults.defaultPadding;
                ButtonColorSet deleteColors = ButtonColorDefaults.textButtonColors(MaterialKit.colors(impl).getPrimaryColor(),
                        MaterialKit.colors(impl).onButtonColor, 0L, 0L, impl, 12);
                boolean deleteChanged = impl.changedInstance(vm);
                Object deleteValue = impl.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    // EventDispatchAction variant 0 is the delete action, and variant 1, further
                    // below, is the submit action; both are keyed only on vm.
                    deleteValue = new EventDispatchAction(vm, 0);
                    impl.updateRememberedValue(deleteValue);
                }
                MaterialKit.textButton((Function0) deleteValue, deleteModifier, false, null, deleteColors, null,
                        AccountCrudComposables.dialogHostContent, impl, 805306368, 492);
            } else {
                impl.startReplaceGroup(-400075375);
            }
            impl.endReplaceGroup();
            Modifier submitPadding = androidx.compose.foundation.layout.a_2.n(base, rowPadding, zero);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The assignment inside the expression evaluates to 1.0F because 1.0F is not greater
            // than Float.MAX_VALUE. The submit bar therefore has weight 1 and shares the row
            // evenly with the delete button when that button is present.
            Modifier submitModifier = androidx.compose.foundation.layout.c_2.u(submitPadding.then(new LayoutWeightElement(maxWeight = !(1.0F
                    > Float.MAX_VALUE) ? 1.0F : maxWeight, true)));
            boolean showQuotaTip;
            // The quota tip is shown only outside edit mode, and only when the quota is null or
            // nonzero. Example: create mode with quota 0 hides it, quota 3 or null shows it, and
            // edit mode always hides it.
            if (!(Boolean) editModeState.getValue()) {
                Integer quota = (Integer) quotaState.getValue();
                if (quota == null || quota.intValue() != 0) {
                    showQuotaTip = true;
                } else {
                    showQuotaTip = false;
                }
            } else {
                showQuotaTip = false;
            }
            StringItemDto quotaTip = SupportDefaults.toStringItemDto("\u521b\u5efa\u66f4\u591a\u8d44\u4ea7\u8d26\u6237\u9700\u8981\u5f00\u901a\u4f1a\u5458");
            StringItemDto submitText = SupportDefaults.toStringItemDto("\u63d0\u4ea4");
            boolean submitChanged = impl.changedInstance(vm);
            Object submitValue = impl.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new EventDispatchAction(vm, 1);
                impl.updateRememberedValue(submitValue);
            }
            // The tip and the button label are wrapped as StringItemDto values; false and 16 are
            // passed unchanged.
            SubmitBar.submitButton(submitModifier, showQuotaTip, quotaTip, submitText, false, (Function0) submitValue, impl, 0,
                    16);
            impl.endNode();
        } else {
            impl.startReplaceGroup(1213567099);
        }
        impl.endReplaceGroup();
        // Closes the root column; the actions group was closed just before it.
        impl.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Composes the quick login screen and returns Unit. It shows a logo header, phone and code
     * boxes with a send label, and a login button. It also has an agreement row with two clickable
     * links, which a launched effect can shake, and a row with one icon button per supported login
     * method.
     */
    private final Object renderQuickLogin(Object receiver, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        PhoneLoginViewModel vm = (PhoneLoginViewModel) p1;
        ComposerApi composer = (ComposerApi) p2;
        ((Integer) p3).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$BusinessContentView");
        Intrinsics.checkNotNullParameter(vm, "vm");
        // Phone and code start as holders built with an empty string, login-enabled and agreed
        // start false, and the countdown starts null.
        StateValue phoneState = Composables.collectAsState(vm.phoneFlow(), new TallyCategoryHolder(6, 0L, ""), null, composer,
                48, 2);
        StateValue codeState = Composables.collectAsState(vm.codeFlow(), new TallyCategoryHolder(6, 0L, ""), null, composer, 48,
                2);
        StateStream loginEnabledFlow = vm.loginEnabledFlow();
        Boolean falseValue = Boolean.FALSE;
        CollectedState loginEnabledState = Composables.collectAsState(loginEnabledFlow, falseValue, null, composer, 48, 2);
        StateValue countdownState = Composables.collectAsState(vm.countdownFlow(), null, null, composer, 48, 2);
        StateValue agreedState = Composables.collectAsState(vm.agreedFlow(), falseValue, null, composer, 48, 2);
        ComposerEngine impl = (ComposerEngine) composer;
        // Phone and code focus targets are remembered without keys, in that order, exactly as in
        // renderPhoneLogin.
        Object phoneFocusValue = impl.rememberedValue();
        EmptySlot empty = ComposerConstants.empty;
        if (phoneFocusValue == empty) {
            phoneFocusValue = new FocusTarget();
            impl.updateRememberedValue(phoneFocusValue);
        }
        FocusTarget phoneFocus = (FocusTarget) phoneFocusValue;
        Object codeFocusValue = impl.rememberedValue();
        if (codeFocusValue == empty) {
            codeFocusValue = new FocusTarget();
            impl.updateRememberedValue(codeFocusValue);
        }
        FocusTarget codeFocus = (FocusTarget) codeFocusValue;
        boolean vmChanged = impl.changedInstance(vm);
        KeyboardController keyboard = owner;
        boolean effectChanged = vmChanged | impl.changed(keyboard);
        Object effectValue = impl.rememberedValue();
        if (effectChanged || effectValue == empty) {
            // PhoneLoginFocusEffect receives vm, the phone target and the controller; it is
            // launched under the constant Unit key.
            effectValue = new PhoneLoginFocusEffect(vm, phoneFocus, keyboard, null);
            impl.updateRememberedValue(effectValue);
        }
        Function2 focusEffect = (Function2) effectValue;
        Unit unit = Unit.INSTANCE;
        Composables.launchedEffect(impl, focusEffect, unit);
        boolean dismissKeyboardChanged = impl.changed(keyboard);
        FocusHandle focusHandle = callbacks;
        boolean dismissChanged = dismissKeyboardChanged | impl.changedInstance(focusHandle);
        Object dismissValue = impl.rememberedValue();
        if (dismissChanged || dismissValue == empty) {
            // Dismiss task variant 3, keyed on the controller and focus handle.
            dismissValue = new CleanupTask(keyboard, focusHandle, 3);
            impl.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        AlignmentHorizontal base = AlignmentHorizontal.empty;
        Modifier rootModifier = androidx.compose.foundation.layout.c_2.d(uikit.ModifierExt.clickableNoRipple(base, onDismiss, 7));
        Modifier insetModifier = SpacerKit.insetsPadding(
                androidx.compose.foundation.a_2.c(MaterialKit.colors(impl).getBackgroundColor(), rootModifier));
        float zero = 0;
        // The background comes from the theme, the insets padding wraps it, and 38 goes to the
        // final wrapper, mirroring renderPhoneLogin's root.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(insetModifier, 38, zero);
        int supportFlag = SupportDefaults.flag;
        HorizontalAlignment horizontalCenter = AlignmentCenter.horizontalCenter;
        ColumnPolicy columnPolicy = BoxHelperKt.columnMeasurePolicy(ArrangementSpecs.top, horizontalCenter, impl, 48);
        int keyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder locals = impl.localMap();
        Modifier materialized = LayoutApplier.materialize(impl, columnModifier);
        UiNode.instance.getClass();
        ApplierFactory factory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter keySetter = LayoutHelpers.applyPolicyAndLocals(impl, columnPolicy, impl, locals);
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(keyHash, impl, keyHash, keySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), materialized);
        SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, 50));
        Modifier headerModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base));
        VerticalAlignment verticalCenter = AlignmentCenter.verticalCenter;
        StartArrangement start = ArrangementSpecs.start;
        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, verticalCenter, impl, 48);
        int headerKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder headerLocals = impl.localMap();
        Modifier headerMaterialized = LayoutApplier.materialize(impl, headerModifier);
        ApplierFactory headerFactory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(headerFactory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter headerKeySetter = ComposeNodeUpdater.setPolicyAndLocals(impl, headerPolicy, impl, headerLocals);
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(headerKeyHash, impl, headerKeyHash, headerKeySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), headerMaterialized);
        // The logo is loaded from the current AppSpec's launcher icon and clipped with the themed
        // clip; 48 is passed to its wrapper.
        Modifier logoModifier = ComposeNodeUpdater.themedClip(impl, androidx.compose.foundation.layout.c_2.n(base, 48));
        ImageComposables.image(ResourceImages.load(AppSpec.current().getAppLauncherIconRsd(), impl), logoModifier, null, null,
                0.0F, impl, 48, 120);
        Spacers.flexibleGap(0, impl, 0);
        Modifier titleModifier = androidx.compose.foundation.layout.c_2.v(base, null, 3);
        FontFamilySpec titleFont = FontFamilies.of(FontAssets.appTitleFont());
        TextStyleSpec titleBaseStyle = MaterialKit.typography(impl).titleStyle;
        FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
        // The title copies titleStyle with contentColor and titleWeight. Flags 16777210 and 129916
        // differ from the usual pair because the weight and a font family are supplied.
        TextStyleSpec titleStyle = TextStyleSpec.copyWith(titleBaseStyle, MaterialKit.colors(impl).getContentColor(), 0L,
                titleWeight, null, null, 0L, 0L, null, null, 16777210);
        AppText.text("\u4e00\u523b\u8bb0\u8d26", titleModifier, 0L, 0L, null, titleFont, 0L, null, TextAlignment.of(5), 0L, 0,
                false, 0, 0, titleStyle, impl, 6, 0, 129916);
        // Closes the header row before the 40 spacer and the phone box.
        impl.endNode();
        SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, 40));
        Modifier phoneClip = ComposeNodeUpdater.themedClip(impl,
                androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base)));
        ThemeColors colors = MaterialKit.colors(impl);
        float elevation = 1;
        Modifier phoneBackground = androidx.compose.foundation.a_2.c(SurfaceColors.atElevation(colors, elevation), phoneClip);
        float boxPadding = 12;
        Modifier phoneBoxModifier = androidx.compose.foundation.layout.a_2.n(phoneBackground, boxPadding, zero);
        BoxAlignment centerStart = AlignmentCenter.centerStart;
        LayoutPolicy phoneBoxPolicy = BoxPolicies.boxMeasurePolicy(centerStart, false);
        int phoneBoxKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder phoneBoxLocals = impl.localMap();
        Modifier phoneBoxMaterialized = LayoutApplier.materialize(impl, phoneBoxModifier);
        ApplierFactory phoneBoxFactory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(phoneBoxFactory);
        } else {
            impl.useNode();
        }
        Composables.set(impl, ComposeNodeInfo.getSetMeasurePolicy(), phoneBoxPolicy);
        Composables.set(impl, ComposeNodeInfo.getSetLocalMap(), phoneBoxLocals);
        ComposeNodeSetter phoneBoxKeySetter = ComposeNodeInfo.getSetCompositeKeyHash();
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), phoneBoxKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(phoneBoxKeyHash, impl, phoneBoxKeyHash, phoneBoxKeySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), phoneBoxMaterialized);
        if (((TallyCategoryHolder) phoneState.getValue()).content.text.length() == 0) {
            impl.startReplaceGroup(-482580088);
            TextStyleSpec phoneHintStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).getBodyStyle(),
                    MaterialKit.colors(impl).getHintColor(), 0L, null, null, null, 0L, 0L, null, null, 16777214);
            AppText.text("\u8bf7\u8f93\u5165\u624b\u673a\u53f7", null, 0L, 0L, null, null, 0L, null, TextAlignment.of(5), 0L, 0,
                    false, 0, 0, phoneHintStyle, impl, 6, 0, 130046);
        } else {
            impl.startReplaceGroup(-491026410);
        }
        impl.endReplaceGroup();
        Modifier phoneFieldBase = androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.focus.a_2.a(phoneFocus)));
        float fieldPadding = 16;
        Modifier phoneFieldModifier = androidx.compose.foundation.layout.a_2.n(phoneFieldBase, zero, fieldPadding);
        TallyCategoryHolder phoneValue = (TallyCategoryHolder) phoneState.getValue();
        long phoneCursorColor = MaterialKit.colors(impl).getAccentColor();
        SolidBrush phoneCursor = new SolidBrush(phoneCursorColor);
        TextStyleSpec phoneStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).getBodyStyle(),
                MaterialKit.colors(impl).getContentColor(), 0L, null, null, null, 0L, 0L, null, null, 16777214);
        KeyboardOptionSet phoneOptions = KeyboardOptionSet.of(0, 7, 119);
        boolean doneChanged = impl.changed(keyboard) | impl.changedInstance(focusHandle);
        Object doneValue = impl.rememberedValue();
        if (doneChanged || doneValue == empty) {
            // The Done-key handler here is variant 1, built from the same controller and focus
            // handle as renderPhoneLogin's variant 0.
            doneValue = new KeyboardActionsHandler((w1.z0) keyboard, (c1.i_2) focusHandle, 1);
            impl.updateRememberedValue(doneValue);
        }
        Function1 onDone = (Function1) doneValue;
        KeyboardActionSet phoneActions = new KeyboardActionSet(onDone, null, 62);
        boolean phoneChanged = impl.changedInstance(vm);
        Object phoneChangeValue = impl.rememberedValue();
        if (phoneChanged || phoneChangeValue == empty) {
            // PhoneInputHandler variant 0 takes phone edits and variant 1 takes code edits for
            // this view model type.
            phoneChangeValue = new PhoneInputHandler(vm, 0);
            impl.updateRememberedValue(phoneChangeValue);
        }
        TextFields.basicTextField(phoneValue, (Function1) phoneChangeValue, phoneFieldModifier, false, phoneStyle, phoneOptions,
                phoneActions, 0, 0, null, null, phoneCursor, null, impl, 0, 48920);
        impl.endNode();
        SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, 24));
        Modifier codeClip = ComposeNodeUpdater.themedClip(impl,
                androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base)));
        Modifier codeBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                SurfaceColors.atElevation(MaterialKit.colors(impl), elevation), codeClip), boxPadding, zero);
        int codeSupportFlag = SupportDefaults.flag;
        LayoutPolicy codeBoxPolicy = BoxPolicies.boxMeasurePolicy(centerStart, false);
        int codeBoxKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder codeBoxLocals = impl.localMap();
        Modifier codeBoxMaterialized = LayoutApplier.materialize(impl, codeBoxModifier);
        ApplierFactory codeBoxFactory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(codeBoxFactory);
        } else {
            impl.useNode();
        }
        Composables.set(impl, ComposeNodeInfo.getSetMeasurePolicy(), codeBoxPolicy);
        Composables.set(impl, ComposeNodeInfo.getSetLocalMap(), codeBoxLocals);
        ComposeNodeSetter codeBoxKeySetter = ComposeNodeInfo.getSetCompositeKeyHash();
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), codeBoxKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(codeBoxKeyHash, impl, codeBoxKeyHash, codeBoxKeySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), codeBoxMaterialized);
        if (((TallyCategoryHolder) codeState.getValue()).content.text.length() == 0) {
            impl.startReplaceGroup(1142648177);
            TextStyleSpec codeHintStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).getBodyStyle(),
                    MaterialKit.colors(impl).getHintColor(), 0L, null, null, null, 0L, 0L, null, null, 16777214);
            AppText.text("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, 0L, null, TextAlignment.of(5), 0L, 0,
                    false, 0, 0, codeHintStyle, impl, 6, 0, 130046);
        } else {
            impl.startReplaceGroup(1131688127);
        }
        impl.endReplaceGroup();
        Modifier codeFieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.focus.a_2.a(codeFocus))), zero, fieldPadding);
        TallyCategoryHolder codeValue = (TallyCategoryHolder) codeState.getValue();
        long codeCursorColor = MaterialKit.colors(impl).getAccentColor();
        SolidBrush codeCursor = new SolidBrush(codeCursorColor);
        TextStyleSpec codeStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).getBodyStyle(),
                MaterialKit.colors(impl).getContentColor(), 0L, null, null, null, 0L, 0L, null, null, 16777214);
        boolean codeChanged = impl.changedInstance(vm);
        Object codeChangeValue = impl.rememberedValue();
        if (codeChanged || codeChangeValue == empty) {
            codeChangeValue = new PhoneInputHandler(vm, 1);
            impl.updateRememberedValue(codeChangeValue);
        }
        TextFields.basicTextField(codeValue, (Function1) codeChangeValue, codeFieldModifier, false, codeStyle, null, null, 0, 0,
                null, null, codeCursor, null, impl, 0, 49112);
        BoxAlignment center = AlignmentCenter.center;
        Modifier sendContainer = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.b_2.a.a(base,
                center), null, 3);
        RowPolicy sendRowPolicy = RowPolicies.rowMeasurePolicy(start, verticalCenter, impl, 48);
        int sendKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder sendLocals = impl.localMap();
        Modifier sendMaterialized = LayoutApplier.materialize(impl, sendContainer);
        ApplierFactory sendFactory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(sendFactory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter sendKeySetter = ComposeNodeUpdater.setPolicyAndLocals(impl, sendRowPolicy, impl, sendLocals);
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), sendKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(sendKeyHash, impl, sendKeyHash, sendKeySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), sendMaterialized);
        boolean sendChanged = impl.changed(phoneState) | impl.changed(countdownState) | impl.changedInstance(vm)
                | impl.changed(keyboard);
        Object sendValue = impl.rememberedValue();
        if (sendChanged || sendValue == empty) {
            // ClickAction variant 3 is keyed and built like renderPhoneLogin's variant 0, with
            // this screen's view model.
            sendValue = new ClickAction(vm, codeFocus, keyboard, phoneState, countdownState, 3);
            impl.updateRememberedValue(sendValue);
        }
        Modifier sendModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.v(
                uikit.ModifierExt.clickableNoRipple(base, (Function0) sendValue, 7), null, 3), zero, 6);
        // The label logic is the same as the other login form. Example: a countdown of 9 shows the
        // retry text followed by (9), and null shows the send text.
        String sendLabel = (Long) countdownState.getValue() == null ? "\u53d1\u9001\u9a8c\u8bc1\u7801"
                : "\u91cd\u65b0\u53d1\u9001(" + (Long) countdownState.getValue() + ")";
        TextStyleSpec sendBaseStyle = MaterialKit.typography(impl).getBodyStyle();
        long sendColor;
        // Dimmed while the phone number is empty or a countdown is running
        if (((TallyCategoryHolder) phoneState.getValue()).content.text.length() == 0 || (Long) countdownState.getValue() != null) {
            impl.startReplaceGroup(-220834598);
            sendColor = MaterialKit.colors(impl).getHintColor();
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(-220732360);
            sendColor = MaterialKit.colors(impl).getContentColor();
            impl.endReplaceGroup();
        }
        TextStyleSpec sendStyle = TextStyleSpec.copyWith(sendBaseStyle, sendColor, 0L, null, null, null, 0L, 0L, null, null,
                16777214);
        AppText.text(sendLabel, sendModifier, 0L, 0L, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0, sendStyle,
                impl, 0, 0, 130044);
        // Closes the send row and then the code box.
        impl.endNode();
        impl.endNode();
        SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.g(base, 28));
        Modifier loginModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base));
        // Login enabled comes from the collected flow through isChecked, not from the agreed
        // state.
        boolean loginEnabled = PhoneLoginComposables.isChecked(loginEnabledState);
        boolean loginDepsChanged = impl.changed(keyboard) | impl.changedInstance(focusHandle) | impl.changedInstance(vm);
        Context ctx = context;
        boolean loginChanged = loginDepsChanged | impl.changedInstance(ctx);
        Object loginValue = impl.rememberedValue();
        if (loginChanged || loginValue == empty) {
            // LoginDialogAction variant 2 is rebuilt when the controller, focus handle, vm or
            // context changes.
            LoginDialogAction loginAction = new LoginDialogAction(keyboard, focusHandle, vm, ctx, 2);
            impl.updateRememberedValue(loginAction);
            loginValue = loginAction;
        }
        MaterialKit.button((Function0) loginValue, loginModifier, loginEnabled, null, null, null, null, null,
                PhoneLoginComposables.loginLabel, impl, 805306368, 504);
        Object shakeOffsetValue = impl.rememberedValue();
        if (shakeOffsetValue == empty) {
            // The shake offset animatable starts at 0.0F and is remembered with no keys, so its
            // current value survives recompositions.
            shakeOffsetValue = Animatables.create(0.0F);
            impl.updateRememberedValue(shakeOffsetValue);
        }
        AnimatedFloat shakeOffset = (AnimatedFloat) shakeOffsetValue;
        boolean shakeChanged = impl.changedInstance(vm) | impl.changedInstance(shakeOffset);
        Object shakeEffectValue = impl.rememberedValue();
        if (shakeChanged || shakeEffectValue == empty) {
            // AgreementShakeEffect receives vm and the animatable and runs under the Unit key; it
            // is rebuilt only if vm or the animatable instance changes.
            shakeEffectValue = new AgreementShakeEffect(vm, shakeOffset, null);
            impl.updateRememberedValue(shakeEffectValue);
        }
        Composables.launchedEffect(impl, (Function2) shakeEffectValue, unit);
        boolean offsetChanged = impl.changedInstance(shakeOffset);
        Object offsetValue = impl.rememberedValue();
        if (offsetChanged || offsetValue == empty) {
            // IndexedCallback variant 16 wraps the animatable and builds the first modifier of the
            // agreement row chain. Whatever it produces applies to the whole row, including its
            // click area.
            offsetValue = new IndexedCallback(16, shakeOffset);
            impl.updateRememberedValue(offsetValue);
        }
        Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(base, (Function1) offsetValue);
        boolean agreeChanged = impl.changedInstance(vm);
        Object agreeValue = impl.rememberedValue();
        if (agreeChanged || agreeValue == empty) {
            // VmAction variant 28 is the agreement row's click, attached on top of the offset
            // modifier.
            agreeValue = new VmAction(28, vm);
            impl.updateRememberedValue(agreeValue);
        }
        Modifier agreeClickable = uikit.ModifierExt.clickableNoRipple(offsetModifier, (Function0) agreeValue, 7);
        float smallGap = 4;
        Modifier agreeRowModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.a_2.n(agreeClickable, zero, smallGap)));
        RowPolicy agreeRowPolicy = RowPolicies.rowMeasurePolicy(start, verticalCenter, impl, 54);
        int agreeKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder agreeLocals = impl.localMap();
        Modifier agreeMaterialized = LayoutApplier.materialize(impl, agreeRowModifier);
        ApplierFactory agreeFactory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(agreeFactory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter agreeKeySetter = ComposeNodeUpdater.setPolicyAndLocals(impl, agreeRowPolicy, impl, agreeLocals);
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), agreeKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(agreeKeyHash, impl, agreeKeyHash, agreeKeySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), agreeMaterialized);
        float thin = 2;
        SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.r(base, thin));
        Modifier radioModifier = androidx.compose.foundation.layout.c_2.n(base, boxPadding);
        // The agreed state selects both the radio drawable and its tint: accent with the selected
        // drawable, hint color with the plain one.
        PainterBase radioPainter = uikit.PainterExt.painterResource(((Boolean) agreedState.getValue()).booleanValue()
                ? R.drawable.res_radio1_selected : R.drawable.res_radio1, impl, 0);
        long radioTint;
        if ((Boolean) agreedState.getValue()) {
            impl.startReplaceGroup(-214155792);
            radioTint = MaterialKit.colors(impl).getAccentColor();
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(-214069488);
            radioTint = MaterialKit.colors(impl).getHintColor();
            impl.endReplaceGroup();
        }
        IconComposable.icon(radioPainter, radioModifier, radioTint, impl, 48, 0);
        SpacerKit.spacer(impl, androidx.compose.foundation.layout.c_2.r(base, smallGap));
        // Building the annotated text is wrapped in its own replace group, because the typography
        // and colors reads inside it touch the composer.
        impl.startReplaceGroup(1517127233);
        AnnotatedBuilder builder = new AnnotatedBuilder();
        builder.append("\u9605\u8bfb\u5e76\u540c\u610f");
        FontWeightSpec linkWeight = FontWeightSpec.linkWeight;
        long userAgreementSize = MaterialKit.typography(impl).getSmallStyle().spanStyle.fontSize;
        // The link color is round-tripped through toArgb and fromArgb from hintColor, and the font
        // size is taken from the small style's span style.
        long userAgreementColor = GraphicsKit.fromArgb(GraphicsKit.toArgb(MaterialKit.colors(impl).getHintColor()));
        SpanStyleSpec userAgreementSpan = new SpanStyleSpec(userAgreementColor, userAgreementSize, linkWeight, null, null, null,
                null, 0L, null, null, null, 0L, null, null, 65528);
        LinkStyles userAgreementStyles = new LinkStyles(userAgreementSpan);
        boolean userAgreementChanged = impl.changedInstance(ctx);
        Object userAgreementValue = impl.rememberedValue();
        if (userAgreementChanged || userAgreementValue == empty) {
            // Each link handler is keyed on the context alone; variant 0 serves the first link and
            // variant 1 the second.
            userAgreementValue = new AgreementClickHandler(ctx, 0);
            impl.updateRememberedValue(userAgreementValue);
        }
        AgreementClickHandler onUserAgreement = (AgreementClickHandler) userAgreementValue;
        // pushLink returns the index that pop needs, and the finally block closes the link span
        // even if append throws, so the plain text after it is never swallowed into the link.
        int userAgreementIndex = builder.pushLink(new ClickableLink("userProtocol1", userAgreementStyles, onUserAgreement));
        try {
            builder.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
        } finally {
            builder.pop(userAgreementIndex);
        }
        builder.append("\u548c");
        long privacySize = MaterialKit.typography(impl).getSmallStyle().spanStyle.fontSize;
        long privacyColor = GraphicsKit.fromArgb(GraphicsKit.toArgb(MaterialKit.colors(impl).getHintColor()));
        SpanStyleSpec privacySpan = new SpanStyleSpec(privacyColor, privacySize, linkWeight, null, null, null, null, 0L, null,
                null, null, 0L, null, null, 65528);
        LinkStyles privacyStyles = new LinkStyles(privacySpan);
        boolean privacyChanged = impl.changedInstance(ctx);
        Object privacyValue = impl.rememberedValue();
        if (privacyChanged || privacyValue == empty) {
            privacyValue = new AgreementClickHandler(ctx, 1);
            impl.updateRememberedValue(privacyValue);
        }
        AgreementClickHandler onPrivacy = (AgreementClickHandler) privacyValue;
        // The second link repeats the same push, append and pop steps under tag userProtocol2,
        // with its own style object built from the same values.
        int privacyIndex = builder.pushLink(new ClickableLink("userProtocol2", privacyStyles, onPrivacy));
        try {
            builder.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
        } finally {
            builder.pop(privacyIndex);
        }
        AnnotatedContent agreementText = builder.toAnnotatedString();
        impl.endReplaceGroup();
        // The full text is drawn with the small style in hintColor; the link spans override color
        // and weight only inside their ranges.
        AppText.annotatedText(agreementText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                TextStyleSpec.copyWith(MaterialKit.typography(impl).getSmallStyle(), MaterialKit.colors(impl).getHintColor(), 0L,
                        null, null, null, 0L, 0L, null, null, 16777214),
                impl, 0);
        // Closes the agreement row before the 20 spacer.
        impl.endNode();
        Modifier otherSpacing = androidx.compose.foundation.layout.c_2.g(base, 20);
        int otherSupportFlag = SupportDefaults.flag;
        SpacerKit.spacer(impl, otherSpacing);
        Modifier otherRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.f(base)), fieldPadding, zero);
        SpacedArrangement centerArrangement = ArrangementSpecs.center;
        RowPolicy otherRowPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, verticalCenter, impl, 54);
        int otherKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder otherLocals = impl.localMap();
        Modifier otherMaterialized = LayoutApplier.materialize(impl, otherRowModifier);
        ApplierFactory otherFactory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(otherFactory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter otherKeySetter = ComposeNodeUpdater.setPolicyAndLocals(impl, otherRowPolicy, impl, otherLocals);
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), otherKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(otherKeyHash, impl, otherKeyHash, otherKeySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), otherMaterialized);
        float fullWeight = 1.0F;
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // The constant 1.0F passes the positive check and stays 1.0F after clamping; the left and
        // right dividers each get that weight, so they take equal shares around the centered text.
        float leftWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
        Modifier leftLine = uikit.ModifierExt.rounded(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(leftWeight,
                true), thin));
        int colorMarker = ColorValue.marker;
        // The left divider's color list runs from transparent to hint, and the right one at 1515
        // runs from hint to transparent, so both fade toward the outer edges.
        Modifier leftDivider = androidx.compose.foundation.a_2.a(leftLine,
                Gradients.horizontal(uikit.ListsExt.listOf(new ColorValue[]{ColorValue.box(GraphicsKit.transparent()),
                        ColorValue.box(MaterialKit.colors(impl).getHintColor())})));
        int leftSupportFlag = SupportDefaults.flag;
        SpacerKit.spacer(impl, leftDivider);
        Spacers.flexibleGap(0, impl, 0);
        TextStyleSpec otherStyle = TextStyleSpec.copyWith(MaterialKit.typography(impl).getSmallStyle(),
                MaterialKit.colors(impl).getHintColor(), 0L, null, null, null, 0L, 0L, null, null, 16777214);
        AppText.text("\u5176\u4ed6\u767b\u5f55\u65b9\u5f0f", null, 0L, 0L, null, null, 0L, null, TextAlignment.of(5), 0L, 0,
                false, 0, 0, otherStyle, impl, 6, 0, 130046);
        Spacers.flexibleGap(0, impl, 0);
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        float rightWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight;
        Modifier rightDivider = androidx.compose.foundation.a_2.a(uikit.ModifierExt.rounded(androidx.compose.foundation.layout.c_2.g(
                new LayoutWeightElement(rightWeight, true), thin)), Gradients.horizontal(uikit.ListsExt.listOf(new ColorValue[]{
                        ColorValue.box(MaterialKit.colors(impl).getHintColor()), ColorValue.box(GraphicsKit.transparent())})));
        int rightSupportFlag = SupportDefaults.flag;
        SpacerKit.spacer(impl, rightDivider);
        // Closes the divider row; the row of login-method buttons follows.
        impl.endNode();
        Modifier methodsRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(
                androidx.compose.foundation.layout.c_2.f(base)), zero, boxPadding);
        RowPolicy methodsRowPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, verticalCenter, impl, 54);
        int methodsKeyHash = Long.hashCode(Composables.currentKeyHash(impl));
        ComposeContentHolder methodsLocals = impl.localMap();
        Modifier methodsMaterialized = LayoutApplier.materialize(impl, methodsRowModifier);
        ApplierFactory methodsFactory = ComposeNodeInfo.getNodeFactory();
        impl.startReusableNode();
        if (impl.isInserting()) {
            impl.createNode(methodsFactory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter methodsKeySetter = ComposeNodeUpdater.setPolicyAndLocals(impl, methodsRowPolicy, impl, methodsLocals);
        if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), methodsKeyHash)) {
            ComposeNodeUpdater.applyCompositeKeyHash(methodsKeyHash, impl, methodsKeyHash, methodsKeySetter);
        }
        Composables.set(impl, ComposeNodeInfo.getSetModifier(), methodsMaterialized);
        // The loop sits inside one replace group, so the number of buttons may change between
        // compositions; an empty method list leaves an empty row.
        impl.startReplaceGroup(-2093910374);
        for (SupportLoginMethod method : AppSpec.current().getSupportLoginMethodList()) {
            Modifier methodModifier = androidx.compose.foundation.layout.a_2.n(base, boxPadding, zero);
            int methodSupportFlag = SupportDefaults.flag;
            // Slots inside the loop are positional, so changedInt on the method ordinal makes the
            // action rebuild when a different method lands at the same index.
            boolean methodChanged = impl.changed(keyboard) | impl.changedInstance(focusHandle) | impl.changedInt(method.ordinal())
                    | impl.changedInstance(vm) | impl.changedInstance(ctx);
            Object methodValue = impl.rememberedValue();
            if (methodChanged || methodValue == empty) {
                ClickAction methodAction = new ClickAction(keyboard, focusHandle, method, vm, ctx);
                impl.updateRememberedValue(methodAction);
                methodValue = methodAction;
            }
            // The button content is a remembered composable lambda under a fixed key, built from
            // ItemContent variant 6 and the current method.
            MaterialKit.iconButton((Function0) methodValue, methodModifier, false, null, null,
                    ComposableLambdas.remember(1845732159, new ItemContent(6, method), impl), impl, 1572864, 60);
        }
        impl.endReplaceGroup();
        // The two closes end the methods row and then the root column.
        impl.endNode();
        impl.endNode();
        return unit;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Dispatches on kind. The default branch makes every value other than 0, 1 or 2 render the
        // quick login screen.
        switch (this.kind) {
            case 0:
                return renderCategoryForm(p1, p2, p3, p4);
            case 1:
                return renderPhoneLogin(p1, p2, p3, p4);
            case 2:
                return renderAccountForm(p1, p2, p3, p4);
            default:
                return renderQuickLogin(p1, p2, p3, p4);
        }
    }
}
