/*
 * Realm model of a task, filled by Gson from the data of TaskDetailResponse for getTaskDetails,
 * acceptTask and closeTask. It nests plain classes for the property, the PM info, the equipment
 * and the closure records. Dates and cost stay the strings the backend sent. The class is open
 * because Realm's Kotlin models must be.
 */
package com.garlero.riseliving.models.common.tasks

import com.garlero.riseliving.models.common.UnitsId
import com.garlero.riseliving.models.common.UsersId
import com.garlero.riseliving.models.common.user.AssignedTo
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

/**
 * A staff task. Status: 1 in progress, 2 completed, 3 closed. Priority: 1 high, 2 low, 3 PM
 * (preventive maintenance, with steps, meters, equipment and location).
 */
open class ResultTasks : RealmObject() {
    @SerializedName("id")
    var id: String? = null

    /** The work order the task belongs to. */
    @SerializedName("service_id")
    var serviceId: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("created")
    var created: String? = null

    /**
     * priority, taskStatus and taskType are Int?, so a missing key reads as null, not 0.
     */
    @SerializedName("priority")
    var priority: Int? = null

    @SerializedName("task_status")
    var taskStatus: Int? = null

    @SerializedName("task_type")
    var taskType: Int? = null

    @SerializedName("unit")
    var unit: UnitsId? = null

    @SerializedName("property")
    var property: TaskPropertyInfo? = null

    /** The id of the user the task is assigned to. */
    @SerializedName("assigned_to")
    var assignedTo: String? = null

    @SerializedName("assigned_to_user")
    var assignedToUser: UsersId? = null

    @SerializedName("assigned_by_user")
    var assignedByUser: UsersId? = null

    /**
     * A group assignment, whose associated_users lists the ids of its members.
     */
    @SerializedName("assigned_to_group")
    var assignedToGroup: AssignedTo? = null

    @SerializedName("pm_task_info")
    var pmTaskInfo: PmTaskInfo? = null

    @SerializedName("meter_readings")
    var meterReadings: RealmList<MeterReading>? = null

    @SerializedName("equipment")
    var equipment: TaskEquipment? = null

    /**
     * Kept as the string that was sent; no date parsing happens here.
     */
    @SerializedName("task_complete_date")
    var taskCompleteDate: String? = null

    @SerializedName("task_close_date")
    var taskCloseDate: String? = null

    /**
     * Defaults to an empty RealmList, so with no closure key the list is empty. estimation has the
     * same element type but stays null instead.
     */
    @SerializedName("closure")
    var closure: RealmList<TaskClosure> = RealmList()

    @SerializedName("estimation")
    var estimation: RealmList<TaskClosure>? = null
}

class TaskPropertyInfo {
    @SerializedName("name")
    var name: String? = null
}

/**
 * steps is nullable and is null when the key is absent.
 */
class PmTaskInfo {
    @SerializedName("steps")
    var steps: RealmList<PmTaskStep>? = null

    @SerializedName("location")
    var location: String? = null
}

class PmTaskStep {
    @SerializedName("step")
    var step: String? = null
}

class TaskEquipment {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("identification")
    var identification: String? = null
}

/** What closing (closure) or estimating (estimation) a task recorded; hours are "H:MM". */
class TaskClosure {
    @SerializedName("cost")
    var cost: String? = null

    @SerializedName("parts")
    var parts: String? = null

    @SerializedName("notes")
    var notes: String? = null

    @SerializedName("hours")
    var hours: String? = null

    /**
     * Nullable, so a closure without images may leave this null rather than empty.
     */
    @SerializedName("images")
    var images: RealmList<TaskImage>? = null
}

class TaskImage {
    /**
     * Defaults to the empty string, so a missing url key gives "" rather than null.
     */
    @SerializedName("url")
    var url: String = ""
}
