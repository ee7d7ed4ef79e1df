package com.garlero.riseliving.ui.common.welcome

import android.content.Intent
import android.os.Bundle
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.base.BaseActivityWithBackground
import com.garlero.riseliving.ui.common.hello.HelloActivity
import com.garlero.riseliving.ui.common.login.view.LoginFragment

/**
 * The launcher: shows the login screen, handing it this screen's extras.
 */
class WelcomeActivity : BaseActivityWithBackground() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, LoginFragment().apply { arguments = intent.extras }, LoginFragment.TAG)
                .commit()
        }
    }

    /** Opens the landing screen, handing on the deep link this screen was started with. */
    fun openHelloActivity() {
        startActivity(Intent(this, HelloActivity::class.java).putExtras(intent))
        finish()
    }
}
