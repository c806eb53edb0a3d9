/*
 * Draws one lazy-list row for one of two screens, picked by kind. Each branch casts the captured
 * owner and item to its own screen's types. It then builds a clipped, optionally bordered modifier
 * carrying a click handler. The first branch hands that modifier to BusinessScreenKt.BookInfoItem;
 * the second hands it to a constraint-based Layouts.layout call. All state lives in the composer's
 * remembered slots, which are read back in a fixed order on every pass. When the composer lets the
 * pass be skipped, nothing is composed.
 */
package app.business.compose;

import border.BorderModifiers;

import app.ui.screen.ColorScheme;
import material.ColorSchemeLocals;
import material.Shapes;
import material.ThemeLocals;

import runtime.Composables;
import runtime.ComposeSentinel;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;

import ui.Modifier;
import ui.ModifierCompanion;

import draw.ModifierClips;
import graphics.ColorUtils;
import graphics.GraphicsShapes;
import modifiers.ModifierHelpers;

import com.xiaojinzi.support.ktx.KtxConstants;
import com.xiaojinzi.tally.lib.res.model.tally.TallyRemoteBookTypeResDto;
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.TripleLambda;

import kotlin.jvm.internal.Intrinsics;

import constraintsupport.ConstraintRemembers;
import constraint.ConstraintLayoutScope;
import constraint.InlineConstraintSet;
import constraint.Measurer;
import constraintlambdas.IndexedAction;
import constraintlambdas.IndexedMeasurePolicy;
import constraintlambdas.IndexedSemantics;

import app.reactive.ReactiveViewModel;
import app.screen.book.BookCrudViewModel;
import app.actions.IndexedActionLambda;
import app.stats.IndexedContentLambda;

import semantics.SemanticsModifiers;
import composablelambda.ComposableLambdas;
import layout.Layouts;
import layout.MeasurePolicy;
import unit.Density;
import lazy.LazyItemScope;
import platform.PlatformLocals;

// Lazy list item content; kind 0 draws a book info row, any other kind a book type row.
public final class BookItemContent implements TripleLambda {
    /**
     * Chooses the branch: 0 takes the info branch and every other value takes the type branch. The
     * owner and item must match that branch's casts, or invoke throws ClassCastException.
     */
    public final int kind;
    public final ReactiveViewModel owner;
    /**
     * Row data: a BookInfoItemVo for kind 0 and a TallyRemoteBookTypeResDto otherwise. It is
     * captured by the click handler and passed on to the row content.
     */
    public final Object item;
    /**
     * When true, both branches add a border; kind 0 also passes the flag to BookInfoItem.
     */
    public final boolean isHighlighted;

    /**
     * The arguments arrive in a different order from the fields; the kind is the last one.
     */
    public BookItemContent(ReactiveViewModel reactiveViewModel, Object obj, boolean z, int i) {
        this.kind = i;
        this.owner = reactiveViewModel;
        this.item = obj;
        this.isHighlighted = z;
    }

