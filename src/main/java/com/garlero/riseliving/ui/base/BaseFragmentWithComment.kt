package com.garlero.riseliving.ui.base

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.garlero.riseliving.ui.common.comments.viewModel.CommentSharedViewModel

/**
 * A screen with a comment block: it hears the comment count of its comment list and is told
 * when back leaves it.
 */
open class BaseFragmentWithComment : BaseFragment() {

    /** The activity's comment count carrier, or null when the screen is not attached. */
    fun getCommentSharedViewModel(): CommentSharedViewModel? =
        activity?.let { ViewModelProvider(it).get(CommentSharedViewModel::class.java) }

    open fun scrollToView() {}

    open fun scrollToCommentBlock() {}

    /** Runs when back leaves this screen; true means the screen handled back itself and stays. */
    open fun onBackPressedAction(fragment: Fragment, activeMenuId: Int): Boolean = false

    fun toast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
