/*
 * Binds a list of Chat objects to two row layouts, chosen per position by showLoading: a chat row
 * or a load-more row. A tap on a chat row goes to the click listener and a tap on its delete view
 * to the optional delete listener, each with the holder's current position. The adapter reads the
 * list but never changes it, so whoever edits the list must call the notify methods.
 */
package com.garlero.riseliving.ui.resident.messages.chats

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.R
import com.garlero.riseliving.interfaces.OnItemClickListener
import com.garlero.riseliving.interfaces.OnItemDeleteListener
import com.garlero.riseliving.setVisible

/**
 * Chat rows (name, initials, last message, time, unread mark, and the delete action of a selected
 * row), and the loader row for a chat with showLoading.
 */
class ChatAdapter(
    private val context: Context,
    private val chats: List<Chat>,
    private val clickListener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Optional. Until setListener is called, taps on the delete view do nothing.
     */
    private var deleteListener: OnItemDeleteListener? = null

    fun setListener(listener: OnItemDeleteListener) {
        deleteListener = listener
    }

    /**
     * A chat with showLoading set is drawn as the loader row, whatever its other fields hold.
     */
    override fun getItemViewType(position: Int) = if (chats[position].getShowLoading()) TYPE_LOADER else TYPE_CHAT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_LOADER) {
            // The loader row has nothing to bind, so a bare holder is enough. onBindViewHolder
            // skips it because the ChatHolder cast fails.
            object : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_load_more, parent, false)) {}
        } else {
            ChatHolder(inflater.inflate(R.layout.item_chat, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ChatHolder)?.bind(chats[position])
    }

    override fun getItemCount() = chats.size

    inner class ChatHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvSymbol: TextView = view.findViewById(R.id.tvSymbol)
        private val tvName: TextView = view.findViewById(R.id.tvName)
        private val tvMessage: TextView = view.findViewById(R.id.tvMessage)
        private val tvTime: TextView = view.findViewById(R.id.tvTime)
        private val vUnread: View = view.findViewById(R.id.vUnread)
        private val tvDelete: View = view.findViewById(R.id.tvDelete)

        init {
            // adapterPosition is read at tap time, so it follows inserts and removals made since
            // binding. It is RecyclerView.NO_POSITION (-1) while the row is being removed.
            view.setOnClickListener { clickListener.onClick(adapterPosition) }
            tvDelete.setOnClickListener { deleteListener?.onDelete(adapterPosition) }
        }

        /**
         * Every view is set on each bind, because a recycled holder still shows the previous
         * chat's values.
         */
        fun bind(chat: Chat) {
            tvSymbol.text = chat.symbolsName
            tvName.text = chat.userName
            tvMessage.text = chat.comment
            tvTime.text = chat.time
            vUnread.setVisible(chat.isHaveUnread)
            tvDelete.setVisible(chat.isItemSelected)
            itemView.isActivated = chat.isItemSelected
        }
    }

    companion object {
        private const val TYPE_CHAT = 0
        private const val TYPE_LOADER = 1
    }
}
