package com.prilaro.pranabreath

import com.prilaro.pranabreath.navigation.`AppRoute$Paywall`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.BillingRepository
import unnamed.PaywallSource

/**
 * The Paywall route from the start: the billing client finds no store, so the paywall shows the
 * store as unavailable with no plan to buy, and access stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    @Test
    fun withoutAStoreThePaywallOffersNothingAndAccessStaysUnpaid() {
        val app = StartProgram.Driver.launch().also { driver = it }.go(`AppRoute$Paywall`(PaywallSource.OTHER))
        val end = System.currentTimeMillis() + 30_000
        while (!app.shows("Paywall store unavailable")) {
            check(System.currentTimeMillis() < end) { app.screen() }
            app.settle()
        }
        assertEquals(true, app.shows("Paywall tier free"))
        assertFalse(app.shows("Get guru version t"))
        assertNull(GlobalContext.get().get<BillingRepository>().purchases.state.value)
    }

    @Test
    fun restoringPurchasesWithoutAStoreEndsAndAccessStaysUnpaid() {
        val app = StartProgram.Driver.launch().also { driver = it }.go(`AppRoute$Paywall`(PaywallSource.OTHER))
        val end = System.currentTimeMillis() + 30_000
        while (!app.shows("Restore")) {
            check(System.currentTimeMillis() < end) { app.screen() }
            app.settle()
        }
        app.tap("Restore")
        app.settle()
        // The restore asked the store again and ended: the store is still unavailable, access unpaid, and restore can be asked again.
        assertTrue(app.screen(), app.shows("Paywall store unavailable"))
        assertNull(GlobalContext.get().get<BillingRepository>().purchases.state.value)
        app.tap("Restore")
        app.settle()
        assertEquals(true, app.shows("Paywall tier free"))
    }
}
