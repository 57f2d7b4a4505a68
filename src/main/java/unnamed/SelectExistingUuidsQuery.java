package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * One query class for five tables, chosen by queryKind: 0 Collection, 1 Insight, 2 Metric, 3
 * Practice, and any other value SoundStyle. addObserver, removeObserver, execute and toString must
 * keep this same mapping.
 */
public final class SelectExistingUuidsQuery extends BaseQuery {
    public final int queryKind;
    public final BaseQueries database;
    /**
     * Held by reference, so changes to the list after construction change what the next execute
     * binds.
     */
    public final ArrayList uuids;

    public SelectExistingUuidsQuery(BaseQueries baseQueries, ArrayList<String> arrayList, Function1 callback, int i) {
        super(callback);
        this.queryKind = i;
        this.database = baseQueries;
        this.uuids = arrayList;
    }

    @Override
    public final void addObserver(Observer observer) {
        BaseQueries baseQueries = this.database;
        switch (this.queryKind) {
            case 0:
                ((DatabaseDriver) baseQueries.driver).addListener(new String[]{"Collection"}, observer);
                break;
            case 1:
                ((DatabaseDriver) baseQueries.driver).addListener(new String[]{"Insight"}, observer);
                break;
            case 2:
                ((DatabaseDriver) baseQueries.driver).addListener(new String[]{"Metric"}, observer);
                break;
            case 3:
                ((DatabaseDriver) baseQueries.driver).addListener(new String[]{"Practice"}, observer);
                break;
            default:
                ((DatabaseDriver) baseQueries.driver).addListener(new String[]{"SoundStyle"}, observer);
                break;
        }
    }

    @Override
    public final void removeObserver(Observer observer) {
        BaseQueries baseQueries = this.database;
        // removeObserver throws on a null observer, but addObserver does not check.
        observer.getClass();
        switch (this.queryKind) {
            case 0:
                ((DatabaseDriver) baseQueries.driver).removeListener(new String[]{"Collection"}, observer);
                break;
            case 1:
                ((DatabaseDriver) baseQueries.driver).removeListener(new String[]{"Insight"}, observer);
                break;
            case 2:
                ((DatabaseDriver) baseQueries.driver).removeListener(new String[]{"Metric"}, observer);
                break;
            case 3:
                ((DatabaseDriver) baseQueries.driver).removeListener(new String[]{"Practice"}, observer);
                break;
            default:
                ((DatabaseDriver) baseQueries.driver).removeListener(new String[]{"SoundStyle"}, observer);
                break;
        }
    }

    @Override
    public final QueryResult execute(Function1 callback) {
        int kind = this.queryKind;
        ArrayList<String> uuidList = this.uuids;
        BaseQueries baseQueries = this.database;
        switch (kind) {
            case 0:
                // The placeholder count equals the list size, and the same size is passed as the
                // parameter count, so each uuid is bound rather than spliced into the SQL.
                String collectionPlaceholders = BaseQueries.makePlaceholders(baseQueries, uuidList.size());
                // Mapper ids 9–13 follow queryKind 0–4. Changing one without the other pairs a
                // query with the wrong row mapper.
                return ((DatabaseDriver) baseQueries.driver).query(null, "SELECT uuid FROM Collection WHERE uuid IN ".concat(collectionPlaceholders), callback, uuidList.size(), new SwitchLambda(9, this));
            case 1:
                String insightPlaceholders = BaseQueries.makePlaceholders(baseQueries, uuidList.size());
                // Unlike the other kinds, this query also selects rank, which its mapper receives.
                return ((DatabaseDriver) baseQueries.driver).query(null, "SELECT uuid, rank FROM Insight WHERE uuid IN ".concat(insightPlaceholders), callback, uuidList.size(), new SwitchLambda(10, this));
            case 2:
                String metricPlaceholders = BaseQueries.makePlaceholders(baseQueries, uuidList.size());
                return ((DatabaseDriver) baseQueries.driver).query(null, "SELECT uuid FROM Metric WHERE uuid IN ".concat(metricPlaceholders), callback, uuidList.size(), new SwitchLambda(11, this));
            case 3:
                String practicePlaceholders = BaseQueries.makePlaceholders(baseQueries, uuidList.size());
                return ((DatabaseDriver) baseQueries.driver).query(null, "SELECT uuid FROM Practice WHERE uuid IN ".concat(practicePlaceholders), callback, uuidList.size(), new SwitchLambda(12, this));
            default:
                String soundStylePlaceholders = BaseQueries.makePlaceholders(baseQueries, uuidList.size());
                return ((DatabaseDriver) baseQueries.driver).query(null, "SELECT uuid FROM SoundStyle WHERE uuid IN ".concat(soundStylePlaceholders), callback, uuidList.size(), new SwitchLambda(13, this));
        }
    }

    @Override
    public final String toString() {
        // Names the query per kind for identification. It uses the same kind mapping as execute.
        switch (this.queryKind) {
            case 0:
                return "PranaDb.sq:selectExistingCollectionUuids";
            case 1:
                return "PranaDb.sq:selectExistingInsightRanks";
            case 2:
                return "PranaDb.sq:selectExistingMetricUuids";
            case 3:
                return "PranaDb.sq:selectExistingPracticeUuids";
            default:
                return "PranaDb.sq:selectExistingSoundStyleUuids";
        }
    }
}
