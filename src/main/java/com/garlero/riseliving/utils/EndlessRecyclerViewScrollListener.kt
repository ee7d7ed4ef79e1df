package com.garlero.riseliving.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for more rows when the list is scrolled to within [visibleThreshold] rows of its end; once
 * a page is asked for, it asks again only after clearPage.
 */
abstract class EndlessRecyclerViewScrollListener @JvmOverloads constructor(
    private val layoutManager: RecyclerView.LayoutManager,
    private val visibleThreshold: Int = 2
) : RecyclerView.OnScrollListener() {
    private var loading = false

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lastVisible = (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
        if (!loading && lastVisible >= 0 && lastVisible + visibleThreshold >= layoutManager.itemCount - 1) {
            loading = onLoadMore()
        }
    }

    /** Lets the next scroll to the end ask for a page again. */
    fun clearPage() {
        loading = false
    }

    /** Asks for the next page; true when one was asked for. */
    abstract fun onLoadMore(): Boolean
}
