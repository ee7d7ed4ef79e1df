package com.garlero.riseliving.utils

import android.content.Context
import androidx.fragment.app.FragmentManager

/** The image slider of a screen: its images (urls, or file paths when isLocalFile) as pages. */
class ImageSliderListAdapter(
    context: Context,
    urlList: ArrayList<String>,
    fragmentManager: FragmentManager,
    isLocalFile: Boolean
) : AttachmentSliderListAdapter(context, urlList, fragmentManager, isLocalFile)
