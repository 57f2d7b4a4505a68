/*
 * Asks one of five tables which of a given list of uuids it already contains. The table is chosen
 * by queryKind, and the Insight form also returns each row's rank. F and G hand the chosen table
 * name and an observer to the driver's b and v methods. h builds the SELECT with one placeholder
 * per uuid and runs it through the driver's m method with a binder that fills the uuids in list
 * order. toString gives the query identifier for the same kind. The mapping from kind to table is
 * repeated in all four methods and must stay the same in each of them.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class SelectExistingUuidsQuery extends t46 {
    /**
     * 0 is Collection, 1 Insight, 2 Metric and 3 Practice. Any other value, negative ones
     * included, means SoundStyle.
     */
    public final int queryKind;
    public final PracticeDataWriter database;
    /**
     * Held by reference. h() sizes the placeholders from the list at call time, but the binder
     * reads it again when it runs, so the list must not change between the two.
     */
    public final ArrayList uuids;

    public SelectExistingUuidsQuery(PracticeDataWriter baseQueries, ArrayList<String> arrayList, Function1 callback, int i) {
        super(callback);
        this.queryKind = i;
        this.database = baseQueries;
        this.uuids = arrayList;
    }

    @Override
    public final void F(QueryListener observer) {
        PracticeDataWriter baseQueries = this.database;
        switch (this.queryKind) {
            case 0:
                ((SqlDriver) baseQueries.driver).b(new String[]{"Collection"}, observer);
                break;
            case 1:
                ((SqlDriver) baseQueries.driver).b(new String[]{"Insight"}, observer);
                break;
            case 2:
                ((SqlDriver) baseQueries.driver).b(new String[]{"Metric"}, observer);
                break;
            case 3:
                ((SqlDriver) baseQueries.driver).b(new String[]{"Practice"}, observer);
                break;
            default:
                ((SqlDriver) baseQueries.driver).b(new String[]{"SoundStyle"}, observer);
                break;
        }
    }

    @Override
    public final void G(QueryListener observer) {
        PracticeDataWriter baseQueries = this.database;
        // Unlike F, this method rejects a null observer with NullPointerException before it
        // reaches the driver.
        observer.getClass();
        switch (this.queryKind) {
            case 0:
                ((SqlDriver) baseQueries.driver).v(new String[]{"Collection"}, observer);
                break;
            case 1:
                ((SqlDriver) baseQueries.driver).v(new String[]{"Insight"}, observer);
                break;
            case 2:
                ((SqlDriver) baseQueries.driver).v(new String[]{"Metric"}, observer);
                break;
            case 3:
                ((SqlDriver) baseQueries.driver).v(new String[]{"Practice"}, observer);
                break;
            default:
                ((SqlDriver) baseQueries.driver).v(new String[]{"SoundStyle"}, observer);
                break;
        }
    }

    @Override
    public final QueryResult h(Function1 callback) {
        int kind = this.queryKind;
        ArrayList<String> uuidList = this.uuids;
        PracticeDataWriter baseQueries = this.database;
        switch (kind) {
            case 0:
                String collectionPlaceholders = PracticeDataWriter.makePlaceholders(baseQueries, uuidList.size());
                return ((SqlDriver) baseQueries.driver).m(null, "SELECT uuid FROM Collection WHERE uuid IN ".concat(collectionPlaceholders), callback, uuidList.size(), uuidBinder());
            case 1:
                String insightPlaceholders = PracticeDataWriter.makePlaceholders(baseQueries, uuidList.size());
                // Only this kind selects two columns, so the callback for kind 1 must read both
                // uuid and rank.
                return ((SqlDriver) baseQueries.driver).m(null, "SELECT uuid, rank FROM Insight WHERE uuid IN ".concat(insightPlaceholders), callback, uuidList.size(), uuidBinder());
            case 2:
                String metricPlaceholders = PracticeDataWriter.makePlaceholders(baseQueries, uuidList.size());
                return ((SqlDriver) baseQueries.driver).m(null, "SELECT uuid FROM Metric WHERE uuid IN ".concat(metricPlaceholders), callback, uuidList.size(), uuidBinder());
            case 3:
                String practicePlaceholders = PracticeDataWriter.makePlaceholders(baseQueries, uuidList.size());
                return ((SqlDriver) baseQueries.driver).m(null, "SELECT uuid FROM Practice WHERE uuid IN ".concat(practicePlaceholders), callback, uuidList.size(), uuidBinder());
            default:
                String soundStylePlaceholders = PracticeDataWriter.makePlaceholders(baseQueries, uuidList.size());
                return ((SqlDriver) baseQueries.driver).m(null, "SELECT uuid FROM SoundStyle WHERE uuid IN ".concat(soundStylePlaceholders), callback, uuidList.size(), uuidBinder());
        }
    }

    /**
     * Binds each uuid in list order at parameters 0, 1, 2 and so on: the binder of all five kinds
     * (SwitchLambda's cases 9-13, left out, which are this same loop).
     */
    private Function1 uuidBinder() {
        return argument -> {
            // The cast assumes every element is a String; any other element throws
            // ClassCastException during binding.
            SqlBinder statement = (SqlBinder) argument;
            for (int i = 0; i < uuids.size(); i++) {
                statement.bindString((String) uuids.get(i), i);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final String toString() {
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
