package com.garlero.riseliving.ui.common.sharedWorkOrder

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.workorder.WorkOrderDetail
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.ui.util.processNetworkCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The work order the screens of one activity share: its details, and whether one of its tasks
 * changed since they were fetched.
 */
class SharedWorkOrderViewModel(private val context: Context, private val serverAPI: ServerAPI) : ViewModel() {
    var workOrderId: String? = null
    val workOrderDetails = MutableLiveData<Result<WorkOrderDetail?>>()
    private val updated = MutableLiveData(false)
    val isUpdated: LiveData<Boolean> get() = updated

    fun setUpdated(isUpdated: Boolean) {
        updated.value = isUpdated
    }

    /** Fetches the held work order again; nothing without one. */
    fun fetchWorkOrderDetails() {
        val id = workOrderId ?: return
        workOrderDetails.value = Result.Loading
        viewModelScope.launch {
            workOrderDetails.value = try {
                Result.Success(withContext(Dispatchers.IO) { processNetworkCall(context, serverAPI.getWorkOrderDetails(id)).data })
            } catch (e: Exception) {
                Result.Failure(e)
            }
        }
    }
}
