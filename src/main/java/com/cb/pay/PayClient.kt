package com.cb.pay

import android.app.Activity
import android.util.Log

/**
 * Pays orders with Google Play and hands each result, as (status, token, msg), to the listener.
 */
class PayClient(private val listener: (Int, String, String) -> Unit) {

    fun launchGooglePay(activity: Activity, pay: Pay) {
        Log.i(TAG, "launchGooglePay:${pay.orderNo},sku=${pay.skuId}")
        GooglePayClient.payClient = this
        GooglePayClient.querySkuDetails(activity, pay.skuId, LaunchGooglePayCallback(activity, pay, this))
    }

    fun handleGoogleResult(status: Int, token: String, msg: String) {
        Log.i(TAG, "handleGoogleResult:$status,token=$token,msg=$msg")
        listener(status, token, msg)
    }

    private companion object {
        const val TAG = "[ PayClient ]"
    }
}
