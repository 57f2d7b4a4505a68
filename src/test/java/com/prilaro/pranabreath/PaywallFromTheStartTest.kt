package com.prilaro.pranabreath

import com.prilaro.pranabreath.navigation.`AppRoute$Paywall`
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
 * The Paywall route from the start (the tree's SubscriptionComposables.SubscriptionRoute): the billing client finds no
 * store, so the paywall offers no plan and shows the generic error where the plans would stand, beside its feature
 * table; access stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallFromTheStartTest {
    private var driver: StartProgram.Driver? = null

    @After
    fun close() {
        driver?.close()
    }

    private fun paywall(): StartProgram.Driver {
        val app = StartProgram.Driver.launch().also { driver = it }.go(`AppRoute$Paywall`(PaywallSource.OTHER))
        val end = System.currentTimeMillis() + 30_000
        while (!app.shows("Error toast")) {
            check(System.currentTimeMillis() < end) { app.screen() }
            app.settle()
        }
        return app
    }

    @Test
    fun withoutAStoreThePaywallOffersNoPlanAndAccessStaysUnpaid() {
        val app = paywall()
        assertTrue(app.screen(), app.shows("Paywall tier free"))
        assertFalse(app.shows("Paywall plan month"))
        assertFalse(app.shows("Paywall plan year"))
        assertFalse(app.shows("Paywall unlocked t"))
        assertNull(GlobalContext.get().get<BillingRepository>().purchases.state.value)
    }

    @Test
    fun theCloseBarClosesThePaywallAndAccessStaysUnpaid() {
        val app = paywall()
        app.tap("Back")
        app.settle()
        assertFalse(app.screen(), app.shows("Paywall tier free"))
        assertNull(GlobalContext.get().get<BillingRepository>().purchases.state.value)
    }
}
