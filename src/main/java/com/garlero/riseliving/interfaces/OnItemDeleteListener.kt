/*
 * A callback for deleting a list item, given the position of the item to delete.
 */
package com.garlero.riseliving.interfaces

interface OnItemDeleteListener {
    fun onDelete(position: Int)
}
