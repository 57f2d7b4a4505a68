/*
 * Drives the library search with hand-built entries and a sync status and checks what it returns:
 * ranked, category-grouped matches for a query, or one of three distinct results for an empty or
 * absent catalog. Every entry shares one catalog item, so only each entry's key, title, keywords
 * and category vary between them.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogItem
import com.prilaro.pranabreath.core.catalog.`CatalogTraits$Metric`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The library search's rules (CatalogFlowLambda case 2, which SearchViewModel runs). */
class CatalogSearchTest {
    /**
     * Shared by every entry built below, so the entries differ only in their text fields and
     * category.
     */
    private val item = CatalogItem(0x427, "k", "c", "a", null, 0, "n", null, null, 0, null, `CatalogTraits$Metric`(0, null, null, null, 0), 0)

    private fun entry(key: String, title: String, keywords: List<String>, category: EntryCategory) =
        SearchableEntry(key, title, keywords, category, ImportState.IMPORT, item)

    /**
     * Passes an empty category set and nulls for the other inputs; the result is typed Any?
     * because it is either a SearchResult or one of the singleton outcomes.
     */
    private fun search(groups: List<CatalogGroup>?, text: String, status: LibrarySyncStatus): Any? =
        CatalogFlowLambda(2, null).invoke(groups, emptySet<EntryCategory>(), null, text, status, null)

    @Test
    fun titleMatchesRankBeforeKeywordAndKeyMatchesAndFacetsFollowTheCategories() {
        val calm = entry("calm", "Calm", emptyList(), EntryCategory.PRACTICE)
        val evening = entry("evening", "Evening", listOf("calm"), EntryCategory.METRIC)
        val deep = entry("deep_calm", "Deep sleep", emptyList(), EntryCategory.PRACTICE)
        val box = entry("box", "Box", emptyList(), EntryCategory.PRACTICE)
        val groups = listOf(CatalogGroup("g", "G", emptyList(), listOf(deep, box, evening, calm)))
        val result = search(groups, " calm ", LibrarySyncStatus(true, false, false)) as SearchResult
        // Three matches: calm by its title, deep_calm by its key, evening by its keyword; box
        // matches nothing.
        assertEquals(3, result.facets!!.count)
        assertEquals(listOf(EntryCategory.PRACTICE, EntryCategory.METRIC), result.facets!!.groups.map { it.category })
        // calm comes before deep although deep is listed first in the group, so a title match
        // outranks a key match.
        assertEquals(listOf(calm, deep), result.facets!!.groups[0].items)
        // The result carries the input groups unchanged beside the facets.
        assertEquals(groups, result.groups)
    }

    @Test
    fun anEmptyCatalogIsNotFoundWhileSyncingAndFailedOnceAFailedSyncSettled() {
        // The same empty list gives NoItemsFound under one status and a failedEmpty SearchResult
        // under another; a null catalog gives MissingItems.
        assertSame(NoItemsFound, search(emptyList(), "", LibrarySyncStatus(false, true, false)))
        assertSame(MissingItems, search(null, "", LibrarySyncStatus(true, false, false)))
        assertTrue((search(emptyList(), "", LibrarySyncStatus(true, false, true)) as SearchResult).failedEmpty)
    }
}
