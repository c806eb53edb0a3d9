/*
 * Draws the bottom panel of the account selection screen as one column. The column holds a list
 * area, then a full-width button. The list area shows an empty placeholder when the items list is
 * empty and a lazy list otherwise. invoke is the composable body: it reads the theme's corner
 * shape and color scheme, emits the column node, then fills it. The list content lambda and the
 * click handler are stored in the composer. Each is rebuilt only when the states, view model or
 * context it captures change; otherwise the stored instance is reused across recompositions.
 */
package app.business.ui;

import android.content.Context;

import app.business.action.ButtonClickAction;
import app.business.compose.DispatchLambda;
import app.common.LazyLists;
import app.compose.checks.LayoutChecks;
import app.compose.common.EmptyViews;
import app.compose.draw.Clips;
import app.compose.graphics.BackgroundShapes;
import app.compose.layout.Arrangements;
import app.compose.layout.BottomViewScope;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.LayoutModifiers;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.WeightModifiers;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.CompositeKeyHashes;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerMarkers;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.Updaters;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import app.functions.ModifierBlock;
import app.functions.TripleLambda;
import app.ui.screen.Buttons;
import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.LocalThemeShapes;
import app.ui.screen.ThemeShapes;
import app.ui.shape.ShapeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.xiaojinzi.support.ktx.CommonValues;

import java.util.List;

/**
 * 创建底部栏
 */
public final class AccountSelectBottomBar implements TripleLambda {
    /**
     * Holds the list of selectable items; here only its emptiness is checked, and it is handed to
     * the list's content lambda.
     */
    public final ComposeState items;
    /**
     * Current selection state, captured by the list content lambda together with items and
     * viewModel.
     */
    public final ComposeState selection;
    public final Context context;
    public final AccountSelectDelegate viewModel;

    public AccountSelectBottomBar(MutableState items, MutableState selection, AccountSelectDelegate viewModel, Context context) {
        this.items = items;
        this.selection = selection;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Receives the scope, composer and change bits as untyped arguments and casts them; a third
     * argument that is not an Integer fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BottomViewScope $this$BottomView = (BottomViewScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        Intrinsics.checkNotNullParameter($this$BottomView, "$this$BottomView");
        // The body runs unless the two tested bits of $changed read exactly 16, for example
        // $changed 0 gives 0 != 16; shouldExecute makes the final decision, using the lowest bit
        // as forceFlag.
        boolean shouldExecute = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, shouldExecute)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Modifier chain for the column: built from the companion with 1.0F, clipped to the
            // theme's cornerShape, then given the theme's surface color with
            // BackgroundShapes.DEFAULT.
            Modifier columnModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F)), ShapeHelpers.shapeOf(((ThemeShapes) composerImpl.consume(LocalThemeShapes.KEY)).cornerShape)), ((ColorScheme) composerImpl.consume(LocalColorScheme.KEY)).surface, BackgroundShapes.DEFAULT);
            int defaultValue = CommonValues.DEFAULT;
            HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, alignment, composerImpl, 48);
            // Current compound key hash folded to an int; it is written to the node only while
            // inserting or when it differs from the remembered value.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // A new node is created while the composer is inserting; otherwise the existing node
            // at this position is reused. The node then gets its measure policy, locals, key hash
            // and modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composerImpl, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            ComposeState items = this.items;
            // Emptiness picks one of two replace groups with distinct fixed keys, so the
            // placeholder branch and the list branch stay apart.
            boolean empty = ((List) items.getValue()).isEmpty();
            AccountSelectDelegate viewModel = this.viewModel;
            ComposerEmpty emptyMarker = ComposerMarkers.EMPTY;
            if (empty) {
                composerImpl.startReplaceGroup(-379475731);
                EmptyViews.emptyView(androidx.compose.foundation.layout.a_2.n(modifier, 0, 20), null, composerImpl, 0, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-379132375);
                // The list gets the full width and then weight 1.0F with fill false.
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weighted = WeightModifiers.weight(1.0F, false, fillWidth);
                boolean changedItems = composerImpl.changed(items);
                ComposeState selection = this.selection;
                // The non-short-circuit | makes all three comparisons run every time. The content
                // lambda is rebuilt when items, selection or the view model instance changed, or
                // when nothing was stored yet (the EMPTY marker); otherwise the stored
                // DispatchLambda is reused.
                boolean invalid = changedItems | composerImpl.changed(selection) | composerImpl.changedInstance(viewModel);
                Object content = composerImpl.rememberedValue();
                if (invalid || content == emptyMarker) {
                    content = new DispatchLambda(items, viewModel, selection);
                    composerImpl.updateRememberedValue(content);
                }
                LazyLists.lazyColumn(0, 510, composerImpl, (ModifierBlock) content, null, null, weighted, null, null, null, null, false, false);
                composerImpl.end(false);
            }
            // 12 is used twice in the button's modifier chain, once on each side of
            // LayoutModifiers.insetsPadding, and the chain ends with 1.0F.
            float spacing = 12;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(LayoutModifiers.insetsPadding(androidx.compose.foundation.layout.a_2.q(modifier,
                    0.0F, 0.0F, 0.0F, spacing, 7)), spacing, 0), 1.0F));
            boolean changedViewModel = composerImpl.changedInstance(viewModel);
            Context context = this.context;
            // The click action is keyed on the view model and context instances; a new
            // ButtonClickAction is stored when either changes or nothing was stored yet.
            boolean invalidClick = changedViewModel | composerImpl.changedInstance(context);
            Object onClick = composerImpl.rememberedValue();
            if (invalidClick || onClick == emptyMarker) {
                onClick = new ButtonClickAction(3, viewModel, context);
                composerImpl.updateRememberedValue(onClick);
            }
            Buttons.button((Function0) onClick, buttonModifier, false, null, null, null, null, null, AccountSelectLambdas.buttonContent, composerImpl, 805306368, 508);
            // Closes the column node opened by startReusableNode, after all its children above
            // have been emitted.
            composerImpl.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the content emitted earlier is kept as
            // it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
