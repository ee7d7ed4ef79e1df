package com.garlero.riseliving.models.common.tasks

import com.google.gson.annotations.SerializedName

/** The backend's answer about one task (details, accept, close), with its message. */
class TaskDetailResponse {
    @SerializedName("data")
    var taskResult: ResultTasks? = null

    @SerializedName("msg")
    var msg: String? = null
}

class TaskDeleteResponse {
    @SerializedName("message")
    var message: String? = null
}

class TaskStatusRequest(@SerializedName("task_status") val taskStatus: Int)
