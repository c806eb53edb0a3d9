/*
 * Bundles a set of unrelated one-argument callbacks into one ModifierBlock. The kind field, set at
 * construction, picks the branch, and the captured first and second objects feed it. invoke casts
 * those objects and its argument to the types the chosen branch expects, so a kind paired with the
 * wrong objects fails with a ClassCastException only when invoked. Kinds 1 and 3 to 6 pass a list
 * to an insertAll call on a given connection, and kind 2 looks up one bill and joins its related
 * rows. Kinds 0, 8 and 11 place drawable children, 9 and 10 derive a chart clip shape and a merged
 * style, 7 forwards changed values, 12 cancels a posted task, and any other kind runs a block and
 * may close a handle. Every branch returns Unit.INSTANCE except kind 2, which returns the bill
 * detail or null.
 */
package app.tally.query;

import android.graphics.Matrix;
import android.graphics.Path;

import canvas.ChartCanvas;
import canvas.PathHolder;
import chart.ChartBounds;
import chart.ChartKey;
import chart.ChartLayer;
import chart.ChartModel;
import chart.ChartOffset;
import chart.ChartSeriesRef;
import chart.ChartSource;
import chart.ChartValue;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import collection.ArrayMap;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDetailDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo;

import core.CategoryHolder;
import kotlin.Unit;
import cursor.CursorUtils;
import app.tally.dao.CacheHolder;
import app.tally.dao.CacheLoader;
import app.tally.dao.DaoHolder;
import app.tally.dao.TallyDaoSet;
import app.tally.dao.UserInfoDaoSet;
import app.business.compose.DispatchLambda;
import draw.DrawContext;
import draw.DrawKey;
import kotlin.jvm.functions.Function0;
import functions.ModifierBlock;
import geometry.ChartPoint;
import handlers.HandlerHolder;
import measure.StateLayout;
import resources.ResourceHandle;
import runnables.PendingTask;
import sql.SqlConnection;
import sql.SqlStatement;
import state.ComposeState;
import state.MutableState;
import state.StateFlowHolder;
import state.ValueState;
import task.BarConfig;
import task.ChartRenderer;
import task.ChartStateHolder;
import task.ChartUpdater;
import task.CollectionUtils;
import task.PathOverlay;
import units.ValueBox;
import values.TallyCategoryHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// One-argument callback whose behaviour is selected by kind.
public final class DaoQueryAction implements ModifierBlock {
    /**
     * Selects the branch of invoke; any value outside 0 to 12 falls to the default branch, which
     * treats first and second as Function0 blocks.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example the DAO holder for kind 1, the bill id string for kind
     * 2 or the list of fixed placements for kind 11.
     */
    public final Object first;
    /**
     * For most kinds this is the list to insert or the callback to forward to; it may be null only
     * for kind 11 and the default branch, which test for it before use.
     */
    public final Object second;

