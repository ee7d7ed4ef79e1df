/*
 * Lists home news feed items as text rows showing each title. Taps go to an
 * AttachmentSliderListAdapterClickListener, which is given the adapter, the position and the
 * holder. The holder's onFeedClick opens an item's link through WebViewHelper.
 */
package com.garlero.riseliving.ui.resident.home.view.recentFeed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.models.resident.home.homeFeed.HomeNewsFeedItem
import com.garlero.riseliving.ui.common.webview.WebViewHelper
import com.garlero.riseliving.utils.AttachmentSliderListAdapterClickListener

/**
 * The rows of the home news feed: each shows its title and opens its link when tapped.
 */
class HomeFeedAdapter(val feedList: List<HomeNewsFeedItem>) : RecyclerView.Adapter<HomeFeedAdapter.ViewHolder>() {

    /**
     * Each row is a bare TextView built in code, with no layout file.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun getItemCount() = feedList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder.itemView as TextView).text = feedList[position].title
        // A new listener is set on each bind, so it carries the position of the item shown now.
        holder.itemView.setOnClickListener(AttachmentSliderListAdapterClickListener(this, position, holder))
    }

    class ViewHolder(view: TextView) : RecyclerView.ViewHolder(view) {
        fun onFeedClick(item: HomeNewsFeedItem) {
            WebViewHelper.openWebUrl(itemView.context, item.link, item.title)
        }
    }
}
