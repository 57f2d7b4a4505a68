/*
 * Checks the billing repository where Robolectric offers no store service. Starting it leaves the
 * product list empty and publishes no access snapshot. A purchase whose signature does not verify
 * is recorded with an all-null snapshot. Billing response codes map to result types. Each test
 * builds its own repository over the test Application, so no state passes from one test to the
 * next.
 */
package unnamed

import android.os.Looper
import android.util.Base64
import org.robolectric.RuntimeEnvironment
import com.prilaro.pranabreath.core.model.AccessLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PurchaseAccessTest {

    private fun repository() = PurchaseRepository(RuntimeEnvironment.getApplication(), ActivityHolder())

    /**
     * Blocks until the access flow emits its first value; a null here means no snapshot has been
     * published.
     */
    private fun access(repo: PurchaseRepository): ProductStateSnapshot? = runBlocking { repo.accessFlow().first() }

    private fun purchaseJson(productId: String) =
        """{"orderId":"GPA.1","packageName":"com.prilaro.pranabreath","productId":"$productId","purchaseTime":1,"purchaseState":0,"purchaseToken":"tok-$productId","acknowledged":true}"""

    @Test
    fun withoutAStoreNothingIsOfferedAndNoAccessIsGranted() {
        val repo = repository()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        repo.start(scope)
        val products = repo.productsFlow() as StateFlow<ProductsState>
        // Polls at most 50 times, about one second, draining the main looper each round so
        // callbacks posted there run, and stops early once the state is no longer of the
        // empty-products type.
        for (i in 0 until 50) {
            if (products.value !is EmptyProductsState) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The scope is cancelled before asserting, so the repository's collectors stop here and do
        // not outlive the test.
        scope.cancel()
        assertEquals(EmptyProducts, products.value)
        // No snapshot means the default access level (FREE) stays.
        assertNull(access(repo))
        assertEquals(BillingType.GOOGLE_PLAY, repo.type())
    }

    @Test
    fun aPurchaseWhoseSignatureCannotBeVerifiedIsNotGranted() {
        val repo = repository()
        val purchase = uh5(purchaseJson("prana.breath.guru.lifetime"), "c2lnbmF0dXJl")
        // No public key is configured, so no signature verifies.
        assertFalse(PurchaseRepository.isVerifiedPurchase(purchase))
        // The update callback still publishes a snapshot, but all three of its fields stay null,
        // so the unverified purchase grants nothing.
        repo.onPurchasesUpdated(j10(0, ""), listOf(purchase))
        assertEquals(ProductStateSnapshot(null, null, null), access(repo))
    }

    @Test
    fun storeOutagesReadAsUnavailableAndOtherErrorsAsFailures() {
        // Code 3 maps to the unavailable result whatever its message, while code 6 becomes a
        // failure whose text is built from the number, so an empty message still yields "Billing
        // error 6".
        assertEquals(UnavailableResult, PurchaseRepository.billingErrorToResult(j10(3, "Billing unavailable")))
        assertEquals(FailedResult("Billing error 6"), PurchaseRepository.billingErrorToResult(j10(6, "")))
    }
}
