package com.prilaro.pranabreath

import android.os.Looper
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EmptyProducts
import unnamed.ProductKey
import unnamed.SelectionViewModel
import unnamed.SubscriptionUiState
import unnamed.UnavailableResult

/**
 * The paywall's view model as the started app builds it: the billing client finds no store, so no
 * plan is offered, a purchase answers unavailable, and access stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallFromTheStartTest {
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    @Test
    fun withoutAStoreThePaywallOffersNothingAndAccessStaysUnpaid() {
        StartProgram.Driver.launch()
        val model = GlobalContext.get().get<SelectionViewModel>()
        val collecting = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).also { scope ->
            scope.launch { model.uiState.collect { } }
        }
        settle { (model.uiState.value as? SubscriptionUiState)?.products == EmptyProducts }
        assertEquals(emptyList<Any>(), (model.uiState.value as SubscriptionUiState).plans)

        model.loadItem(ProductKey.GURU_SUB_1Y)
        settle { (model.uiState.value as SubscriptionUiState).let { it.message != null && it.buying == null } }
        val state = model.uiState.value as SubscriptionUiState
        assertEquals(UnavailableResult, state.message)
        assertNull(state.buying)
        assertNull(state.access)
        model.updateSelection()
        assertNull(model.params.selection.product.value)
        collecting.cancel()
    }
}
