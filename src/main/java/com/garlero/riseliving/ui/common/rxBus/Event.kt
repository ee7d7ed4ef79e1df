package com.garlero.riseliving.ui.common.rxBus

/**
 * A push told to the screens: its name and the chat it is about.
 */
class Event(val event: String, val chatType: Int = 0, val chatId: String? = null)
