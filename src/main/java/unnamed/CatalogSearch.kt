package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogBenefits
import com.prilaro.pranabreath.core.catalog.CatalogCollection
import com.prilaro.pranabreath.core.catalog.CatalogItem
import com.prilaro.pranabreath.core.catalog.`CatalogTraits$Metric`
import com.prilaro.pranabreath.core.model.AccessLevel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The library's catalog as CatalogFlowLambda (cases 0-2) builds it: collections resolved into
// groups of entries with their import state, narrowed by a category filter and ranked by a search
// text into facets. No file of the tree holds these classes; they are written from those bodies.

/** What the user already keeps of the catalog: the preset keys of stored practices and metrics, and the keys being imported. */
data class CatalogExtras(
    @JvmField val practices: Set<String>,
    @JvmField val metrics: Set<String>,
    @JvmField val importing: Set<String>,
) {
    companion object {
        @JvmField
        val EMPTY = CatalogExtras(emptySet(), emptySet(), emptySet())
    }
}

/** A catalog item as the library lists and searches it. */
data class SearchableEntry(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val keywords: List<String>,
    @JvmField val category: EntryCategory,
    @JvmField val status: ImportState,
    @JvmField val item: CatalogItem,
)

/** A collection of the catalog with its entries in rank order and the labels of their benefits. */
data class CatalogGroup(
    @JvmField val key: String,
    @JvmField val title: String?,
    @JvmField val benefits: List<String>,
    @JvmField val items: List<SearchableEntry>,
)

object CatalogResolver {
    /**
     * One group per collection, in the given order, with the items of that collection in rank
     * order. An item the access level does not allow is LOCKED; one being imported IMPORTING; a
     * kept practice PLAY, a kept metric LOG; any other IMPORT.
     */
    @JvmStatic
    fun resolve(collections: List<*>, items: List<*>, extras: CatalogExtras, access: AccessLevel, benefits: CatalogBenefits): List<CatalogGroup> =
        collections.map { c ->
            val collection = c as CatalogCollection
            val entries = items.map { it as CatalogItem }
                .filter { it.collection == collection.key }
                .sortedBy { it.rank }
                .map { entry(it, extras, access, benefits) }
            CatalogGroup(collection.key, collection.name, entries.flatMap { it.keywords }.distinct(), entries)
        }

    private fun entry(item: CatalogItem, extras: CatalogExtras, access: AccessLevel, benefits: CatalogBenefits): SearchableEntry {
        val category = if (item.traits is `CatalogTraits$Metric`) EntryCategory.METRIC else EntryCategory.PRACTICE
        val status = when {
            !access.allows(item.access) -> ImportState.LOCKED
            item.key in extras.importing -> ImportState.IMPORTING
            category == EntryCategory.PRACTICE && item.key in extras.practices -> ImportState.PLAY
            category == EntryCategory.METRIC && item.key in extras.metrics -> ImportState.LOG
            else -> ImportState.IMPORT
        }
        val labels = (item.benefits ?: emptyList<Any?>()).mapNotNull { benefits.labels?.get(it) as? String ?: it as? String }
        return SearchableEntry(item.key, item.name ?: item.key, labels, category, status, item)
    }

    /** The entries of the selected categories; every entry when nothing is selected. */
    @JvmStatic
    fun selectItems(items: List<*>, selected: Set<*>): List<SearchableEntry> =
        items.map { it as SearchableEntry }.filter { selected.isEmpty() || it.category in selected }
}

/**
 * How a search text ranks a title or keyword (CatalogFlowLambda case 2 calls it for each): moved as it stands
 * from PranaHelpers.kt (left out), the tree's one ranking of a candidate against a query.
 */
// 0 for a prefix match, 1 for a substring match, 2 for an ordered character match, null otherwise
fun matchScore(candidate: String, query: String): Int? {
    val trimmed = query.trim().toString()
    // A blank query ranks every candidate as a prefix match.
    if (trimmed.isEmpty() || candidate.startsWith(trimmed, ignoreCase = true)) {
        return 0
    }
    if (candidate.contains(trimmed, ignoreCase = true)) {
        return 1
    }
    // Each non-space query character must appear after the previous one, ignoring case. "brth"
    // against "Breath" gives 2, and "bx" gives null.
    var from = 0
    for (index in 0 until trimmed.length) {
        val ch = trimmed[index]
        if (!ch.isWhitespace()) {
            from = candidate.indexOfAny(charArrayOf(ch), from, ignoreCase = true) + 1
            if (from == 0) {
                return null
            }
        }
    }
    return 2
}

object StringEdits {
    @JvmStatic
    fun replace(text: String, old: Char, new: Char): String = text.replace(old, new)
}

/** The matches of one category in rank order. */
data class CategoryGroup(@JvmField val category: EntryCategory, @JvmField val items: List<SearchableEntry>)

/** The search text's matches by category and how many there are. */
data class SearchFacets(@JvmField val groups: List<CategoryGroup>, @JvmField val count: Int)

/** What the library lists. */
sealed interface LibraryListState

/** The catalog is not kept yet. */
object MissingItems : LibraryListState

/** Nothing kept while a sync is still to come. */
object NoItemsFound : LibraryListState

/** The groups shown, the search's facets (null without a search text), the label, and whether a failed sync left nothing. */
data class SearchResult(
    @JvmField val groups: List<CatalogGroup>,
    @JvmField val facets: SearchFacets?,
    @JvmField val label: String?,
    @JvmField val failedEmpty: Boolean,
) : LibraryListState

/** The collection asked for and the category filter of its screen. */
data class CollectionSelection(
    @JvmField val collection: CatalogCollection?,
    @JvmField val requiresAccess: Boolean,
    @JvmField val selected: Set<EntryCategory>,
)

/** What a collection screen shows. */
sealed interface CollectionScreenState

/** No kept collection has that key. */
object NoCollectionResult : CollectionScreenState

data class CatalogCollectionState(
    @JvmField val key: String,
    @JvmField val name: String?,
    @JvmField val cover: String?,
    @JvmField val description: String?,
    @JvmField val benefits: List<String>,
    @JvmField val items: List<SearchableEntry>,
    @JvmField val requiresAccess: Boolean,
    @JvmField val importable: Boolean,
) : CollectionScreenState

/** Orders pairs by their first value (selector 11: the search's ranks). */
class SelectorComparator(@JvmField val selector: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        compareValues((a as Pair<*, *>).first as Comparable<Any>?, (b as Pair<*, *>).first as Comparable<Any>?)
}

/** Runs body [variant] of CatalogFlowLambda (it never suspends) with the calling coroutine's continuation. */
suspend fun catalogFlow(variant: Int, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> CatalogFlowLambda(variant, cont).invoke(a, b, c, d, e, cont) }
