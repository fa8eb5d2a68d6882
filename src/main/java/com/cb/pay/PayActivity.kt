package com.cb.pay

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Starts the pay job for the extras orderNo and skuId and finishes with its result.
 */
class PayActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pay = Pay(intent.getStringExtra("orderNo").orEmpty(), intent.getStringExtra("skuId").orEmpty())
        PayClient { status, token, msg ->
            val data = Intent().putExtra("status", status).putExtra("token", token).putExtra("msg", msg)
            setResult(if (status == 1) RESULT_OK else RESULT_CANCELED, data)
            finish()
        }.launchGooglePay(this, pay)
    }
}
