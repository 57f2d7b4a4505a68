/*
 * Counts Session rows that are not deleted, grouped by day and hour. F and G pass a listener with
 * the Session table name to the driver's b and v. h runs the SQL through the driver's m with the
 * mapper, two parameters and a binder for the divisors.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionDayHoursQuery extends t46 {
   public final PracticeDataWriter database;
   /**
    * Integer division gives the buckets: for createdAt 123456789, day is 123456789 / 1000000 =
    * 123, and hour is 123456789 / 10000 = 12345, then 12345 % 100 = 45.
    */
   public final long dayDivisor;
   public final long hourDivisor;

   public SessionDayHoursQuery(PracticeDataWriter database, Function1 mapper) {
      super(mapper);
      this.database = database;
      dayDivisor = 1000000L;
      hourDivisor = 10000L;
   }

   @Override
   public final void F(QueryListener listener) {
      ((SqlDriver) database.driver).b(new String[]{"Session"}, listener);
   }

   @Override
   public final void G(QueryListener listener) {
      ((SqlDriver) database.driver).v(new String[]{"Session"}, listener);
   }

   @Override
   public final QueryResult h(Function1 mapper) {
      // The binder lambda binds the two divisors; rows with deletedAt set are excluded, and
      // groups are ordered by day only.
      return ((SqlDriver) database.driver)
            .m(720917478,
            "SELECT createdAt / ? AS day,\n       createdAt / ? % 100 AS hour,\n       COUNT(*) AS sessions\nFROM Session WHERE deletedAt IS NULL\nGROUP BY day, hour ORDER BY day",
            mapper, 2, statement -> {
               ((SqlBinder) statement).bindLong(0, dayDivisor);
               ((SqlBinder) statement).bindLong(1, hourDivisor);
               return Unit.INSTANCE;
            });
   }

   @Override
   public final String toString() {
      return "PranaDb.sq:selectSessionDayHours";
   }
}
