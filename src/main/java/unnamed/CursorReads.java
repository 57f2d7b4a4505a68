package unnamed;

/** Column reads the generated queries share. */
public abstract class CursorReads {
    /** Column index of a NOT NULL text column: a NULL there means the row does not fit the query. */
    public static String requireString(yc cursor, int index) {
        String value = cursor.c(index);
        if (value == null) {
            throw new IllegalStateException("Column " + index + " is NULL");
        }
        return value;
    }
}
