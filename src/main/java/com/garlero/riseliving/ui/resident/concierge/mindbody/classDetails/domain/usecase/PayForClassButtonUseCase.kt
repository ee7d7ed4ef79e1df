/*
 * Shows the pay button when the class needs payment, a payment URL and a user id are present, the
 * user is not enrolled, and places remain.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.usecase

import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model.MindbodyClasses

class PayForClassButtonUseCase {
    fun shouldShowPayForClass(mindBodyPaymentUrl: String?, mindbodyClass: MindbodyClasses?, totalBooked: Int, mindbodyUserId: String?): Boolean {
        // Same capacity rule as booking: maxCapacity minus totalBooked must stay above zero, and a
        // null class counts as zero capacity.
        val mindBodyCapacity = (mindbodyClass?.maxCapacity ?: 0) - totalBooked
        return mindbodyClass?.isPaymentRequired == true && !mindBodyPaymentUrl.isNullOrEmpty() && !mindbodyUserId.isNullOrEmpty() &&
                mindbodyClass.isEnrolled == false && mindBodyCapacity > 0
    }
}
