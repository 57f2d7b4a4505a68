/*
 * Implements a four-argument suspend lambda with two behaviours, chosen by the catalogId that each
 * constructor fixes. With catalogId 0, a fresh instance takes a row list, metric fields and
 * display settings, finds the first Session2 whose id equals the stored string ignoring case,
 * suspends while loadMetrics fills it in, and turns the result into a list item. With catalogId 1,
 * a fresh instance maps each CatalogRecord to a CatalogRow by looking up its entry by key, then
 * hands the rows to RowMerger with the stored count and list. The fields catalogRows,
 * catalogMetrics and options carry invoke's arguments into invokeSuspend.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogMetricFields
import com.prilaro.pranabreath.core.catalog.CatalogNames
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class CatalogMetricsCoroutine : SuspendLambda, QuaternaryFunction {
    var catalogRows: List<*>? = null
    var catalogMetrics: Any? = null
    var options: Any? = null
    val catalogId: Int
    /**
     * For catalogId 0 this is the state machine's resume point; for catalogId 1 it never changes
     * and is passed to RowMerger as a count.
     */
    var label: Int = 0
    /**
     * Holds the id string for catalogId 0 or the list for catalogId 1, depending on which
     * constructor filled it.
     */
    val instant: Any?

    constructor(label: Int, completion: Continuation<*>?, list: List<*>?) : super(4, completion) {
        catalogId = 1
        this.label = label
        instant = list
    }

    constructor(s: String?, completion: Continuation<*>?) : super(4, completion) {
        catalogId = 0
        instant = s
    }

    override fun invokeSuspend(result: Any?): Any? {
        var output: Any? = null
        when (catalogId) {
            0 -> {
                val rows = catalogRows
                val metrics = catalogMetrics as CatalogMetricFields?
                val settings = options as DisplaySettings?
                val state = label
                val loaded: Any?
                if (state == 0) {
                    CoroutineSupport.throwOnFailure(result)
                    val s = instant as String?
                    // without an id to look for, no row matches
                    val match = rows!!.firstOrNull { v ->
                        val id = (v as Session2).id
                        s != null && StringMatch.equalsIgnoreCase(id, s)
                    } ?: return output
                    catalogRows = null
                    catalogMetrics = null
                    // Only the settings are kept across the suspension, because the rows and
                    // metrics are not read after loadMetrics resumes; label 1 marks where to pick
                    // up.
                    options = settings
                    label = 1
                    loaded = CoroutineSupport.loadMetrics(match as Session2, metrics, this)
                    val suspended = COROUTINE_SUSPENDED
                    // If loadMetrics suspends, this method is called again with label 1 and the
                    // loaded value arrives as result.
                    if (loaded === suspended) return suspended
                } else {
                    if (state != 1) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return output
                    }
                    CoroutineSupport.throwOnFailure(result)
                    loaded = result
                }
                // Also reached directly when loadMetrics finishes without suspending; a null
                // session leaves the output null.
                val session = loaded as Session2?
                if (session != null) {
                    output = ListItem.toTestDataRowItem(session, settings)
                }
                return output
            }
            else -> {
                val rows = catalogRows
                val entries = catalogMetrics as List<*>?
                val names = options as CatalogNames?
                CoroutineSupport.throwOnFailure(result)
                val count = label
                val list = instant as List<*>?
                val items = ArrayList<Any?>(CollectionUtils.sizeOrDefault(rows, 10))
                for (record in rows as Iterable<CatalogRecord>) {
                    // The key map is rebuilt for each record, with a capacity of at least 16; an
                    // entry whose key compares equal to an earlier one replaces it.
                    var capacity = MapSizes.capacityFor(CollectionUtils.sizeOrDefault(entries, 10))
                    if (capacity < 16) {
                        capacity = 16
                    }
                    val byKey = LinkedHashMap<Any?, Any?>(capacity)
                    for (entry in entries!!) {
                        byKey.put(EntryKey((entry as CatalogEntry).key), entry)
                    }
                    val entryKey = record.entryKey
                    val stamp = record.stamp
                    // A record with no entryKey, or with a key that is absent from the map, gets
                    // no match and falls back to its own text.
                    val match = if (entryKey != null) byKey.get(EntryKey(entryKey)) as CatalogEntry? else null
                    val id = record.id
                    val text: DisplayText?
                    if (match != null) {
                        text = DisplayTexts.forEntry(match, names)
                    } else {
                        var fallback: String? = record.text
                        // An empty text is turned into null before it reaches
                        // DisplayTexts.forText.
                        if (fallback!!.length == 0) {
                            fallback = null
                        }
                        text = DisplayTexts.forText(fallback, null, names)
                    }
                    val name = match?.name
                    val kind = match?.kind
                    // Two-digit fields are cut out of stamp: for stamp 1234567890, majorPart is
                    // 1234567890 / 100000000 % 100 = 12 and minorPart is 1234567890 / 1000000 %
                    // 100 = 34.
                    val majorPart = (stamp / 100000000L % 100L).toInt()
                    val minorPart = (stamp / 1000000L % 100L).toInt()
                    val value = record.value
                    // A missing value counts as 0.
                    val amount = if (value != null) value.toInt() else 0
                    items.add(CatalogRow(id, record, text, name, kind, majorPart, minorPart, amount, record.extraValue))
                }
                return RowMerger.merge(count, list, items, RowOrder.DEFAULT)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val list = p1 as List<*>?
        when (catalogId) {
            0 -> {
                val fields = p2 as CatalogMetricFields?
                val settings = p3 as DisplaySettings?
                val completion = p4 as Continuation<*>?
                val coroutine = CatalogMetricsCoroutine(instant as String?, completion)
                coroutine.catalogRows = list
                coroutine.catalogMetrics = fields
                coroutine.options = settings
                return coroutine.invokeSuspend(Unit)
            }
            else -> {
                val entries = p2 as List<*>?
                val names = p3 as CatalogNames?
                val completion = p4 as Continuation<*>?
                val coroutine = CatalogMetricsCoroutine(label, completion, instant as List<*>?)
                coroutine.catalogRows = list
                coroutine.catalogMetrics = entries
                coroutine.options = names
                return coroutine.invokeSuspend(Unit)
            }
        }
    }
}
