// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): it keeps the app id and fetches nothing.
package com.startapp.sdk.adsbase

import android.content.Context

object StartAppSDK {
    internal var appId: String? = null

    /**
     * Only stores the id. The real init also starts the SDK.
     */
    fun init(context: Context, appId: String) {
        this.appId = appId
    }
}
