/*
 * Declares the data source for one class's details: loading a class by id within a start and end
 * date, reading a stored user id without suspending, and booking or cancelling a class, with each
 * remote call delivered as a Flow of Result values.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.repository

import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.model.MindbodyCancelClassResponse
import com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.model.MindbodyClassBookingResponse
import com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.model.MindbodyClassesDetailResponse

import kotlinx.coroutines.flow.Flow

interface IMindbodyClassDetailRepository {
    suspend fun getClassDetail(classId: String, startDate: String, endDate: String): Flow<Result<MindbodyClassesDetailResponse>>
    fun fetchMindbodyUserId(): String?
    suspend fun cancelClassWithMindBody(classId: String): Flow<Result<MindbodyCancelClassResponse>>
    suspend fun bookClassWithMindBody(classId: String): Flow<Result<MindbodyClassBookingResponse>>
}
