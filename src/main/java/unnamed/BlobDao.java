/*
 * Runs string-keyed lookups and updates on the hw5 database by wrapping each call's arguments in a
 * small lambda object and passing it to a60.O with two flags. Lookups and listChildren pass true
 * then false and cast the returned value, while writes pass false then true. Every method rejects
 * a null string first through getClass(), so a bad argument fails before the database is touched.
 */
package unnamed;

import java.util.List;

public final class BlobDao {
    public static final BlobDaoCompanion Companion = new BlobDaoCompanion();
    public final hw5 database;
    public final LockHolder lock;

    public BlobDao(hw5 database) {
        this.database = database;
        this.lock = new LockHolder(2);
    }

    public final void deleteByName(String string) {
        string.getClass();
        QueryLambda queryLambda = new QueryLambda(string, 2);
        a60.O(this.database, false, true, queryLambda);
    }

    public final tz7 findBlob(String string) {
        string.getClass();
        Lookup lookup = new Lookup(string, 25);
        // The result is cast to tz7, and a cast lets null through unchanged.
        return (tz7)a60.O(this.database, true, false, lookup);
    }

    public final BlobRecord findEntry(String string) {
        string.getClass();
        Lookup lookup = new Lookup(string, 24);
        return (BlobRecord)a60.O(this.database, true, false, lookup);
    }

    public final List listChildren(String string) {
        string.getClass();
        QueryLambda queryLambda = new QueryLambda(string, 3);
        return (List)a60.O(this.database, true, false, queryLambda);
    }

    public final void insertRecord(long lifetime, String string) {
        string.getClass();
        // The value a60.O returns is cast to Number, so this lambda must produce one; its int
        // value is then discarded.
        LongStringLambda longStringLambda = new LongStringLambda(2, lifetime, string);
        ((Number)a60.O(this.database, false, true, longStringLambda)).intValue();
    }

    public final void setFlag(String string, int n) {
        string.getClass();
        IntStringLambda intStringLambda = new IntStringLambda(string, n, 3);
        a60.O(this.database, false, true, intStringLambda);
    }

    public final void updateTimestamp(long lifetime, String string) {
        string.getClass();
        LongStringLambda longStringLambda = new LongStringLambda(3, lifetime, string);
        a60.O(this.database, false, true, longStringLambda);
    }

    public final void insertBlob(tz7 state, String string) {
        string.getClass();
        // As in insertRecord, the result must be a Number and its value is discarded.
        DispatchLambda2 dispatchLambda2 = new DispatchLambda2(state, 18, string);
        ((Number)a60.O(this.database, false, true, dispatchLambda2)).intValue();
    }

    public final void setState(String string, int n) {
        string.getClass();
        IntStringLambda intStringLambda = new IntStringLambda(n, string, 4);
        a60.O(this.database, false, true, intStringLambda);
    }
}
