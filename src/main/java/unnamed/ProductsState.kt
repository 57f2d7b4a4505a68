package unnamed

/** What the store offers: not loaded yet, nothing, or the list of plans. */
sealed interface ProductsState

object EmptyProductsState : ProductsState

object EmptyProducts : ProductsState

data class LoadedProducts(val plans: List<BillingProductsItem>) : ProductsState
