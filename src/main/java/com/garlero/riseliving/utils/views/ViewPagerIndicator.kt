/*
 * Builds one accent-coloured 8dp square per pager page, spaced apart by the same size, and fades
 * every square except the current page's, updating on each page change.
 */
package com.garlero.riseliving.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.garlero.riseliving.R

/** A dot for each page of a ViewPager; the current page's dot is solid, the others faint. */
class ViewPagerIndicator(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun setIndicatorViewPager(viewPager: ViewPager) {
        removeAllViews()
        val size = resources.getDimensionPixelSize(R.dimen.dimen_8dp)
        // With no adapter no dots are added; the count is read only once here, so pages added
        // later get no dot.
        repeat(viewPager.adapter?.count ?: 0) {
            addView(View(context).apply {
                setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent))
                layoutParams = LayoutParams(size, size).apply { marginEnd = size }
            })
        }
        // Marks the current page before any swipe, since the listener reacts only to later
        // changes.
        select(viewPager.currentItem)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) getChildAt(i).alpha = if (i == position) 1f else 0.3f
    }
}
