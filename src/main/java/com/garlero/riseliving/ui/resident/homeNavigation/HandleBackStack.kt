package com.garlero.riseliving.ui.resident.homeNavigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garlero.riseliving.App

/**
 * Shows screens in the current activity; each menu keeps its own back stack.
 */
object HandleBackStack {
    /** The menu whose back stack new screens join. */
    var activeMenu: String = "home"

    fun addFragmentAndBackStack(menu: String, fragment: Fragment) {
        val activity = App.currentActivity as? FragmentActivity ?: return
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .addToBackStack(menu)
            .commit()
    }
}
