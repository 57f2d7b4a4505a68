/*
 * Checks the series builder on three records: two for metric m1 and one naming a metric that the
 * given list lacks. The builder is called like a function with the records, the metric list, an
 * empty field catalog and the imperial system. Its groups are then flattened, so the assertions
 * see every entry in order.
 */
package unnamed

import android.content.Context
import com.prilaro.pranabreath.core.catalog.CatalogMetricFields
import com.prilaro.pranabreath.core.catalog.CatalogRepository2
import com.prilaro.pranabreath.core.model.MetricAggregation
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.MetricFieldRole
import com.prilaro.pranabreath.core.model.MetricInputType
import com.prilaro.pranabreath.core.model.MetricTrend
import com.prilaro.pranabreath.core.model.UnitSystem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The tree's MetricsSeriesBuilder: records of a metric become series entries in the user's units, a
 * record of no known metric is dropped, and with the delta option each entry carries its change to the
 * next one (the last none).
 */
@RunWith(RobolectricTestRunner::class)
class MetricsSeriesBuilderTest {
    @Test
    fun recordsBecomeEntriesWithTheirChangeToTheNext() = runBlocking {
        // Robolectric's application supplies real shared preferences, which back the catalog
        // repository that the builder takes.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("series-test", Context.MODE_PRIVATE)
        val weight = MetricField("kg", "Weight", MetricInputType.NUMBER, MetricUnit.KG, MetricTrend.LOWER, MetricFieldRole.INPUT, false,
            MetricAggregation.LAST, null, null, null, null, null, emptyList())
        val metric = SortOrder("m1", null, null, "Weight", listOf(weight), null, null)
        // r2 names the metric "gone", which no metric in the list has, so it should be missing
        // from the output.
        val records = listOf(
            ActivityItem("r1", "m1", 1_245_000_000L, mapOf("kg" to 80.0), null),
            ActivityItem("r2", "gone", 1_300_000_000L, mapOf("kg" to 1.0), null),
            ActivityItem("r3", "m1", 1_330_000_000L, mapOf("kg" to 70.0), null),
        )
        val builder = MetricsSeriesBuilder(0, listOf(MetricId("m1")), CoroutineScopeB(MetricId("m1")), CatalogRepository2(SessionDaoImpl(prefs)))

        val entries = builder(records, listOf(metric), CatalogMetricFields.EMPTY, UnitSystem.IMPERIAL).flatMap { it.entries }

        assertEquals(listOf("r1", "r3"), entries.map { it.sessionId })
        // 80 kg times about 2.2046 is 176.37 lb, and the field's unit switches to pounds to match.
        assertEquals(176.37, entries[0].metrics["kg"]!!, 0.01)
        assertEquals(MetricUnit.LB, entries[0].metricFields.metricFieldList().single().unit)
        // r3's 70 kg is 154.32 lb, and 176.37 minus 154.32 gives 22.05, so the change is this
        // value minus the next one, in converted units.
        assertEquals(22.05, entries[0].deltaValue!!, 0.01)
        assertNull(entries[1].deltaValue)
    }
}
