// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): it shows no ad and only logs that one was asked for.
package com.startapp.sdk.adsbase

import android.content.Context
import android.util.Log

object StartAppAd {
    /**
     * Only logs. The real SDK displays an ad here.
     */
    fun showAd(context: Context) {
        Log.i("StartAppAd", "ad asked for app id ${StartAppSDK.appId}")
    }
}
