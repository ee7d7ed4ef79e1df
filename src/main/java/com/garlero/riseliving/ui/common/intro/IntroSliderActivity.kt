package com.garlero.riseliving.ui.common.intro

import android.os.Bundle
import android.widget.TextView
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.base.BaseActivityWithBackground

/**
 * The landing screen of a new resident (user type 4): welcomes them to the app.
 */
class IntroSliderActivity : BaseActivityWithBackground() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hello)
        findViewById<TextView>(R.id.tvHello).text = getString(R.string.common_intro_welcome, dataManager.userName.orEmpty())
    }
}
