package unnamed;

/** The schema callbacks of a database configuration (Room SupportSQLiteOpenHelper.Callback). */
public abstract class SupportSQLiteOpenHelperCallback {
}