    /**
     * Called with the item scope, the composer and the packed changed bits boxed as an Integer,
     * and returns Unit on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeSentinel empty = ComposerEmpty.VALUE;
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        ReactiveViewModel owner = this.owner;
        switch (kind) {
            case 0: {
                BookInfoViewModel viewModel = (BookInfoViewModel) owner;
                BookInfoItemVo vo = (BookInfoItemVo) item;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // A null item scope throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0x11 of the flags count. With changed 16 the masked value is 16, so
                // hasChanges is false and the body may be skipped. With 17 or 0 the masked value
                // differs from 16, so hasChanges is true.
                boolean hasChanges = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If R returns false, the body is not run and the group is skipped to its end.
                if (composerImpl.R(forceFlag, hasChanges)) {
                    composerImpl.a0(-384797957);
                    Modifier padded = ModifierHelpers.padAndFill(modifierCompanion, 12, 8, 1.0F);
                    CompositionLocalKey localShapes = ThemeLocals.LocalShapes;
                    // Clips to shape b from the theme's shapes local. The border below uses the
                    // same shape, so the outline follows the clip.
                    Modifier modifier = ModifierClips.clip(padded, ((Shapes) composerImpl.consume(localShapes)).b);
                    boolean highlighted = this.isHighlighted;
                    // A highlighted row gets a border 1 wide in the scheme's colour a at alpha
                    // 0.5.
                    if (highlighted) {
                        composerImpl.a0(377554594);
                        modifier = BorderModifiers.border(modifier, 1, ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).a, 0.5F), ((Shapes) composerImpl.consume(localShapes)).b);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(377979015);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    // The non-short-circuit | runs both changed checks on every pass, so the
                    // number of slot reads stays the same whichever input changed.
                    boolean inputsChanged = composerImpl.changed(viewModel) | composerImpl.changed(vo);
                    Object onClick = composerImpl.rememberedValue();
                    // The handler is rebuilt on the first pass, when the slot still holds the
                    // empty sentinel, or when the view model or item differs. Either way it
                    // captures the current pair.
                    if (inputsChanged || onClick == empty) {
                        onClick = new ItemClickLambda(0, viewModel, vo);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The handler and the scheme's colour p are applied on top of the already
                    // clipped and bordered modifier, so they wrap its result rather than the bare
                    // padding.
                    Modifier itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(modifier, false,
                            null, (Function0) onClick, 15), ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).p, GraphicsShapes.RECTANGLE);
                    int ktxValue = KtxConstants.VALUE;
                    // The trailing 0 passes no changed bits to BookInfoItem.
                    BusinessScreenKt.BookInfoItem((X0.r_2) itemModifier, viewModel, vo, highlighted, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every kind other than 0 lands here and expects a BookCrudViewModel and a
                // TallyRemoteBookTypeResDto.
                BookCrudViewModel viewModel = (BookCrudViewModel) owner;
                TallyRemoteBookTypeResDto dto = (TallyRemoteBookTypeResDto) item;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.R(forceFlag, hasChanges)) {
                    composerImpl.a0(-1759216370);
                    float spacing = 8;
                    // The spacing 8 is used twice: as the second padAndFill value, where kind 0
                    // uses 12 and 8, and as the fourth value passed to q below.
                    Modifier padded = ModifierHelpers.padAndFill(modifierCompanion, 0, spacing, 1.0F);
                    CompositionLocalKey localShapes = ThemeLocals.LocalShapes;
                    Modifier modifier = ModifierClips.clip(padded, ((Shapes) composerImpl.consume(localShapes)).b);
                    if (this.isHighlighted) {
                        composerImpl.a0(1367789237);
                        // This border is 1.5 wide, against 1 in the info branch; the colour and
                        // alpha are the same.
                        modifier = BorderModifiers.border(modifier, (float) 1.5, ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).a, 0.5F),
                                ((Shapes) composerImpl.consume(localShapes)).b);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(1368254268);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    boolean inputsChanged = composerImpl.changed(viewModel) | composerImpl.changed(dto);
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        // Index 1 of IndexedActionLambda over the view model and the type item. It
                        // is rebuilt under the same rule as the info branch's handler.
                        onClick = new IndexedActionLambda(1, viewModel, dto);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(modifier,
                            false, null, (Function0) onClick, 15), ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).p, GraphicsShapes.RECTANGLE), 0.0F, 0.0F, 0.0F,
                            spacing, 7);
                    int ktxValue = KtxConstants.VALUE;
                    // Constraint layout setup for the row content.
                    composerImpl.a0(-1003410150);
                    composerImpl.a0(212064437);
                    composerImpl.p(false);
                    Density density = (Density) composerImpl.consume(PlatformLocals.LocalDensity);
                    // Each rememberedValue call reads the next slot. The sequence (measurer,
                    // scope, flag, constraint set, remeasure state, policy, action, semantics)
                    // must stay fixed between passes, or a slot would be cast to the wrong type.
                    Object measurerValue = composerImpl.rememberedValue();
                    // The measurer is created once, with the density read on that first pass. A
                    // later density does not replace it, because only the empty sentinel triggers
                    // creation.
                    if (measurerValue == empty) {
                        measurerValue = new Measurer(density);
                        composerImpl.updateRememberedValue(measurerValue);
                    }
                    Measurer measurer = (Measurer) measurerValue;
                    Object scopeValue = composerImpl.rememberedValue();
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) (scopeValue == empty ? ConstraintRemembers.rememberScope(composerImpl) : scopeValue);
                    Object flagValue = composerImpl.rememberedValue();
                    if (flagValue == empty) {
                        // A Boolean state starting at false. The measure policy and the action
                        // below share it.
                        flagValue = Composables.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(flagValue);
                    }
                    MutableState flagState = (MutableState) flagValue;
                    Object constraintSetValue = composerImpl.rememberedValue();
                    InlineConstraintSet constraintSet = (InlineConstraintSet) (constraintSetValue == empty ? ConstraintRemembers.rememberConstraintSet(layoutScope, composerImpl) : constraintSetValue);
                    Object remeasureValue = composerImpl.rememberedValue();
                    // The remeasure state is shared by the measure policy and the content lambda
                    // passed to layout.
                    MutableState remeasureState = (MutableState) (remeasureValue == empty ? ConstraintRemembers.rememberState(unit, ComposeSentinel.POLICY, composerImpl) : remeasureValue);
                    boolean measurerChanged = composerImpl.changed(measurer) | composerImpl.changed(257);
                    Object policyValue = composerImpl.rememberedValue();
                    // The policy is rebuilt when the measurer reports a change or the slot is
                    // empty. It holds the remeasure state, measurer, constraint set and flag state
                    // together.
                    if (measurerChanged || policyValue == empty) {
                        policyValue = new IndexedMeasurePolicy(remeasureState, measurer, constraintSet, flagState, 18);
                        composerImpl.updateRememberedValue(policyValue);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
                    Object actionValue = composerImpl.rememberedValue();
                    // Created only once and tied to the same flag state and constraint set the
                    // policy holds. The content lambda receives it as its action.
                    if (actionValue == empty) {
                        actionValue = new IndexedAction(flagState, constraintSet, 19);
                        composerImpl.updateRememberedValue(actionValue);
                    }
                    Function0 flagAction = (Function0) actionValue;
                    boolean measurerOnlyChanged = composerImpl.changed(measurer);
                    Object semanticsValue = composerImpl.rememberedValue();
                    // The semantics lambda depends only on the measurer, so it is rebuilt just
                    // when that changes.
                    if (measurerOnlyChanged || semanticsValue == empty) {
                        semanticsValue = new IndexedSemantics(measurer, 18);
                        composerImpl.updateRememberedValue(semanticsValue);
                    }
                    // Here the remembered pieces meet. The content lambda, keyed 1200550679, gets
                    // the remeasure state, scope, action and item. The measure policy lays that
                    // content out under the semantics modifier.
                    Layouts.layout(SemanticsModifiers.semantics(itemModifier, false, (Function1) semanticsValue),
                            ComposableLambdas.rememberComposableLambda(1200550679, new IndexedContentLambda(remeasureState, layoutScope, flagAction, dto, 3), composerImpl), measurePolicy, composerImpl, 48);
                    composerImpl.p(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
