/*
 * Keeps one Play billing client for the process and routes purchase outcomes to the PayClient last
 * stored in payClient. A payment runs querySkuDetails, which connects if needed and fetches one
 * in-app product, then launchBillingFlow. Play then calls onPurchasesUpdated, which reports status
 * 1 or 2 to payClient.
 */
package com.cb.pay

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

/**
 * Holds the one Google Play [BillingClient] and passes purchase updates to the [PayClient] that paid.
 */
internal object GooglePayClient : PurchasesUpdatedListener {

    private var billingClient: BillingClient? = null

    var payClient: PayClient? = null

    /**
     * Built once from the application context, so the kept client holds no Activity.
     */
    private fun client(context: Context): BillingClient = billingClient
        ?: BillingClient.newBuilder(context.applicationContext)
            .setListener(this)
            .enablePendingPurchases()
            .build()
            .also { billingClient = it }

    fun isBillingReady(): Boolean = billingClient?.isReady == true

    fun querySkuDetails(context: Context, skuId: String, callback: (Int, List<SkuDetails>?) -> Unit) {
        val client = client(context)
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(listOf(skuId))
            .setType(BillingClient.SkuType.INAPP)
            .build()
        val query = { client.querySkuDetailsAsync(params) { result, list -> callback(result.responseCode, list) } }
        if (client.isReady) return query()
        // A failed setup gives the callback its code and a null list. Disconnects are ignored, so
        // the next call finds the client not ready and connects again.
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    query()
                } else {
                    callback(result.responseCode, null)
                }
            }

            override fun onBillingServiceDisconnected() = Unit
        })
    }

    fun launchBillingFlow(activity: Activity, orderNo: String, skuDetails: SkuDetails): Int {
        val params = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .setObfuscatedAccountId(orderNo)
            .build()
        // A failed launch is also posted to onPurchasesUpdated; LaunchGooglePayCallback reports it alone.
        return client(activity).launchBillingFlow(activity, params).responseCode
            .also { if (it != BillingClient.BillingResponseCode.OK) payClient = null }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        val purchase = purchases?.firstOrNull()
        // Only the first purchase counts. OK with one purchase gives status 1 and its token.
        // Anything else, even OK with no purchases, gives status 2 with the code, such as "Pay
        // failure:1".
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchase != null) {
            payClient?.handleGoogleResult(1, purchase.purchaseToken, "Pay success")
        } else {
            payClient?.handleGoogleResult(2, "", "Pay failure:${result.responseCode}")
        }
    }
}
