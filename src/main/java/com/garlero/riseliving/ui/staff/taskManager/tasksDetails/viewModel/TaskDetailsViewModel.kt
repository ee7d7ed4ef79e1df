/*
 * Each action goes through post. It sets the event to Loading, runs the call on the IO dispatcher
 * through processNetworkCall, and then sets Success with the body or Failure with the thrown
 * exception. The work runs in viewModelScope, so it is cancelled when the view model is cleared.
 * Two calls on the same event may finish in either order, and observers see whichever result lands
 * last.
 */
package com.garlero.riseliving.ui.staff.taskManager.tasksDetails.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.common.tasks.TaskDeleteResponse
import com.garlero.riseliving.models.common.tasks.TaskDetailResponse
import com.garlero.riseliving.models.common.tasks.TaskStatusRequest
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.ui.util.data.DataManager
import com.garlero.riseliving.ui.util.processNetworkCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call

/**
 * A task's details and what staff can do with it (accept, close, delete), each posting Loading
 * and then its Result.
 */
class TaskDetailsViewModel(
    private val context: Context,
    private val serverAPI: ServerAPI,
    private val dataManager: DataManager
) : ViewModel() {
    val taskDetailsEvent = MutableLiveData<Result<TaskDetailResponse>>()
    val acceptTaskEvent = MutableLiveData<Result<TaskDetailResponse>>()
    val closeTaskEvent = MutableLiveData<Result<TaskDetailResponse>>()
    val taskDeleteEvent = MutableLiveData<Result<TaskDeleteResponse>>()

    /**
     * The call is passed as a factory and invoked inside the IO block, so even building the Call
     * happens off the main thread.
     */
    private fun <T> post(event: MutableLiveData<Result<T>>, call: () -> Call<T>) {
        // The value is set directly, so post must be called on the main thread; LiveData.setValue
        // throws on any other thread.
        event.value = Result.Loading
        viewModelScope.launch {
            event.value = try {
                // processNetworkCall throws ApiException on no connection, an error status or an
                // empty body. All three end up as Failure below.
                Result.Success(withContext(Dispatchers.IO) { processNetworkCall(context, call()) })
            } catch (e: Exception) {
                Result.Failure(e)
            }
        }
    }

    fun getDetails(taskId: String) = post(taskDetailsEvent) { serverAPI.getTaskDetails(taskId) }

    /** Assigns the task to the signed-in user. */
    fun acceptTask(taskId: String) = post(acceptTaskEvent) { serverAPI.acceptTask(taskId) }

    /**
     * The status number is sent wrapped in a TaskStatusRequest.
     */
    fun closeTaskStaff(taskId: String, taskStatus: Int) = post(closeTaskEvent) { serverAPI.closeTask(taskId, TaskStatusRequest(taskStatus)) }

    fun deleteTask(taskId: String) = post(taskDeleteEvent) { serverAPI.deleteTask(taskId) }

    /** Work order managers (user type 3) and super staff can accept, edit, close and delete any task. */
    fun isWorkOrderManager(): Boolean = dataManager.userType == WORK_ORDER_MANAGER_TYPE || dataManager.isSuperStaff

    companion object {
        /**
         * Kept as text because DataManager.getUserType returns a string, and the comparison is
         * with equals on strings.
         */
        const val WORK_ORDER_MANAGER_TYPE = "3"
    }
}
