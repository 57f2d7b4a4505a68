package unnamed;

/** Makes the open helper for a database configuration (Room SupportSQLiteOpenHelper.Factory.create). */
public interface DatabaseOpener {
    SupportSQLiteOpenHelper a(SupportSQLiteOpenHelperConfiguration configuration);
}
