package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The column adapters of one table of the generated queries, by column name, in the table's column
 * order. The binders name the first adapted column `adapter` (LibraryItem's first, access, also
 * `kindColumn`) and the second `rowColumn` (LibraryItem's item).
 */
public final class TableColumns {
    public final Map<String, ColumnEncoder> columns;
    public final ColumnEncoder adapter;
    public final ColumnEncoder kindColumn;
    public final ColumnEncoder rowColumn;
    /** LibraryItem's access and item adapters under CatalogItemWriter's names (null in other tables). */
    public final ColumnEncoder accessAdapter;
    public final ColumnEncoder itemAdapter;

    public TableColumns(Map<String, ColumnEncoder> columns) {
        this.columns = Collections.unmodifiableMap(new LinkedHashMap<>(columns));
        ColumnEncoder[] adapters = this.columns.values().toArray(new ColumnEncoder[0]);
        this.adapter = adapters.length > 0 ? adapters[0] : null;
        this.kindColumn = this.adapter;
        this.rowColumn = adapters.length > 1 ? adapters[1] : null;
        this.accessAdapter = this.columns.get("access");
        this.itemAdapter = this.columns.get("item");
    }

    /** The adapter of [name]; a column without one is a mistake of the caller. */
    public ColumnEncoder column(String name) {
        ColumnEncoder encoder = columns.get(name);
        if (encoder == null) {
            throw new IllegalArgumentException("No column adapter for " + name);
        }
        return encoder;
    }

    /** Encodes a value of column [name]; null stays NULL. */
    public String encode(String name, Object value) {
        return value == null ? null : column(name).encode(value);
    }
}
