/*
 * Each call replaces the current activity's whole content view with the given fragment and adds a
 * back stack entry named after the menu number. The first call per activity also registers a back
 * callback. That callback reads activeMenu, so it sees the menu of the most recent call.
 */
package com.garlero.riseliving.ui.resident.homeNavigation

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garlero.riseliving.App
import com.garlero.riseliving.ui.base.BaseFragmentWithComment
import java.util.WeakHashMap

/**
 * Shows screens in the current activity, each kept on its menu's back stack. Back asks the top
 * screen first (onBackPressedAction), then returns to the screen before it.
 */
object HandleBackStack {
    /**
     * Only addFragmentAndBackStack sets this, so after a pop it still holds the menu of the last
     * screen added.
     */
    var activeMenu = 0
    /**
     * Tracks which activities already have the back callback. The weak keys let a destroyed
     * activity be collected instead of staying in this singleton.
     */
    private val backHandled = WeakHashMap<FragmentActivity, Boolean>()

    fun addFragmentAndBackStack(menu: Int, fragment: Fragment) {
        // If there is no current activity, or it is not a FragmentActivity, nothing is shown and
        // no callback is added.
        val activity = App.currentActivity as? FragmentActivity ?: return
        activeMenu = menu
        activity.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .addToBackStack(menu.toString())
            .commit()
        // put returns null only the first time for this activity, so showing many screens still
        // adds the callback once.
        if (backHandled.put(activity, true) == null) {
            activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val manager = activity.supportFragmentManager
                    val top = manager.findFragmentById(android.R.id.content)
                    // A true result means the top screen dealt with back itself, so nothing is
                    // popped.
                    if ((top as? BaseFragmentWithComment)?.onBackPressedAction(top, activeMenu) == true) return
                    if (manager.backStackEntryCount > 0) {
                        manager.popBackStack()
                    } else {
                        // The callback is disabled while back is re-dispatched so it does not
                        // receive that same press again and loop. It is re-enabled for later
                        // presses.
                        isEnabled = false
                        activity.onBackPressedDispatcher.onBackPressed()
                        isEnabled = true
                    }
                }
            })
        }
    }
}
