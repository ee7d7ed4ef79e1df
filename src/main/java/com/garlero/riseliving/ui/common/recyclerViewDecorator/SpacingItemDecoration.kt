package com.garlero.riseliving.ui.common.recyclerViewDecorator

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [horizontalSpacing] between rows (before each row but the first on the left for
 * [ltrSpacing], else on its right) and [verticalSpacing] above and below each row.
 */
class SpacingItemDecoration(
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int,
    private val ltrSpacing: Boolean = false
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) {
            if (ltrSpacing) outRect.left = horizontalSpacing else outRect.right = horizontalSpacing
        }
        outRect.top = verticalSpacing
        outRect.bottom = verticalSpacing
    }
}
