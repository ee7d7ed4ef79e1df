package com.garlero.riseliving.ui.staff.taskManager.sharedTasks.sharedViewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garlero.riseliving.models.common.tasks.ResultTasks

/**
 * What the task screens of one activity share: the task in hand and the events that a task
 * changed (its id) or was closed (its status).
 */
class SharedTaskViewModel : ViewModel() {
    var taskItem: ResultTasks? = null
    val updateTasksDetailEvent = MutableLiveData<String?>()
    val taskItemCloseEvent = MutableLiveData<Int?>()
}
