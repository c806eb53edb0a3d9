/*
 * Fills maps of ids to row objects from the account, book, category and user_info_cache tables,
 * and builds query tasks that it passes to H3_2.a with a list of table names. Each fetch method
 * takes a connection and a map whose keys are the wanted ids. It returns at once when there are no
 * keys and hands oversized maps to D0.b with a RelationFetcher. Otherwise it builds one SELECT ...
 * WHERE `id` IN query, passes each key to the statement and replaces each matching map entry with
 * a row object. The load methods forward to the fetch methods, and observeGraph gives its
 * BillDetailQuery this loader. Any throwable is rethrown unchanged through sneakyThrow.
 */
package app.tally.dao;

import D6.D0;
import D6.F0_2;
import D6.V3_2;

import E6.H3_2;
import E6.q3_2;

import S.Q_2;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.AccountDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BookDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo;

import app.prinoria.B0;

import java.util.Iterator;
import java.util.TreeMap;

import app.threadlocal.F_2;

public final class CacheLoader
{
   public final x3.y database;
   public final EntityInserter tempCache;
   public final EntityUpdater mainCache;


   public CacheLoader(x3.y database) {
      this.database = database;
      this.tempCache = new EntityInserter(2);
      this.mainCache = new EntityUpdater(2);
   }

