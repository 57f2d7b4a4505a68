/*
 * Binds one catalog row's columns onto the SqlBinder passed to invoke: title and subtitle at
 * indices 0 and 1, the access level and the catalog item at 2 and 3, the start and end longs at 4
 * and 5, and notes at 6. All values are captured at construction, so invoke needs only the binder
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.catalog.CatalogItem;
import com.prilaro.pranabreath.core.model.AccessLevel;

public final class CatalogItemWriter implements Function1 {
    public final long endTime;
    public final PracticeDao sectionLayout;
    public final AccessLevel resources;
    public final CatalogItem item;
    public final String notes;
    public final String title;
    public final long startTime;
    public final String subtitle;

    public CatalogItemWriter(String title, String subtitle, PracticeDao layoutDao,
                             AccessLevel type, CatalogItem catalogItem, long startTime, long endTime,
                             String notes) {
        this.title = title;
        this.subtitle = subtitle;
        this.sectionLayout = layoutDao;
        this.resources = type;
        this.item = catalogItem;
        this.startTime = startTime;
        this.endTime = endTime;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SqlBinder; any other type fails with ClassCastException.
        SqlBinder binder = (SqlBinder)obj;

        LocaleSets.bindPair(binder,0, title, 1, subtitle);
        PracticeDao sectionLayout = this.sectionLayout;

        // The access level is not bound as is; the DAO dispatcher's adapter converts it with r,
        // and the catalog item goes through a second adapter the same way.
        ColumnEncoder accessAdapter = sectionLayout.dispatcher.accessAdapter;
        AccessLevel type = resources;
        Object encTypeObj = accessAdapter.r(type);
        // bindValue takes the value before the index, unlike bindLong below, which takes the index
        // first.
        binder.bindValue(encTypeObj, 2);

        ColumnEncoder itemAdapter = sectionLayout.dispatcher.itemAdapter;
        CatalogItem catalogItem = item;
        Object encItemObj = itemAdapter.r(catalogItem);
        binder.bindValue( encItemObj, 3);

        binder.bindLong(4, startTime);
        binder.bindLong(5, endTime);
        binder.bindValue( notes, 6);

        return Unit.INSTANCE;
    }
}
