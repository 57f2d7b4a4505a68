package unnamed

import android.content.Context
import com.prilaro.pranabreath.core.catalog.CatalogRepository2
import com.prilaro.pranabreath.core.model.AccessLevel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * CatalogViewModel (ServiceFactory case 27) over the catalog the app keeps (CatalogRepository2 on
 * its preferences store) and the user's plan: its pages carry the item's entry, the catalog's name
 * and benefit for the key and the plan, follow a running action, and lose the entry when the
 * repository drops it.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogViewModelTest {
    private class Plan(private var level: AccessLevel) : StateHolderContract {
        override fun getState(): AccessLevel = level
        override fun setState(state: AccessLevel) {
            level = state
        }
    }

    @Test
    fun pagesCarryTheItemFromTheRepositoriesAndFollowTheirChanges() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("catalog-vm-test", Context.MODE_PRIVATE)
        val dao = SessionDaoImpl(prefs)
        dao.putAll(mapOf("box" to "Box breathing", "sigh" to "Physiological sigh"))
        dao.putJson("library.benefits", """{"labels":{"box":"Steadies the mind"}}""")
        val entries = MutableStateFlow<Map<String, Any?>>(mapOf("box" to "box entry", "sigh" to "sigh entry"))
        val repository = fl7 { entries }
        val settings = object : vi1(emptyFlow<Any?>()) {}
        val viewModel = CatalogViewModel(
            "box", repository, object : pl0 {}, object : lh0 {}, CatalogRepository2(dao), settings,
            RepositoryDependency(null, Plan(AccessLevel.GURU)),
        )
        assertEquals(CatalogPageLoading.a, viewModel.pages.value)

        withTimeout(10_000) {
            // The catalog's texts load after the first page, so wait for the page that has them.
            val page = viewModel.pages.first { it is CatalogPageState && it.name != null && it.benefit != null } as CatalogPageState
            assertEquals("box", page.key)
            assertEquals("box entry", page.entry)
            assertEquals("Box breathing", page.name)
            assertEquals("Steadies the mind", page.benefit)
            assertEquals(AccessLevel.GURU, page.plan)
            assertEquals(false, page.busy)

            // A running action shows on the page.
            viewModel.chain.value.value = true
            assertTrue(viewModel.pages.first { (it as CatalogPageState).busy } is CatalogPageState)

            // The repository dropping the item leaves the page without an entry.
            entries.value = mapOf("sigh" to "sigh entry")
            val gone = viewModel.pages.first { (it as CatalogPageState).entry == null } as CatalogPageState
            assertNull(gone.entry)
            assertEquals("Box breathing", gone.name)
        }
    }
}
