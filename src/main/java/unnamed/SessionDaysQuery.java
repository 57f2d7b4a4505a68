/*
 * Query that buckets non-deleted Session rows by day, ordered by day. For each day it returns the
 * session count, the count of sessions scored above zero, and the total duration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SessionDaysQuery extends t46 {
   public final PracticeDao database;
   public final long cacheDurationMicros;

   public SessionDaysQuery(PracticeDao database, MetricRecordMapper mapper) {
      super(mapper);
      this.database = database;
      this.cacheDurationMicros = 1000000L;
   }

   @Override
   public final void F(QueryListener listener) {
      ((SqlDriver)this.database.driver).b(new String[]{"Session"}, listener);
   }

   @Override
   public final void G(QueryListener listener) {
      // The listener is null-checked before it and the Session table name are passed to the
      // driver's v.
      listener.getClass();
      ((SqlDriver)this.database.driver).v(new String[]{"Session"}, listener);
   }

   @Override
   public final QueryResult h(Function1 mapper) {
      // The query has one parameter, the day divisor, matching the parameter count 1. With integer
      // createdAt values and a divisor of 1000000, createdAt 2500000 and 2999999 both fall on day
      // 2. The CAST turns the two SUM results into integers.
      return ((SqlDriver)this.database.driver).m(-150433558, "SELECT createdAt / ? AS day,\n       COUNT(*) AS sessions,\n       CAST(SUM(CASE WHEN score > 0 THEN 1 ELSE 0 END) AS INTEGER) AS liked,\n       CAST(SUM(durSeconds) AS INTEGER) AS durSeconds\nFROM Session\nWHERE deletedAt IS NULL\nGROUP BY day ORDER BY day", mapper, 1, new BinderAction(11, this));
   }

   /**
    * Returns a fixed label naming the query file and the query.
    */
   @Override
   public final String toString() {
      return "PranaDb.sq:selectSessionDays";
   }
}
