/*
 * Sets up process-wide state when the application starts and tracks which activity is in front.
 * onCreate fills the companion's fields, which other code reads statically, so they must not be
 * read before it runs; reading a lateinit field earlier throws
 * UninitializedPropertyAccessException. The lifecycle callbacks keep currentActivity pointing at
 * the latest created or resumed activity. plantDatadogLogger swaps the Timber tree so that later
 * log lines carry the user and property.
 */
package com.garlero.riseliving

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.garlero.riseliving.di.AppComponent
import com.garlero.riseliving.ui.util.data.BaseServerDataHelper
import com.garlero.riseliving.ui.util.data.DataManager
import io.realm.Realm
import timber.log.Timber

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned first, so the static context is already set when the constructors below run.
        context = this
        Realm.init(this)
        appComponent = AppComponent(this)
        // Taken from the component rather than built anew, so both references reach the same
        // DataManager.
        dataManager = appComponent.dataManager
        baseServerDataHelper = BaseServerDataHelper()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                Companion.currentActivity = activity
            }

            override fun onActivityResumed(activity: Activity) {
                Companion.currentActivity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Cleared only when the destroyed activity is still the stored one. If A is
                // resumed, then B is created and resumed, and A is destroyed afterwards, B stays
                // current.
                if (Companion.currentActivity == activity) Companion.currentActivity = null
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /** The activity in front, as the companion keeps it. */
    val currentActivity: Activity? get() = Companion.currentActivity

    /**
     * Plants the logger whose lines carry the signed-in user and property (the remote log service
     * is not part of this build; lines go to the device log).
     */
    fun plantDatadogLogger(email: String?, userName: String?, propertyId: String?, propertyName: String?) {
        // Removing every planted tree first stops repeated calls from stacking trees, which would
        // print each line once per tree.
        Timber.uprootAll()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                // A null tag falls back to App, and null fields print as the text null, so with no
                // property the prefix reads [<email>|<userName>|null|null].
                Log.println(priority, tag ?: "App", "[$email|$userName|$propertyId|$propertyName] $message")
            }
        })
    }

    companion object {
        lateinit var context: Context
        lateinit var appComponent: AppComponent
        lateinit var dataManager: DataManager
        lateinit var baseServerDataHelper: BaseServerDataHelper
        var currentActivity: Activity? = null
    }
}