   /**
    * Only keys returned by the query are overwritten; the other keys keep their previous value.
    * Example: with keys {a1, a2} and only a1 stored, a1 gets an AccountDo and a2's entry stays as
    * it was.
    */
   public final void fetchAccounts(G3.a_2 connection, S.e_2 map) {
      try {
         S.b_2 keySet = (S.b_2) map.keySet();
         Q_2 backingMap = keySet.a;
         // An empty key set returns before any SQL is built or any statement is opened.
         if (backingMap.isEmpty()) {
            return;
         }
         // more keys than one statement can bind: fetch in chunks
         if (map.c > 999) {
            // The four fetch methods give RelationFetcher these kind codes: 1 for accounts here, 0
            // for books, 3 for categories and 2 for user info caches. Example: 1000 keys go this
            // way, while 999 are queried directly.
            D0.b(map, new RelationFetcher(this, connection, 1));
            return;
         }
         // The column list fixes the read positions below: id is 0, userId is 1, and so on up to
         // isSync at 12.
         StringBuilder builder = P5.s_2.m("SELECT `id`,`userId`,`bookId`,`iconName`,`name`,`balanceInit`,`isExcluded`,`isDefault`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync` FROM `account` WHERE `id` IN (");
         // V3_2.a gets the key count before the closing parenthesis is appended, so the text
         // inside the parentheses depends on that count.
         V3_2.a(backingMap.c, builder);
         String sql = builder.append(")").toString();
         G3.c_2 statement = connection.n0(sql);
         Iterator iterator = keySet.iterator();
         // Positions start at 1 and rise by one per key, in the key set's iteration order.
         int index = 1;
         while (true) {
            S.a_2 keyIterator = (S.a_2) iterator;
            if (!keyIterator.hasNext()) {
               break;
            }
            // Each key is cast to String, so the map must hold String keys.
            statement.G(index, (String) keyIterator.next());
            index++;
         }
         try {
            // The key column is found by name, and -1 means it is absent. In that case the method
            // returns with the map unchanged, and the finally block still closes the statement.
            int keyIndex = F0_2.d(statement, "id");
            if (keyIndex == -1) {
               return;
            }
            while (statement.g0()) {
               String key = statement.V(keyIndex);
               // A row is used only when its id is a key of the map. map.put then replaces that
               // key's value.
               if (map.containsKey(key)) {
                  String id = statement.V(0);
                  String userId = statement.V(1);
                  String bookId = statement.V(2);
                  // Nullable text columns are checked with isNull and become null. id, userId and
                  // bookId are read without a check.
                  String iconName = statement.isNull(3) ? null : statement.V(3);
                  String name = statement.isNull(4) ? null : statement.V(4);
                  long balanceInit = statement.getLong(5);
                  // Flags are stored as integers: a non-zero value such as 1 gives true, and 0
                  // gives false.
                  boolean isExcluded = (int) statement.getLong(6) != 0;
                  boolean isDefault = (int) statement.getLong(7) != 0;
                  long timeCreate = statement.getLong(8);
                  // timeModify is boxed so that a NULL column stays null instead of being read
                  // through getLong.
                  Long timeModify = statement.isNull(9) ? null : Long.valueOf(statement.getLong(9));
                  String timeModifyFormat = statement.isNull(10) ? null : statement.V(10);
                  boolean isDeleted = (int) statement.getLong(11) != 0;
                  boolean isSync = (int) statement.getLong(12) != 0;
                  map.put(key, new AccountDo(id, userId, bookId, iconName, name, balanceInit, isExcluded, isDefault, timeCreate, timeModify, timeModifyFormat, isDeleted, isSync));
               }
            }
         } finally {
            // Runs on every exit from the inner try, including the early return when the key
            // column is missing.
            statement.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Follows the same steps as fetchAccounts over the book table's nine columns. isSystem is its
    * only flag, and type, name and iconName may be null.
    */
   public final void fetchBooks(G3.a_2 connection, S.e_2 map) {
      try {
         S.b_2 keySet = (S.b_2) map.keySet();
         Q_2 backingMap = keySet.a;
         if (backingMap.isEmpty()) {
            return;
         }
         // more keys than one statement can bind: fetch in chunks
         if (map.c > 999) {
            D0.b(map, new RelationFetcher(this, connection, 0));
            return;
         }
         StringBuilder builder = P5.s_2.m("SELECT `id`,`userId`,`isSystem`,`type`,`name`,`iconName`,`timeCreate`,`timeModify`,`timeModifyFormat` FROM `book` WHERE `id` IN (");
         V3_2.a(backingMap.c, builder);
         String sql = builder.append(")").toString();
         G3.c_2 statement = connection.n0(sql);
         Iterator iterator = keySet.iterator();
         int index = 1;
         while (true) {
            S.a_2 keyIterator = (S.a_2) iterator;
            if (!keyIterator.hasNext()) {
               break;
            }
            statement.G(index, (String) keyIterator.next());
            index++;
         }
         try {
            int keyIndex = F0_2.d(statement, "id");
            if (keyIndex == -1) {
               return;
            }
            while (statement.g0()) {
               String key = statement.V(keyIndex);
               if (map.containsKey(key)) {
                  String id = statement.V(0);
                  String userId = statement.V(1);
                  boolean isSystem = (int) statement.getLong(2) != 0;
                  String type = statement.isNull(3) ? null : statement.V(3);
                  String name = statement.isNull(4) ? null : statement.V(4);
                  String iconName = statement.isNull(5) ? null : statement.V(5);
                  long timeCreate = statement.getLong(6);
                  Long timeModify = statement.isNull(7) ? null : Long.valueOf(statement.getLong(7));
                  String timeModifyFormat = statement.isNull(8) ? null : statement.V(8);
                  map.put(key, new BookDo(id, userId, isSystem, type, name, iconName, timeCreate, timeModify, timeModifyFormat));
               }
            }
         } finally {
            statement.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Follows the same steps as fetchAccounts over the category table. parentId, type, name and
    * iconName may be null, and sort and timeCreate are read as plain longs.
    */
   public final void fetchCategories(G3.a_2 connection, S.e_2 map) {
      try {
         S.b_2 keySet = (S.b_2) map.keySet();
         Q_2 backingMap = keySet.a;
         if (backingMap.isEmpty()) {
            return;
         }
         // more keys than one statement can bind: fetch in chunks
         if (map.c > 999) {
            D0.b(map, new RelationFetcher(this, connection, 3));
            return;
         }
         StringBuilder builder = P5.s_2.m("SELECT `id`,`userId`,`bookId`,`parentId`,`type`,`name`,`iconName`,`sort`,`timeCreate`,`timeModify`,`timeModifyFormat`,`isDeleted`,`isSync` FROM `category` WHERE `id` IN (");
         V3_2.a(backingMap.c, builder);
         String sql = builder.append(")").toString();
         G3.c_2 statement = connection.n0(sql);
         Iterator iterator = keySet.iterator();
         int index = 1;
         while (true) {
            S.a_2 keyIterator = (S.a_2) iterator;
            if (!keyIterator.hasNext()) {
               break;
            }
            statement.G(index, (String) keyIterator.next());
            index++;
         }
         try {
            int keyIndex = F0_2.d(statement, "id");
            if (keyIndex == -1) {
               return;
            }
            while (statement.g0()) {
               String key = statement.V(keyIndex);
               if (map.containsKey(key)) {
                  String id = statement.V(0);
                  String userId = statement.V(1);
                  String bookId = statement.V(2);
                  String parentId = statement.isNull(3) ? null : statement.V(3);
                  String type = statement.isNull(4) ? null : statement.V(4);
                  String name = statement.isNull(5) ? null : statement.V(5);
                  String iconName = statement.isNull(6) ? null : statement.V(6);
                  long sort = statement.getLong(7);
                  long timeCreate = statement.getLong(8);
                  Long timeModify = statement.isNull(9) ? null : Long.valueOf(statement.getLong(9));
                  String timeModifyFormat = statement.isNull(10) ? null : statement.V(10);
                  boolean isDeleted = (int) statement.getLong(11) != 0;
                  boolean isSync = (int) statement.getLong(12) != 0;
                  map.put(key, new CategoryDo(id, userId, bookId, parentId, type, name, iconName, sort, timeCreate, timeModify, timeModifyFormat, isDeleted, isSync));
               }
            }
         } finally {
            statement.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Follows the same steps over user_info_cache, reading only id, a nullable name and timeExpire.
    */
   public final void fetchUserInfoCaches(G3.a_2 connection, S.e_2 map) {
      try {
         S.b_2 keySet = (S.b_2) map.keySet();
         Q_2 backingMap = keySet.a;
         if (backingMap.isEmpty()) {
            return;
         }
         // more keys than one statement can bind: fetch in chunks
         if (map.c > 999) {
            D0.b(map, new RelationFetcher(this, connection, 2));
            return;
         }
         StringBuilder builder = P5.s_2.m("SELECT `id`,`name`,`timeExpire` FROM `user_info_cache` WHERE `id` IN (");
         V3_2.a(backingMap.c, builder);
         String sql = builder.append(")").toString();
         G3.c_2 statement = connection.n0(sql);
         Iterator iterator = keySet.iterator();
         int index = 1;
         while (true) {
            S.a_2 keyIterator = (S.a_2) iterator;
            if (!keyIterator.hasNext()) {
               break;
            }
            statement.G(index, (String) keyIterator.next());
            index++;
         }
         try {
            int keyIndex = F0_2.d(statement, "id");
            if (keyIndex == -1) {
               return;
            }
            while (statement.g0()) {
               String key = statement.V(keyIndex);
               if (map.containsKey(key)) {
                  String id = statement.V(0);
                  String name = statement.isNull(1) ? null : statement.V(1);
                  long timeExpire = statement.getLong(2);
                  map.put(key, new UserInfoCacheDo(id, name, timeExpire));
               }
            }
         } finally {
            statement.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // The fetch methods under the names the queries and MapFillTask call them by.
   public final void loadAccounts(G3.a_2 connection, S.e_2 map) {
      fetchAccounts(connection, map);
   }

   public final void loadBooks(G3.a_2 connection, S.e_2 map) {
      fetchBooks(connection, map);
   }

   public final void loadCategories(G3.a_2 connection, S.e_2 map) {
      fetchCategories(connection, map);
   }

   public final void loadUserInfoCaches(G3.a_2 connection, S.e_2 map) {
      fetchUserInfoCaches(connection, map);
   }

   /**
    * Converts the request through q3_2.b(...).k() and takes that result's a field as the SQL text.
    * It then passes H3_2.a the single table name bill and a SqlQueryTask of kind 1.
    */
   public final B0 observe(ObserveRequest request) {
      TreeMap registry = F_2.i;
      v0.n_2 built = q3_2.b(request).k();
      String sql = (String) built.a;
      String[] tables = {"bill"};
      SqlQueryTask task = new SqlQueryTask(sql, built, 1);
      return H3_2.a(this.database, tables, task);
   }

   /**
    * Works like observe, but gives H3_2.a eight table names and a BillDetailQuery that also holds
    * this loader.
    */
   public final B0 observeGraph(ObserveRequest request) {
      TreeMap registry = F_2.i;
      v0.n_2 built = q3_2.b(request).k();
      String sql = (String) built.a;
      // These are the four tables the fetch methods read, plus label, bill_label, bill_image and
      // bill.
      String[] tables = {"user_info_cache", "book", "account", "category", "label", "bill_label", "bill_image", "bill"};
      BillDetailQuery task = new BillDetailQuery(sql, built, this, 1);
      return H3_2.a(this.database, tables, task);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Callers write throw sneakyThrow(t). The method always throws, so its return type never
      // yields a value, and checked exceptions pass out without being wrapped.
      throw (T) thrown;
   }
}
