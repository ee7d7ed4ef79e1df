package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.repository

import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model.MindbodyClassesListResponse

interface IMindbodyClassesListRepository {
    /** The Mindbody classes that start between the two dates (TimeUtil.SERVER_DATE_FORMAT). */
    suspend fun fetchClassesListFromServer(startDate: String, endDate: String): Result<MindbodyClassesListResponse>
}
