package com.garlero.riseliving.ui.common.messages.chatConversation.views

import android.os.Bundle
import android.widget.TextView
import com.garlero.riseliving.ui.base.BaseActivity

/**
 * The conversation's screen; shows the title of the chat it was opened with ("chatTitle").
 */
class ChatActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra("chatTitle") })
    }
}
