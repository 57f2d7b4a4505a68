/*
 * Binds four statement parameters into a SqlBinder, using one of two layouts chosen by the
 * constructor. Kind 0 writes owner, module, type and an encoded CatalogCollection. Kind 1 writes
 * owner, an encoded ChartSpec or null, type and module. The path field holds either the collection
 * or the chart spec, and invoke casts it according to kind. Each column value is encoded by the
 * adapter kept on the PracticeDao.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.catalog.CatalogCollection;
import com.prilaro.pranabreath.core.model.ChartSpec;

public final class SpecWriter implements Function1 {
    public final int kind;
    public final PracticeDao name;
    public final String module;
    public final long type;
    /**
     * Its type depends on kind: a CatalogCollection for kind 0 and a ChartSpec for kind 1.
     */
    public final Object path;
    public final String owner;

    public SpecWriter(String owner, String module, long type, PracticeDao practiceDao, CatalogCollection collection) {
        this.kind = 0;
        this.owner = owner;
        this.module = module;
        this.type = type;
        this.name = practiceDao;
        this.path = collection;
    }

    public SpecWriter(String owner, ChartSpec chartSpec, long type, String module, PracticeDao practiceDao) {
        this.kind = 1;
        this.owner = owner;
        this.path = chartSpec;
        this.type = type;
        this.module = module;
        this.name = practiceDao;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PracticeDao practiceDao = this.name;
        String module = this.module;
        long type = this.type;
        Object path = this.path;
        String owner = this.owner;
        switch (kind) {
            case 0: {
                CatalogCollection collection = (CatalogCollection) path;
                SqlBinder sqlBinder = (SqlBinder) obj;
                BinderHelpers.bindStrings(sqlBinder, 0, owner, 1, module);
                sqlBinder.bindLong(2, type);
                // bindString takes the value first and the index second, unlike bindLong, so the
                // collection's encoded text goes to index 3.
                sqlBinder.bindString(practiceDao.collectionColumn.adapter.encode(collection), 3);
                return unit;
            }
            // Only kind 1 is reached here, since the two constructors set kind to only 0 or 1.
            default: {
                ChartSpec chartSpec = (ChartSpec) path;
                SqlBinder sqlBinder = (SqlBinder) obj;
                sqlBinder.getClass();
                sqlBinder.bindString(owner, 0);
                // A null chart spec is bound as null without encoding, so the adapter never sees
                // null.
                sqlBinder.bindString(chartSpec != null ? practiceDao.chartSpecColumn.adapter.encode(chartSpec) : null, 1);
                sqlBinder.bindLong(2, type);
                sqlBinder.bindString(module, 3);
                return unit;
            }
        }
    }
}
