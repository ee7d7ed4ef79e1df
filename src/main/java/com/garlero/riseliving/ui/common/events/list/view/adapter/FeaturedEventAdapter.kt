/*
 * Shows featured events as cards, with a loader row for any item whose showLoading is set. Each
 * item's flag picks the view type, the type picks the layout and holder, and only event holders
 * are bound. A tap on a card sends the holder's current adapter position to the listener given at
 * construction.
 */
package com.garlero.riseliving.ui.common.events.list.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.common.events.list.model.EventItem
import com.garlero.riseliving.ui.common.events.listener.OnRecyclerItemClickListener
import com.garlero.riseliving.utils.TimeUtil

/**
 * Featured event cards, and the loader row for an item with showLoading.
 */
class FeaturedEventAdapter(
    private val context: Context,
    private val events: List<EventItem>,
    private val listener: OnRecyclerItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The type comes from each item, so a placeholder item with showLoading set gets the load-more
     * layout instead of a card.
     */
    override fun getItemViewType(position: Int) = if (events[position].showLoading) TYPE_LOADER else TYPE_EVENT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_LOADER) {
            // The loader holder has no bind logic, so the cast in onBindViewHolder skips it.
            object : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_load_more, parent, false)) {}
        } else {
            EventHolder(inflater.inflate(R.layout.item_featured_event, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? EventHolder)?.bind(events[position])
    }

    override fun getItemCount() = events.size

    inner class EventHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvTitle: TextView = view.findViewById(R.id.tvTitle)
        private val tvDate: TextView = view.findViewById(R.id.tvDate)

        init {
            // adapterPosition is read when the tap happens, not at bind time, so the listener gets
            // the item's position after any moves.
            view.setOnClickListener { listener.onItemClick(adapterPosition) }
        }

        fun bind(event: EventItem) {
            tvTitle.text = event.title
            // The pattern EEE, MMM d shows a date such as Mon, Jan 6.
            tvDate.text = TimeUtil.convertFormatToFormat(TimeUtil.SERVER_DATE_FORMAT, "EEE, MMM d", event.startDate)
        }
    }

    companion object {
        private const val TYPE_EVENT = 0
        private const val TYPE_LOADER = 1
    }
}
