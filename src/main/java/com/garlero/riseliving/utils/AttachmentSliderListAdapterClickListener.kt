/*
 * Handles a tap on either an attachment slide or a feed item, depending on which constructor built
 * the listener. The slide form opens the full-size attachment viewer at the tapped index, and the
 * feed form passes the feed entry at that position to the holder's own click handler. Each
 * constructor fills only its own set of fields, and onClick checks the attachment adapter first.
 */
package com.garlero.riseliving.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.databinding.SlideImageListBinding
import com.garlero.riseliving.ui.resident.home.view.recentFeed.HomeFeedAdapter

class AttachmentSliderListAdapterClickListener : View.OnClickListener {

    private var binding: SlideImageListBinding? = null
    private var adapterAttachmentSliderList: AttachmentSliderListAdapter? = null
    private var position = 0
    private var feedAdapter: HomeFeedAdapter? = null
    private var holder: RecyclerView.ViewHolder? = null

    /**
     * Keeps the slide binding so that onClick can check, at tap time, whether the image has been
     * drawn.
     */
    constructor(binding: SlideImageListBinding, adapter: AttachmentSliderListAdapter, position: Int) {
        this.binding = binding
        this.adapterAttachmentSliderList = adapter
        this.position = position
    }

    /**
     * The holder must be a HomeFeedAdapter.ViewHolder, because onClick casts it to that type
     * without checking.
     */
    constructor(feedAdapter: HomeFeedAdapter, position: Int, holder: RecyclerView.ViewHolder) {
        this.feedAdapter = feedAdapter
        this.position = position
        this.holder = holder
    }

    override fun onClick(view: View) {
        // Copying the field into a local value lets Kotlin smart-cast it, which a mutable property
        // does not allow.
        val adapterAttachmentSliderList: AttachmentSliderListAdapter? = this.adapterAttachmentSliderList
        if (adapterAttachmentSliderList != null) {
            // Only open the full-size viewer once the image has been loaded
            if (binding!!.image.drawable != null) {
                ViewUtil.showBigAttachmentListFragment(
                    adapterAttachmentSliderList.attachmentList,
                    this.position,
                    adapterAttachmentSliderList.supportFragmentManager
                )
            }
            // A slide listener returns here even when its image has not loaded yet, so it never
            // reaches the feed branch.
            return
        }
        val feedAdapter: HomeFeedAdapter? = this.feedAdapter
        // The position is the one captured when the listener was built, and it indexes feedList at
        // the moment of the tap.
        if (feedAdapter != null) {
            (this.holder as HomeFeedAdapter.ViewHolder).onFeedClick(feedAdapter.feedList[this.position])
        }
    }
}
