/*
 * Supplies a ViewPager's image pages: each page inflates the slide layout, then loads its image
 * either from a local path sized to the container or from a url along with the page's progress
 * bar. Taps go to AttachmentSliderListAdapterClickListener with the binding, adapter and position.
 * Each page's root view is added to the container, returned as the pager's key for that page, and
 * removed again on destroy.
 */
package com.garlero.riseliving.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.PagerAdapter
import com.garlero.riseliving.R
import com.garlero.riseliving.databinding.SlideImageListBinding
import com.garlero.riseliving.ui.util.ImageLoader

/**
 * Pages of attachment images (urls, or file paths when isLocalFile); a tap on a loaded image
 * opens the full-size viewer.
 */
open class AttachmentSliderListAdapter(
    private val context: Context,
    val attachmentList: ArrayList<String>,
    val supportFragmentManager: FragmentManager,
    private val isLocalFile: Boolean = false
) : PagerAdapter() {

    override fun getCount() = attachmentList.size

    /**
     * Identity comparison works because instantiateItem returns the same root view it added to the
     * container.
     */
    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: SlideImageListBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.slide_image_list, container, false)
        if (isLocalFile) {
            // Local images load without the progress bar, which keeps its place in the layout but
            // is not seen.
            binding.progressBar.visibility = View.INVISIBLE
            ImageLoader.loadLocalImage(attachmentList[position], container.width, container.height, binding.image)
        } else {
            ImageLoader.loadImage(binding.image, attachmentList[position], binding.progressBar)
        }
        binding.image.setOnClickListener(AttachmentSliderListAdapterClickListener(binding, this, position))
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
