/*
 * Packs about twenty unrelated one-argument callbacks into one ModifierBlock: the kind chosen at
 * construction picks the branch of invoke that runs, and the three Object fields hold that
 * branch's captured values, cast back on every call. Branches fill lazy lists and grids from
 * state-held lists, build text context menus, draw text-field highlights and text, turn key
 * commands into cursor, edit, undo and redo steps, and report scroll, fling and drag velocity to
 * gesture nodes. Every branch returns Unit except kinds 3, 10 and 15. The fields are final, so an
 * instance's behaviour is fixed at construction apart from the state it reads when called.
 */
package app.business.compose;

import app.codec.ListsKt;
import app.codec.Rects;
import app.codec.VelocityTrackers;

import app.datepicker.content.Velocities;

import app.text.AnnotatedString;
import app.text.AnnotatedStringRange;
import app.text.MultiParagraph;
import app.text.SpanStyle;
import app.text.TextLayoutInput;
import app.text.TextLayoutResult;
import app.text.TextRange;

import app.ui.screen.MenuLabel;
import app.ui.screen.SheetState;
import app.ui.screen.SheetValue;

import app.runtime.ComposeState;
import app.runtime.MutableState;

import app.collection.ItemList;
import app.collection.ObjectMap;

import app.gesture.fling.ComposeLambdaDispatcher;
import app.gesture.fling.DragEvent;
import app.gesture.fling.DragStopped;
import app.gesture.fling.DraggableNode;
import app.gesture.fling.GestureConfig;
import app.gesture.fling.ScrollConsumer;
import app.gesture.fling.ScrollController;
import app.gesture.fling.ScrollNode;
import app.gesture.fling.ScrollTarget;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.callbacks.BackDispatcher;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyRemoteBookTypeResDto;
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemHeaderVo;
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemNormalVo;
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemVo;
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo;
import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelDetailItemUseCaseDto;

import java.util.List;

import app.tally.task.ContextMenuOption;
import app.tally.task.KeyCommand;
import app.tally.task.KeyCommandSwitch;
import app.tally.task.KeyboardActionRunner;
import app.tally.task.LegacyTextFieldState;
import app.tally.task.TaskRunnable;
import app.tally.task.TextFieldKeyInput;
import app.tally.task.TextLayoutHolder;
import app.tally.task.UndoManager;

import app.input.PointerChange;
import app.input.PointerInputNode;
import app.input.PointerScope;

import app.coroutines.Cancellations;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import app.platform.ClipEntry;

import app.textfield.CopyAction;
import app.textfield.CutAction;
import app.textfield.PasteAction;
import app.textfield.SelectionAction;
import app.textfield.TextFieldPreparedSelection;
import app.textfield.TextFieldSelectionManager;
import app.textfield.TextPreparedSelectionState;

import app.input.text.CommitTextCommand;
import app.input.text.InputSession;
import app.input.text.TextFieldValue;

import app.semantics.AccessibilityAction;
import app.semantics.Semantics;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfig;

import app.lazy.LazyListScope;
import app.lazygrid.LazyGridScope;
import app.composable.ComposableLambda;
import app.ui.items.ListItemRenderer;
import app.billlist.IconContent;
import app.billlist.ListIndexAccessor;
import app.bookselect.BookSelectDelegate;
import app.saveable.RegistryDisposable;
import app.saveable.RegistryHolder;
import app.saveable.SaveableStateHolder;
import app.animation.AnimationScope;
import app.animation.DisposableResult;
import app.velocity.AxisVelocityTracker;
import app.velocity.VelocityTracker;
import app.node.DelegatableNodes;
import app.unit.Velocity;
import app.channels.EventChannel;
import app.business.ui.AccountSelectDelegate;
import app.tally.ui.TallyComposeLambda;
import app.labelinfo.LabelInfoSingletons;
import app.settings.SettingsPresenter;
import app.backhandler.BackHandlerCallback;
import app.talnobex.coroutine.TalnoBexDelegate;
import app.screen.book.BookCrudViewModel;
import app.errors.UnexpectedBranchException;
import app.billcycle.ui.BillCycleViewModel;
import app.editing.EditProcessor;
import app.transform.OffsetMapping;
import app.drawing.DrawScope;
import app.drawing.DrawStyle;
import app.drawing.Fill;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.Color;
import app.graphics.Shadow;
import app.geometry.Rect;
import app.textstyle.TextDecoration;
import app.textstyle.TextForegroundStyle;
import app.textstyle.UnspecifiedForeground;
import app.paint.AndroidPaint;
import app.contextmenu.ContextMenuComponent;
import app.contextmenu.ContextMenuData;
import app.contextmenu.ContextMenuItem;
import app.contextmenu.ContextMenuSeparator;
import app.contextmenu.ContextMenuSession;
import app.contextmenu.TextClassificationItem;
import app.contextmenu.TextContextMenuKeys;
import app.popup.MenuBuilder;
import app.popup.MenuDivider;
import app.menuactions.MenuClickAction;
import app.menu.TextContextMenuBuilder;
import app.menuitems.MenuItemAction;
import app.selection.TextDragObserver;
import app.adjustment.SelectionAdjustment;
import kotlin.collections.ArraysKt;
import app.keys.DeleteCommand;
import app.stack.UndoStackEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.functions.ModifierBlock;

/**
 * Kinds 0 to 20 each have their own case in invoke, and any other kind value falls through to the
 * default branch. The types stored in first, second and third must match what that branch casts
 * them to, or the call fails with ClassCastException.
 */
public final class DispatchLambda implements ModifierBlock {
    /**
     * Selects the branch of invoke; it is set once per instance and never changes afterwards.
     */
    public final int kind;
    /**
     * First captured value, whose runtime type depends on kind; for example it is the list state
     * in the list-building kinds and the SaveableStateHolder in kind 3.
     */
    public final Object first;
    /**
     * Third captured value; the kind branch alone decides what it is, such as a Context, a view
     * model, a delegate or a BooleanRef.
     */
    public final Object third;
    /**
     * Second captured value; in several list kinds it is the selected-item state that rows are
     * compared against.
     */
    public final Object second;

