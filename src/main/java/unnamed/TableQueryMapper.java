/*
 * Kind selects one of thirty branches. Most take a Function1, call it once with a fixed table name
 * and return zg8.a. Kinds 5, 8 and 24 return column 0 of a SqlCursor read through
 * CursorReads.requireString. Kinds 17, 18 and 19 read cursor columns and pass them to a mapper
 * singleton, returning its result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

// Listener-table emitters and cursor row mappers for the database queries, chosen by kind.
public final class TableQueryMapper implements Function1 {
   /**
    * Any value above 28 or below 0 takes the default branch and emits Session, so an unexpected
    * kind still emits a name instead of failing.
    */
   public final int kind;

   public TableQueryMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Object unit = zg8.a;
      switch (kind) {
         case 0: {
            // The argument must be a Function1, else a ClassCastException is thrown; its return
            // value is ignored and the table name is its only input.
            Function1 emit = (Function1) o;
            emit.invoke("MetricRecord");
            return unit;
         }
         case 1: {
            Function1 emit = (Function1) o;
            // Several names are emitted by more than one kind: LibraryItem by 1, 2 and 15, Metric
            // by 10, 11, 20 and 23, Collection by 7, 12 and 14. Editing one case changes only
            // callers built with that kind.
            emit.invoke("LibraryItem");
            return unit;
         }
         case 2: {
            Function1 emit = (Function1) o;
            emit.invoke("LibraryItem");
            return unit;
         }
         case 3: {
            Function1 emit = (Function1) o;
            emit.invoke("LibraryCollection");
            return unit;
         }
         case 4: {
            Function1 emit = (Function1) o;
            emit.invoke("SoundStyle");
            return unit;
         }
         // Kinds 5, 8 and 24 share this body: the argument must be a SqlCursor, and column 0 is
         // read through requireString, not through a plain c() read.
         case 5:
            return CursorReads.requireString((SqlCursor) o, 0);
         case 6: {
            Function1 emit = (Function1) o;
            // Practice is emitted by kinds 6, 25 and 26; Reminder by 13, 22 and 27; SoundStyle by
            // 4 and 21; MetricRecord by 0 and 16.
            emit.invoke("Practice");
            return unit;
         }
         case 7: {
            Function1 emit = (Function1) o;
            emit.invoke("Collection");
            return unit;
         }
         case 8:
            return CursorReads.requireString((SqlCursor) o, 0);
         case 9: {
            Function1 emit = (Function1) o;
            emit.invoke("Achievement");
            return unit;
         }
         case 10: {
            Function1 emit = (Function1) o;
            emit.invoke("Metric");
            return unit;
         }
         case 11: {
            Function1 emit = (Function1) o;
            emit.invoke("Metric");
            return unit;
         }
         case 12: {
            Function1 emit = (Function1) o;
            emit.invoke("Collection");
            return unit;
         }
         case 13: {
            Function1 emit = (Function1) o;
            emit.invoke("Reminder");
            return unit;
         }
         case 14: {
            Function1 emit = (Function1) o;
            emit.invoke("Collection");
            return unit;
         }
         case 15: {
            Function1 emit = (Function1) o;
            emit.invoke("LibraryItem");
            return unit;
         }
         case 16: {
            Function1 emit = (Function1) o;
            emit.invoke("MetricRecord");
            return unit;
         }
         case 17: {
            // Kind 17 gathers nine values: the required string in column 0, strings from c for
            // columns 1 to 3, boxed Longs from b for columns 4 to 7, and a ninth value from
            // CursorReads.readTrailing.
            ToCollectionReference mapper = ToCollectionReference.INSTANCE;
            SqlCursor cursor = (SqlCursor) o;
            String column0 = CursorReads.requireString(cursor, 0);
            String column1 = cursor.c(1);
            String column2 = cursor.c(2);
            String column3 = cursor.c(3);
            Long column4 = cursor.b(4);
            Long column5 = cursor.b(5);
            Long column6 = cursor.b(6);
            Long column7 = cursor.b(7);
            // The argument order must match ToCollectionReference.invoke. Column 7 has to be read
            // before readTrailing, because its value is passed in along with the cursor and index
            // 8.
            return mapper.invoke(column0, column1, column2, column3, column4, column5, column6, column7,
                  CursorReads.readTrailing(column7, cursor, 8));
         }
         case 18: {
            LongPairMapper mapper = LongPairMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor) o;
            // Kind 18 reads columns 0 and 1 with b and pairs them through LongPairMapper; kind 19
            // passes a single c read of column 0 to SingleStringMapper.
            return mapper.invoke(cursor.b(0), cursor.b(1));
         }
         case 19: {
            SingleStringMapper mapper = SingleStringMapper.INSTANCE;
            SqlCursor cursor = (SqlCursor) o;
            return mapper.invoke(cursor.c(0));
         }
         case 20: {
            Function1 emit = (Function1) o;
            emit.invoke("Metric");
            return unit;
         }
         case 21: {
            Function1 emit = (Function1) o;
            emit.invoke("SoundStyle");
            return unit;
         }
         case 22: {
            Function1 emit = (Function1) o;
            emit.invoke("Reminder");
            return unit;
         }
         case 23: {
            Function1 emit = (Function1) o;
            emit.invoke("Metric");
            return unit;
         }
         case 24:
            return CursorReads.requireString((SqlCursor) o, 0);
         case 25: {
            Function1 emit = (Function1) o;
            emit.invoke("Practice");
            return unit;
         }
         case 26: {
            Function1 emit = (Function1) o;
            emit.invoke("Practice");
            return unit;
         }
         case 27: {
            Function1 emit = (Function1) o;
            emit.invoke("Reminder");
            return unit;
         }
         case 28: {
            Function1 emit = (Function1) o;
            emit.invoke("Insight");
            return unit;
         }
         default: {
            Function1 emit = (Function1) o;
            // The default also covers any kind with no case of its own, so adding a new mapper
            // needs a new case above this one.
            emit.invoke("Session");
            return unit;
         }
      }
   }
}
