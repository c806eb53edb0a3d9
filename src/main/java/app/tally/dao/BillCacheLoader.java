/*
 * Holds the database with an EntityInserter and an EntityUpdater, which BillListLoadAction and
 * CategoryWriteAction call through their owner field.
 */
package app.tally.dao;

public final class BillCacheLoader
{
   public final x3.y database;
   public final EntityInserter tempCache;
   public final EntityUpdater mainCache;


   public BillCacheLoader(x3.y database) {
      this.database = database;
      this.tempCache = new EntityInserter(6);
      this.mainCache = new EntityUpdater(5);
   }
}