    /**
     * Fixes kind 4, the list branch that renders rows with a Context. Note that second receives
     * the MutableState holding the list and first receives the extra ComposeState, which is the
     * field order the kind 4 branch reads them back in.
     */
    public DispatchLambda(MutableState second, Context third, ComposeState first) {
        kind = 4;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes kind 8, the account list branch: first is the list state, third the
     * AccountSelectDelegate and second the selected-item state.
     */
    public DispatchLambda(ComposeState first, AccountSelectDelegate third, ComposeState second) {
        kind = 8;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 6, the per-frame fling step: first and third are the shared FloatRefs for the
     * previous animated value and the last velocity, and second is the ScrollConsumer that
     * receives each delta.
     */
    public DispatchLambda(FloatRef first, ScrollConsumer second, FloatRef third, GestureConfig config) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5, the scroll-dispatch step: first is the ScrollNode, second the Job that is
     * cancelled on partial consumption, and third the DragEvent whose controller dispatches the
     * scroll.
     */
    public DispatchLambda(ScrollNode first, ScrollTarget target, Job second, DragEvent third) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor used for every other kind; the caller must pass values whose types match
     * the casts in the chosen branch, since nothing is checked here.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Walks the menu data's components in list order and adds a matching entry to the MenuBuilder
     * passed in as input, returning Unit. Plain items become labelled entries, classification
     * items become entries only on API 28 and later with a Context, separators become dividers,
     * and any other component type is skipped without error.
     */
    private final Object buildPopupMenu(Object input) {
        ContextMenuData data = (ContextMenuData) this.first;
        Context context = (Context) second;
        ContextMenuSession session = (ContextMenuSession) third;
        MenuBuilder builder = (MenuBuilder) input;
        // The size is read once before the loop, so the loop covers exactly the components present
        // when building starts.
        List components = (List) data.components;
        int size = components.size();
        for (int i = 0; i < size; i++) {
            ContextMenuComponent component = (ContextMenuComponent) components.get(i);
            // A null icon makes MenuBuilder.item add the entry with no icon; each branch below
            // sets it only when an icon is available.
            ComposableLambda icon = null;
            if (component instanceof ContextMenuItem) {
                ContextMenuItem item = (ContextMenuItem) component;
                MenuLabel label = new MenuLabel(3, item);
                // A leadingIcon of 0 means the item carries no icon resource, so only the label
                // and click action are passed.
                if (item.leadingIcon != 0) {
                    IconContent iconContent = new IconContent(3, item);
                    icon = new ComposableLambda(-1930700965, iconContent, true);
                }
                // The click action captures both the item and the session, so clicking can act on
                // the item and on the open menu session together.
                MenuBuilder.item(builder, label, icon, new MenuClickAction(21, item, session), 6);
            } else if (component instanceof TextClassificationItem) {
                // Text classification entries need RemoteAction support (API 28+)
                if (Build.VERSION.SDK_INT >= 28) {
                    TextClassificationItem classificationItem = (TextClassificationItem) component;
                    // Without a Context the classification entry is dropped entirely, because both
                    // of its click paths need one.
                    if (context != null) {
                        int actionIndex = classificationItem.actionIndex;
                        TextClassification classification = classificationItem.textClassification;
                        // A negative actionIndex builds the entry from the TextClassification's
                        // own label, icon and click; a non-negative one picks that RemoteAction
                        // from getActions() instead.
                        if (actionIndex < 0) {
                            MenuLabel label = new MenuLabel(4, classification);
                            // getIcon() can return null, in which case the entry has a label but
                            // no icon.
                            Drawable drawable = classification.getIcon();
                            if (drawable != null) {
                                IconContent iconContent = new IconContent(4, drawable);
                                icon = new ComposableLambda(-1123224187, iconContent, true);
                            }
                            MenuBuilder.item(builder, label, icon, new MenuClickAction(22, context, classification), 6);
                        } else {
                            // getActions() returns a List, so an actionIndex at or beyond its size
                            // throws IndexOutOfBoundsException here.
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            // Action 0 counts as primary and always shows its icon; for example
                            // actionIndex 2 whose shouldShowIcon() is false gets a label only.
                            boolean primary = actionIndex == 0;
                            MenuLabel label = new MenuLabel(5, action);
                            if (primary || action.shouldShowIcon()) {
                                IconContent iconContent = new IconContent(5, action);
                                icon = new ComposableLambda(-1261173016, iconContent, true);
                            }
                            MenuBuilder.item(builder, label, icon, new TaskRunnable(6, action), 6);
                        }
                    }
                }
            } else if (component instanceof ContextMenuSeparator) {
                // Separators bypass MenuBuilder.item and are appended straight to the builder's
                // entries list as the shared divider instance.
                builder.entries.add(MenuDivider.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the standard text actions to the builder's component list, framed by a separator before
     * and after, each only when its condition holds: cut needs an editable field with a non-empty
     * selection, copy a non-empty selection, paste an editable field whose clip carries text,
     * select all a selection shorter than the text, and autofill an editable field with a
     * collapsed selection. Returns Unit.
     */
    private final Object buildTextContextMenu(Object input) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) this.first;
        CoroutineScope scope = (CoroutineScope) second;
        Context context = (Context) third;
        TextContextMenuBuilder builder = (TextContextMenuBuilder) input;
        ItemList components = builder.components;
        // The same separator instance is added at the start and at the end, so the added items are
        // always framed even when none of them qualifies.
        ContextMenuSeparator separator = ContextMenuSeparator.INSTANCE;
        components.add(separator);
        // A collapsed range has start equal to end, i.e. only a cursor and nothing selected.
        boolean collapsed = TextRange.isCollapsed(manager.getValue().selection);
        // Cut requires both a non-empty selection and editableState holding true; a read-only
        // field never offers it.
        boolean canCut = !collapsed && ((Boolean) manager.editableState.getValue()).booleanValue();
        CutAction cut = new CutAction(manager, null);
        MenuClickAction cutClick = new MenuClickAction(cut, scope);
        Resources resources = context.getResources();
        // The action objects are built whether or not the item is added; only adding the menu item
        // depends on the condition.
        MenuItemAction cutAction = new MenuItemAction(13, cutClick, null);
        if (canCut) {
            String label = resources.getString(android.R.string.cut);
            components.add(new ContextMenuItem(TextContextMenuKeys.CUT, label, android.R.attr.actionModeCutDrawable, cutAction));
        }
        // Copy checks the selection only, not editability, so a read-only field with selected text
        // still offers copy.
        boolean nothingSelected = TextRange.isCollapsed(manager.getValue().selection);
        CopyAction copy = new CopyAction(manager, null);
        MenuClickAction copyClick = new MenuClickAction(copy, scope);
        Resources copyResources = context.getResources();
        MenuItemAction copyAction = new MenuItemAction(13, copyClick, null);
        if (!nothingSelected) {
            String label = copyResources.getString(android.R.string.copy);
            components.add(new ContextMenuItem(TextContextMenuKeys.COPY, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        ClipEntry clipEntry;
        // The && chain short-circuits: clipEntryState is read only for an editable field, and a
        // null clip entry stops the check before getDescription is called. Example: an editable
        // field with a text/plain clip gives true, an image/png clip gives false.
        boolean canPaste = (Boolean) manager.editableState.getValue()
                && (clipEntry = (ClipEntry) manager.clipEntryState.getValue()) != null
                && clipEntry.clipData.getDescription().hasMimeType("text/*");
        PasteAction paste = new PasteAction(manager, null);
        MenuClickAction pasteClick = new MenuClickAction(paste, scope);
        Resources pasteResources = context.getResources();
        MenuItemAction pasteAction = new MenuItemAction(13, pasteClick, null);
        if (canPaste) {
            String label = pasteResources.getString(android.R.string.paste);
            components.add(new ContextMenuItem(TextContextMenuKeys.PASTE, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        // Select all is offered only while the selection does not already span the whole text
        boolean canSelectAll = TextRange.getLength(manager.getValue().selection) != manager.getValue().annotatedString.text.length();
        // Select all is the only item given a second action, the SelectionAction built with mode
        // 0; the other items pass null there.
        SelectionAction closeAction = new SelectionAction(manager, 0);
        SelectionAction selectAllClick = new SelectionAction(manager, 1);
        Resources selectAllResources = context.getResources();
        MenuItemAction selectAllAction = new MenuItemAction(13, selectAllClick, closeAction);
        if (canSelectAll) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            components.add(new ContextMenuItem(TextContextMenuKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        ContextMenuOption autofillOption = ContextMenuOption.Autofill;
        // Autofill is offered only for an editable field with no selected text, the opposite
        // selection test from cut and copy.
        boolean canAutofill = ((Boolean) manager.editableState.getValue()).booleanValue() && TextRange.isCollapsed(manager.getValue().selection);
        SelectionAction autofill = new SelectionAction(manager, 2);
        Resources autofillResources = context.getResources();
        MenuItemAction autofillAction = new MenuItemAction(13, autofill, null);
        if (canAutofill) {
            // Unlike the other items, the key, title resource and icon attribute come from the
            // ContextMenuOption entry rather than from android.R constants.
            Object key = autofillOption.key;
            String label = autofillResources.getString(autofillOption.titleResource);
            int iconAttribute = autofillOption.iconAttribute;
            components.add(new ContextMenuItem(key, label, iconAttribute, autofillAction));
        }
        components.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, casting the captured fields and the input to the types that branch
     * expects. index and restored are scratch locals shared by branches: index serves as a counter
     * in the default branch and as a flag in kind 19, and restored carries the undo or redo value
     * in kind 17.
     */
    @Override
    public final Object invoke(Object input) {
        int index = 0;
        TextFieldValue restored = null;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so every branch reads the same three values for
        // the whole call.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 adds one LazyColumn item per book vo in the list state, then one fixed
            // trailing item after all of them.
            case 0:
                {
                    ComposeState items = (ComposeState) first;
                    ComposeState selectedBook = (ComposeState) second;
                    BookInfoViewModel viewModel = (BookInfoViewModel) third;
                    LazyListScope scope = (LazyListScope) input;
                    // Throws when the receiver scope is null, before any item is added.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    for (BookInfoItemVo vo : (List<BookInfoItemVo>) items.getValue()) {
                        String bookId = vo.getBookId();
                        // The selected book is read anew for each vo, and its id is compared
                        // against the vo's book id.
                        TallyBookDto value = (TallyBookDto) selectedBook.getValue();
                        // With no selected book the vo id is compared with null, and
                        // Intrinsics.areEqual treats two nulls as equal, so a vo whose book id is
                        // null would count as selected.
                        boolean selected = Intrinsics.areEqual(bookId, value != null ? value.getId() : null);
                        // The row content gets the view model, the vo and the selected flag; the
                        // last argument 0 picks the BookItemContent variant, while the default
                        // branch passes 1.
                        BookItemContent content = new BookItemContent(viewModel, vo, selected, 0);
                        LazyListScope.item(scope, null, new ComposableLambda(-938946876, content, true), 3);
                    }
                    // The trailing item comes from a shared lambda on BusinessScreenKt and is
                    // always added, even when the list is empty.
                    LazyListScope.item(scope, null, BusinessScreenKt.contentLambda5, 3);
                    return unit;
                }
            // Kind 1 fills a SemanticsConfig for the sheet: it always sets the content
            // description, and adds a dismiss action only while the sheet is open.
            case 1:
                {
                    String description = (String) first;
                    SheetState sheetState = (SheetState) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    SemanticsConfig config = (SemanticsConfig) input;
                    Semantics.contentDescription(config, description);
                    // While the anchored state's current value is not Open, no DISMISS action is
                    // set, so accessibility services offer dismiss only for an open sheet.
                    if ((SheetValue) sheetState.anchoredState.currentValueState.getValue() == SheetValue.Open) {
                        // The dismiss lambda captures the sheet state and coroutine scope, so
                        // closing can run in that scope when the action fires.
                        ClickActionLambda dismiss = new ClickActionLambda(9, sheetState, scope);
                        config.set(SemanticsActions.DISMISS, new AccessibilityAction(null, dismiss));
                    }
                    return unit;
                }
            // Kind 2 emits the whole list through a single items() call of size entries instead of
            // one item() call per element.
            case 2:
                {
                    ComposeState items = (ComposeState) first;
                    ComposeState selected = (ComposeState) second;
                    BookSelectDelegate viewModel = (BookSelectDelegate) third;
                    LazyListScope scope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The list is read once, so size, the key accessor and the renderer all use
                    // the same list object.
                    List value = (List) items.getValue();
                    int size = value.size();
                    // Keys come from a ListIndexAccessor in mode 1 over that same list; rows are
                    // rendered by ListItemRenderer variant 0 with the selected state and delegate.
                    ListIndexAccessor keys = new ListIndexAccessor(1, value);
                    ListItemRenderer content = new ListItemRenderer(value, selected, viewModel, 0);
                    scope.items(size, null, keys, new ComposableLambda(802480018, content, true));
                    return unit;
                }
            // Kind 3 registers registryHolder under key second in the holder's registries and
            // returns a RegistryDisposable built from the holder, the key and the registry.
            case 3:
                {
                    SaveableStateHolder holder = (SaveableStateHolder) first;
                    RegistryHolder registryHolder = (RegistryHolder) third;
                    ObjectMap registries = holder.registries;
                    // A key already present throws IllegalArgumentException with the key in its
                    // message, so two registrations under one key cannot be held at the same time.
                    if (registries.containsKey(second)) {
                        String message = ("Key " + second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Saved state is removed only after the duplicate check passes, so a rejected
                    // key keeps its entry in savedStates.
                    holder.savedStates.remove(second);
                    registries.put(second, registryHolder);
                    return new RegistryDisposable(holder, second, registryHolder);
                }
            // Kind 4 mirrors kind 2 but renders with ListItemRenderer variant 2, passing the
            // Context and the extra state, and uses ListIndexAccessor mode 5 for keys.
            case 4:
                {
                    ComposeState items = (MutableState) second;
                    Context context = (Context) third;
                    ComposeState state = (ComposeState) first;
                    LazyListScope scope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List value = (List) items.getValue();
                    int size = value.size();
                    ListIndexAccessor keys = new ListIndexAccessor(5, value);
                    ListItemRenderer content = new ListItemRenderer(value, context, state, 2);
                    scope.items(size, null, keys, new ComposableLambda(802480018, content, true));
                    return unit;
                }
            // Kind 5 takes a scroll amount, gives it a sign from reverseDirection, dispatches it
            // through the drag event's controller, and cancels the job when less was consumed than
            // requested.
            case 5:
                {
                    ScrollNode node = (ScrollNode) first;
                    Job job = (Job) second;
                    DragEvent event = (DragEvent) third;
                    float floatValue = (Float) input;
                    float sign;
                    // When reverseDirection is false the sign is -1, so an input of 10 becomes a
                    // delta of -10 before it is converted to an offset.
                    if (node.reverseDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float delta = sign * floatValue;
                    ScrollController controller = node.scrollController;
                    // toOffset turns the float delta into a packed offset long, and
                    // reverseIfNeeded is applied to it before dispatch.
                    long offset = controller.reverseIfNeeded(controller.toOffset(delta));
                    ScrollController eventController = event.controller;
                    // The result of dispatchScroll passes back through reverseIfNeeded and toFloat
                    // and is then multiplied by the same sign, putting the consumed amount on the
                    // input's scale.
                    float consumed = controller.toFloat(controller.reverseIfNeeded(
                            eventController.dispatchScroll(eventController.scrollScope, offset, 1))) * sign;
                    // Only magnitudes are compared; for example 4 consumed of 10 requested cancels
                    // the job with both numbers in the message, while a full 10 leaves it running.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        job.cancel(Cancellations.exception("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")", null));
                    }
                    return unit;
                }
            // Kind 6 runs on each animation frame: it scrolls by the change in animated value
            // since the last frame, records the new value and velocity, and stops the animation
            // when the consumer falls behind.
            case 6:
                {
                    FloatRef previousValue = (FloatRef) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    FloatRef velocity = (FloatRef) third;
                    AnimationScope animation = (AnimationScope) input;
                    // The delta is measured against the value stored on the previous frame; for
                    // example a previous value of 100 and a current value of 112 give a delta of
                    // 12.
                    float delta = ((Number) animation.valueState.getValue()).floatValue() - previousValue.element;
                    float consumed = consumer.scrollBy(delta);
                    // The stored value is updated only after scrollBy, so the next frame's delta
                    // is measured from this frame's value.
                    previousValue.element = ((Number) animation.valueState.getValue()).floatValue();
                    // The latest velocity is kept in the shared FloatRef, where the holder of that
                    // ref can read it after the animation ends.
                    velocity.element = ((Number) animation.getVelocity()).floatValue();
                    // A shortfall above 0.5 cancels the animation: with delta 12, consuming 11
                    // leaves 1 and cancels, while consuming 11.7 leaves 0.3 and the animation
                    // continues.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animation.cancelAnimation();
                    }
                    return unit;
                }
            // Kind 7 handles the final pointer change of a drag: it adds the change to the
            // tracker, computes the velocity, clears the tracker, and sends DragStopped with that
            // velocity to the node's channel.
            case 7:
                {
                    VelocityTracker tracker = (VelocityTracker) first;
                    PointerScope pointerScope = (PointerScope) second;
                    DraggableNode node = (DraggableNode) third;
                    VelocityTrackers.addPointerInputChange(tracker, (PointerChange) input, 0L);
                    PointerInputNode pointerNode = (PointerInputNode) pointerScope;
                    // The maximum fling velocity comes from the view configuration of the layout
                    // node behind the pointer scope.
                    float maxVelocity = DelegatableNodes.requireLayoutNode(pointerNode).viewConfiguration.getMaximumFlingVelocity();
                    // The same maximum caps both axes, because Velocities.of gets it as both the x
                    // and the y component.
                    long velocity = tracker.calculateVelocity(Velocities.of(maxVelocity, maxVelocity));
                    AxisVelocityTracker xTracker = tracker.xTracker;
                    // The history is cleared only after calculateVelocity has used it: samples are
                    // nulled and the index reset on both axes, and the timestamp zeroed, so the
                    // next drag starts with an empty history.
                    ArraysKt.fill(xTracker.samples, null, 0, xTracker.samples.length);
                    xTracker.index = 0;
                    AxisVelocityTracker yTracker = tracker.yTracker;
                    ArraysKt.fill(yTracker.samples, null, 0, yTracker.samples.length);
                    yTracker.index = 0;
                    tracker.lastMoveEventTimeStamp = 0L;
                    EventChannel channel = node.channel;
                    // With no channel the velocity is still computed and the tracker still
                    // cleared, but no DragStopped is sent.
                    if (channel != null) {
                        // NaN components are sent as zero velocity
                        long sanitized = Velocities.of(Float.isNaN(Velocity.getX(velocity)) ? 0.0F : Velocity.getX(velocity),
                                !Float.isNaN(Velocity.getY(velocity)) ? Velocity.getY(velocity) : 0.0F);
                        channel.trySend(new DragStopped(sanitized));
                    }
                    return unit;
                }
            // Kind 8 mirrors kind 2 for accounts: ListIndexAccessor mode 8 builds keys and
            // ListItemRenderer variant 3 renders rows with the delegate and the selected state.
            case 8:
                {
                    ComposeState items = (ComposeState) first;
                    AccountSelectDelegate delegate = (AccountSelectDelegate) third;
                    ComposeState selected = (ComposeState) second;
                    LazyListScope scope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List value = (List) items.getValue();
                    int size = value.size();
                    ListIndexAccessor keys = new ListIndexAccessor(8, value);
                    ListItemRenderer content = new ListItemRenderer(value, delegate, selected, 3);
                    // This branch uses a different composable key id from the other items()
                    // branches, which all pass the same id.
                    scope.items(size, null, keys, new ComposableLambda(2039820996, content, true));
                    return unit;
                }
            // Kind 9 adds one LazyColumn item per label detail dto, each rendered by
            // TallyComposeLambda variant 3 with the Context and presenter, followed by a fixed
            // trailing item.
            case 9:
                {
                    ComposeState items = (MutableState) first;
                    Context context = (Context) second;
                    SettingsPresenter viewModel = (SettingsPresenter) third;
                    LazyListScope scope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    for (LabelDetailItemUseCaseDto dto : (List<LabelDetailItemUseCaseDto>) items.getValue()) {
                        TallyComposeLambda content = new TallyComposeLambda(context, dto, viewModel, 3);
                        LazyListScope.item(scope, null, new ComposableLambda(1544048535, content, true), 3);
                    }
                    // The trailing item comes from LabelInfoSingletons and is added even when the
                    // list is empty.
                    LazyListScope.item(scope, null, LabelInfoSingletons.trailingItem, 3);
                    return unit;
                }
            // Kind 10 registers the callback with the dispatcher for the given owner and returns a
            // DisposableResult wrapping that callback, as the disposable result of this effect.
            case 10:
                {
                    BackDispatcher dispatcher = (BackDispatcher) first;
                    androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) second;
                    BackHandlerCallback callback = (BackHandlerCallback) third;
                    dispatcher.addCallback(owner, callback);
                    return new DisposableResult(3, callback);
                }
            // Kind 11 fills a vertical grid from a mixed list: header vos get the span from
            // ComposeLambdaDispatcher mode 14, normal vos get the default span, and any other
            // subtype throws UnexpectedBranchException.
            case 11:
                {
                    ComposeState items = (MutableState) first;
                    Context context = (Context) second;
                    TalnoBexDelegate delegate = (TalnoBexDelegate) third;
                    LazyGridScope scope = (LazyGridScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    for (TalnoBexItemVo vo : (List<TalnoBexItemVo>) items.getValue()) {
                        if (vo instanceof TalnoBexItemHeaderVo) {
                            // The span lambda is passed only for headers; normal items pass null
                            // and use the grid's default span.
                            ComposeLambdaDispatcher span = new ComposeLambdaDispatcher(14);
                            TalnoBexItemHeaderVo header = (TalnoBexItemHeaderVo) vo;
                            app.ui.compose.ComposeLambdaDispatcher content = new app.ui.compose.ComposeLambdaDispatcher(6, header, context);
                            LazyGridScope.item(scope, span, new ComposableLambda(-1748746472, content, true), 5);
                            // continue skips the normal-item code, so each vo produces exactly one
                            // grid item.
                            continue;
                        }
                        if (!(vo instanceof TalnoBexItemNormalVo)) {
                            throw new UnexpectedBranchException(false);
                        }
                        TalnoBexItemNormalVo normal = (TalnoBexItemNormalVo) vo;
                        TallyComposeLambda content = new TallyComposeLambda(delegate, context, normal, 6);
                        LazyGridScope.item(scope, null, new ComposableLambda(1933174145, content, true), 7);
                    }
                    return unit;
                }
            // Kind 12 mirrors kind 2 for bill cycles: ListIndexAccessor mode 12 builds keys and
            // ListItemRenderer variant 5 renders rows with the view model and the Context.
            case 12:
                {
                    ComposeState items = (MutableState) first;
                    BillCycleViewModel viewModel = (BillCycleViewModel) second;
                    Context context = (Context) third;
                    LazyListScope scope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List value = (List) items.getValue();
                    int size = value.size();
                    ListIndexAccessor keys = new ListIndexAccessor(12, value);
                    ListItemRenderer content = new ListItemRenderer(value, viewModel, context, 5);
                    scope.items(size, null, keys, new ComposableLambda(802480018, content, true));
                    return unit;
                }
            // Kind 13 stores every new TextFieldValue but calls onTextChange with the plain text
            // only when that text differs from the last text seen; a change that keeps the text,
            // such as moving the cursor, updates valueState alone.
            case 13:
                {
                    ModifierBlock onTextChange = (ModifierBlock) first;
                    MutableState valueState = (MutableState) second;
                    MutableState lastText = (MutableState) third;
                    TextFieldValue newValue = (TextFieldValue) input;
                    // valueState is set before the comparison, so the field shows the new value
                    // whether or not the callback runs.
                    valueState.setValue(newValue);
                    // The comparison happens before lastText is overwritten; reversing the two
                    // steps would make unchanged always true and the callback would never fire.
                    boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), newValue.annotatedString.text);
                    AnnotatedString text = newValue.annotatedString;
                    lastText.setValue(text.text);
                    if (!unchanged) {
                        onTextChange.invoke(text.text);
                    }
                    return unit;
                }
            // Kind 14 draws a text field onto the draw scope's canvas: at most one highlight, then
            // the text itself, clipped when the layout is smaller than its content. Before a
            // layout result exists it draws nothing.
            case 14:
                {
                    LegacyTextFieldState state = (LegacyTextFieldState) first;
                    TextFieldValue value = (TextFieldValue) second;
                    OffsetMapping offsetMapping = (OffsetMapping) third;
                    DrawScope drawScope = (DrawScope) input;
                    TextLayoutHolder layoutHolder = state.getLayoutResult();
                    if (layoutHolder != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long selectionPreview = ((TextRange) state.selectionPreviewRange.getValue()).packedValue;
                        long deletionPreview = ((TextRange) state.deletionPreviewRange.getValue()).packedValue;
                        TextLayoutResult layoutResult = layoutHolder.value;
                        TextLayoutInput layoutInput = layoutResult.layoutInput;
                        MultiParagraph multiParagraph = layoutResult.multiParagraph;
                        AndroidPaint paint = state.highlightPaint;
                        long highlightColor = state.selectionBackgroundColor;
                        // Highlights are chosen by priority: a non-empty selection preview first,
                        // otherwise a non-empty deletion preview, otherwise the field's actual
                        // selection.
                        if (!TextRange.isCollapsed(selectionPreview)) {
                            paint.setColor(highlightColor);
                            int start = TextRange.min(selectionPreview);
                            // Offsets are mapped from original to transformed text, so the
                            // highlight follows the displayed text when a visual transformation
                            // changes its length.
                            start = offsetMapping.originalToTransformed(start);
                            int end = TextRange.max(selectionPreview);
                            end = offsetMapping.originalToTransformed(end);
                            // A range that maps to equal start and end, such as one lying wholly
                            // inside text hidden by the transformation, draws no path.
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(deletionPreview)) {
                            long textColor = layoutInput.style.getColor();
                            Color color = new Color(textColor);
                            // A text color equal to 16L is treated as having no color, so
                            // Color.UNSPECIFIED becomes the base for the deletion tint.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = Color.UNSPECIFIED;
                            }
                            // Deletion preview uses the text color at a fifth of its alpha
                            paint.setColor(Color.copyWithAlpha(baseColor, Color.getAlpha(baseColor) * 0.2F));
                            int start = TextRange.min(deletionPreview);
                            start = offsetMapping.originalToTransformed(start);
                            int end = TextRange.max(deletionPreview);
                            end = offsetMapping.originalToTransformed(end);
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(value.selection)) {
                            paint.setColor(highlightColor);
                            long selection = value.selection;
                            int start = TextRange.min(selection);
                            start = offsetMapping.originalToTransformed(start);
                            int end = TextRange.max(selection);
                            end = offsetMapping.originalToTransformed(end);
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                            }
                        }
                        // The layout size packs width in the high 32 bits and height in the low 32
                        // bits as integers.
                        long layoutSize = layoutResult.size;
                        // Clipping is needed when the layout width or height is below the
                        // paragraph's, or lines were cut by the max line count, unless the
                        // overflow value is 3. Example: layout width 200 and paragraph width 250
                        // clip.
                        boolean clip = ((int) (layoutSize >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                                || (int) (layoutSize & 0xffffffffL) < multiParagraph.height)
                                && layoutInput.overflow != 3;
                        if (clip) {
                            Rect bounds = Rects.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                            // The canvas is saved before clipRect, and the finally block restores
                            // it, so the clip does not carry into later drawing even if painting
                            // throws.
                            canvas.save();
                            Canvas.clipRect(canvas, bounds);
                        }
                        SpanStyle spanStyle = layoutInput.style.spanStyle;
                        TextDecoration decorationValue = spanStyle.textDecoration;
                        TextForegroundStyle foreground = spanStyle.textForeground;
                        // A null decoration, shadow or draw style falls back to
                        // TextDecoration.NONE, Shadow.NONE and Fill respectively before painting.
                        TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                        Shadow shadowValue = spanStyle.shadow;
                        Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                        DrawStyle drawStyleValue = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                        try {
                            Brush brush = foreground.getBrush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A foreground with a brush paints with that brush and the
                            // foreground's alpha; when the foreground is the unspecified instance,
                            // alpha 1.0 is used instead.
                            if (brush != null) {
                                MultiParagraph.paintWithBrush(multiParagraph, canvas, brush,
                                        foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                // Without a brush the text paints with the foreground color, or
                                // with Color.UNSPECIFIED when the foreground is unspecified.
                                if (foreground != unspecified) {
                                    color = foreground.getColor();
                                } else {
                                    color = Color.UNSPECIFIED;
                                }
                                MultiParagraph.paintWithColor(multiParagraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
            // Kind 15 maps one annotation range at a time, in list order, and replaces a SpanStyle
            // range that directly follows a range equal to target and has the same start and end
            // as target.
            case 15:
                {
                    BooleanRef previousMatched = (BooleanRef) first;
                    AnnotatedStringRange target = (AnnotatedStringRange) second;
                    SpanStyle style = (SpanStyle) third;
                    AnnotatedStringRange range = (AnnotatedStringRange) input;
                    AnnotatedStringRange result;
                    // previousMatched records whether the previous range equalled target. Example:
                    // ranges [target 2..5, SpanStyle 2..5] replace the second; [target 2..5,
                    // SpanStyle 2..6] keep it unchanged.
                    if (previousMatched.element) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        if (item instanceof SpanStyle && start == target.start && end == target.end) {
                            // A null style becomes a freshly constructed SpanStyle from the
                            // arguments shown, so the replacement range always carries a non-null
                            // item.
                            SpanStyle replacement = style == null
                                    ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535) : style;
                            result = new AnnotatedStringRange(replacement, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag is updated only after the decision, so it describes this range when
                    // the next call runs, which makes the result depend on the calls coming in
                    // list order.
                    previousMatched.element = target.equals(range);
                    return result;
                }
            // Kind 16 applies a batch of edit commands, passes the resulting value to the open
            // input session if there is one, and then reports it through onValueChange.
            case 16:
                {
                    EditProcessor processor = (EditProcessor) first;
                    ModifierBlock onValueChange = (ModifierBlock) second;
                    ObjectRef sessionRef = (ObjectRef) third;
                    List commands = (List) input;
                    // sessionRef is read before the commands are applied; when it holds no
                    // session, only the callback receives the new value.
                    InputSession session = (InputSession) sessionRef.element;
                    TextFieldValue newValue = processor.apply(commands);
                    if (session != null) {
                        // The session is updated before onValueChange runs, so it already holds
                        // the new value when the callback reacts.
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            // Kind 17 carries out one key command on the prepared selection.
            // KeyCommandSwitch.ordinals maps the command's ordinal to the case numbers below; 48
            // and 49 do nothing and any unmapped number throws UnexpectedBranchException.
            case 17:
                {
                    KeyCommand command = (KeyCommand) first;
                    TextFieldKeyInput keyInput = (TextFieldKeyInput) second;
                    BooleanRef consumed = (BooleanRef) third;
                    TextFieldPreparedSelection prepared = (TextFieldPreparedSelection) input;
                    switch (KeyCommandSwitch.ordinals[command.ordinal()]) {
                        case 1:
                            {
                                // Cases 1 to 3 go straight to the selection manager's clipboard
                                // operations without touching the prepared selection.
                                keyInput.selectionManager.copy(false);
                                break;
                            }
                        case 2:
                            keyInput.selectionManager.paste();
                            break;
                        case 3:
                            keyInput.selectionManager.cut();
                            break;
                        case 4:
                            // cachedX is cleared first, as in every horizontal, word and
                            // text-boundary move here; empty text leaves the selection unchanged.
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (TextRange.isCollapsed(prepared.selection)) {
                                    prepared.moveCursorLeft();
                                    break;
                                }
                                // With a selection, left collapses rather than moving: in
                                // left-to-right text a selection 2..6 becomes a cursor at 2, and
                                // in right-to-left text at 6.
                                if (prepared.isLtr()) {
                                    int start = TextRange.min(prepared.selection);
                                    prepared.setSelection(start, start);
                                    break;
                                }
                                int end = TextRange.max(prepared.selection);
                                prepared.setSelection(end, end);
                            }
                            break;
                        case 5:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (TextRange.isCollapsed(prepared.selection)) {
                                    prepared.moveCursorRight();
                                    break;
                                }
                                // Right mirrors left: in left-to-right text a selection 2..6
                                // collapses to 6, and in right-to-left text to 2.
                                if (prepared.isLtr()) {
                                    int end = TextRange.max(prepared.selection);
                                    prepared.setSelection(end, end);
                                    break;
                                }
                                int start = TextRange.min(prepared.selection);
                                prepared.setSelection(start, start);
                            }
                            break;
                        case 6:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // Case 6 moves one word left on screen: the previous word
                                    // offset in left-to-right text, the next one in right-to-left
                                    // text, and no move when the offset is null.
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.getPreviousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    selectionState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.getNextWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 7:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    // Case 7 is the mirror of case 6: the next word offset in
                                    // left-to-right text, the previous one in right-to-left text.
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.getNextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    selectionState.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number number = prepared.getPreviousWordOffset();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            prepared.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 8:
                            prepared.moveCursorPrevByParagraph();
                            break;
                        case 9:
                            prepared.moveCursorNextByParagraph();
                            break;
                        case 10:
                            // Line jumps need the layout result; with empty text or no layout the
                            // cursor stays where it is. -1 moves up a line and 1 moves down.
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            // Page jumps use the layout holder instead of the layout result, with
                            // the same -1 and 1 directions and the same no-op cases.
                            if (prepared.text.text.length() > 0) {
                                TextLayoutHolder layoutHolder = prepared.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutHolder, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutHolder layoutHolder = prepared.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutHolder, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            prepared.moveCursorToLineStart();
                            break;
                        case 15:
                            prepared.moveCursorToLineEnd();
                            break;
                        case 16:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                // Cases 16 and 17 map left and right line ends to start or end
                                // depending on text direction, so in right-to-left text left goes
                                // to the line end.
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineStart();
                                    break;
                                }
                                prepared.moveCursorToLineEnd();
                            }
                            break;
                        case 17:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineEnd();
                                    break;
                                }
                                prepared.moveCursorToLineStart();
                            }
                            break;
                        case 18:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                // Case 18 moves to the start of the text and case 19 to the end,
                                // each only when the text is not empty.
                                prepared.setSelection(0, 0);
                            }
                            break;
                        case 19:
                            {
                                prepared.state.cachedX = null;
                                AnnotatedString text = prepared.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    prepared.setSelection(length, length);
                                }
                                break;
                            }
                        case 20:
                            {
                                // Cases 20 to 25 each pass a different DeleteCommand to
                                // deleteIfSelectedOr and apply the returned commands only when the
                                // result is not null.
                                List commands = prepared.deleteIfSelectedOr(new DeleteCommand(21));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = prepared.deleteIfSelectedOr(new DeleteCommand(22));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = prepared.deleteIfSelectedOr(new DeleteCommand(23));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = prepared.deleteIfSelectedOr(new DeleteCommand(24));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = prepared.deleteIfSelectedOr(new DeleteCommand(25));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                List commands = prepared.deleteIfSelectedOr(new DeleteCommand(26));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 26:
                            {
                                // In a multi-line field Enter commits a newline with cursor
                                // position 1, the same shape as the tab insert below.
                                if (!keyInput.singleLine) {
                                    keyInput.apply(ListsKt.listOf(new CommitTextCommand("\n", 1)));
                                    break;
                                }
                                // In a single-line field, Enter runs the IME action instead
                                KeyboardActionRunner runner = keyInput.state.keyboardActionRunner;
                                int imeAction = keyInput.imeAction;
                                // consumed receives the result of running the IME action, so an
                                // action that does not run leaves the key event unconsumed.
                                consumed.element = runner.owner.keyboardActions.runAction(imeAction);
                                break;
                            }
                        case 27:
                            if (!keyInput.singleLine) {
                                keyInput.apply(ListsKt.listOf(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            // In a single-line field Tab inserts nothing and clears consumed,
                            // leaving the key event unhandled.
                            consumed.element = false;
                            break;
                        case 28:
                            {
                                prepared.state.cachedX = null;
                                AnnotatedString text = prepared.text;
                                if (text.text.length() > 0) {
                                    // Select all sets the selection to 0..length, e.g. 0..5 for
                                    // "hello", and leaves empty text untouched.
                                    prepared.setSelection(0, text.text.length());
                                }
                                break;
                            }
                        case 29:
                            // Cases 29 to 44 repeat the movement of a matching plain case and then
                            // call selectMovement; the length checks sit inside each case, but
                            // selectMovement runs even on empty text.
                            prepared.moveCursorLeft();
                            prepared.selectMovement();
                            break;
                        case 30:
                            prepared.moveCursorRight();
                            prepared.selectMovement();
                            break;
                        case 31:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.getPreviousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.getNextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 32:
                            {
                                TextPreparedSelectionState selectionState = prepared.state;
                                selectionState.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.getNextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        selectionState.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number number = prepared.getPreviousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 33:
                            prepared.moveCursorPrevByParagraph();
                            prepared.selectMovement();
                            break;
                        case 34:
                            prepared.moveCursorNextByParagraph();
                            prepared.selectMovement();
                            break;
                        case 35:
                            prepared.moveCursorToLineStart();
                            prepared.selectMovement();
                            break;
                        case 36:
                            prepared.moveCursorToLineEnd();
                            prepared.selectMovement();
                            break;
                        case 37:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineStart();
                                } else {
                                    prepared.moveCursorToLineEnd();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 38:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveCursorToLineEnd();
                                } else {
                                    prepared.moveCursorToLineStart();
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 39:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 40:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutResult layoutResult = prepared.layoutResult;
                                if (layoutResult != null) {
                                    int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 41:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutHolder layoutHolder = prepared.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutHolder, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 42:
                            if (prepared.text.text.length() > 0) {
                                TextLayoutHolder layoutHolder = prepared.layoutHolder;
                                if (layoutHolder != null) {
                                    int offset = prepared.jumpByPagesOffset(layoutHolder, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.selectMovement();
                            break;
                        case 43:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            prepared.selectMovement();
                            break;
                        case 44:
                            {
                                prepared.state.cachedX = null;
                                AnnotatedString text = prepared.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    prepared.setSelection(length, length);
                                }
                                prepared.selectMovement();
                                break;
                            }
                        case 45:
                            prepared.state.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                // The packed selection keeps the end in its low 32 bits; for a
                                // selection 3..8 the mask yields 8 and the cursor lands at 8.
                                long selection = prepared.selection;
                                // Collapse the selection to its end
                                int end = (int) (selection & 0xffffffffL);
                                prepared.setSelection(end, end);
                            }
                            break;
                        case 46:
                            {
                                // Undo first snapshots the current text and selection into the
                                // undo manager, so the state being left is on the stack before it
                                // is popped.
                                UndoManager undoManager = keyInput.undoManager;
                                if (undoManager != null) {
                                    undoManager.makeSnapshot(TextFieldValue.copy(prepared.originalValue, prepared.text, prepared.selection, 4));
                                }
                                UndoManager manager = keyInput.undoManager;
                                if (manager != null) {
                                    UndoStackEntry undoEntry = manager.undoStack;
                                    if (undoEntry != null) {
                                        UndoStackEntry previous = (UndoStackEntry) undoEntry.next;
                                        // Undo needs at least two entries: the top moves onto the
                                        // redo stack, its length is taken off storedCharacters,
                                        // and the entry below is restored. Example: undo stack C,
                                        // B, A becomes B, A with C pushed onto redo, and the field
                                        // shows B.
                                        if (previous != null) {
                                            manager.undoStack = previous;
                                            manager.storedCharacters -= ((TextFieldValue) undoEntry.value).annotatedString.text.length();
                                            TextFieldValue current = (TextFieldValue) undoEntry.value;
                                            UndoStackEntry redoStack = manager.redoStack;
                                            manager.redoStack = new UndoStackEntry(14, redoStack, current);
                                            restored = (TextFieldValue) previous.value;
                                        }
                                    }
                                    // With only one undo entry, restored stays null and
                                    // onValueChange is not called.
                                    if (restored != null) {
                                        keyInput.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                UndoManager manager = keyInput.undoManager;
                                if (manager != null) {
                                    UndoStackEntry redoEntry = manager.redoStack;
                                    // Redo pops the redo top, pushes it onto the undo stack, adds
                                    // its text length to storedCharacters and restores it.
                                    // Example: redo C with undo B, A gives undo C, B, A.
                                    if (redoEntry != null) {
                                        manager.redoStack = (UndoStackEntry) redoEntry.next;
                                        TextFieldValue redone = (TextFieldValue) redoEntry.value;
                                        UndoStackEntry undoStack = manager.undoStack;
                                        manager.undoStack = new UndoStackEntry(14, undoStack, redone);
                                        int storedCharacters = manager.storedCharacters;
                                        manager.storedCharacters = redone.annotatedString.text.length() + storedCharacters;
                                        restored = (TextFieldValue) redoEntry.value;
                                    }
                                    if (restored != null) {
                                        keyInput.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new UnexpectedBranchException(false);
                    }
                    return unit;
                }
            // Kind 18 builds a popup menu from the captured ContextMenuData.
            case 18:
                return buildPopupMenu(input);
            // Kind 19 updates the drag selection for a pointer change only when the field is
            // focused, has text and has a layout; only then is the change consumed and the flag
            // set.
            case 19:
                {
                    TextDragObserver observer = (TextDragObserver) first;
                    SelectionAdjustment adjustment = (SelectionAdjustment) second;
                    BooleanRef consumed = (BooleanRef) third;
                    PointerChange change = (PointerChange) input;
                    long position = change.position;
                    // The observer's manager is cast to TextFieldSelectionManager; another manager
                    // type throws ClassCastException here.
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) observer.manager;
                    if (manager.isFocused() && manager.getValue().annotatedString.text.length() != 0) {
                        LegacyTextFieldState state = manager.legacyState;
                        if (state != null && state.getLayoutResult() != null) {
                            observer.updateSelection(manager.getValue(), position, false, adjustment);
                            // index serves as a did-update flag in this branch, so the consume
                            // step below runs only after updateSelection.
                            index = 1;
                        }
                    }
                    if (index != 0) {
                        change.consume();
                        consumed.element = true;
                    }
                    return unit;
                }
            // Kind 20 adds the text field's standard actions to a text context menu builder.
            case 20:
                return buildTextContextMenu(input);
            // Every kind outside 0 to 20 lands here: one LazyColumn item per remote book type dto,
            // marked selected when it equals the selected dto.
            default:
                {
                    ComposeState items = (ComposeState) first;
                    ComposeState selected = (ComposeState) second;
                    BookCrudViewModel host = (BookCrudViewModel) third;
                    LazyListScope scope = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    for (Object element : (List) items.getValue()) {
                        int next = index + 1;
                        // index turns negative only when a list of more than Integer.MAX_VALUE
                        // elements wraps it, and throwIndexOverflow then throws.
                        if (index < 0) {
                            ListsKt.throwIndexOverflow();
                            throw null;
                        }
                        TallyRemoteBookTypeResDto dto = (TallyRemoteBookTypeResDto) element;
                        // Selection uses equality of the whole dto, unlike kind 0, which compares
                        // book ids only.
                        boolean isSelected = Intrinsics.areEqual(dto, (TallyRemoteBookTypeResDto) selected.getValue());
                        BookItemContent content = new BookItemContent(host, dto, isSelected, 1);
                        LazyListScope.item(scope, null, new ComposableLambda(1464089533, content, true), 3);
                        index = next;
                    }
                    return unit;
                }
        }
    }
}
