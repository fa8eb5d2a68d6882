/*
 * Handles a SKU query result: on OK with at least one SKU it starts the Play billing flow for the
 * first SKU under the order number, and otherwise, or when the launch is not OK, reports code 2 to
 * the PayClient with a message holding the response codes and SKU.
 */
package com.cb.pay

import android.app.Activity
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails

/**
 * Receives the SKU query result and starts the Google Play billing flow for the first SKU found.
 */
internal class LaunchGooglePayCallback(
    private val activity: Activity,
    private val pay: Pay,
    private val client: PayClient,
) : (Int, List<SkuDetails>?) -> Unit {

    override fun invoke(result: Int, skuDetailList: List<SkuDetails>?) {
        // Null and empty lists both fail the == true check and go to the else branch.
        if (result == BillingClient.BillingResponseCode.OK && skuDetailList?.isNotEmpty() == true) {
            Log.i(TAG, "launchGooglePay before:" + GooglePayClient.isBillingReady())
            Log.i(TAG, "launchGooglePay before:" + skuDetailList[0])
            val launchResult = GooglePayClient.launchBillingFlow(activity, pay.orderNo, skuDetailList[0])
            Log.i(TAG, "launchGooglePay result:$launchResult")
            if (launchResult != BillingClient.BillingResponseCode.OK) {
                client.handleGoogleResult(2, "", "Pay failure:$result,result=$launchResult,sku=${pay.skuId},product:${skuDetailList.size}")
            }
        } else {
            // The product count prints as null when the list was null.
            client.handleGoogleResult(2, "", "Sku not exist:$result,sku=${pay.skuId},product:${skuDetailList?.size}")
        }
    }

    private companion object {
        const val TAG = "[ PayClient ]"
    }
}
