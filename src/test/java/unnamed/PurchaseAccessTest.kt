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
import java.security.KeyPairGenerator
import java.security.Signature

@RunWith(RobolectricTestRunner::class)
class PurchaseAccessTest {

    @After
    fun clearKey() {
        System.clearProperty(BillingKeys.PROPERTY)
    }

    private fun repository() = PurchaseRepository(RuntimeEnvironment.getApplication(), ActivityHolder())

    private fun access(repo: PurchaseRepository): ProductStateSnapshot? = runBlocking { repo.accessFlow().first() }

    private fun purchaseJson(productId: String) =
        """{"orderId":"GPA.1","packageName":"com.prilaro.pranabreath","productId":"$productId","purchaseTime":1,"purchaseState":0,"purchaseToken":"tok-$productId","acknowledged":true}"""

    @Test
    fun withoutAStoreNothingIsOfferedAndNoAccessIsGranted() {
        val repo = repository()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        repo.start(scope)
        val products = repo.productsFlow() as StateFlow<ProductsState>
        for (i in 0 until 50) {
            if (products.value !is EmptyProductsState) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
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
        repo.onPurchasesUpdated(j10(0, ""), listOf(purchase))
        assertEquals(ProductStateSnapshot(null, null, null), access(repo))
    }

    @Test
    fun aSignedSubscriptionGrantsGuruAndATamperedOneDoesNot() {
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        System.setProperty(BillingKeys.PROPERTY, Base64.encodeToString(pair.public.encoded, Base64.NO_WRAP))
        val json = purchaseJson("prana.breath.guru.1year")
        val signature = Signature.getInstance("SHA1withRSA").run {
            initSign(pair.private)
            update(json.toByteArray())
            Base64.encodeToString(sign(), Base64.NO_WRAP)
        }
        val tampered = uh5(json.replace("1year", "1month"), signature)
        assertFalse(PurchaseRepository.isVerifiedPurchase(tampered))

        val repo = repository()
        repo.onPurchasesUpdated(j10(0, ""), listOf(uh5(json, signature)))
        assertEquals(ProductStateSnapshot(null, AccessLevel.GURU, BillingDuration.YEAR), access(repo))
    }
}