    /**
     * No check ties kind to the runtime types of first and second, so callers must pair them
     * exactly as the matching branch of invoke casts them.
     */
    public DaoQueryAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 10, storing the source as first and the state holder as second, which is the
     * order branch 10 casts them in.
     */
    public DaoQueryAction(ChartRenderer renderer, ChartSource first, ChartStateHolder second) {
        this.kind = 10;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        // Wrapping the whole switch lets any throwable from a branch leave through throwUnchecked,
        // so invoke needs no throws clause.
        try {
            switch (kind) {
                case 0: {
                    ComposeState latestPos = (MutableState) first;
                    ArrayList children = (ArrayList) second;
                    DrawContext drawContext = (DrawContext) p1;
                    StateLayout stateLayout = new StateLayout(1, children);
                    // The active flag is raised only while the StateLayout runs over the children,
                    // so code reading drawContext.active sees true just during this layout.
                    drawContext.active = true;
                    stateLayout.invoke(drawContext);
                    drawContext.active = false;
                    latestPos.getValue();
                    break;
                }
                case 1: {
                    DaoHolder daoHolder = (DaoHolder) first;
                    ArrayList billDoList = (ArrayList) second;
                    SqlConnection _connection = (SqlConnection) p1;
                    // Fails fast with an error naming _connection if it is null, before any row is
                    // inserted.
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // The connection is cast to the db package's SqlConnection type the adapter
                    // takes, and the whole list goes through a single insertAll call.
                    daoHolder.insertAdapter.insertAll((app.tally.db.SqlConnection) _connection, billDoList);
                    break;
                }
                case 2: {
                    // Looks up one bill by id and returns it joined with its user, book, account,
                    // category and transfer target account, or null when no row matches.
                    String targetId = (String) first;
                    CacheLoader cacheLoader = (CacheLoader) second;
                    G3.a_2 _connection = (G3.a_2) p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // The statement is closed in the finally block on every path, including when a
                    // column lookup or a cache load throws.
                    SqlStatement st = _connection.prepare("SELECT * FROM bill where id = ?");
                    try {
                        st.bindText(1, targetId);
                        // Column indexes are resolved once by name and reused by both passes over
                        // the result.
                        int nid_idx = CursorUtils.getColumnIndexOrThrow(st, "id");
                        int nuserId_idx = CursorUtils.getColumnIndexOrThrow(st, "userId");
                        int nbookId_idx = CursorUtils.getColumnIndexOrThrow(st, "bookId");
                        int ntype_idx = CursorUtils.getColumnIndexOrThrow(st, "type");
                        int noriginBillId_idx = CursorUtils.getColumnIndexOrThrow(st, "originBillId");
                        int ntime_idx = CursorUtils.getColumnIndexOrThrow(st, "time");
                        int ncategoryId_idx = CursorUtils.getColumnIndexOrThrow(st, "categoryId");
                        int naccountId_idx = CursorUtils.getColumnIndexOrThrow(st, "accountId");
                        int ntransferTargetAccountId_idx = CursorUtils.getColumnIndexOrThrow(st, "transferTargetAccountId");
                        int namount_idx = CursorUtils.getColumnIndexOrThrow(st, "amount");
                        int nnote_idx = CursorUtils.getColumnIndexOrThrow(st, "note");
                        int nisNotCalculate_idx = CursorUtils.getColumnIndexOrThrow(st, "isNotCalculate");
                        int ntimeCreate_idx = CursorUtils.getColumnIndexOrThrow(st, "timeCreate");
                        int ntimeModify_idx = CursorUtils.getColumnIndexOrThrow(st, "timeModify");
                        int ntimeModifyFormat_idx = CursorUtils.getColumnIndexOrThrow(st, "timeModifyFormat");
                        int nisDeleted_idx = CursorUtils.getColumnIndexOrThrow(st, "isDeleted");
                        int nisSync_idx = CursorUtils.getColumnIndexOrThrow(st, "isSync");
                        // Keys are put with null values during the first pass; the lookups after
                        // the loads read whatever the cacheLoader calls stored under each key.
                        ArrayMap user = new ArrayMap(0);
                        ArrayMap book = new ArrayMap(0);
                        ArrayMap accountForAccount = new ArrayMap(0);
                        ArrayMap categoryForCategory = new ArrayMap(0);
                        // Accounts are kept in two maps, so an account that is both the source and
                        // the transfer target is requested once per map.
                        ArrayMap accountForTransferTargetAccount = new ArrayMap(0);
                        // First pass collects the keys of the related rows.
                        while (st.step()) {
                            // userId and bookId are read without null checks, while the three
                            // optional keys below are added only when non-null, so no map ever
                            // receives a null key.
                            user.put(st.getText(nuserId_idx), null);
                            book.put(st.getText(nbookId_idx), null);
                            String lastKey_1 = st.isNull(naccountId_idx) ? null : st.getText(naccountId_idx);
                            if (lastKey_1 != null) {
                                accountForAccount.put(lastKey_1, null);
                            }
                            String lastKey_2 = st.isNull(ncategoryId_idx) ? null : st.getText(ncategoryId_idx);
                            if (lastKey_2 != null) {
                                categoryForCategory.put(lastKey_2, null);
                            }
                            String lastKey_3 = st.isNull(ntransferTargetAccountId_idx) ? null : st.getText(ntransferTargetAccountId_idx);
                            if (lastKey_3 != null) {
                                accountForTransferTargetAccount.put(lastKey_3, null);
                            }
                        }
                        // reset rewinds the statement so the step below reads the first row again;
                        // without it that row would already be consumed by the key pass.
                        st.reset();
                        // All five loads finish before the row is built, so the map lookups below
                        // read loaded values; only the first row is materialized even if more than
                        // one matches.
                        cacheLoader.loadUserInfoCaches(_connection, user);
                        cacheLoader.loadBooks(_connection, book);
                        cacheLoader.loadAccounts(_connection, accountForAccount);
                        cacheLoader.loadCategories(_connection, categoryForCategory);
                        cacheLoader.loadAccounts(_connection, accountForTransferTargetAccount);
                        BillDetailDo _result;
                        // When the key pass saw no row, this step returns false and the result is
                        // null.
                        if (st.step()) {
                            // Nullable columns are tested with isNull before reading; flag columns
                            // become booleans by comparing with zero, so 1 gives true and 0 false,
                            // and timeModify is boxed so a NULL stays null instead of 0.
                            BillDo _tmpBill = new BillDo(
                                    st.getText(nid_idx),
                                    st.getText(nuserId_idx),
                                    st.getText(nbookId_idx),
                                    st.getText(ntype_idx),
                                    st.isNull(noriginBillId_idx) ? null : st.getText(noriginBillId_idx),
                                    st.getLong(ntime_idx),
                                    st.isNull(ncategoryId_idx) ? null : st.getText(ncategoryId_idx),
                                    st.isNull(naccountId_idx) ? null : st.getText(naccountId_idx),
                                    st.isNull(ntransferTargetAccountId_idx) ? null : st.getText(ntransferTargetAccountId_idx),
                                    st.getLong(namount_idx),
                                    st.isNull(nnote_idx) ? null : st.getText(nnote_idx),
                                    (int) st.getLong(nisNotCalculate_idx) != 0,
                                    st.getLong(ntimeCreate_idx),
                                    st.isNull(ntimeModify_idx) ? null : Long.valueOf(st.getLong(ntimeModify_idx)),
                                    st.isNull(ntimeModifyFormat_idx) ? null : st.getText(ntimeModifyFormat_idx),
                                    (int) st.getLong(nisDeleted_idx) != 0,
                                    (int) st.getLong(nisSync_idx) != 0);
                            // Related records are looked up under the same keys the first pass
                            // stored; a key with no stored record yields null for that part of the
                            // detail.
                            UserInfoCacheDo _tmpUser_1 = (UserInfoCacheDo) user.get(st.getText(nuserId_idx));
                            BookDo _tmpBook_1 = (BookDo) book.get(st.getText(nbookId_idx));
                            String _key_2 = st.isNull(naccountId_idx) ? null : st.getText(naccountId_idx);
                            // A null key skips the map entirely and leaves the account null,
                            // matching how the key pass skipped it.
                            AccountDo _tmpAccount = _key_2 != null ? (AccountDo) accountForAccount.get(_key_2) : null;
                            String _key_3 = st.isNull(ncategoryId_idx) ? null : st.getText(ncategoryId_idx);
                            CategoryDo _tmpCategory = _key_3 != null ? (CategoryDo) categoryForCategory.get(_key_3) : null;
                            String _key_4 = st.isNull(ntransferTargetAccountId_idx) ? null : st.getText(ntransferTargetAccountId_idx);
                            AccountDo _tmpTransferAccount = null;
                            if (_key_4 != null) {
                                _tmpTransferAccount = (AccountDo) accountForTransferTargetAccount.get(_key_4);
                            }
                            _result = new BillDetailDo(_tmpBill, _tmpUser_1, _tmpBook_1, _tmpAccount, _tmpCategory, _tmpTransferAccount);
                        } else {
                            _result = null;
                        }
                        // Returns from inside try, bypassing the shared Unit return at the end;
                        // the finally block still closes the statement.
                        return _result;
                    } finally {
                        st.close();
                    }
                }
                case 3: {
                    CacheLoader cacheLoader = (CacheLoader) first;
                    ArrayList targetCategoryDoList = (ArrayList) second;
                    SqlConnection _connection = (SqlConnection) p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Same shape as kind 1, but the list is inserted through the loader's
                    // tempCache on the given connection.
                    cacheLoader.tempCache.insertAll((app.tally.db.SqlConnection) _connection, targetCategoryDoList);
                    break;
                }
                case 4: {
                    CacheHolder cacheHolder = (CacheHolder) first;
                    ArrayList userInfoList = (ArrayList) second;
                    SqlConnection _connection = (SqlConnection) p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Inserts the user info list through the holder's cache, again with one
                    // insertAll call on the checked connection.
                    cacheHolder.cache.insertAll((app.tally.db.SqlConnection) _connection, userInfoList);
                    break;
                }
                case 5: {
                    TallyDaoSet tallyDaoSet = (TallyDaoSet) first;
                    ArrayList labelDoList = (ArrayList) second;
                    SqlConnection _connection = (SqlConnection) p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Label rows go through the tally DAO set's insert adapter in one call.
                    tallyDaoSet.insertAdapter.insertAll((app.tally.db.SqlConnection) _connection, labelDoList);
                    break;
                }
                case 6: {
                    UserInfoDaoSet userInfoDaoSet = (UserInfoDaoSet) first;
                    ArrayList userInfoDoList = (ArrayList) second;
                    SqlConnection _connection = (SqlConnection) p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // User info rows go through the user info DAO set's insert adapter in one
                    // call.
                    userInfoDaoSet.insertAdapter.insertAll((app.tally.db.SqlConnection) _connection, userInfoDoList);
                    break;
                }
                case 7: {
                    TallyCategoryHolder current = (TallyCategoryHolder) first;
                    ModifierBlock onChange = (ModifierBlock) second;
                    TallyCategoryHolder next = (TallyCategoryHolder) p1;
                    // areEqual is null-safe, so onChange fires only when next differs from the
                    // captured value, including a change to or from null; an equal holder does
                    // nothing.
                    if (!Intrinsics.areEqual(current, next)) {
                        onChange.invoke(next);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    List children = (List) first;
                    BarConfig barConfig = (BarConfig) second;
                    DrawContext drawContext = (DrawContext) p1;
                    // matchChildren pairs the children with the bar configuration's entries; a
                    // null result places nothing.
                    ArrayList statePath = CollectionUtils.matchChildren(children, barConfig.entries);
                    if (statePath != null) {
                        int size1 = statePath.size();
                        for (int position = 0; position < size1; position++) {
                            CategoryHolder desiredPath = (CategoryHolder) statePath.get(position);
                            DrawKey drawKey = (DrawKey) desiredPath.first;
                            Function0 offset = (Function0) desiredPath.second;
                            // Each pair holds a key and an optional offset supplier; a null
                            // supplier places the key at packed offset 0L, otherwise the
                            // supplier's ValueBox packed value is used.
                            DrawContext.place(drawContext, drawKey, offset != null ? ((ValueBox) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ChartRenderer renderer = (ChartRenderer) first;
                    ChartSource source = (ChartSource) second;
                    ChartCanvas chartCanvas = (ChartCanvas) p1;
                    // A clip is built only when the renderer's key equals the key of the value in
                    // its layout state, so a layout computed for another key is ignored.
                    ChartKey chartKey = renderer.key;
                    ValueState currentPath = renderer.layoutState;
                    ChartValue value = (ChartValue) currentPath.getValue();
                    PathOverlay snapshot = null;
                    ChartSeriesRef input;
                    ChartKey currentKey;
                    if (value != null && (input = value.input) != null) {
                        currentKey = input.key;
                    } else {
                        currentKey = null;
                    }
                    PathHolder pathHolder;
                    if (Intrinsics.areEqual(chartKey, currentKey)) {
                        ChartValue value1 = (ChartValue) currentPath.getValue();
                        if (value1 != null) {
                            ChartBounds bounds = value1.bounds;
                            // findRange maps the source onto the current layout; a null range
                            // leaves pathHolder null and no clip is set.
                            ChartSource range = ChartRenderer.findRange(source, value1);
                            if (range != null) {
                                int end = range.end;
                                int start = range.start;
                                // The last covered index is taken as end - 1, so a range from 3 to
                                // 7 uses the boxes at 3 and 6.
                                pathHolder = value1.getPathForRange(start, end);
                                ChartPoint startBox = value1.getBoundingBox(start);
                                int last = end - 1;
                                ChartPoint endBox = value1.getBoundingBox(last);
                                // The x offset is the smaller left edge of the first and last
                                // boxes when both sit on one line, else 0; the y offset is the
                                // first box's top. With lefts 40 and 12 on one line, x is 12.
                                float f = bounds.lineOf(start) == bounds.lineOf(last) ? Math.min(endBox.left, startBox.left) : 0.0F;
                                float f1 = startBox.top;
                                // Packs (f, f1) into one long and negates both halves.
                                long position = ((long) Float.floatToRawIntBits(f) << 32
                                        | Float.floatToRawIntBits(f1) & 0xffffffffL) ^ 0x8000000080000000L;
                                // The holder's matrix is created on first use and reset on reuse,
                                // so the translation starts from identity either way.
                                Matrix matrix = pathHolder.matrix;
                                if (matrix == null) {
                                    pathHolder.matrix = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix translation = pathHolder.matrix;
                                Intrinsics.checkNotNull(translation);
                                // Unpacking the two halves gives (-f, -f1); with x 12 and top 30
                                // the translation is (-12, -30), moving the range's top-left
                                // corner to the origin.
                                translation.setTranslate(Float.intBitsToFloat((int) (position >> 32)),
                                        Float.intBitsToFloat((int) (position & 0xffffffffL)));
                                Path path = pathHolder.path;
                                Matrix transform = pathHolder.matrix;
                                Intrinsics.checkNotNull(transform);
                                // Path.transform changes the holder's path in place, so the
                                // translated path is what the overlay receives.
                                path.transform(transform);
                            } else {
                                pathHolder = null;
                            }
                        } else {
                            pathHolder = null;
                        }
                    } else {
                        pathHolder = null;
                    }
                    if (pathHolder != null) {
                        snapshot = new PathOverlay(pathHolder);
                    }
                    if (snapshot != null) {
                        // Shape and clip are set together and only when a path was produced;
                        // otherwise the canvas keeps whatever it had.
                        chartCanvas.setShape(snapshot);
                        chartCanvas.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ChartSource source = (ChartSource) first;
                    // Bits of the holder's flags choose which style layers apply: 1 for focused, 2
                    // for hovered and 4 for pressed.
                    StateFlowHolder typedSnapshot = ((ChartStateHolder) second).flags;
                    ChartUpdater updater = (ChartUpdater) p1;
                    ChartModel model = (ChartModel) source.item;
                    ChartLayer layer = model.getStyles();
                    ChartOffset offset5 = null;
                    ChartOffset start;
                    if (layer != null) {
                        start = layer.base;
                    } else {
                        start = null;
                    }
                    ChartLayer layer1;
                    ChartOffset offset;
                    if ((typedSnapshot.getFlags() & 1) != 0 && (layer1 = model.getStyles()) != null) {
                        offset = layer1.focused;
                    } else {
                        offset = null;
                    }
                    // Layers merge in the order base, focused, hovered, pressed, each later layer
                    // passed to the earlier result's merge; a null earlier result lets the later
                    // layer through unchanged. With flags 5 and a base, base.merge(focused) is
                    // merged with null for hovered and then with pressed.
                    if (start != null) {
                        offset = start.merge(offset);
                    }
                    ChartLayer layer2;
                    ChartOffset offset3;
                    if ((typedSnapshot.getFlags() & 2) != 0 && (layer2 = model.getStyles()) != null) {
                        offset3 = layer2.hovered;
                    } else {
                        offset3 = null;
                    }
                    if (offset != null) {
                        offset3 = offset.merge(offset3);
                    }
                    if ((typedSnapshot.getFlags() & 4) != 0) {
                        ChartLayer layer3 = model.getStyles();
                        if (layer3 != null) {
                            offset5 = layer3.pressed;
                        }
                    }
                    ChartOffset merged = offset3 != null ? offset3.merge(offset5) : offset5;
                    BooleanRef handler2 = new BooleanRef();
                    // The source and merged style go into a DispatchLambda registered on the
                    // updater's target, and the returned handle replaces whatever the updater held
                    // before; the BooleanRef starts false and is shared with that lambda.
                    updater.handle = updater.target.register(new DispatchLambda(handler2, source, merged, 15));
                    break;
                }
                case 11: {
                    List charts = (List) first;
                    List charts2 = (List) second;
                    DrawContext drawContext = (DrawContext) p1;
                    // charts is placed first with fixed packed offsets, then charts2 with offset
                    // suppliers; either list may be null and is then skipped.
                    int i = 0;
                    if (charts != null) {
                        int size = ((Collection) charts).size();
                        for (int i1 = 0; i1 < size; i1++) {
                            CategoryHolder pair = (CategoryHolder) charts.get(i1);
                            DrawContext.place(drawContext, (DrawKey) pair.first, ((ValueBox) pair.second).packedValue);
                        }
                    }
                    if (charts2 != null) {
                        int size = ((Collection) charts2).size();
                        // The counter i starts at 0 and the first loop uses its own index, so
                        // every element of charts2 is placed.
                        for (; i < size; i++) {
                            CategoryHolder pair = (CategoryHolder) charts2.get(i);
                            DrawKey drawKey = (DrawKey) pair.first;
                            Function0 offset = (Function0) pair.second;
                            DrawContext.place(drawContext, drawKey, offset != null ? ((ValueBox) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    HandlerHolder holder = (HandlerHolder) first;
                    PendingTask trigger = (PendingTask) second;
                    Throwable cause = (Throwable) p1;
                    // Pending posts of trigger on the holder's handler are removed, so it does not
                    // run after this call.
                    holder.handler.removeCallbacks(trigger);
                    break;
                }
                default: {
                    Function0 block = (Function0) first;
                    Function0 usePooled = (Function0) second;
                    ResourceHandle handle = (ResourceHandle) p1;
                    // block always runs first; the handle is closed afterwards unless usePooled is
                    // present and returns false, so a null usePooled means close.
                    block.invoke();
                    if (usePooled != null ? ((Boolean) usePooled.invoke()).booleanValue() : true) {
                        handle.close();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Branches that break, kinds 0, 1, 3 to 6, 10 and 12, end here and return Unit.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // throwUnchecked always throws the original throwable itself; the throw keyword only
            // lets the compiler see that this path ends.
            throw throwUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and a checked
        // exception propagates as is, although no throws clause declares it.
        throw (T) thrown;
    }
}
