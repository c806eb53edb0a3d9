/*
 * Packs twenty-one unrelated two-argument callbacks into one PairFunction. kind selects a case in
 * invoke, target holds the object that case works on, and each case casts the two arguments to its
 * own types. The cases cover composable content (a dialog for the book screen, a login-method
 * icon, several re-render wrappers), snapshot change handling for a recomposer, a change channel
 * and a pending-change observer, and layout alignment into packed offsets. They also cover
 * delimiter search over character sequences and the flow-context check that rejects emissions from
 * another coroutine. Any kind outside 0 to 19 runs the default case.
 */
package app.business.compose;

import app.camera.task.RectRelation;

import app.codec.LifecycleRecorder;
import app.codec.ListsKt;
import app.codec.PainterResources;

import app.ui.screen.DimenTokens;
import app.ui.screen.IconComposable;
import app.ui.screen.ThemeColors;

import app.runtime.ComposeErrors;
import app.runtime.Composables;
import app.runtime.ComposerApi;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImplementation;
import app.runtime.NodeLifecycleCallback;
import app.runtime.RecomposeScopeHandle;
import app.runtime.RecomposerController;
import app.runtime.RecomposerState;
import app.runtime.RememberObserverHolder;

import app.collection.PackedHashSet;
import app.collection.ScatterSets;

import app.scroll.ScrollNode;
import app.scroll.ScrollToJob;

import android.graphics.RectF;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringItemKt;
import com.xiaojinzi.tally.lib.res.SupportLoginMethod;
import com.xiaojinzi.tally.opensource.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.foundation.ComposableContent;
import app.foundation.ContentComposables;
import app.foundation.DragHandler;

import app.content.ContentModel;

import app.functions.Action;
import app.functions.ModifierBlock;
import app.functions.PairFunction;

import app.core.CategoryHolder;
import app.core.UnitResult;

import app.compose.chart.Dialogs;

import app.collections.CollectionUtils;

import app.strings.StringMatching;
import app.strings.StringSearch;

import app.async.JobBase;
import kotlinx.coroutines.Job;
import app.async.JobKeys;
import app.async.Launchers;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.Continuation;

import ui.animation.SizeHolder;

import app.screens.BusinessScreenKt;

import app.graphics.BackgroundColor;

import app.geometry.Bounds;
import app.geometry.OffsetValue;

import app.input.EventItem;

import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.PlaneAlignment;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

import app.ranges.IndexProgression;
import app.ranges.IndexRange;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;

import app.startup.TaskRunner;

import app.animation.AnimatedValueHolder;

import app.channels.ChannelSink;
import app.channels.QueueChannel;

import app.checks.ParameterChecks;

import app.collectors.CheckedCollector;

import app.errors.UnexpectedStateException;

import app.grid.GridSpan;
import app.grid.GridSpanScope;

import app.nodes.NodeList;
import app.nodes.ScatterSetView;

import kotlinx.coroutines.internal.ScopeCoroutine;

import app.snapshot.SnapshotHandle;
import app.snapshot.SnapshotObserver;
import app.snapshot.TrackedState;

import app.units.Direction;
import app.units.PackedOffset;
import app.units.PackedSize;

public final class BookInfoLambda implements PairFunction {
    public final int kind;
    /**
     * The receiver for the chosen case; its type differs per kind and is checked only by the cast
     * inside that case.
     */
    public final Object target;

    public BookInfoLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Only the third argument becomes kind; the middle int is not stored.
     */
    public BookInfoLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Cases 4, 18, 19 and the default case use this to carry an intermediate result; because
        // it starts at null, the search cases return null when nothing matches.
        Object dialogResult = null;

