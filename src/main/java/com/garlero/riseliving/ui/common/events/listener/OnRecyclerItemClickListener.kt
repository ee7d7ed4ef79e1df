/*
 * Callback that a list adapter calls with the adapter position of a tapped row.
 */
package com.garlero.riseliving.ui.common.events.listener

interface OnRecyclerItemClickListener {
    fun onItemClick(position: Int)
}
