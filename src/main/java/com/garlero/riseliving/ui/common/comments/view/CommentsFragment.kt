/*
 * Lists the comments of one content item and reports their count to the activity. newInstance
 * stores the id, type and flags as arguments, onCreateView builds a bare RecyclerView, and
 * onViewCreated asks for the comments through ApiHelper.enqueueWithRetry. On success the list gets
 * a new adapter and the count is posted to the activity-scoped CommentSharedViewModel, the same
 * instance BaseFragmentWithComment.getCommentSharedViewModel returns. On failure the error message
 * goes to the snackbar. Create it only through newInstance, since requireArguments throws when
 * there are no arguments.
 */
package com.garlero.riseliving.ui.common.comments.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.App
import com.garlero.riseliving.models.common.comments.CommentItem
import com.garlero.riseliving.models.common.comments.CommentsResponse
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import com.garlero.riseliving.ui.base.BaseFragment
import com.garlero.riseliving.ui.common.comments.viewModel.CommentSharedViewModel
import retrofit2.Call

/**
 * The comments of one content (its id and type), listed from the backend; their count goes to
 * the activity's CommentSharedViewModel. Whether replies are offered is kept with the arguments;
 * writing comments is not part of this app.
 */
class CommentsFragment : BaseFragment() {
    /**
     * Set while the view is built and read by the response callback.
     */
    var recyclerView: RecyclerView? = null
    /**
     * Size of the last loaded list; 0 until a response arrives.
     */
    var dataListSize = 0
    /**
     * Scoped to the host activity, so other screens of it read the count posted here; in a
     * BaseActivity host, AppViewModelFactory has no case for it and builds it through its
     * no-argument constructor.
     */
    private val commentSharedViewModel: CommentSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            // Inside a scrolling screen the list grows with its rows instead of scrolling itself.
            isNestedScrollingEnabled = !requireArguments().getBoolean(IS_IN_SCROLL_VIEW)
            recyclerView = this
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // A missing id or type is sent as an empty string.
        val call = App.appComponent.serverAPI.getComments(args.getString(CONTENT_ID).orEmpty(), args.getString(CONTENT_TYPE).orEmpty())
        ApiHelper.enqueueWithRetry(call, object : OnCallbackListener<CommentsResponse> {
            override fun onResponse(result: CommentsResponse?) {
                // A response can arrive after the fragment has left, and reaching the
                // activity-scoped view model while detached would throw, so such late results are
                // dropped.
                if (!isAdded) return
                // A null body or null data becomes an empty list, so 0 is posted.
                val comments = result?.data.orEmpty()
                dataListSize = comments.size
                // Each response installs a new adapter instead of updating the old one.
                recyclerView?.adapter = CommentsAdapter(comments)
                // postCommentCount sets the LiveData value directly, so this relies on the
                // callback running on the main thread.
                commentSharedViewModel.postCommentCount(comments.size)
            }

            override fun onFailure(call: Call<CommentsResponse>, error: ErrorModel, tryAgain: Boolean) {
                // tryAgain is not read, and displayError drops a null or empty msg.
                if (isAdded) displayError(error.msg)
            }
        })
    }

    /**
     * One plain TextView per comment, built in code without a layout.
     */
    private class CommentsAdapter(val comments: List<CommentItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun getItemCount() = comments.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = "${comments[position].userName}: ${comments[position].comment}"
        }
    }

    companion object {
        /**
         * Argument keys written by newInstance; id, type and the scroll flag are read back when
         * the view is built.
         */
        private const val CONTENT_ID = "content_id"
        private const val CONTENT_TYPE = "content_type"
        private const val IS_IN_SCROLL_VIEW = "is_in_scroll_view"
        private const val IS_REPLY_ENABLED = "is_reply_enabled"

        fun newInstance(contentId: String, contentType: String, isInScrollView: Boolean, isReplyEnabled: Boolean) =
            CommentsFragment().apply {
                arguments = bundleOf(
                    CONTENT_ID to contentId, CONTENT_TYPE to contentType,
                    IS_IN_SCROLL_VIEW to isInScrollView, IS_REPLY_ENABLED to isReplyEnabled
                )
            }
    }
}
