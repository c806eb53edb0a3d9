/*
 * A Kotlin Function1 that BillLoadGroup builds. Given a connection, it writes the id list through
 * the owner's tempCache or mainCache by kind code and returns Unit.
 */
package app.tally.dao;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListLoadAction implements Function1 {
   public final int kind;
   public final BillLoadGroup owner;
   public final ArrayList ids;

   public ListLoadAction(BillLoadGroup owner, ArrayList ids, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.ids = ids;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      G3.a_2 connection = (G3.a_2) o;
      // 0, the code BillLoadGroup passes, selects insertAll. Any other code selects updateAll.
      switch (kind) {
         case 0:
            owner.tempCache.insertAll(connection, ids);
            break;
         default:
            owner.mainCache.updateAll(connection, ids);
            break;
      }
      return Unit.INSTANCE;
   }
}
