/*
 * Shows a single white TextView with the string stored under "CONTENT_ID" in its arguments.
 */
package com.garlero.riseliving.ui.common.events.detail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.base.BaseFragment

/**
 * The event's screen; shows the id of the event it was opened with ("CONTENT_ID").
 */
class EventDetailsFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            setBackgroundResource(R.color.white)
            // Null when the arguments or the key are missing, which leaves the text empty.
            text = arguments?.getString("CONTENT_ID")
        }

    companion object {
        /**
         * Keeps the caller's bundle as is, so the caller must put the id under "CONTENT_ID".
         */
        fun newInstance(bundle: Bundle) = EventDetailsFragment().apply { arguments = bundle }
    }
}
