package com.cb.pay

/**
 * The order to pay: the app's order number and the Google Play product id.
 */
data class Pay(val orderNo: String, val skuId: String)
