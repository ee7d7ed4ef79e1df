/*
 * Shows one attachment image full screen on black, fitted inside the screen, and closes on a tap.
 * The list and position live only in the arguments bundle that newInstance sets, so they survive
 * the dialog being recreated. The properties reread that bundle on each access and throw if the
 * fragment was created without arguments.
 */
package com.garlero.riseliving.utils

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.garlero.riseliving.ui.util.ImageLoader

/**
 * The full-size viewer of an attachment list: shows the attachment at "position", full screen.
 */
class BigAttachmentListFragment : DialogFragment() {
    val attachmentList: ArrayList<String> get() = requireArguments().getStringArrayList("attachments") ?: arrayListOf()
    val position: Int get() = requireArguments().getInt("position")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(inflater.context).apply {
            setBackgroundColor(Color.BLACK)
            scaleType = ImageView.ScaleType.FIT_CENTER
            setOnClickListener { dismiss() }
            // An out-of-range position gives null rather than an exception, and that null is
            // passed on to ImageLoader.
            ImageLoader.loadImage(this, attachmentList.getOrNull(position))
        }

    companion object {
        const val TAG = "BigAttachmentListFragment"

        fun newInstance(attachmentList: ArrayList<String>, position: Int) = BigAttachmentListFragment().apply {
            arguments = bundleOf("attachments" to attachmentList, "position" to position)
        }
    }
}
