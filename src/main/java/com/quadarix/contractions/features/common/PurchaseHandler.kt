/*
 * Google Play Billing connection for the single in-app product FULL_VERSION_SKU.
 * initializeAndConnect builds a client and connects. Once setup reports OK, it asks for owned
 * purchases and for the product's details, both asynchronously. Owned purchases reach
 * PreferenceManager through handlePurchases, whether they come from that query or from the
 * client's update listener. The price goes to the caller's callback.
 */
package com.quadarix.contractions.features.common

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetailsParams
import com.quadarix.contractions.data.preference.PreferenceManager

/**
 * Connects to Google Play Billing: marks the full version purchased when billing reports it owned,
 * and passes the full version's price to the caller.
 */
class PurchaseHandler(private val preference: PreferenceManager) {
    /**
     * Kept so that disconnect can end the connection; it is null before initializeAndConnect and
     * after disconnect.
     */
    private var billingClient: BillingClient? = null

    fun initializeAndConnect(activity: Activity, onFullVersionPrice: (String) -> Unit) {
        val client = BillingClient.newBuilder(activity)
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    handlePurchases(purchases.orEmpty())
                }
            }
            .enablePendingPurchases()
            .build()
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // If setup fails nothing is queried, so neither the purchased flag nor the price
                // callback changes.
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    return
                }
                client.queryPurchasesAsync(BillingClient.SkuType.INAPP) { result, purchases ->
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        handlePurchases(purchases)
                    }
                }
                val params = SkuDetailsParams.newBuilder()
                    .setSkusList(listOf(FULL_VERSION_SKU))
                    .setType(BillingClient.SkuType.INAPP)
                    .build()
                // The response code is not checked here; the callback runs only when the returned
                // list holds the full version's details, and not at all otherwise.
                client.querySkuDetailsAsync(params) { _, skuDetailsList ->
                    skuDetailsList?.firstOrNull { it.sku == FULL_VERSION_SKU }?.let { onFullVersionPrice(it.price) }
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun handlePurchases(purchases: List<Purchase>) {
        // This only sets the flag and never clears it: a pending purchase or an empty list leaves
        // a stored true as it is.
        if (purchases.any { FULL_VERSION_SKU in it.skus && it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
            preference.isFullVersionPurchased = true
        }
    }

    fun disconnect() {
        billingClient?.endConnection()
        billingClient = null
    }

    companion object {
        const val FULL_VERSION_SKU = "full_version"
    }
}
