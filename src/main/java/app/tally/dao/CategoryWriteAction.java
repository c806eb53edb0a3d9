/*
 * A Kotlin Function1 that takes a connection and writes one CategoryDo through a BillCacheLoader,
 * either updating or inserting by kind code. It returns Unit.
 */
package app.tally.dao;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CategoryDo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryWriteAction implements Function1 {
   public final int kind;
   public final BillCacheLoader owner;
   public final CategoryDo category;

   public CategoryWriteAction(BillCacheLoader owner, CategoryDo category, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.category = category;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      G3.a_2 connection = (G3.a_2) o;
      // Here 0 selects mainCache.update and every other code selects tempCache.insert. This is the
      // reverse of BillListLoadAction's mapping.
      switch (kind) {
         case 0:
            owner.mainCache.update(connection, category);
            break;
         default:
            owner.tempCache.insert(connection, category);
            break;
      }
      return Unit.INSTANCE;
   }
}
