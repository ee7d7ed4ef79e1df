/*
 * A callback for a tap on a list item, given the tapped item's position.
 */
package com.garlero.riseliving.interfaces

interface OnItemClickListener {
    fun onClick(position: Int)
}
