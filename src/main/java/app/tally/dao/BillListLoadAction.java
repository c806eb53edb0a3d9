/*
 * A Kotlin Function1 that takes a connection object and writes the stored list through its owner's
 * inserter or updater, chosen by a kind code. It always returns Unit.
 */
package app.tally.dao;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BillListLoadAction implements Function1 {
   public final int kind;
   public final BillCacheLoader owner;
   public final ArrayList group;

   public BillListLoadAction(BillCacheLoader owner, ArrayList group, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.group = group;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      G3.a_2 connection = (G3.a_2) o;
      // Only 0 selects tempCache.insertAll. Every other code, such as 1 or 5, falls to
      // mainCache.updateAll.
      switch (kind) {
         case 0:
            owner.tempCache.insertAll(connection, group);
            break;
         default:
            owner.mainCache.updateAll(connection, group);
            break;
      }
      return Unit.INSTANCE;
   }
}
