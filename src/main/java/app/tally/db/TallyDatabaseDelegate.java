/*
 * Builds and checks the tables of a nine-table store through overrides of f_2. Method a sends one
 * CREATE statement at a time for each table and its indexes, then writes a row into
 * room_master_table holding the same hash string passed first to the constructor. Method c drops
 * those nine tables. Method v rebuilds, in code, a description of each table that mirrors the DDL
 * in a, and compares it with what W3_2.a reads back for that table name. Because the schema is
 * written twice, once as SQL in a and once as descriptions in v, any column or index change has to
 * be made in both places to keep them matching.
 */
package app.tally.db;

import C3.l_2;
import C3.m_2;

import D6.B0;
import D6.W3_2;
import kotlin.collections.CollectionsKt;
import D6.u5_2;

import G3.a_2;

import kotlin.jvm.internal.Intrinsics;

import U2.f_2;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.TallyDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import q6.G_2;

/**
 * Creates, drops and validates the tables of the tally database.
 */
public final class TallyDatabaseDelegate extends f_2 {
    /**
     * Set once in the constructor and never reassigned. It is used only by s, which forwards its
     * connection to database.s.
     */
    public final TallyDatabase_Impl database;

    public TallyDatabaseDelegate(@NotNull TallyDatabase_Impl databaseImpl) {
        // The first string equals the identity_hash value that a inserts into room_master_table,
        // so an edit to one should be copied to the other. The number and the second string are
        // handed to f_2 as they are.
        super("2bdf77ca8e2581476f410af925a018c0", 3, "a938a59892829e19b40f3d45602f1c3f");
        this.database = databaseImpl;
    }

