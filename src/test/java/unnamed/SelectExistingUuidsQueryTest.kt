package unnamed

import com.prilaro.pranabreath.core.model.MetricAggregation
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.MetricFieldRole
import com.prilaro.pranabreath.core.model.MetricInputType
import com.prilaro.pranabreath.core.model.MetricTrend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The existing-uuids query over the app's database: each asked uuid is a bound parameter, only stored ones come back. */
@RunWith(RobolectricTestRunner::class)
class SelectExistingUuidsQueryTest {
    private val database = PranaDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = database.close()

    @Test
    fun onlyTheStoredMetricUuidsComeBack() = runBlocking {
        val field = MetricField("seconds", "seconds", MetricInputType.NUMBER, MetricUnit.NONE, MetricTrend.HIGHER,
            MetricFieldRole.INPUT, false, MetricAggregation.AVG, null, null, null, null, null, emptyList())
        val metric = SortOrder("0190a1b2-0000-7000-8000-0000000000m1", "breath_hold", null, "Breath hold", listOf(field), "seed", null)
        PageRepository(Settings3(database), MetricRecordSignal { }).resolveRequest(metric)

        val asked = arrayListOf("x' OR '1'='1", metric.id)
        val found = SelectExistingUuidsQuery(Settings3(database).queries, asked, { (it as yc).c(0) }, 2).executeAsList()
        assertEquals(listOf(metric.id), found)
    }
}
