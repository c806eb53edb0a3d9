/*
 * A Kotlin Function1 that runs a given SQL text with String arguments on a connection and maps
 * every result row into a list of row objects chosen by kind code: 0 gives BillLabelDo, 1 gives
 * CategoryDo, and any other code gives UserInfoCacheDo. Each branch follows the same order. It
 * gets a statement from connection.n0(sql) and passes the arguments to G at positions 1, 2 and so
 * on. It looks up column positions by name with F0_2.e and reads rows into a new ArrayList while
 * g0 returns true. Finally it closes the statement before returning the list. Any throwable is
 * rethrown unchanged.
 */
package app.tally.dao;

import D6.F0_2;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.BillLabelDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo;
import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.UserInfoCacheDo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RowMapper implements Function1 {
   /**
    * Selects the row type: 0, 1, or anything else for the default branch.
    */
   public final int kind;
   /**
    * Must select every column name its branch looks up.
    */
   public final String sql;
   /**
    * Passed in list order, and each element is cast to String.
    */
   public final List args;

   public RowMapper(String sql, List args, int kind) {
      this.kind = kind;
      this.sql = sql;
      this.args = args;
   }

   @Override
   public final Object invoke(Object o) {
      try {
         // Example: kind 1 maps each row to a CategoryDo, while kind 2 and kind -1 both reach the
         // default branch and yield UserInfoCacheDo.
         switch (kind) {
            case 0: {
               List args = this.args;
               G3.a_2 connection = (G3.a_2) o;
               G3.c_2 statement = connection.n0(sql);
               ArrayList list;
               try {
                  // Passing the arguments happens inside the try, so a failed String cast still
                  // closes the statement before the throwable reaches the outer catch.
                  Iterator iterator = args.iterator();
                  int index = 1;
                  while (iterator.hasNext()) {
                     statement.G(index, (String) iterator.next());
                     index++;
                  }
                  // Each field is read at the index F0_2.e returns for its name rather than at a
                  // fixed position. Unlike CacheLoader, no -1 check follows.
                  int idIndex = F0_2.e(statement, "id");
                  int userIdIndex = F0_2.e(statement, "userId");
                  int bookIdIndex = F0_2.e(statement, "bookId");
                  int billIdIndex = F0_2.e(statement, "billId");
                  int labelIdIndex = F0_2.e(statement, "labelId");
                  int timeModifyIndex = F0_2.e(statement, "timeModify");
                  int timeModifyFormatIndex = F0_2.e(statement, "timeModifyFormat");
                  int isDeletedIndex = F0_2.e(statement, "isDeleted");
                  int isSyncIndex = F0_2.e(statement, "isSync");
                  // A query that returns no rows yields an empty list, never null.
                  list = new ArrayList<>();
                  while (statement.g0()) {
                     // id, userId, bookId, billId and labelId are read without isNull checks, so
                     // only timeModify and timeModifyFormat can come out null.
                     String id = statement.V(idIndex);
                     String userId = statement.V(userIdIndex);
                     String bookId = statement.V(bookIdIndex);
                     String billId = statement.V(billIdIndex);
                     String labelId = statement.V(labelIdIndex);
                     Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                     String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.V(timeModifyFormatIndex);
                     // Integer flags: a non-zero value such as 1 gives true, and 0 gives false.
                     boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                     boolean isSync = (int) statement.getLong(isSyncIndex) != 0;
                     list.add(new BillLabelDo(id, userId, bookId, billId, labelId, timeModify, timeModifyFormat, isDeleted, isSync));
                  }
               } finally {
                  // Closing happens before the list is returned, and also on failure.
                  statement.close();
               }
               return list;
            }
            case 1: {
               List args = this.args;
               G3.a_2 connection = (G3.a_2) o;
               G3.c_2 statement = connection.n0(sql);
               ArrayList list;
               try {
                  Iterator iterator = args.iterator();
                  int index = 1;
                  while (iterator.hasNext()) {
                     statement.G(index, (String) iterator.next());
                     index++;
                  }
                  // These are the same thirteen fields that CacheLoader.fetchCategories reads by
                  // fixed position.
                  int idIndex = F0_2.e(statement, "id");
                  int userIdIndex = F0_2.e(statement, "userId");
                  int bookIdIndex = F0_2.e(statement, "bookId");
                  int parentIdIndex = F0_2.e(statement, "parentId");
                  int typeIndex = F0_2.e(statement, "type");
                  int nameIndex = F0_2.e(statement, "name");
                  int iconNameIndex = F0_2.e(statement, "iconName");
                  int sortIndex = F0_2.e(statement, "sort");
                  int timeCreateIndex = F0_2.e(statement, "timeCreate");
                  int timeModifyIndex = F0_2.e(statement, "timeModify");
                  int timeModifyFormatIndex = F0_2.e(statement, "timeModifyFormat");
                  int isDeletedIndex = F0_2.e(statement, "isDeleted");
                  int isSyncIndex = F0_2.e(statement, "isSync");
                  list = new ArrayList<>();
                  while (statement.g0()) {
                     String id = statement.V(idIndex);
                     String userId = statement.V(userIdIndex);
                     String bookId = statement.V(bookIdIndex);
                     // parentId, type, name and iconName turn a NULL column into null.
                     String parentId = statement.isNull(parentIdIndex) ? null : statement.V(parentIdIndex);
                     String type = statement.isNull(typeIndex) ? null : statement.V(typeIndex);
                     String name = statement.isNull(nameIndex) ? null : statement.V(nameIndex);
                     String iconName = statement.isNull(iconNameIndex) ? null : statement.V(iconNameIndex);
                     // sort and timeCreate have no isNull check and are read as plain longs.
                     long sort = statement.getLong(sortIndex);
                     long timeCreate = statement.getLong(timeCreateIndex);
                     Long timeModify = statement.isNull(timeModifyIndex) ? null : Long.valueOf(statement.getLong(timeModifyIndex));
                     String timeModifyFormat = statement.isNull(timeModifyFormatIndex) ? null : statement.V(timeModifyFormatIndex);
                     boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                     boolean isSync = (int) statement.getLong(isSyncIndex) != 0;
                     list.add(new CategoryDo(id, userId, bookId, parentId, type, name, iconName, sort, timeCreate, timeModify, timeModifyFormat, isDeleted, isSync));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            default: {
               List args = this.args;
               G3.a_2 connection = (G3.a_2) o;
               G3.c_2 statement = connection.n0(sql);
               ArrayList list;
               try {
                  Iterator iterator = args.iterator();
                  int index = 1;
                  while (iterator.hasNext()) {
                     statement.G(index, (String) iterator.next());
                     index++;
                  }
                  // Only three columns are read, and name is the single nullable field.
                  int idIndex = F0_2.e(statement, "id");
                  int nameIndex = F0_2.e(statement, "name");
                  int timeExpireIndex = F0_2.e(statement, "timeExpire");
                  list = new ArrayList<>();
                  while (statement.g0()) {
                     String id = statement.V(idIndex);
                     String name = statement.isNull(nameIndex) ? null : statement.V(nameIndex);
                     long timeExpire = statement.getLong(timeExpireIndex);
                     list.add(new UserInfoCacheDo(id, name, timeExpire));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows a throwable from any branch, including a failed close, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
