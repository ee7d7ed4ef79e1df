/*
 * Builds a white TextView in code and fills it with up to two lines: the "title" argument, then
 * the title of the task in the activity-scoped SharedTaskViewModel. Missing values are dropped, so
 * with only one of them the view shows a single line. The text is set once, when the view is
 * created.
 */
package com.garlero.riseliving.ui.staff.taskManager.completeTask.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.garlero.riseliving.ui.base.BaseFragment
import com.garlero.riseliving.ui.staff.taskManager.sharedTasks.sharedViewModel.SharedTaskViewModel

/**
 * Shows the title it was handed over the task held in the shared view model.
 */
class CompleteTaskFragment : BaseFragment() {
    private val sharedTaskViewModel: SharedTaskViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            setBackgroundResource(android.R.color.white)
            text = listOfNotNull(arguments?.getString("title"), sharedTaskViewModel.taskItem?.title).joinToString("\n")
        }

    companion object {
        /**
         * The bundle becomes the arguments, so the title is still there when the fragment is
         * re-created.
         */
        fun newInstance(bundle: Bundle) = CompleteTaskFragment().apply { arguments = bundle }
    }
}
