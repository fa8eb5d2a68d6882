/*
 * Calls LaunchGooglePayCallback and GooglePayClient's purchase listener directly under
 * Robolectric. It checks the exact (status, token, msg) triples the PayClient listener collects,
 * feeding the callback a response code and product list as a query would.
 */
package com.cb.pay

import android.app.Activity
import android.os.Looper
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchGooglePayCallbackTest {

    private val results = mutableListOf<Triple<Int, String, String>>()
    private val client = PayClient { status, token, msg -> results += Triple(status, token, msg) }
    private val pay = Pay("order-7", "gem_100")

    private fun callback() = LaunchGooglePayCallback(Robolectric.buildActivity(Activity::class.java).setup().get(), pay, client)

    @Test
    fun okWithSkuLaunchesFirstSkuAndReportsTheLaunchCodeOnce() {
        val sku = SkuDetails("""{"productId":"gem_100","type":"inapp"}""")
        // payClient is shared singleton state. The test expects one failure holding the launch
        // code, not a second one from onPurchasesUpdated.
        GooglePayClient.payClient = client
        callback()(BillingResponseCode.OK, listOf(sku))
        // Runs queued main-looper work before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Triple(2, "", "Pay failure:0,result=-1,sku=gem_100,product:1")), results)
    }

    @Test
    fun okWithEmptyListReportsSkuNotExist() {
        callback()(BillingResponseCode.OK, emptyList())
        // An OK code with an empty list still reports a missing product. product:0 here and
        // product:1 above follow the list passed in.
        assertEquals(listOf(Triple(2, "", "Sku not exist:0,sku=gem_100,product:0")), results)
    }

    @Test
    fun purchasesUpdateReportsTokenWhenOkAndFailureOtherwise() {
        GooglePayClient.payClient = client
        val purchase = Purchase("""{"orderId":"GPA.1","purchaseToken":"token-1"}""", "signature")
        // The OK call carries one purchase and reports its token. The canceled call has none and
        // reports status 2 with its code.
        GooglePayClient.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(purchase))
        GooglePayClient.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.USER_CANCELED).build(), null)
        assertEquals(listOf(Triple(1, "token-1", "Pay success"), Triple(2, "", "Pay failure:1")), results)
    }
}
