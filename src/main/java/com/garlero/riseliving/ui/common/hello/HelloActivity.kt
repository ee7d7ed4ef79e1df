/*
 * Shows a greeting on the activity_hello layout, filled with the stored user's name.
 */
package com.garlero.riseliving.ui.common.hello

import android.os.Bundle
import android.widget.TextView
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.base.BaseActivityWithBackground

/**
 * The landing screen after login: greets the signed-in user.
 */
class HelloActivity : BaseActivityWithBackground() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hello)
        // A missing user name becomes an empty string, so the greeting still formats.
        findViewById<TextView>(R.id.tvHello).text = getString(R.string.common_hello_user, dataManager.userName.orEmpty())
    }
}
