/*
 * Fetches the class list for a start and end date from the resident API and wraps the outcome in a
 * Result, so callers get Success with the parsed response or Failure with the thrown exception
 * instead of handling errors themselves.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.data.repository

import android.content.Context

import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.network.ServerResidentAPI
import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model.MindbodyClassesListResponse
import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.repository.IMindbodyClassesListRepository
import com.garlero.riseliving.ui.util.processNetworkCall
import com.garlero.riseliving.ui.util.data.DataManager

import java.util.concurrent.CancellationException

import javax.inject.Inject

class MindbodyClassesListRepositoryImpl @Inject constructor(
    val context: Context,
    val manager: DataManager,
    val serverResidentAPI: ServerResidentAPI
) : IMindbodyClassesListRepository {

    override suspend fun fetchClassesListFromServer(
        startDate: String,
        endDate: String
    ): Result<MindbodyClassesListResponse> {
        return try {
            val apiCall = serverResidentAPI.getMindbodyClassesList(startDate, endDate)
            // processNetworkCall turns the call into the response model; anything it throws is
            // caught below.
            val data = processNetworkCall(context, apiCall)
            Result.Success(data)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception){
            Result.Failure(exception)
        }
    }
}
