/*
 * Holds the database and a single EntityInserter built with argument 5.
 */
package app.tally.dao;

public final class CacheHolder
{
   public final x3.y database;
   public final EntityInserter cache;


   public CacheHolder(x3.y database) {
      this.database = database;
      this.cache = new EntityInserter(5);
   }
}
