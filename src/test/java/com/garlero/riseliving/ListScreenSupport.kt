package com.garlero.riseliving

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.ui.common.hello.HelloActivity
import com.garlero.riseliving.ui.resident.homeNavigation.HandleBackStack
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Shows the fragment through HandleBackStack in a started activity and lets it create its view. */
fun <F : Fragment> AppTestBase.show(fragment: F, host: ActivityController<*> = Robolectric.buildActivity(HelloActivity::class.java).setup()): F {
    HandleBackStack.addFragmentAndBackStack(HandleBackStack.activeMenu, fragment)
    waitUntil { fragment.view != null }
    return fragment
}

/** Lets the list lay out its rows (frames run as time passes). */
fun RecyclerView.layoutRows(): RecyclerView {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    return this
}
