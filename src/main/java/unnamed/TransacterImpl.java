package unnamed;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of the generated query classes: holds the driver ({@link #i}, also as {@link #driver}) and
 * tells the queries listening on the tables a statement wrote that their results changed.
 */
public abstract class TransacterImpl {
    public final SqlDriver i;
    public final SqlDriver driver;

    public TransacterImpl(SqlDriver driver) {
        this.i = driver;
        this.driver = driver;
    }

    /**
     * tableProvider is called with an emitter and passes it the name of each table the statement
     * with this identifier changed; the listeners of those tables are then told once each.
     */
    public final void o(int identifier, Function1 tableProvider) {
        LinkedHashSet<String> tables = new LinkedHashSet<>();
        tableProvider.invoke((Function1<String, Unit>) table -> {
            tables.add(table);
            return Unit.INSTANCE;
        });
        i.notifyObservers(tables.toArray(new String[0]));
    }
}
