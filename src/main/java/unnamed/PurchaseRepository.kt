/*
 * Connects to the billing client built in init, loads product details and owned purchases, and
 * publishes two flows: the product list for display, and an access snapshot of the highest levels
 * owned. start stores the caller's scope and runs load, which connects and then loads product
 * details before purchases; refresh repeats load. purchase launches the billing flow and suspends
 * on a CompletableDeferred that onPurchasesUpdated completes, with pendingDeferred and
 * pendingProduct as the state the two share. Every purchase put into the purchases list has passed
 * isVerifiedPurchase, is acknowledged when needed, and is followed by updateAccessState
 * recomputing the snapshot.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.prilaro.pranabreath.core.model.AccessLevel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.ActivityHolder as ApplicationDependency
import unnamed.OfferInfo as ProductInfo
import unnamed.PurchaseSuccess as SuccessResult

/**
 * context supplies the package name for the subscriptions link and builds the client;
 * activityHolder is where the current activity is looked up for billing flows and links.
 */
class PurchaseRepository(
    private val context: Context,
    private val activityHolder: ApplicationDependency,
) : BillingProvider, PurchasesUpdatedListener {

    /**
     * Null until the first updateAccessState run; after that it is replaced with a whole new
     * snapshot on each recompute.
     */
    private val purchaseState = MutableStateFlow<ProductStateSnapshot?>(null)
    private val purchaseStateFlow = ProductStateFlow(purchaseState, 0)

    /**
     * Starts at EmptyProductsState, which load treats as never loaded, distinct from
     * EmptyProducts, which means loading ran or failed and found no plans.
     */
    private val productsState = MutableStateFlow<ProductsState>(EmptyProductsState)
    private val products = productsState.asStateFlow()

    private val billingType = BillingType.GOOGLE_PLAY
    val billingClient: z00

    /**
     * The builder gets this repository as the purchases listener and is validated before any
     * client exists, so a missing listener or pending-purchases setting fails construction.
     * Because c was just set to this, the first branch below is the one taken, and builder.a()
     * chooses between ba8 and z00.
     */
    init {
        val builder = y00(context)
        builder.c = this
        builder.a = pz0(12)
        builder.d = true
        if (builder.c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.a == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        val listener = builder.c
        val pendingPurchasesParams = builder.a
        billingClient = if (listener != null) {
            val purchasesListener = builder.c
            if (builder.a()) {
                ba8(pendingPurchasesParams, context, purchasesListener, builder)
            } else {
                z00(pendingPurchasesParams, context, purchasesListener, builder)
            }
        } else {
            if (builder.a()) {
                ba8(pendingPurchasesParams, context, builder)
            } else {
                z00(pendingPurchasesParams, context, builder)
            }
        }
    }

    /**
     * Held only by connect, so concurrent callers such as load and purchase share one connection
     * attempt instead of starting two.
     */
    private val mutex = Mutex()
    /**
     * Set by start; until then the purchase reload after an already-owned response in
     * onPurchasesUpdated is skipped.
     */
    private var scope: CoroutineScope? = null

    /**
     * Set by purchase just before the billing flow and cleared when it ends; onPurchasesUpdated
     * completes it and checks results against pendingProduct.
     */
    private var pendingDeferred: CompletableDeferred<ResultState>? = null
    private var pendingProduct: ProductKey? = null

    /**
     * Merged across loadProductDetails runs, so details from an earlier load stay when a later
     * query omits them.
     */
    private var productDetailsMap = emptyMap<ProductKey, wf5>()
    private var productInfoMap = emptyMap<ProductKey, ProductInfo>()

    /**
     * Replaced wholesale by loadPurchases, but only appended to by onPurchasesUpdated.
     */
    private var purchases: List<uh5> = emptyList()

    override fun start(scope: CoroutineScope) {
        this@PurchaseRepository.scope = scope
        scope.launch { load() }
    }

    override fun openSubscriptions(product: ProductKey?) {
        // Returns silently when no activity is current.
        val activity = ActivityUtils.currentActivity(activityHolder) ?: return
        val sku = product?.let {
            BillingProducts.productOf(it).productId
        }

        // For example, a product whose productId is p1 gives the subscriptions URL with
        // ?sku=p1&package= followed by the app's package name; a null product opens the plain
        // subscriptions page.
        val url = buildString {
            append("https://play.google.com/store/account/subscriptions")
            if (sku != null) {
                append("?sku=")
                append(sku)
                append("&package=")
                append(context.packageName)
            }
        }

        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app can open the subscriptions page.
        }
    }

    override fun type(): BillingType {
        return billingType
    }

    override fun productsFlow(): Flow<ProductsState> {
        return products
    }

    override fun accessFlow(): Flow<ProductStateSnapshot?> {
        return purchaseStateFlow
    }

    override suspend fun purchase(product: ProductKey): ResultState {
        // Waits for an activity, then ensures a connection; either one failing ends as
        // UnavailableResult rather than an error.
        val activity = ActivityUtils.awaitActivity(activityHolder) ?: return UnavailableResult

        if (!connect()) {
            return UnavailableResult
        }

        // Missing details trigger one reload; if the product is still absent afterwards it cannot
        // be offered, so the call ends as unavailable.
        var details = productDetailsMap[product]
        if (details == null) {
            loadProductDetails()
            details = productDetailsMap[product] ?: return UnavailableResult
        }

        val billingFlowParamsBuilder = e10.a()
        val productDetailsParamsBuilder = c10.a()
        productDetailsParamsBuilder.g0(details)

        // The offer token is attached only when loading built a ProductInfo for this product and
        // that info carries one.
        val info = productInfoMap[product]
        if (info != null) {
            val offerToken = info.offerToken
            if (offerToken != null) {
                productDetailsParamsBuilder.f0(offerToken)
            }
        }
        billingFlowParamsBuilder.h0(listOf(productDetailsParamsBuilder.m()))

        if (product.isSubscription()) {
            // An owned subscription is replaced by the new one.
            val purchase = purchases
                .firstOrNull {
                    // Only entries with c() equal to 1 that hold any subscription id qualify; the
                    // first match's d() goes into the update params, so with several such
                    // subscriptions only the first in list order is replaced.
                    it.c() == 1 &&
                            it.b().any { productId ->
                                BillingProducts.subscriptionIds.contains(productId)
                            }
                }

            if (purchase != null) {
                val subsUpdateParams = w88.g()
                subsUpdateParams.b(purchase.d())
                subsUpdateParams.c()

                billingFlowParamsBuilder.i0(subsUpdateParams.a())
            }
        }

        val billingFlowParams = billingFlowParamsBuilder.n()

        // Both pending fields must be set before launching, because onPurchasesUpdated reads them
        // when the flow reports back.
        val deferred = CompletableDeferred<ResultState>()
        pendingDeferred = deferred
        pendingProduct = product

        // The activity-bound billing flow is started on the main dispatcher.
        val result = withContext(Dispatchers.Main) {
            billingClient.launchBillingFlow(activity, billingFlowParams)
        }

        // A nonzero code means the flow never started, so no callback will complete the deferred;
        // the pending fields are cleared here and the code is mapped directly.
        if (result.a != 0) {
            pendingDeferred = null
            pendingProduct = null
            return billingErrorToResult(result)
        }

        try {
            // Completed by onPurchasesUpdated.
            return deferred.await()
        } finally {
            // The finally block also runs when the caller is cancelled during await, so no stale
            // deferred is left for a later update to complete.
            pendingDeferred = null
            pendingProduct = null
        }
    }

    override suspend fun refresh() {
        load()
    }

    private suspend fun connect(): Boolean {
        return mutex.withLock {
            // Connects only when both client checks are false; otherwise it counts as already
            // connected. The suspended result is whatever ConnectListener resumes with, and
            // holding the mutex meanwhile makes other callers wait for this attempt.
            if (!billingClient.z && !billingClient.F()) {
                suspendCancellableCoroutine { cont ->
                    val handler = ConnectListener(cont)

                    billingClient.d(handler)
                }
            } else {
                true
            }
        }
    }

    /**
     * Returns true only when the chosen result's a is 0. Both branches also report the result to
     * the client through s, x or y before returning; a failure while building the report is
     * logged, and a null payload is passed on.
     */
    private fun isSubscriptionSupported(): Boolean {
        val client = billingClient
        val result: j10
        if (!client.D(h57.a)) {
            result = fa8.j
            if (result.a != 0) {
                client.s(2, 5, result)
            } else {
                try {
                    client.y(ca8.c(5, oe8.BROADCAST_ACTION_UNSPECIFIED))
                } catch (e: Throwable) {
                    s78.i("BillingClient", "Unable to log.", e)
                }
            }
        } else {
            // When D(h57.a) holds, client.k decides between fa8.i and fa8.l.
            result = if (client.k) {
                fa8.i
            } else {
                fa8.l
            }
            if (result.a != 0) {
                var payload: he8? = null
                try {
                    val payloadBuilder = he8.s()
                    val resultBuilder = me8.q()
                    resultBuilder.d(result.a)
                    val message = result.c
                    resultBuilder.b()
                    me8.s(resultBuilder.j as me8, message)
                    resultBuilder.c(9)
                    payloadBuilder.c(resultBuilder)
                    payloadBuilder.e(5)
                    val detailsBuilder = xe8.p()
                    detailsBuilder.c(2)
                    val detailsPayload = detailsBuilder.a() as xe8
                    payloadBuilder.b()
                    he8.x(payloadBuilder.j as he8, detailsPayload)
                    payload = payloadBuilder.a() as he8
                } catch (e: Exception) {
                    s78.i("BillingLogger", "Unable to create logging payload", e)
                }
                client.x(payload)
            } else {
                var payload: ke8? = null
                try {
                    val payloadBuilder = ke8.q()
                    payloadBuilder.g(5)
                    val detailsBuilder = xe8.p()
                    detailsBuilder.c(2)
                    payloadBuilder.d(detailsBuilder.a() as xe8)
                    payload = payloadBuilder.a() as ke8
                } catch (e: Exception) {
                    s78.i("BillingLogger", "Unable to create logging payload", e)
                }
                client.y(payload)
            }
        }

        return result.a == 0
    }

    /**
     * The success path needs code 0 and a non-null list; code 0 with null purchases falls to the
     * error branch and is mapped by billingErrorToResult.
     */
    override fun onPurchasesUpdated(result: j10, purchases: List<uh5>?) {
        val responseCode = result.a
        if (responseCode == 0 && purchases != null) {
            // Only verified purchases are acknowledged and stored; unverified ones are dropped
            // here but still count for the pending check below.
            val validPurchases = purchases.filter { isVerifiedPurchase(it) }

            validPurchases.forEach {
                acknowledge(it)
            }

            val currentPurchases = this@PurchaseRepository.purchases
            // Deduplicates by d(): with stored [A] and valid [A, B], the list becomes [A, B].
            // Stored purchases are never removed on this path.
            val diffPurchases = validPurchases
                .filter {
                    this@PurchaseRepository.purchases.none { purchase ->
                        purchase.d() == it.d()
                    }
                }

            this@PurchaseRepository.purchases = currentPurchases + diffPurchases

            updateAccessState()

            val pending = pendingProduct

            // With no pending product, as for an update arriving outside purchase, resultState
            // stays null and nothing is completed. Otherwise success needs a verified purchase
            // containing the pending product's id; failing that, any raw purchase with c() equal
            // to 2 and a known access level yields PendingResult.
            val resultState = pending?.let {
                if (validPurchases.any {
                        it.b().contains(BillingProducts.productOf(pending).productId)
                    }) {
                    SuccessResult()
                } else {
                    if (purchases.any { it.c() == 2 && it.b().any { productId -> BillingProducts.accessLevelOf(productId) != null } }) {
                        PendingResult
                    } else {
                        FailedResult("Purchase did not verify")
                    }
                }
            }

            resultState?.let { pendingDeferred?.complete(it) }
        } else {
            val deferred = pendingDeferred

            when (responseCode) {
                // Code 1 completes as CancelledResult. Code 7 completes as AlreadyOwnedResult and
                // reloads purchases through the stored scope, so the owned item reaches the access
                // state.
                1 ->
                    deferred?.complete(CancelledResult)

                7 -> {
                    deferred?.complete(AlreadyOwnedResult)

                    scope?.launch { loadPurchases() }
                }

                else ->
                    deferred?.complete(billingErrorToResult(result))
            }
        }
    }

    /**
     * Only purchases with c() equal to 1, and only their product ids that have an access level,
     * are counted. Subscription ids feed maxSubs and, if recurring, the duration; other ids feed
     * maxInApp. Maxima use each type's own ordering, so with a monthly and a yearly recurring
     * subscription the duration becomes whichever BillingDuration orders higher.
     */
    private fun updateAccessState() {
        var maxInApp: AccessLevel? = null
        var maxSubs: AccessLevel? = null
        var subsDuration: BillingDuration? = null

        for (purchase in purchases) {
            if (purchase.c() != 1) {
                continue
            }
            for (productId in purchase.b()) {
                val level = BillingProducts.accessLevelOf(productId) ?: continue

                if (BillingProducts.subscriptionIds.contains(productId)) {
                    if (maxSubs == null) {
                        maxSubs = level
                    }
                    if (maxSubs < level) {
                        maxSubs = level
                    }

                    // A non-recurring subscription id raises maxSubs but leaves the duration
                    // untouched; recurring ids count as yearly if listed in yearlyIds, otherwise
                    // monthly.
                    val duration = if (!BillingProducts.recurringIds.contains(productId)) {
                        null
                    } else if (BillingProducts.yearlyIds.contains(productId)) {
                        BillingDuration.YEAR
                    } else {
                        BillingDuration.MONTH
                    }

                    if (duration != null) {
                        if (subsDuration == null) {
                            subsDuration = duration
                        }
                        if (subsDuration < duration) {
                            subsDuration = duration
                        }
                    }
                    // Skips the in-app branch, so a subscription id never counts toward maxInApp.
                    continue
                }

                if (maxInApp == null) {
                    maxInApp = level
                }
                if (maxInApp < level) {
                    maxInApp = level
                }
            }
        }

        // An empty or all-ineligible purchase list publishes a snapshot with all three fields
        // null, not a null state.
        val snapshot = ProductStateSnapshot(maxInApp, maxSubs, subsDuration)
        purchaseState.value = snapshot
    }

    /**
     * Always queries in-app purchases, and subscriptions only when supported, then replaces the
     * stored list with the verified ones, so purchases no longer returned are dropped.
     */
    private suspend fun loadPurchases() {
        val products = mutableListOf<uh5>()

        products.addAll(
            queryPurchases("inapp")
        )

        if (isSubscriptionSupported()) {
            products.addAll(
                queryPurchases("subs")
            )
        }

        val validPurchases = products.filter { isVerifiedPurchase(it) }

        validPurchases.forEach {
            acknowledge(it)
        }

        purchases = validPurchases

        updateAccessState()
    }

    /**
     * Every configured product is grouped into subs and inapp, each group is queried separately,
     * and returned details are mapped back to keys by productId; details whose id matches no entry
     * are ignored.
     */
    private suspend fun loadProductDetails() {
        val detailsParams = BillingProducts.all
            .groupBy { if (it.key.isSubscription()) "subs" else "inapp" }

        val subscriptionsSupported = isSubscriptionSupported()
        val details = LinkedHashMap<ProductKey, wf5>()

        for ((productType, productEntries) in detailsParams) {
            if (productType == "subs" && !subscriptionsSupported) continue

            val paramsBuilder = aj5()
            val paramsList = productEntries
                .map {
                    val productBuilder = t9(21)
                    productBuilder.j = it.productId
                    productBuilder.k = productType
                    if ("first_party" == productType) {
                        throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
                    }
                    if (productBuilder.j as String? == null) {
                        throw IllegalArgumentException("Product id must be provided.")
                    }
                    if (productBuilder.k == null) {
                        throw IllegalArgumentException("Product type must be provided.")
                    }
                    bj5(productBuilder)
                }

            if (paramsList.isEmpty()) {
                throw IllegalArgumentException("Product list cannot be empty.")
            }
            val types = HashSet<Any?>()
            for (item in paramsList) {
                if ("play_pass_subs" != item.b) {
                    types.add(item.b)
                }
            }
            if (types.size > 1) {
                throw IllegalArgumentException("All products should be of the same product type.")
            }

            paramsBuilder.a = v78.k(paramsList)
            if (paramsBuilder.a == null) {
                throw IllegalArgumentException("Product list must be set to a non empty list.")
            }
            val params = aj5()
            params.a = paramsBuilder.a

            val productDetailsList = suspendCancellableCoroutine<List<wf5>> { cont ->
                billingClient.c(params, ContinuationCallback(cont))
            }

            for (productDetails in productDetailsList) {
                val entry = productEntries.firstOrNull { item -> item.productId == productDetails.c }
                if (entry != null) {
                    details[entry.key] = productDetails
                }
            }
        }

        // Because this merges, the product info and list below are built from all details known so
        // far, not only those from this query.
        productDetailsMap = productDetailsMap + details

        val info = LinkedHashMap<ProductKey, ProductInfo>()

        // A product appears only when it has details and ProductInfoFactory builds info for it;
        // productDetails.e must be non-null or this throws.
        val uiPlans = BillingProducts.all
            .mapNotNull { product ->
                val productDetails = productDetailsMap[product.key]
                val productInfo = productDetails?.let { ProductInfoFactory.create(it, product) }
                if (productDetails != null && productInfo != null) {
                    info[product.key] = productInfo
                    BillingProductsItem(
                        product.key,
                        productDetails.e!!,
                        productInfo.formattedPrice,
                        productInfo.billingPeriod,
                        productInfo.originalPrice,
                        productInfo.discountPercent,
                        productInfo.trialPeriod
                    )
                } else {
                    null
                }
            }

        // Replaced rather than merged, so a product whose info could not be built this time loses
        // its offer token for purchase.
        productInfoMap = info

        // No plans publishes EmptyProducts, moving the state off its initial EmptyProductsState.
        val uiState = if (uiPlans.isEmpty()) EmptyProducts else LoadedProducts(uiPlans)

        productsState.value = uiState
    }

    /**
     * Suspends until ContinuationCallback resumes the continuation.
     */
    private suspend fun queryPurchases(productType: String): List<uh5> {
        return suspendCancellableCoroutine { cont ->
            val callback = ContinuationCallback(cont)
            val client = billingClient
            // Runs the query in the background with a 30 second timeout.
            if (z00.f(c78(client, callback, productType), 30000L, ho3(client, callback, 2), client.g(), client.e()) == null) {
                // When scheduling returns null, the callback is completed at once with client.j()
                // and h88.m, so the coroutine does not wait forever.
                val result = client.j()
                client.s(25, 9, result)
                callback.a(result, h88.m)
            }
        }
    }

    /**
     * Loads details before purchases, and only after a successful connect.
     */
    private suspend fun load() {
        val hasClient = connect()

        if (!hasClient) {
            // On connect failure only the initial state becomes EmptyProducts, so a list from an
            // earlier load survives a later failed refresh.
            if (productsState.value is EmptyProductsState) {
                productsState.value = EmptyProducts
            }

            return
        }

        loadProductDetails()
        loadPurchases()
    }

    /**
     * Acknowledges only when c() is 1 and f() is false; the response is ignored, so an
     * unacknowledged purchase is tried again only on the next load or update that returns it.
     */
    private fun acknowledge(purchase: uh5) {
        if (purchase.c() == 1 && !purchase.f()) {
            val acknowledgeParams = k58.p()
            acknowledgeParams.d(purchase.d())

            billingClient.a(acknowledgeParams.c()) { }
        }
    }

    companion object {

        /**
         * All three checks must pass: c() equal to 1, at least one product id with an access
         * level, and SignatureVerifier over a() and e() with the key from BillingKeys.
         */
        @JvmStatic
        fun isVerifiedPurchase(purchase: uh5): Boolean {
            return purchase.c() == 1 &&
                    purchase.b().any { BillingProducts.accessLevelOf(it) != null } &&
                    SignatureVerifier.verify(BillingKeys.publicKey(), purchase.a(), purchase.e())
        }

        /**
         * Example: code 3 returns UnavailableResult; code 5 with an empty message returns
         * FailedResult("Billing error 5"), and with a message returns that message.
         */
        @JvmStatic
        fun billingErrorToResult(result: j10): ResultState {
            val responseCode = result.a
            // These codes mean billing is temporarily unavailable rather than failed.
            if (responseCode != -2 && responseCode != -1 && responseCode != 2 && responseCode != 3 && responseCode != 4) {
                val message = result.c
                return FailedResult(if (message.length == 0) "Billing error ${result.a}" else message)
            }
            return UnavailableResult
        }
    }
}
