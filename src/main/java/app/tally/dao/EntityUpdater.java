/*
 * Holds two separate pieces: SQL UPDATE support for seven tables, and a static builder for
 * byte-string options matched through an int-array trie. For updates, kind picks both the
 * statement text in createQuery and the field layout in bind, so the two must keep the same column
 * order. update and updateAll prepare that statement on the caller's connection, bind each
 * non-null entity and step it. For options, of sorts the inputs, records each input's original
 * position, drops entries shadowed by an earlier-listed prefix, and has buildTrie write the trie
 * into a Buffer that is copied into an int array.
 */
package app.tally.dao;

import app.bytes.Buffer;
import app.bytes.ByteString;
import app.bytes.Options;

import app.codec.ByteStringIndex;
import app.codec.ConnectionUtil;

import app.collections.ArrayAsList;
import app.collections.Sorter;

import app.datepicker.content.CloseableUtil;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CalsaZoDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The only instance state is kind, so one updater can serve any number of update calls; the static
 * trie methods do not use it.
 */
public final class EntityUpdater {

    // Selects the table this updater writes to.
    public final int kind;

    // Writes the trie nodes for sortedOptions[start, end), matching from the byte at depth.
    public static void buildTrie(long nodeOffset, Buffer buffer, int depth, ArrayList sortedOptions, int start, int end, ArrayList optionIndexes) {
        int prefixIndex;
        ByteString first;
        // Every caller passes a non-empty range: the root call covers at least one option and each
        // recursive call covers at least one.
        if (!(start < end)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Each option in range must be at least depth bytes long, since this node reads the byte
        // at depth.
        for (int i = start; i < end; i++) {
            if (!(((ByteString) sortedOptions.get(i)).size() >= depth)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteString startOption = (ByteString) sortedOptions.get(start);
        ByteString last = (ByteString) sortedOptions.get(end - 1);
        // All options in range share their first depth bytes, so one that ends exactly at depth
        // sorts first and is a prefix of the rest; its index becomes this node's prefixIndex and
        // it is left out of the children. Otherwise prefixIndex is -1, meaning no option ends at
        // this node.
        if (depth == startOption.size()) {
            prefixIndex = ((Number) optionIndexes.get(start)).intValue();
            start++;
            first = (ByteString) sortedOptions.get(start);
        } else {
            prefixIndex = -1;
            first = startOption;
        }
        // Because the range is sorted, the first and last bytes at depth differ exactly when more
        // than one distinct byte appears, which chooses a select node over a scan node.
        byte firstByte = first.getByte(depth);
        byte lastByte = last.getByte(depth);
        if (firstByte != lastByte) {
            // Counts distinct bytes at depth by counting changes between neighbours; for bytes a,
            // a, b, c the count is 3.
            int selectChoiceCount = 1;
            for (int i = start + 1; i < end; i++) {
                if (((ByteString) sortedOptions.get(i - 1)).getByte(depth) != ((ByteString) sortedOptions.get(i)).getByte(depth)) {
                    selectChoiceCount++;
                }
            }
            // Offsets count ints from the start of the whole trie: this node's start, being
            // nodeOffset plus the ints already in buffer, plus 2 header ints, count byte ints and
            // count pointer ints. With nodeOffset 0, an empty buffer and 3 choices, the children
            // start at 8.
            long childOffset = (buffer.size / 4) + nodeOffset + 2 + (selectChoiceCount * 2);
            // Select node layout: choice count, prefixIndex, the distinct bytes in ascending
            // order, then one pointer per byte in the same order.
            buffer.writeInt(selectChoiceCount);
            buffer.writeInt(prefixIndex);
            for (int i = start; i < end; i++) {
                byte current = ((ByteString) sortedOptions.get(i)).getByte(depth);
                if (i == start || current != ((ByteString) sortedOptions.get(i - 1)).getByte(depth)) {
                    // Bytes are stored unsigned, 0 to 255, by masking off the sign extension.
                    buffer.writeInt(current & 255);
                }
            }
            // Child nodes go into a separate buffer because every pointer must be written before
            // any child, and the children are appended after the pointer table.
            Buffer children = new Buffer();
            // Each pass takes the run of options sharing one byte at depth, from start up to
            // rangeEnd, and writes one pointer for that run.
            while (start < end) {
                byte rangeByte = ((ByteString) sortedOptions.get(start)).getByte(depth);
                int next = start + 1;
                int limit = end;
                int rangeEnd = next;
                while (true) {
                    if (rangeEnd >= limit) {
                        rangeEnd = end;
                        break;
                    } else if (rangeByte != ((ByteString) sortedOptions.get(rangeEnd)).getByte(depth)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                // A run holding a single option that ends right after this byte is a leaf, so its
                // option index is stored directly; any other run gets a child node.
                if (next != rangeEnd || depth + 1 != ((ByteString) sortedOptions.get(start)).size()) {
                    // Node pointers are stored negated so they cannot be confused with option
                    // indexes, which are non-negative; the child's position is childOffset plus
                    // the ints already in children.
                    buffer.writeInt(((int) ((children.size / 4) + childOffset)) * (-1));
                    buildTrie(childOffset, children, depth + 1, sortedOptions, start, rangeEnd, optionIndexes);
                } else {
                    buffer.writeInt(((Number) optionIndexes.get(start)).intValue());
                }
                start = rangeEnd;
            }
            // Appending children right after the pointer table is what makes the offsets computed
            // above correct.
            buffer.writeAll(children);
            return;
        }
        // All options share the byte at depth, so a scan node is written; because the range is
        // sorted, whatever first and last share from depth on is shared by every option in range.
        int min = Math.min(first.size(), last.size());
        int commonLength = 0;
        int position = depth;
        while (position < min && first.getByte(position) == last.getByte(position)) {
            commonLength++;
            position++;
        }
        // The next node follows 2 header ints, commonLength byte ints and 1 pointer int.
        long nextOffset = (buffer.size / 4) + nodeOffset + 2 + commonLength + 1;
        // A negative first int marks a scan node and gives the number of bytes to match, while
        // select nodes store a non-negative choice count.
        buffer.writeInt(-commonLength);
        buffer.writeInt(prefixIndex);
        int i = depth;
        while (i < position) {
            buffer.writeInt(first.getByte(i) & 255);
            i++;
        }
        // With more than one option left, matching continues in a child node at position; with one
        // left, it must end exactly at position and its index becomes the pointer. For the single
        // option abc at depth 0 with no shorter option, the node is -3, -1, the three bytes, then
        // the index.
        if (start + 1 != end) {
            Buffer child = new Buffer();
            // child is still empty here, so the pointer is simply -nextOffset.
            buffer.writeInt(((int) ((child.size / 4) + nextOffset)) * (-1));
            buildTrie(nextOffset, child, position, sortedOptions, start, end, optionIndexes);
            buffer.writeAll(child);
        } else {
            if (!(position == ((ByteString) sortedOptions.get(start)).size())) {
                throw new IllegalStateException("Check failed.");
            }
            buffer.writeInt(((Number) optionIndexes.get(start)).intValue());
        }
    }

    // Builds the options together with the trie used to match them by prefix.
    public static Options of(ByteString... byteStrings) {
        // No options give a trie of one select node with zero choices and prefixIndex -1, which
        // holds no option index.
        if (byteStrings.length == 0) {
            return new Options(new ByteString[0], new int[]{0, -1});
        }
        // Only a sorted copy is used for building; byteStrings keeps the caller's order, which
        // defines the option indexes.
        ArrayAsList asList = new ArrayAsList(byteStrings, false);
        ArrayList sorted = new ArrayList(asList);
        Sorter.sort(sorted);
        int size = sorted.size();
        // indexes runs parallel to sorted and maps each sorted slot back to the option's position
        // in the input; every slot starts at -1.
        ArrayList indexes = new ArrayList(size);
        int fill = 0;
        while (fill < size) {
            indexes.add(-1);
            fill++;
        }
        int length = byteStrings.length;
        int optionIndex = 0;
        int k = 0;
        // Option k is recorded at the sorted slot ByteStringIndex.indexOf finds for it, so input
        // [b, a] sorts to [a, b] and indexes becomes [1, 0].
        while (k < length) {
            ByteString byteString = byteStrings[k];
            indexes.set(ByteStringIndex.indexOf(sorted, byteString), optionIndex);
            k++;
            optionIndex++;
        }
        // The empty string sorts before every other byte string, so checking slot 0 is enough to
        // reject it.
        if (!(((ByteString) sorted.get(0)).size() > 0)) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // Sorted entries that begin with a given entry directly follow it, so each inner scan
        // stops at the first one that does not.
        int prefixPosition = 0;
        while (prefixPosition < sorted.size()) {
            ByteString prefix = (ByteString) sorted.get(prefixPosition);
            int candidatePosition = prefixPosition + 1;
            while (candidatePosition < sorted.size()) {
                ByteString candidate = (ByteString) sorted.get(candidatePosition);
                if (!candidate.rangeEquals(0, prefix, prefix.size())) {
                    break;
                } else if (candidate.size() == prefix.size()) {
                    // An equal prefix with equal length means identical bytes, so a repeated input
                    // throws here.
                    throw new IllegalArgumentException(("duplicate option: " + candidate).toString());
                } else if (((Number) indexes.get(candidatePosition)).intValue() > ((Number) indexes.get(prefixPosition)).intValue()) {
                    // candidatePosition is not advanced after a removal because the next entry
                    // shifts into that slot.
                    sorted.remove(candidatePosition);
                    indexes.remove(candidatePosition);
                } else {
                    candidatePosition++;
                }
            }
            prefixPosition++;
        }
        Buffer trieBuffer = new Buffer();
        // The root node is built at offset 0 over the whole pruned list, starting at depth 0.
        buildTrie(0L, trieBuffer, 0, sorted, 0, sorted.size(), indexes);
        // Each int takes 4 bytes of the buffer, so size / 4 is the trie length in ints; readInt
        // then drains them in written order.
        int trieSize = (int) (trieBuffer.size / 4);
        int[] trie = new int[trieSize];
        for (int i = 0; i < trieSize; i++) {
            trie[i] = trieBuffer.readInt();
        }
        // The options hold every input in its given order, including those pruned from the trie,
        // because the trie's option indexes point into this array.
        Object[] copyOf = Arrays.copyOf(byteStrings, byteStrings.length);
        return new Options((ByteString[]) copyOf, trie);
    }

    /**
     * Binds the entity's fields in the column order createQuery gives for the same kind, then
     * binds the entity's id again as the last parameter for WHERE `id` = ?. The entity must be the
     * type kind expects, or the cast throws. Nullable text and Long fields become SQL NULL, and
     * booleans become 1 or 0.
     */
    public final void bind(SqlStatement statement, Object entity) {
        switch (this.kind) {
            // account: 13 SET values at positions 1 to 13, then the id again at 14.
            case 0: {
                AccountDo accountDo = (AccountDo) entity;
                statement.bindText(1, accountDo.getId());
                statement.bindText(2, accountDo.getUserId());
                statement.bindText(3, accountDo.getBookId());
                String iconName = accountDo.getIconName();
                if (iconName == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, iconName);
                }
                String name = accountDo.getName();
                if (name == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, name);
                }
                statement.bindLong(6, accountDo.getBalanceInit());
                statement.bindLong(7, accountDo.isExcluded() ? 1 : 0);
                statement.bindLong(8, accountDo.isDefault() ? 1 : 0);
                statement.bindLong(9, accountDo.getTimeCreate());
                Long timeModify = accountDo.getTimeModify();
                if (timeModify == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, timeModify.longValue());
                }
                String timeModifyFormat = accountDo.getTimeModifyFormat();
                if (timeModifyFormat == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, timeModifyFormat);
                }
                statement.bindLong(12, accountDo.isDeleted() ? 1 : 0);
                statement.bindLong(13, accountDo.isSync() ? 1 : 0);
                statement.bindText(14, accountDo.getId());
                return;
            }
            // bill_chat: 6 SET values, then the id at 7; here the id is a nullable Long, and a
            // null id binds NULL in the WHERE clause, where = NULL matches no row.
            case 1: {
                CalsaZoDo calsaZoDo = (CalsaZoDo) entity;
                Long id = calsaZoDo.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id.longValue());
                }
                statement.bindText(2, calsaZoDo.getState());
                String content = calsaZoDo.getContent();
                if (content == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, content);
                }
                String bookId = calsaZoDo.getBookId();
                if (bookId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, bookId);
                }
                String billId = calsaZoDo.getBillId();
                if (billId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, billId);
                }
                statement.bindLong(6, calsaZoDo.getTimeCreated());
                Long whereId = calsaZoDo.getId();
                if (whereId == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindLong(7, whereId.longValue());
                    return;
                }
            }
            // bill: 17 SET values, then the id at 18.
            case 2: {
                BillDo billDo = (BillDo) entity;
                statement.bindText(1, billDo.getId());
                statement.bindText(2, billDo.getUserId());
                statement.bindText(3, billDo.getBookId());
                statement.bindText(4, billDo.getType());
                String originBillId = billDo.getOriginBillId();
                if (originBillId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, originBillId);
                }
                statement.bindLong(6, billDo.getTime());
                String categoryId = billDo.getCategoryId();
                if (categoryId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, categoryId);
                }
                String accountId = billDo.getAccountId();
                if (accountId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, accountId);
                }
                String transferTargetAccountId = billDo.getTransferTargetAccountId();
                if (transferTargetAccountId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, transferTargetAccountId);
                }
                statement.bindLong(10, billDo.getAmount());
                String note = billDo.getNote();
                if (note == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, note);
                }
                statement.bindLong(12, billDo.isNotCalculate() ? 1 : 0);
                statement.bindLong(13, billDo.getTimeCreate());
                Long timeModify = billDo.getTimeModify();
                if (timeModify == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, timeModify.longValue());
                }
                String timeModifyFormat = billDo.getTimeModifyFormat();
                if (timeModifyFormat == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, timeModifyFormat);
                }
                statement.bindLong(16, billDo.isDeleted() ? 1 : 0);
                statement.bindLong(17, billDo.isSync() ? 1 : 0);
                statement.bindText(18, billDo.getId());
                return;
            }
            // bill_image: 9 SET values, then the id at 10.
            case 3: {
                BillImageDo billImageDo = (BillImageDo) entity;
                statement.bindText(1, billImageDo.getId());
                statement.bindText(2, billImageDo.getUserId());
                statement.bindText(3, billImageDo.getBookId());
                statement.bindText(4, billImageDo.getBillId());
                String url = billImageDo.getUrl();
                if (url == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, url);
                }
                Long timeModify = billImageDo.getTimeModify();
                if (timeModify == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, timeModify.longValue());
                }
                String timeModifyFormat = billImageDo.getTimeModifyFormat();
                if (timeModifyFormat == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, timeModifyFormat);
                }
                statement.bindLong(8, billImageDo.isDeleted() ? 1 : 0);
                statement.bindLong(9, billImageDo.isSync() ? 1 : 0);
                statement.bindText(10, billImageDo.getId());
                return;
            }
            // bill_label: 9 SET values, then the id at 10.
            case 4: {
                BillLabelDo billLabelDo = (BillLabelDo) entity;
                statement.bindText(1, billLabelDo.getId());
                statement.bindText(2, billLabelDo.getUserId());
                statement.bindText(3, billLabelDo.getBookId());
                statement.bindText(4, billLabelDo.getBillId());
                statement.bindText(5, billLabelDo.getLabelId());
                Long timeModify = billLabelDo.getTimeModify();
                if (timeModify == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, timeModify.longValue());
                }
                String timeModifyFormat = billLabelDo.getTimeModifyFormat();
                if (timeModifyFormat == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, timeModifyFormat);
                }
                statement.bindLong(8, billLabelDo.isDeleted() ? 1 : 0);
                statement.bindLong(9, billLabelDo.isSync() ? 1 : 0);
                statement.bindText(10, billLabelDo.getId());
                return;
            }
            // category: 13 SET values, then the id at 14; sort and timeCreate are bound as longs.
            case 5: {
                CategoryDo categoryDo = (CategoryDo) entity;
                statement.bindText(1, categoryDo.getId());
                statement.bindText(2, categoryDo.getUserId());
                statement.bindText(3, categoryDo.getBookId());
                String parentId = categoryDo.getParentId();
                if (parentId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, parentId);
                }
                String type = categoryDo.getType();
                if (type == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, type);
                }
                String name = categoryDo.getName();
                if (name == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, name);
                }
                String iconName = categoryDo.getIconName();
                if (iconName == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, iconName);
                }
                statement.bindLong(8, categoryDo.getSort());
                statement.bindLong(9, categoryDo.getTimeCreate());
                Long timeModify = categoryDo.getTimeModify();
                if (timeModify == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, timeModify.longValue());
                }
                String timeModifyFormat = categoryDo.getTimeModifyFormat();
                if (timeModifyFormat == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, timeModifyFormat);
                }
                statement.bindLong(12, categoryDo.isDeleted() ? 1 : 0);
                statement.bindLong(13, categoryDo.isSync() ? 1 : 0);
                statement.bindText(14, categoryDo.getId());
                return;
            }
            // label, used for any kind outside 0 to 5: 9 SET values, then the id at 10.
            default: {
                LabelDo labelDo = (LabelDo) entity;
                statement.bindText(1, labelDo.getId());
                statement.bindText(2, labelDo.getUserId());
                statement.bindText(3, labelDo.getBookId());
                String name = labelDo.getName();
                if (name == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, name);
                }
                statement.bindLong(5, labelDo.getTimeCreate());
                Long timeModify = labelDo.getTimeModify();
                if (timeModify == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, timeModify.longValue());
                }
                String timeModifyFormat = labelDo.getTimeModifyFormat();
                if (timeModifyFormat == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, timeModifyFormat);
                }
                statement.bindLong(8, labelDo.isDeleted() ? 1 : 0);
                statement.bindLong(9, labelDo.isSync() ? 1 : 0);
                statement.bindText(10, labelDo.getId());
                return;
            }
        }
    }

    /**
     * Each statement sets every column, id included, and matches the row by id; OR ABORT makes a
     * constraint violation abort the statement. A change to any column list here needs the same
     * change in bind, since parameters are positional.
     */
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `account` SET `id` = ?,`userId` = ?,`bookId` = ?,`iconName` = ?,`name` = ?,`balanceInit` = ?,`isExcluded` = ?,`isDefault` = ?,`timeCreate` = ?,`timeModify` = ?,`timeModifyFormat` = ?,`isDeleted` = ?,`isSync` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `bill_chat` SET `id` = ?,`state` = ?,`content` = ?,`bookId` = ?,`billId` = ?,`timeCreated` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `bill` SET `id` = ?,`userId` = ?,`bookId` = ?,`type` = ?,`originBillId` = ?,`time` = ?,`categoryId` = ?,`accountId` = ?,`transferTargetAccountId` = ?,`amount` = ?,`note` = ?,`isNotCalculate` = ?,`timeCreate` = ?,`timeModify` = ?,`timeModifyFormat` = ?,`isDeleted` = ?,`isSync` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `bill_image` SET `id` = ?,`userId` = ?,`bookId` = ?,`billId` = ?,`url` = ?,`timeModify` = ?,`timeModifyFormat` = ?,`isDeleted` = ?,`isSync` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `bill_label` SET `id` = ?,`userId` = ?,`bookId` = ?,`billId` = ?,`labelId` = ?,`timeModify` = ?,`timeModifyFormat` = ?,`isDeleted` = ?,`isSync` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `category` SET `id` = ?,`userId` = ?,`bookId` = ?,`parentId` = ?,`type` = ?,`name` = ?,`iconName` = ?,`sort` = ?,`timeCreate` = ?,`timeModify` = ?,`timeModifyFormat` = ?,`isDeleted` = ?,`isSync` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `label` SET `id` = ?,`userId` = ?,`bookId` = ?,`name` = ?,`timeCreate` = ?,`timeModify` = ?,`timeModifyFormat` = ?,`isDeleted` = ?,`isSync` = ? WHERE `id` = ?";
        }
    }

    /**
     * A null entity is ignored; otherwise a fresh statement is prepared, bound and stepped once,
     * then closed on both the success and the failure path.
     */
    public void update(SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtil.closeFinally(statement, e);
            }
        }
        CloseableUtil.closeFinally(statement, null);
        ConnectionUtil.getLastChangedRowCount(connection);
    }

    /**
     * One statement is prepared for the whole list and reused, with reset returning it to its
     * start after each step so the next entity can be bound. Null elements are skipped, and an
     * empty list prepares and closes the statement without writing.
     */
    public void updateAll(SqlConnection connection, ArrayList list) {
        SqlStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : list) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    statement.reset();
                    ConnectionUtil.getLastChangedRowCount(connection);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableUtil.closeFinally(statement, e);
            }
        }
        CloseableUtil.closeFinally(statement, null);
    }

    /**
     * Kinds 0 to 5 map to account, bill_chat, bill, bill_image, bill_label and category; any other
     * value means label.
     */
    public EntityUpdater(int kind) {
        this.kind = kind;
    }
}
