package com.garlero.riseliving.ui.common.comments.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Carries the number of comments a comment list shows to the screen around it. */
class CommentSharedViewModel : ViewModel() {
    private val commentCount = MutableLiveData<Int>()

    fun postCommentCount(count: Int) {
        commentCount.value = count
    }

    fun observeOnCommentCount(): LiveData<Int>? = commentCount
}
