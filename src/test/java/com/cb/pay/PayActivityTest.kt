/*
 * Starts PayActivity under Robolectric, where Play billing cannot connect, and checks how it
 * finishes and how many payments it starts.
 */
package com.cb.pay

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PayActivityTest {

    @Test
    fun payWithoutPlayStoreFinishesCanceledWithTheReason() {
        // Echoes log output to stdout, so the PayClient lines show in the test output.
        ShadowLog.stream = System.out
        val intent = Intent().putExtra("orderNo", "order-42").putExtra("skuId", "gem_500")
        val activity = Robolectric.buildActivity(PayActivity::class.java, intent).setup().get()
        // Lets the billing setup callback run before the result is read.
        shadowOf(Looper.getMainLooper()).idle()

        val shadow = shadowOf(activity)
        println("PayActivity result: ${shadow.resultCode}, msg=${shadow.resultIntent.getStringExtra("msg")}")
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadow.resultCode)
        // The setup fails, so querySkuDetails passes its code and a null list, which shows as
        // product:null.
        assertEquals("Sku not exist:3,sku=gem_500,product:null", shadow.resultIntent.getStringExtra("msg"))
    }

    @Test
    fun rotationDuringPayStartsNoSecondPay() {
        val intent = Intent().putExtra("orderNo", "order-43").putExtra("skuId", "gem_500")
        val controller = Robolectric.buildActivity(PayActivity::class.java, intent).setup()
        val rotated = Configuration(controller.get().resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE }
        controller.configurationChange(rotated)
        // Counts launch logs under PayClient's tag. Recreating the activity would run onCreate
        // again and log a second launch.
        assertEquals(1, ShadowLog.getLogsForTag("[ PayClient ]").count { it.msg.startsWith("launchGooglePay:") })
    }
}
