package com.garlero.riseliving.ui.resident.profile.notificationsSettings

import android.os.Bundle
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.base.BaseActivityWithBackground

/**
 * The notification settings screen (its choices are not part of this app's slice): shows its title.
 */
class NotificationsSettingsActivity : BaseActivityWithBackground() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notifications_settings)
    }
}