        switch (this.kind) {
            case 0: {
                BookInfoViewModel viewModel = (BookInfoViewModel) this.target;
                ComposerApi composer = (ComposerApi) a;
                int changed = (Integer) b;
                ComposerImplementation composer3 = (ComposerImplementation) composer;

                // The body runs only when shouldExecute allows it for the low change bits;
                // otherwise skipToGroupEnd skips the whole group so that the composition's group
                // structure stays aligned.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringItemDto key = StringItemKt.toStringItemDto("\u8d26\u672c\u7ba1\u7406");
                    Integer scanIcon = R.drawable.res_scan_code1;

                    // The remembered MonthCollector is rebuilt when the view model instance
                    // changes or the slot is still empty. The click action therefore always closes
                    // over the current view model and is otherwise reused across recompositions.
                    boolean modalChanged = composer3.changed(viewModel);
                    Object existing = composer3.rememberedValue();

                    if (modalChanged || existing == ComposerEmpty.empty) {
                        existing = new MonthCollector(0, viewModel);
                        composer3.updateRememberedValue(existing);
                    }

                    // The remembered collector is the only Action passed; the other arguments are
                    // the title, the scan icon, and nulls or zeros.
                    Dialogs.showDialog(
                            null,
                            0L,
                            0L,
                            key,
                            null,
                            0,
                            null,
                            scanIcon,
                            0L,
                            null,
                            null,
                            (Action) existing,
                            null,
                            0L,
                            null,
                            null,
                            composer3,
                            0,
                            257775
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            case 1: {
                AnimatedValueHolder holder = (AnimatedValueHolder) this.target;
                float newValue = (Float) a;
                float oldValue = (Float) b;

                // Only the new value is used; it is pushed into the holder's animatable.
                holder.animatable.update(newValue);

                return UnitResult.instance;
            }

            case 2: {
                RectRelation filterHolder = (RectRelation) this.target;
                RectF rect1 = (RectF) a;
                RectF rect2 = (RectF) b;

                // Both rectangles are converted to Bounds so the overlap test and the containment
                // test share one type.
                Bounds bounds1 = BackgroundColor.toRect(rect1);
                Bounds bounds2 = BackgroundColor.toRect(rect2);

                boolean result;

                // RectRelation kind 5 asks whether the two rectangles overlap; every other kind
                // asks whether the first rectangle's anchor point lies inside the second.
                switch (filterHolder.kind) {
                    case 5:
                        result = bounds1.overlaps(bounds2);
                        break;
                    default:
                        long packed = bounds1.anchor();
                        // The anchor packs x into the high 32 bits and y into the low 32 bits,
                        // each as raw float bits; intBitsToFloat restores the floats.
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                        // The test is half-open: a point on the left or top edge counts as inside,
                        // while one on the right or bottom edge does not. For a second rectangle
                        // spanning 0..10 on both axes, (0,5) is inside and (10,5) is outside.
                        result = (x >= bounds2.left & x < bounds2.right) & (y >= bounds2.top & y < bounds2.bottom);
                }

                return result;
            }

            case 3: {
                LifecycleRecorder flowHolder = (LifecycleRecorder) this.target;
                int index = (Integer) a;
                Object obj = b;

                // The three instanceof checks are independent, so an object that implements
                // several of these types is handled by each matching branch.
                if (obj instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) obj;
                    PackedHashSet observers = (PackedHashSet) flowHolder.pendingNodes;

                    // The pending-node set is created on the first callback and kept on the
                    // recorder for later callbacks.
                    if (observers == null) {
                        PackedHashSet emptySet = ScatterSets.emptySet;
                        observers = new PackedHashSet();
                        flowHolder.pendingNodes = observers;
                    }

                    // Each callback is recorded twice: once in the pending set and once in the
                    // nodeCallbacks list.
                    observers.plusAssign(callback);

                    NodeList registry = (NodeList) flowHolder.nodeCallbacks;
                    registry.add(callback);
                }

                if (obj instanceof RememberObserverHolder) {
                    flowHolder.recordRemember((RememberObserverHolder) obj);
                }

                if (obj instanceof RecomposeScopeHandle) {
                    RecomposeScopeHandle controller = (RecomposeScopeHandle) obj;
                    // A recompose scope handle that arrives here is released at once instead of
                    // being recorded.
                    controller.release();
                }

                return UnitResult.instance;
            }

            case 4: {
                RecomposerController recomposer = (RecomposerController) this.target;
                Set processed = (Set) a;
                SnapshotHandle notifications = (SnapshotHandle) b;

                // Invalidations are collected and the next state is derived while stateLock is
                // held, so the invalidation set and the derived state change together.
                synchronized (recomposer.stateLock) {
                    // Changes are recorded only once the recomposer state is Idle or later; in
                    // earlier states the notification is dropped.
                    if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        PackedHashSet observed = recomposer.snapshotInvalidations;

                        // ScatterSetView exposes the packed set directly, so its slots are walked
                        // without an iterator; any other Set goes through the plain loop below.
                        if (processed instanceof ScatterSetView) {
                            PackedHashSet scatterSet = ((ScatterSetView) processed).set;
                            Object[] elements = scatterSet.elements;
                            long[] metadata = scatterSet.metadata;
                            int lastIndex = metadata.length - 2;
                            // Walks the occupied slots of the packed hash set, eight per metadata word
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slot = metadata[group];
                                    // Skips a whole metadata word when none of its bytes can mark
                                    // an occupied slot; the byte test below then treats a value
                                    // under 128 as occupied.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every word yields eight slots except the last one
                                        // scanned, which yields seven. For lastIndex 2, group 0
                                        // gives ~(-2) >>> 31 = 0 and a count of 8, while group 2
                                        // gives ~0 >>> 31 = 1 and a count of 7. After that, the
                                        // count check ends the walk.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                Object item = elements[(group << 3) + j];
                                                // Plain objects are always kept; a TrackedState is
                                                // kept only when isReadIn(1) returns true.
                                                if (!(item instanceof TrackedState) || ((TrackedState) item).isReadIn(1)) {
                                                    observed.add(item);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object item : processed) {
                                if (item instanceof TrackedState) {
                                    TrackedState controlled = (TrackedState) item;
                                    if (!controlled.isReadIn(1)) {
                                        continue;
                                    }
                                }
                                observed.add(item);
                            }
                        }

                        // deriveStateLocked may return a continuation to wake; it is captured here
                        // and resumed outside the lock.
                        dialogResult = recomposer.deriveStateLocked();
                    }
                }

                // The resume happens after the synchronized block has ended, so the woken code
                // does not run while stateLock is held.
                if (dialogResult != null) {
                    ((Continuation) dialogResult).resumeWith(UnitResult.instance);
                }

                return UnitResult.instance;
            }

            case 5: {
                ChannelSink changeChannel = (QueueChannel) this.target;
                Set modifiedItems = (Set) a;
                SnapshotHandle dispatch = (SnapshotHandle) b;

                // Uses the same slot walk as the recomposer case, but stops at the first element
                // that qualifies.
                if (modifiedItems instanceof ScatterSetView) {
                    PackedHashSet observers = ((ScatterSetView) modifiedItems).set;
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    int lastIndex = metadata.length - 2;
                    // Walks the occupied slots of the packed hash set, eight per metadata word
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object item = elements[(group << 3) + j];
                                        // One element that is not a TrackedState, or one for which
                                        // isReadIn(4) is true, is enough to send the whole set
                                        // once, unfiltered.
                                        if (!(item instanceof TrackedState) || ((TrackedState) item).isReadIn(4)) {
                                            changeChannel.trySend(modifiedItems);
                                            return UnitResult.instance;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // An empty set sends nothing, and so does a set in which every element is a
                    // TrackedState failing isReadIn(4).
                    Iterator iterator = modifiedItems.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object first = iterator.next();
                        if (first instanceof TrackedState) {
                            if (!((TrackedState) first).isReadIn(4)) {
                                continue;
                            }
                        }
                        changeChannel.trySend(modifiedItems);
                        break;
                    } while (true);
                }

                return UnitResult.instance;
            }

            case 6: {
                SupportLoginMethod method = (SupportLoginMethod) this.target;
                ComposerApi composer2 = (ComposerApi) a;
                int changedParam = (Integer) b;
                ComposerImplementation composer3 = (ComposerImplementation) composer2;

                // Uses the same skip rule as case 0: when execution is not required, the group is
                // skipped as a whole.
                if (composer3.shouldExecute(changedParam & 1, (changedParam & 3) != 2)) {
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.n(Alignments.base, 32);
                    int defaultValue = StringItemKt.defaultValue;
                    int resId;

                    // Only WX and Google have icons; any other login method throws
                    // UnexpectedStateException.
                    switch (method) {
                        case WX:
                            resId = R.drawable.res_wechat1;
                            break;
                        case Google:
                            resId = R.drawable.res_google1;
                            break;
                        default:
                            throw new UnexpectedStateException(false);
                    }

                    // The icon is tinted with the content color read from the composition.
                    IconComposable.icon(PainterResources.painterResource(resId, composer3, 0), modifier,
                            ((ThemeColors) composer3.consume(DimenTokens.contentColor)).value, composer3, 48, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.instance;
            }

            case 7: {
                SnapshotObserver holder = (SnapshotObserver) this.target;
                Set newSet = (Set) a;
                SnapshotHandle notification = (SnapshotHandle) b;

                // pendingChanges builds up change sets until drainChanges consumes them, using
                // compare-and-set instead of a lock.
                AtomicReference ref = holder.pendingChanges;

                while (true) {
                    Object expected = ref.get();
                    Collection updated;

                    // The stored value grows by shape: null becomes the new set itself, a single
                    // set becomes a two-element list, and a list gets the new set appended. Three
                    // notifications A, B and C leave A, then [A, B], then [A, B, C].
                    if (expected == null) {
                        updated = (Collection) newSet;
                    } else if (expected instanceof Set) {
                        updated = (Collection) ListsKt.listOf(new Set[]{(Set) expected, newSet});
                    } else if (expected instanceof List) {
                        updated = CollectionUtils.plus((Collection) expected, (Iterable) ListsKt.singletonListOf(newSet));
                    } else {
                        // Any other stored type breaks the invariant and ends in an exception.
                        ComposeErrors.runtimeError("Unexpected notification");
                        throw new UnexpectedStateException(2);
                    }

                    do {
                        // If another thread has replaced the value, the inner loop exits and the
                        // outer loop rebuilds the update from the new value. After a successful
                        // swap drainChanges runs, and if it returns true a TaskRunner is scheduled
                        // on the holder's scheduler.
                        if (ref.compareAndSet(expected, updated)) {
                            if (holder.drainChanges()) {
                                holder.scheduler.invoke(new TaskRunner(5, holder));
                            }
                            return UnitResult.instance;
                        }
                    } while (ref.get() == expected);
                }
            }

            case 8: {
                ScrollNode scrollState = (ScrollNode) this.target;
                float oldScroll = (Float) a;
                float newScroll = (Float) b;

                // The scroll runs as a coroutine in the node's scope, so invoke returns TRUE at
                // once without waiting for the scroll to finish.
                Launchers.launch(scrollState.coroutineScope(), null, null, new ScrollToJob(scrollState, oldScroll, newScroll, null), 3);

                return Boolean.TRUE;
            }

            case 9: {
                HorizontalAlignment alignment = (HorizontalAlignment) this.target;
                PackedSize constraints = (PackedSize) a;
                Direction layoutDirection = (Direction) b;

                // The width comes from the high 32 bits of the packed size. The aligned x becomes
                // the high half of the offset, and y is zero. If align returns 30 for a width of
                // 60, the offset packs x = 30 and y = 0.
                int alignedWidth = alignment.align(
                        0,
                        (int) (constraints.packed >> 32),
                        layoutDirection
                );

                long packedResult = (long) alignedWidth << 32 | 0 & 0xFFFFFFFFL;
                return new PackedOffset(packedResult);
            }

            case 10: {
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.target;
                PackedSize constraintsVertical = (PackedSize) a;
                Direction layoutDirectionVertical = (Direction) b;

                // The height comes from the low 32 bits; the result has x = 0 and y set to the
                // aligned value. The vertical alignment takes no layout direction.
                int alignedHeight = verticalAlignment.align(
                        0,
                        (int) (constraintsVertical.packed & 0xFFFFFFFFL)
                );

                long packedResultVertical = (long) 0 << 32 | alignedHeight & 0xFFFFFFFFL;
                return new PackedOffset(packedResultVertical);
            }

            case 11: {
                PlaneAlignment aligner = (PlaneAlignment) this.target;
                PackedSize constraintsAligner = (PackedSize) a;
                Direction layoutDirectionAligner = (Direction) b;

                // A plane alignment handles both axes at once, so the packed size is passed whole
                // and its packed result is used directly.
                long alignedPacked = aligner.align(0L, constraintsAligner.packed, layoutDirectionAligner);

                return new PackedOffset(alignedPacked);
            }

            case 12: {
                ModifierBlock modifierBlock = (ModifierBlock) this.target;
                GridSpanScope item1 = (GridSpanScope) a;
                int item2 = (Integer) b;

                // The block receives only the scope; the integer argument is not passed on.
                return (GridSpan) modifierBlock.invoke(item1);
            }

            case 13: {
                ContentModel adapter = (ContentModel) this.target;
                ComposerApi composer4 = (ComposerApi) a;
                int flags = (Integer) b;

                // Cases 13, 15, 16 and 17 share one shape: the incoming flags are not passed on,
                // and the content is drawn again with fresh flags from updateChangedFlags(1).
                int newKey = Composables.updateChangedFlags(1);

                ContentComposables.renderContent(adapter, composer4, newKey);

                return UnitResult.instance;
            }

            case 14: {
                DragHandler scrollable = (DragHandler) this.target;
                EventItem eventItem = (EventItem) a;
                OffsetValue offsetValue = (OffsetValue) b;

                long offsetPacked = offsetValue.packed;
                scrollable.onDrag(offsetPacked);

                return UnitResult.instance;
            }

            case 15: {
                ComposableContent feature = (ComposableContent) this.target;
                ComposerApi composer5 = (ComposerApi) a;
                int compFlags = (Integer) b;

                int stableKey = Composables.updateChangedFlags(1);

                feature.render(composer5, stableKey);
                return UnitResult.instance;
            }

            case 16: {
                String title = (String) this.target;
                ComposerApi composer6 = (ComposerApi) a;
                int composeFlags = (Integer) b;

                int renderKey = Composables.updateChangedFlags(1);

                BusinessScreenKt.BusinessContentWithTitle(title, composer6, renderKey);
                return UnitResult.instance;
            }

            case 17: {
                SizeHolder holder2 = (SizeHolder) this.target;
                ComposerApi composer7 = (ComposerApi) a;
                int mask = (Integer) b;

                int key = Composables.updateChangedFlags(1);
                holder2.content(composer7, key);

                return UnitResult.instance;
            }

            case 18: {
                char[] delimiters = (char[]) this.target;
                CharSequence sequence = (CharSequence) a;
                int startIndex = (Integer) b;

                // requireNotNull throws for a null sequence and names the receiver parameter in
                // its message.
                ParameterChecks.requireNotNull(sequence, "$this$DelimitedRangesSequence");

                // Finds the first index at or after startIndex that holds any of the delimiters.
                // For delimiters {','} and "a,b" from 0, the result is the pair (1, 1); with no
                // match the result is null.
                int foundIndex = StringSearch.indexOfAny(sequence, delimiters, startIndex, false);

                if (foundIndex >= 0) {
                    dialogResult = new CategoryHolder(foundIndex, Integer.valueOf(1));
                }

                return dialogResult;
            }

            case 19: {
                List strings = (List) this.target;
                CharSequence sequence = (CharSequence) a;
                int startIndex = (Integer) b;

                ParameterChecks.requireNotNull(sequence, "$this$DelimitedRangesSequence");

                // A single search string uses a direct indexOf; two or more strings, or none, are
                // scanned position by position.
                if (strings.size() == 1) {
                    String needle = (String) CollectionUtils.single((Iterable) strings);
                    int idx = StringSearch.indexOf(sequence, needle, startIndex, 4);
                    if (idx >= 0) {
                        dialogResult = new CategoryHolder(idx, needle);
                    }
                } else {
                    int from = startIndex;
                    // A negative start index is clamped to zero before the scan.
                    if (startIndex < 0) {
                        from = 0;
                    }

                    IndexProgression range = new IndexRange(from, sequence.length(), 1);
                    int step = range.step;
                    int last = range.last;

                    // A String receiver uses regionMatches, while any other CharSequence uses
                    // regionMatchesAt; both apply the same rule at each position.
                    if (sequence instanceof String) {
                        if ((step > 0 && from <= last) || (step < 0 && last <= from)) {
                            while (true) {
                                Iterator iter = ((Iterable) strings).iterator();
                                String candidate = null;

                                do {
                                    if (!iter.hasNext()) {
                                        break;
                                    }
                                    Object item = iter.next();
                                    String s = (String) item;
                                    // At each position the strings are tried in list order and the
                                    // first match wins, even when a longer string would also match
                                    // there.
                                    if (StringMatching.regionMatches(0, from, s.length(), s, (String) sequence, false)) {
                                        candidate = (String) item;
                                        break;
                                    }
                                } while (true);

                                if (candidate != null) {
                                    dialogResult = new CategoryHolder(from, candidate);
                                    break;
                                }

                                if (from == last) {
                                    break;
                                }
                                from += step;
                            }
                        }
                    } else {
                        if ((step > 0 && from <= last) || (step < 0 && last <= from)) {
                            while (true) {
                                Iterator iter = ((Iterable) strings).iterator();
                                String candidate = null;

                                do {
                                    if (!iter.hasNext()) {
                                        break;
                                    }
                                    Object item = iter.next();
                                    String s = (String) item;
                                    if (StringSearch.regionMatchesAt(s, 0, sequence, from, s.length(), false)) {
                                        candidate = (String) item;
                                        break;
                                    }
                                } while (true);

                                if (candidate != null) {
                                    dialogResult = new CategoryHolder(from, candidate);
                                    break;
                                }

                                if (from == last) {
                                    break;
                                }
                                from += step;
                            }
                        }
                    }
                }

                // The matched string is replaced by its length, so callers receive (start,
                // length). For example, strings ["ab", "abc"] over "xabc" from 0 find "ab" at 1
                // and return (1, 2).
                if (dialogResult != null) {
                    CategoryHolder holderResult = (CategoryHolder) dialogResult;
                    dialogResult = new CategoryHolder(holderResult.first, Integer.valueOf(((String) holderResult.second).length()));
                }

                return dialogResult;
            }

            default: {
                CheckedCollector contextHolder = (CheckedCollector) this.target;
                int depth = (Integer) a;
                CoroutineContext.Element context = (CoroutineContext.Element) b;

                // The collector's own element for the same key is compared with the element being
                // visited, and the accumulator passed as the first argument counts matches.
                CoroutineContext.Key key = context.getKey();
                CoroutineContext.Element existing = contextHolder.collectContext.get(key);

                // For the Job key, scope coroutines are transparent: the emitting job is traced up
                // to the collector's job or to the first job that is not a ScopeCoroutine.
                if (key == JobKeys.key) {
                    Job jobA = (Job) existing;
                    Job jobB = (Job) context;

                    // Climbs the parent chain of scoped coroutines until the expected job or a non-scoped job
                    while (jobB != null) {
                        if (jobB == jobA || !(jobB instanceof ScopeCoroutine)) {
                            dialogResult = jobB;
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) jobB;
                        // The parent handle is read through the atomic updater; a missing handle
                        // ends the climb with null.
                        ChildHandle flowNode = (ChildHandle) JobBase.parentHandleUpdater.get(scope);
                        if (flowNode != null) {
                            jobB = flowNode.getParent();
                            continue;
                        }
                        jobB = null;
                    }

                    // If the climb ends anywhere other than the collector's own job, the emission
                    // came from another coroutine, and the flow-invariant exception is thrown.
                    if (dialogResult != jobA) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + dialogResult + ", expected child of " + jobA + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // A matching job counts only when the collector actually has one; two null
                    // jobs match without an increment.
                    if (jobA != null) {
                        depth++;
                    }

                } else if (context != existing) {
                    // Any other mismatched element sets the accumulator to Integer.MIN_VALUE to
                    // flag a context change; an identical element increments it instead.
                    depth = Integer.MIN_VALUE;
                } else {
                    depth++;
                }

                return depth;
            }
        }
    }
}
