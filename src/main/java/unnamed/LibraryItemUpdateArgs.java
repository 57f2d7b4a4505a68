package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binder of PracticeDataWriter.updateLibraryItem: collection, rank, access and item (LibraryItem
 * column adapters), the edition compared in the CASE, the new edition, key.
 */
public final class LibraryItemUpdateArgs implements Function1 {
    public final String collection, rank;
    public final PracticeDao database;
    public final Object access, item;
    public final long previousEdition, edition;
    public final String key;

    public LibraryItemUpdateArgs(String collection, String rank, PracticeDao database, Object access, Object item,
            long previousEdition, long edition, String key) {
        this.collection = collection;
        this.rank = rank;
        this.database = database;
        this.access = access;
        this.item = item;
        this.previousEdition = previousEdition;
        this.edition = edition;
        this.key = key;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlBinder binder = (SqlBinder) statement;
        BinderHelpers.bindStrings(binder, 0, collection, 1, rank);
        binder.bindString(database.dispatcher.encode("access", access), 2);
        binder.bindString(database.dispatcher.encode("item", item), 3);
        binder.bindLong(4, previousEdition);
        binder.bindLong(5, edition);
        binder.bindString(key, 6);
        return Unit.INSTANCE;
    }
}
