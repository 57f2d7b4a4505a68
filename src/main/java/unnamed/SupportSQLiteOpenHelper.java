package unnamed;

/** An open helper for one database (Room SupportSQLiteOpenHelper), made by a DatabaseOpener. */
public interface SupportSQLiteOpenHelper {
}
