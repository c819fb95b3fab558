/*
 * Activity that hands setup to a Repository, loaded before and created after super.onCreate, and
 * shows a StartApp ad on back press when the repository says to.
 */
package com.meldatec.royal.crown.themeapp

import android.app.Activity
import android.os.Bundle
import com.meldatec.Repository
import com.startapp.sdk.adsbase.StartAppAd

class Main : Activity() {
    private lateinit var repository : Repository
    override fun onCreate(savedInstanceState: Bundle?) {
        repository = Repository(this)
        repository.onLoad(savedInstanceState)
        super.onCreate(savedInstanceState)
        repository.create()
    }

    override fun onBackPressed() {
        // A true result skips the default back handling, so the activity stays open while the ad
        // shows.
        if (repository.backPressed()) {
            StartAppAd.showAd(this)
            return
        }
        super.onBackPressed()
    }
}
