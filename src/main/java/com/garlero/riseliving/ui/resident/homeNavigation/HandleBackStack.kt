package com.garlero.riseliving.ui.resident.homeNavigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garlero.riseliving.App

/**
 * Shows screens in the current activity, each on the back stack of the menu it was opened from.
 */
object HandleBackStack {
    /** The menu whose back stack new screens join. */
    var activeMenu = 0

    fun addFragmentAndBackStack(menu: Int, fragment: Fragment) {
        val activity = App.currentActivity as? FragmentActivity ?: return
        activity.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .addToBackStack(menu.toString())
            .commit()
    }
}