    /**
     * Sends each statement through u5_2.b on the given connection, in order, ending with the hash
     * row. Every CREATE uses IF NOT EXISTS, so calling a where some tables or indexes already
     * exist leaves them and their rows in place instead of raising an error.
     */
    @Override  // U2.f_2
    public final void a(@NotNull a_2 connection) {
        // Kotlin's parameter check: a null connection throws here, before any statement is sent.
        Intrinsics.checkNotNullParameter(connection, "connection");
        u5_2.b(connection, "CREATE TABLE IF NOT EXISTS `user_info_cache` (`id` TEXT NOT NULL, `name` TEXT, `timeExpire` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Each table gets a UNIQUE index on id on top of its PRIMARY KEY. v expects these exact
        // names, for example index_user_info_cache_id on (id).
        u5_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_info_cache_id` ON `user_info_cache` (`id`)");
        u5_2.b(connection, "CREATE TABLE IF NOT EXISTS `book` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `isSystem` INTEGER NOT NULL, `type` TEXT, `name` TEXT, `iconName` TEXT, `timeCreate` INTEGER NOT NULL, `timeModify` INTEGER, `timeModifyFormat` TEXT, PRIMARY KEY(`id`))");
        u5_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_book_id` ON `book` (`id`)");
        // Only columns marked NOT NULL are required on insert; parentId, type, name, iconName,
        // timeModify and timeModifyFormat may be null.
        u5_2.b(connection, "CREATE TABLE IF NOT EXISTS `category` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `bookId` TEXT NOT NULL, `parentId` TEXT, `type` TEXT, `name` TEXT, `iconName` TEXT, `sort` INTEGER NOT NULL, `timeCreate` INTEGER NOT NULL, `timeModify` INTEGER, `timeModifyFormat` TEXT, `isDeleted` INTEGER NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        u5_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_category_id` ON `category` (`id`)");
        u5_2.b(connection, "CREATE TABLE IF NOT EXISTS `account` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `bookId` TEXT NOT NULL, `iconName` TEXT, `name` TEXT, `balanceInit` INTEGER NOT NULL, `isExcluded` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `timeCreate` INTEGER NOT NULL, `timeModify` INTEGER, `timeModifyFormat` TEXT, `isDeleted` INTEGER NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        u5_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_account_id` ON `account` (`id`)");
        u5_2.b(connection, "CREATE TABLE IF NOT EXISTS `label` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `bookId` TEXT NOT NULL, `name` TEXT, `timeCreate` INTEGER NOT NULL, `timeModify` INTEGER, `timeModifyFormat` TEXT, `isDeleted` INTEGER NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        u5_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_label_id` ON `label` (`id`)");
        u5_2.b(connection, "CREATE TABLE IF NOT EXISTS `bill_label` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `bookId` TEXT NOT NULL, `billId` TEXT NOT NULL, `labelId` TEXT NOT NULL, `timeModify` INTEGER, `timeModifyFormat` TEXT, `isDeleted` INTEGER NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        u5_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bill_label_id` ON `bill_label` (`id`)");
        // A bill_label row is unique per (billId, labelId) pair. A second row with billId B and
        // labelId L fails this index even when its id is new.
        u5_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `billId_labelId` ON `bill_label` (`billId`, `labelId`)");
        u5_2.b(connection, "CREATE TABLE IF NOT EXISTS `bill_image` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `bookId` TEXT NOT NULL, `billId` TEXT NOT NULL, `url` TEXT, `timeModify` INTEGER, `timeModifyFormat` TEXT, `isDeleted` INTEGER NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        u5_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bill_image_id` ON `bill_image` (`id`)");
        // url is nullable, and a UNIQUE index treats NULLs as distinct. Two rows with billId B and
        // url NULL can both be stored, but two rows with billId B and the same non-null url
        // cannot.
        u5_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `billId_url` ON `bill_image` (`billId`, `url`)");
        // Unlike the other tables, bill_chat uses an INTEGER AUTOINCREMENT id instead of a TEXT
        // key, does not mark id NOT NULL, and gets no index. v describes it the same way.
        u5_2.b(connection, "CREATE TABLE IF NOT EXISTS `bill_chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `state` TEXT NOT NULL, `content` TEXT, `bookId` TEXT, `billId` TEXT, `timeCreated` INTEGER NOT NULL)");
        // isNotCalculate is the only column with a DEFAULT, so an INSERT that leaves it out stores
        // 0.
        u5_2.b(connection, "CREATE TABLE IF NOT EXISTS `bill` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `bookId` TEXT NOT NULL, `type` TEXT NOT NULL, `originBillId` TEXT, `time` INTEGER NOT NULL, `categoryId` TEXT, `accountId` TEXT, `transferTargetAccountId` TEXT, `amount` INTEGER NOT NULL, `note` TEXT, `isNotCalculate` INTEGER NOT NULL DEFAULT 0, `timeCreate` INTEGER NOT NULL, `timeModify` INTEGER, `timeModifyFormat` TEXT, `isDeleted` INTEGER NOT NULL, `isSync` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        u5_2.b(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bill_id` ON `bill` (`id`)");
        // This is the only non-unique index, so several bills may share the same time value.
        u5_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_bill_time` ON `bill` (`time`)");
        // Created after all data tables. c does not drop this table and v does not check it.
        u5_2.b(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE overwrites any row already keyed 42. Repeated calls to a therefore leave one
        // row, holding the hash that also went to the constructor.
        u5_2.b(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'2bdf77ca8e2581476f410af925a018c0\')");
    }

    /**
     * Drops the same nine tables that a creates, in the same order. IF EXISTS lets a table that
     * was never created be skipped without error. room_master_table is left in place, and no index
     * is dropped by name.
     */
    @Override  // U2.f_2
    public final void c(@NotNull a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        u5_2.b(connection, "DROP TABLE IF EXISTS `user_info_cache`");
        u5_2.b(connection, "DROP TABLE IF EXISTS `book`");
        u5_2.b(connection, "DROP TABLE IF EXISTS `category`");
        u5_2.b(connection, "DROP TABLE IF EXISTS `account`");
        u5_2.b(connection, "DROP TABLE IF EXISTS `label`");
        u5_2.b(connection, "DROP TABLE IF EXISTS `bill_label`");
        u5_2.b(connection, "DROP TABLE IF EXISTS `bill_image`");
        u5_2.b(connection, "DROP TABLE IF EXISTS `bill_chat`");
        u5_2.b(connection, "DROP TABLE IF EXISTS `bill`");
    }

    /**
     * Only checks that connection is non-null; it sends no SQL.
     */
    @Override  // U2.f_2
    public final void r(@NotNull a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * After the null check, hands the connection to the database object given to the constructor.
     * Nothing else happens here.
     */
    @Override  // U2.f_2
    public final void s(@NotNull a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.s(connection);
    }

    /**
     * Like r, this only checks for null.
     */
    @Override  // U2.f_2
    public final void t(@NotNull a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * After the null check, passes the connection to B0.a and does nothing else.
     */
    @Override  // U2.f_2
    public final void u(@NotNull a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        B0.a(connection);
    }

    /**
     * Compares each expected table with the one found in the database and
     * reports the first mismatch.
     */
    @Override  // U2.f_2
    @NotNull
    public final G_2 v(@NotNull a_2 connection) {
        // Tables are checked in the order a creates them, and the first mismatch returns at once.
        // For example, if book differs, category through bill are not read on that call.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // LinkedHashMap keeps columns in the order they are put, which follows the column order of
        // the CREATE statement in a.
        Map userInfoCacheColumns = new LinkedHashMap();
        // Arguments follow the DDL in this order: name, declared type, true where the column is
        // NOT NULL, 1 for the primary-key column and 0 otherwise, the default as text or null, and
        // a trailing 1 on every column. For example, id is TEXT NOT NULL PRIMARY KEY, giving true
        // and 1, while name at 113 has no NOT NULL, giving false and 0.
        userInfoCacheColumns.put("id", new C3.j("id", "TEXT", true, 1, null, 1));
        userInfoCacheColumns.put("name", new C3.j("name", "TEXT", false, 0, null, 1));
        userInfoCacheColumns.put("timeExpire", new C3.j("timeExpire", "INTEGER", true, 0, null, 1));
        // No table in a declares a foreign key, so every foreign-key set built in v stays empty.
        Set userInfoCacheForeignKeys = new LinkedHashSet();
        Set userInfoCacheIndices = new LinkedHashSet();
        // The index name, the unique flag and the column list copy the CREATE UNIQUE INDEX in a.
        // Each listed column has one matching order entry, here ASC.
        userInfoCacheIndices.add(new l_2("index_user_info_cache_id", true, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        m_2 expectedUserInfoCache = new m_2("user_info_cache", userInfoCacheColumns, userInfoCacheForeignKeys, userInfoCacheIndices);
        // Reads the live table by name from the same connection. The result is then compared with
        // equals against the description built above.
        m_2 foundUserInfoCache = W3_2.a(connection, "user_info_cache");
        if(!expectedUserInfoCache.equals(foundUserInfoCache)) {
            // The text names the table and an entity class path, then prints the expected and
            // found descriptions on separate lines. The G_2 is built with false here, while the
            // passing case at the end uses true and null.
            return new G_2(false, "user_info_cache(com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo).\n Expected:\n" + expectedUserInfoCache + "\n Found:\n" + foundUserInfoCache);
        }
        Map bookColumns = new LinkedHashMap();
        bookColumns.put("id", new C3.j("id", "TEXT", true, 1, null, 1));
        bookColumns.put("userId", new C3.j("userId", "TEXT", true, 0, null, 1));
        bookColumns.put("isSystem", new C3.j("isSystem", "INTEGER", true, 0, null, 1));
        bookColumns.put("type", new C3.j("type", "TEXT", false, 0, null, 1));
        bookColumns.put("name", new C3.j("name", "TEXT", false, 0, null, 1));
        bookColumns.put("iconName", new C3.j("iconName", "TEXT", false, 0, null, 1));
        bookColumns.put("timeCreate", new C3.j("timeCreate", "INTEGER", true, 0, null, 1));
        bookColumns.put("timeModify", new C3.j("timeModify", "INTEGER", false, 0, null, 1));
        bookColumns.put("timeModifyFormat", new C3.j("timeModifyFormat", "TEXT", false, 0, null, 1));
        Set bookForeignKeys = new LinkedHashSet();
        Set bookIndices = new LinkedHashSet();
        bookIndices.add(new l_2("index_book_id", true, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        m_2 expectedBook = new m_2("book", bookColumns, bookForeignKeys, bookIndices);
        m_2 foundBook = W3_2.a(connection, "book");
        if(!expectedBook.equals(foundBook)) {
            return new G_2(false, "book(com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo).\n Expected:\n" + expectedBook + "\n Found:\n" + foundBook);
        }
        Map categoryColumns = new LinkedHashMap();
        categoryColumns.put("id", new C3.j("id", "TEXT", true, 1, null, 1));
        categoryColumns.put("userId", new C3.j("userId", "TEXT", true, 0, null, 1));
        categoryColumns.put("bookId", new C3.j("bookId", "TEXT", true, 0, null, 1));
        categoryColumns.put("parentId", new C3.j("parentId", "TEXT", false, 0, null, 1));
        categoryColumns.put("type", new C3.j("type", "TEXT", false, 0, null, 1));
        categoryColumns.put("name", new C3.j("name", "TEXT", false, 0, null, 1));
        categoryColumns.put("iconName", new C3.j("iconName", "TEXT", false, 0, null, 1));
        categoryColumns.put("sort", new C3.j("sort", "INTEGER", true, 0, null, 1));
        categoryColumns.put("timeCreate", new C3.j("timeCreate", "INTEGER", true, 0, null, 1));
        categoryColumns.put("timeModify", new C3.j("timeModify", "INTEGER", false, 0, null, 1));
        categoryColumns.put("timeModifyFormat", new C3.j("timeModifyFormat", "TEXT", false, 0, null, 1));
        categoryColumns.put("isDeleted", new C3.j("isDeleted", "INTEGER", true, 0, null, 1));
        categoryColumns.put("isSync", new C3.j("isSync", "INTEGER", true, 0, null, 1));
        Set categoryForeignKeys = new LinkedHashSet();
        Set categoryIndices = new LinkedHashSet();
        categoryIndices.add(new l_2("index_category_id", true, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        m_2 expectedCategory = new m_2("category", categoryColumns, categoryForeignKeys, categoryIndices);
        m_2 foundCategory = W3_2.a(connection, "category");
        if(!expectedCategory.equals(foundCategory)) {
            return new G_2(false, "category(com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo).\n Expected:\n" + expectedCategory + "\n Found:\n" + foundCategory);
        }
        Map accountColumns = new LinkedHashMap();
        accountColumns.put("id", new C3.j("id", "TEXT", true, 1, null, 1));
        accountColumns.put("userId", new C3.j("userId", "TEXT", true, 0, null, 1));
        accountColumns.put("bookId", new C3.j("bookId", "TEXT", true, 0, null, 1));
        accountColumns.put("iconName", new C3.j("iconName", "TEXT", false, 0, null, 1));
        accountColumns.put("name", new C3.j("name", "TEXT", false, 0, null, 1));
        accountColumns.put("balanceInit", new C3.j("balanceInit", "INTEGER", true, 0, null, 1));
        accountColumns.put("isExcluded", new C3.j("isExcluded", "INTEGER", true, 0, null, 1));
        accountColumns.put("isDefault", new C3.j("isDefault", "INTEGER", true, 0, null, 1));
        accountColumns.put("timeCreate", new C3.j("timeCreate", "INTEGER", true, 0, null, 1));
        accountColumns.put("timeModify", new C3.j("timeModify", "INTEGER", false, 0, null, 1));
        accountColumns.put("timeModifyFormat", new C3.j("timeModifyFormat", "TEXT", false, 0, null, 1));
        accountColumns.put("isDeleted", new C3.j("isDeleted", "INTEGER", true, 0, null, 1));
        accountColumns.put("isSync", new C3.j("isSync", "INTEGER", true, 0, null, 1));
        Set accountForeignKeys = new LinkedHashSet();
        Set accountIndices = new LinkedHashSet();
        accountIndices.add(new l_2("index_account_id", true, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        m_2 expectedAccount = new m_2("account", accountColumns, accountForeignKeys, accountIndices);
        m_2 foundAccount = W3_2.a(connection, "account");
        if(!expectedAccount.equals(foundAccount)) {
            return new G_2(false, "account(com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo).\n Expected:\n" + expectedAccount + "\n Found:\n" + foundAccount);
        }
        Map labelColumns = new LinkedHashMap();
        labelColumns.put("id", new C3.j("id", "TEXT", true, 1, null, 1));
        labelColumns.put("userId", new C3.j("userId", "TEXT", true, 0, null, 1));
        labelColumns.put("bookId", new C3.j("bookId", "TEXT", true, 0, null, 1));
        labelColumns.put("name", new C3.j("name", "TEXT", false, 0, null, 1));
        labelColumns.put("timeCreate", new C3.j("timeCreate", "INTEGER", true, 0, null, 1));
        labelColumns.put("timeModify", new C3.j("timeModify", "INTEGER", false, 0, null, 1));
        labelColumns.put("timeModifyFormat", new C3.j("timeModifyFormat", "TEXT", false, 0, null, 1));
        labelColumns.put("isDeleted", new C3.j("isDeleted", "INTEGER", true, 0, null, 1));
        labelColumns.put("isSync", new C3.j("isSync", "INTEGER", true, 0, null, 1));
        Set labelForeignKeys = new LinkedHashSet();
        Set labelIndices = new LinkedHashSet();
        labelIndices.add(new l_2("index_label_id", true, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        m_2 expectedLabel = new m_2("label", labelColumns, labelForeignKeys, labelIndices);
        m_2 foundLabel = W3_2.a(connection, "label");
        if(!expectedLabel.equals(foundLabel)) {
            return new G_2(false, "label(com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.LabelDo).\n Expected:\n" + expectedLabel + "\n Found:\n" + foundLabel);
        }
        Map billLabelColumns = new LinkedHashMap();
        billLabelColumns.put("id", new C3.j("id", "TEXT", true, 1, null, 1));
        billLabelColumns.put("userId", new C3.j("userId", "TEXT", true, 0, null, 1));
        billLabelColumns.put("bookId", new C3.j("bookId", "TEXT", true, 0, null, 1));
        billLabelColumns.put("billId", new C3.j("billId", "TEXT", true, 0, null, 1));
        billLabelColumns.put("labelId", new C3.j("labelId", "TEXT", true, 0, null, 1));
        billLabelColumns.put("timeModify", new C3.j("timeModify", "INTEGER", false, 0, null, 1));
        billLabelColumns.put("timeModifyFormat", new C3.j("timeModifyFormat", "TEXT", false, 0, null, 1));
        billLabelColumns.put("isDeleted", new C3.j("isDeleted", "INTEGER", true, 0, null, 1));
        billLabelColumns.put("isSync", new C3.j("isSync", "INTEGER", true, 0, null, 1));
        Set billLabelForeignKeys = new LinkedHashSet();
        Set billLabelIndices = new LinkedHashSet();
        billLabelIndices.add(new l_2("index_bill_label_id", true, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        // Composite index: columns and orders are parallel lists of equal length, two entries
        // each. billId comes first, as in the CREATE statement in a.
        billLabelIndices.add(new l_2("billId_labelId", true, kotlin.collections.ArraysKt.asList(new String[]{"billId", "labelId"}), kotlin.collections.ArraysKt.asList(new String[]{"ASC", "ASC"})));
        m_2 expectedBillLabel = new m_2("bill_label", billLabelColumns, billLabelForeignKeys, billLabelIndices);
        m_2 foundBillLabel = W3_2.a(connection, "bill_label");
        if(!expectedBillLabel.equals(foundBillLabel)) {
            return new G_2(false, "bill_label(com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo).\n Expected:\n" + expectedBillLabel + "\n Found:\n" + foundBillLabel);
        }
        Map billImageColumns = new LinkedHashMap();
        billImageColumns.put("id", new C3.j("id", "TEXT", true, 1, null, 1));
        billImageColumns.put("userId", new C3.j("userId", "TEXT", true, 0, null, 1));
        billImageColumns.put("bookId", new C3.j("bookId", "TEXT", true, 0, null, 1));
        billImageColumns.put("billId", new C3.j("billId", "TEXT", true, 0, null, 1));
        billImageColumns.put("url", new C3.j("url", "TEXT", false, 0, null, 1));
        billImageColumns.put("timeModify", new C3.j("timeModify", "INTEGER", false, 0, null, 1));
        billImageColumns.put("timeModifyFormat", new C3.j("timeModifyFormat", "TEXT", false, 0, null, 1));
        billImageColumns.put("isDeleted", new C3.j("isDeleted", "INTEGER", true, 0, null, 1));
        billImageColumns.put("isSync", new C3.j("isSync", "INTEGER", true, 0, null, 1));
        Set billImageForeignKeys = new LinkedHashSet();
        Set billImageIndices = new LinkedHashSet();
        billImageIndices.add(new l_2("index_bill_image_id", true, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        // Same shape as billId_labelId. url is listed second, matching the column order of the
        // CREATE statement in a.
        billImageIndices.add(new l_2("billId_url", true, kotlin.collections.ArraysKt.asList(new String[]{"billId", "url"}), kotlin.collections.ArraysKt.asList(new String[]{"ASC", "ASC"})));
        m_2 expectedBillImage = new m_2("bill_image", billImageColumns, billImageForeignKeys, billImageIndices);
        m_2 foundBillImage = W3_2.a(connection, "bill_image");
        if(!expectedBillImage.equals(foundBillImage)) {
            return new G_2(false, "bill_image(com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillImageDo).\n Expected:\n" + expectedBillImage + "\n Found:\n" + foundBillImage);
        }
        Map calsaZoColumns = new LinkedHashMap();
        // id here is INTEGER and is not marked NOT NULL in a, so the required flag is false even
        // though the key position is 1.
        calsaZoColumns.put("id", new C3.j("id", "INTEGER", false, 1, null, 1));
        calsaZoColumns.put("state", new C3.j("state", "TEXT", true, 0, null, 1));
        calsaZoColumns.put("content", new C3.j("content", "TEXT", false, 0, null, 1));
        calsaZoColumns.put("bookId", new C3.j("bookId", "TEXT", false, 0, null, 1));
        calsaZoColumns.put("billId", new C3.j("billId", "TEXT", false, 0, null, 1));
        calsaZoColumns.put("timeCreated", new C3.j("timeCreated", "INTEGER", true, 0, null, 1));
        Set calsaZoForeignKeys = new LinkedHashSet();
        Set calsaZoIndices = new LinkedHashSet();
        // The index set stays empty, matching a, which creates no index for bill_chat.
        m_2 expectedCalsaZo = new m_2("bill_chat", calsaZoColumns, calsaZoForeignKeys, calsaZoIndices);
        m_2 foundCalsaZo = W3_2.a(connection, "bill_chat");
        if(!expectedCalsaZo.equals(foundCalsaZo)) {
            return new G_2(false, "bill_chat(com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CalsaZoDo).\n Expected:\n" + expectedCalsaZo + "\n Found:\n" + foundCalsaZo);
        }
        Map billColumns = new LinkedHashMap();
        billColumns.put("id", new C3.j("id", "TEXT", true, 1, null, 1));
        billColumns.put("userId", new C3.j("userId", "TEXT", true, 0, null, 1));
        billColumns.put("bookId", new C3.j("bookId", "TEXT", true, 0, null, 1));
        billColumns.put("type", new C3.j("type", "TEXT", true, 0, null, 1));
        billColumns.put("originBillId", new C3.j("originBillId", "TEXT", false, 0, null, 1));
        billColumns.put("time", new C3.j("time", "INTEGER", true, 0, null, 1));
        billColumns.put("categoryId", new C3.j("categoryId", "TEXT", false, 0, null, 1));
        billColumns.put("accountId", new C3.j("accountId", "TEXT", false, 0, null, 1));
        billColumns.put("transferTargetAccountId", new C3.j("transferTargetAccountId", "TEXT", false, 0, null, 1));
        billColumns.put("amount", new C3.j("amount", "INTEGER", true, 0, null, 1));
        billColumns.put("note", new C3.j("note", "TEXT", false, 0, null, 1));
        // The only non-null default in v: the text "0", mirroring DEFAULT 0 on isNotCalculate in
        // a.
        billColumns.put("isNotCalculate", new C3.j("isNotCalculate", "INTEGER", true, 0, "0", 1));
        billColumns.put("timeCreate", new C3.j("timeCreate", "INTEGER", true, 0, null, 1));
        billColumns.put("timeModify", new C3.j("timeModify", "INTEGER", false, 0, null, 1));
        billColumns.put("timeModifyFormat", new C3.j("timeModifyFormat", "TEXT", false, 0, null, 1));
        billColumns.put("isDeleted", new C3.j("isDeleted", "INTEGER", true, 0, null, 1));
        billColumns.put("isSync", new C3.j("isSync", "INTEGER", true, 0, null, 1));
        Set billForeignKeys = new LinkedHashSet();
        Set billIndices = new LinkedHashSet();
        billIndices.add(new l_2("index_bill_id", true, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
        // false matches the plain CREATE INDEX used for index_bill_time in a. The id index above
        // is unique; this one is not.
        billIndices.add(new l_2("index_bill_time", false, CollectionsKt.listOf("time"), CollectionsKt.listOf("ASC")));
        m_2 expectedBill = new m_2("bill", billColumns, billForeignKeys, billIndices);
        m_2 foundBill = W3_2.a(connection, "bill");
        if(!expectedBill.equals(foundBill)) {
            return new G_2(false, "bill(com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillDo).\n Expected:\n" + expectedBill + "\n Found:\n" + foundBill);
        }
        // Reached only when all nine tables matched. The G_2 carries true and no message.
        return new G_2(true, null);
    }
}
