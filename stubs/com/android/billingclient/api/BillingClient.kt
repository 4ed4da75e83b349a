// Plain stand-in for Google Play Billing (com.android.billingclient, not served; a billing service is not
// rebuilt): just the calls PurchaseHandler makes, under their names, answered at once from PlayStoreStandIn.
// It answers unpaid: nothing is owned unless a test's own code puts a product among the owned ones.
package com.android.billingclient.api

import android.content.Context

/** The store behind the stand-in: empty, so every product is unpaid and has no price, until it is filled. */
object PlayStoreStandIn {
    /** Product id to its formatted price; a test or a run fills it. */
    val prices = mutableMapOf<String, String>()

    /** The owned product ids; only a test's own code fills it. */
    val ownedProducts = mutableSetOf<String>()
}

class BillingResult(val responseCode: Int)

class Purchase(val skus: List<String>, val purchaseState: Int) {
    object PurchaseState {
        const val PURCHASED = 1
    }
}

class SkuDetails(val sku: String, val price: String)

class SkuDetailsParams private constructor(val skusList: List<String>) {
    class Builder {
        private var skusList = listOf<String>()

        fun setSkusList(skusList: List<String>) = apply { this.skusList = skusList }

        /** The stand-in's catalogue holds in-app products only. */
        fun setType(type: String) = this

        fun build() = SkuDetailsParams(skusList)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>)
}

fun interface SkuDetailsResponseListener {
    fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: List<SkuDetails>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)

    fun onBillingServiceDisconnected()
}

class BillingClient private constructor() {
    object BillingResponseCode {
        const val OK = 0
    }

    object SkuType {
        const val INAPP = "inapp"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        fun enablePendingPurchases() = this

        /** The stand-in starts no purchase flow, so the listener is never called; like billing, it must be set. */
        fun build(): BillingClient {
            requireNotNull(listener) { "Please provide a valid listener for purchases updates." }
            return BillingClient()
        }
    }

    fun startConnection(listener: BillingClientStateListener) {
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    fun endConnection() {}

    fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) {
        val purchases = PlayStoreStandIn.ownedProducts.map { Purchase(listOf(it), Purchase.PurchaseState.PURCHASED) }
        listener.onQueryPurchasesResponse(BillingResult(BillingResponseCode.OK), purchases)
    }

    fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        val details = params.skusList.mapNotNull { sku -> PlayStoreStandIn.prices[sku]?.let { SkuDetails(sku, it) } }
        listener.onSkuDetailsResponse(BillingResult(BillingResponseCode.OK), details)
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context) = Builder()
    }
}
