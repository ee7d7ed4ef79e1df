package com.garlero.riseliving.models.staff.workorder

import com.google.gson.annotations.SerializedName

class WorkOrderDetailResponse {
    @SerializedName("data")
    var data: WorkOrderDetail? = null
}

/** A work order: its title and how many of its tasks are still open. */
class WorkOrderDetail {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("open_tasks")
    var openTasks: Int = 0
}
