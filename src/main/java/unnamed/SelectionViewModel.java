/*
 * Backs the paywall by merging the billing repository's offers, status and purchases with two
 * local state holders into one uiState flow, and by starting purchase and restore work. loadState
 * and filterState start idle and act as guards, so a second purchase or restore is ignored while
 * the first is marked running. updateSelection picks the subscribed product from the current
 * purchase snapshot and writes it to the repository's selection, which manageSubscription reads
 * back right after. findItemState turns one product key and the offer list into the data for one
 * plan row.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.prilaro.pranabreath.core.model.AccessLevel;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import java.util.Iterator;
import java.util.List;

public final class SelectionViewModel extends ViewModel implements ViewModelResult {

	/**
	 * Reads the purchase snapshot once; with no snapshot or no subscribed tier the selection
	 * becomes null.
	 */
	public final void updateSelection() {
	    BillingRepository params = this.params;
	    ProductStateSnapshot state = (ProductStateSnapshot) params.purchases.state.getValue();
	    ProductKey productKey = null;
	    if (state != null) {
	        AccessLevel subscribedTier = state.getSubscribedTier();
	        if (subscribedTier != null) {
	            BillingDuration plan = state.getSubscribedPlan();
	            // Prefer a subscription on the same plan the user already has
	            Iterator iterator = ProductKey.entries.iterator();
	            while (iterator.hasNext()) {
	                ProductKey candidate = (ProductKey) iterator.next();
	                // Both passes match only when the subscribed tier is GURU, so for any other
	                // tier productKey stays null.
	                if (candidate.isSubscription() && AccessLevel.GURU == subscribedTier && candidate.plan == plan) {
	                    productKey = candidate;
	                    break;
	                }
	            }
	            // Second pass: still GURU, but any plan, taking the first subscription in entries
	            // order.
	            if (productKey == null) {
	                Iterator fallback = ProductKey.entries.iterator();
	                while (fallback.hasNext()) {
	                    ProductKey candidate = (ProductKey) fallback.next();
	                    if (candidate.isSubscription() && AccessLevel.GURU == subscribedTier) {
	                        productKey = candidate;
	                        break;
	                    }
	                }
	            }
	        }
	    }
	    // Runs even when productKey is null, which clears the selection.
	    params.selection.select(productKey);
	}

	public final void loadItem(ProductKey productKey) {
	    productKey.getClass();
	    gx6 loadState = this.loadState;
	    // While a purchase is marked loading, further calls return without starting another.
	    if (loadState.getValue() instanceof LoadingState)
	        return;
	    // loadState is set before the task is handed to a60.E, so a repeat call during launch is
	    // already refused.
	    loadState.n(null, new LoadingState(productKey));
	    a60.E(ke4.P(this), null, null, BillingRepositoryKt.purchaseTask(this, productKey), 3);
	}

	/**
	 * Restores purchases (the paywall's restore row, SubscriptionComposables.RestoreSection): the
	 * store's purchases are read again; filterState is RestoringState meanwhile, and a call while one
	 * runs is ignored.
	 */
	public final void restore() {
	    gx6 filterState = this.filterState;
	    if (filterState.getValue() instanceof RestoringState)
	        return;
	    filterState.n(null, RestoringState.INSTANCE);
	    a60.E(ke4.P(this), null, null, BillingRepositoryKt.restoreTask(this), 3);
	}

	/** Opens the store's subscriptions page for the subscribed product (updateSelection's pick; none: the general page). */
	public final void manageSubscription() {
	    updateSelection();
	    // Reads the selection back after updateSelection wrote it, so manage receives the
	    // subscribed product or null.
	    params.manage((ProductKey) params.selection.getProduct().getValue());
	}

	/** The last purchase answer was shown (the paywall's message banner): it goes. */
	public final void dismissMessage() {
	    params.clearResult();
	}

	public final BillingRepository params;
	public final StateFlow uiState;
	public final gx6 loadState;
	public final gx6 filterState;

	/**
	 * Takes the first offer whose key is productKey, or returns null when none matches. A
	 * subscription counts as owned only when the subscribed tier includes GURU and the subscribed
	 * plan equals the key's plan. A one-time product counts as owned when the purchased tier
	 * includes GURU. A null snapshot means not owned.
	 */
	public static final PaywallPlan findItemState(List list,
			SelectionViewModel viewModel, ProductStateSnapshot state, ProductKey productKey) {
	    List list1 = list;
	    Iterator iterator = list1.iterator();
	    Object obj;
	    do
	    {
	        if (!iterator.hasNext())
	        {
	            obj = null;
	            break;
	        }
	        obj = iterator.next();
	    } while (((BillingProductsItem)obj).getKey() != productKey);
	    BillingProductsItem offer = (BillingProductsItem)obj;
	    
	    if (offer != null) {
	        String s = offer.getFormattedPrice();
	        Integer trialDays = offer.getTrialDays();
	        boolean owned = false;
	        
	        if (state != null) {
	            boolean result = productKey.isSubscription();
	            AccessLevel guruLevel = AccessLevel.GURU;
	            if (result) {
	                AccessLevel ownedLevel = state.getSubscribedTier();
	                if (ownedLevel != null && ownedLevel.includes(guruLevel) && 
	                    state.getSubscribedPlan() == productKey.plan){
	                    owned = true;
	                } else {
	                	owned = false;
	                }
	            } else {
	                AccessLevel ownedLevel = state.getPurchasedTier();
	                if (ownedLevel != null && ownedLevel.includes(guruLevel)) {
	                    owned = true;
	                } else {
	                	owned = false;
	                }
	            }
	        } else {
	            owned = false;
	        }
	        
	        return new PaywallPlan(productKey, s, trialDays, owned);
	    }
	    
	    return null;
	}

	public SelectionViewModel(BillingRepository billingRepository) {
	    super();
	    billingRepository.getClass();
	    params = billingRepository;
	    // Both guards start idle; the same filter holder is stored and fed to the combined flow,
	    // so restore's writes reach uiState.
	    loadState = xf1.h(IdleLoadState.INSTANCE);
	    gx6 filter = xf1.h(IdleFilterState.INSTANCE);
	    filterState = filter;
	    // The five flows are combined by UiStateCombiner in this view model's scope, with
	    // of6.a(SharingStarted.Companion, 2) as the start rule and InitialUiState as the starting
	    // value.
	    uiState = m44.a0(m44.z(billingRepository.offers, billingRepository.status,
	    	billingRepository.purchases, loadState, filter, new UiStateCombiner(this, null)), ke4.P(this),
	    	of6.a(SharingStarted.Companion, 2), InitialUiState.INSTANCE);
	}
}
