/*
 * Callback that, when invoked with a SqlBinder, binds one catalog row's values to statement
 * parameters 0 through 5 and returns Unit.
 */
package unnamed;
import kotlin.Unit;

import com.prilaro.pranabreath.core.catalog.CatalogItem;
import com.prilaro.pranabreath.core.model.AccessLevel;

public final class CatalogItemBinder implements Callable1 {
   public final String code;
   public final String title;
   public final String subtitle;
   public final PracticeDao database;
   public final AccessLevel kindAdapter;
   public final long durSeconds;
   public final CatalogItem row;

   public CatalogItemBinder(String code, String title, String subtitle, PracticeDao database, AccessLevel kindAdapter, long durSeconds, CatalogItem row) {
      this.code = code;
      this.title = title;
      this.subtitle = subtitle;
      this.database = database;
      this.kindAdapter = kindAdapter;
      this.durSeconds = durSeconds;
      this.row = row;
   }

   @Override
   public final Object invoke(Object value) {
      SqlBinder binder = (SqlBinder)value;
      // Parameters 0 and 1 get code and title in one LocaleSets call. Note the argument order:
      // bindString takes the value first, while bindLong takes the index first.
      LocaleSets.bindStrings(binder, 0, this.code, 1, this.title);
      binder.bindString(this.subtitle, 2);
      PracticeDao database = this.database;
      // The access level and the CatalogItem are turned into strings by the column encoders on the
      // DAO's dispatcher before being bound at 3 and 5.
      binder.bindString(((ColumnEncoder)database.dispatcher.kindColumn).encode(this.kindAdapter), 3);
      binder.bindLong(4, this.durSeconds);
      binder.bindString(((ColumnEncoder)database.dispatcher.rowColumn).encode(this.row), 5);
      return Unit.INSTANCE;
   }
}
