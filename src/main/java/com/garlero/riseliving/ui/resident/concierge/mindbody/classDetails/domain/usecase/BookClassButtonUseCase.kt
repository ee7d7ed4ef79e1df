/*
 * Decides whether the free booking button shows: the class must not need payment, a user id must
 * be present, the user must not be enrolled, and places must remain.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.usecase

import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model.MindbodyClasses

class BookClassButtonUseCase {
    fun shouldShowBookClass(mindbodyClass: MindbodyClasses?, totalBooked: Int, mindbodyUserId: String?): Boolean {
        // A null class counts as zero capacity; for example, maxCapacity 10 with 10 booked leaves
        // 0 and hides the button.
        val mindBodyCapacity = (mindbodyClass?.maxCapacity ?: 0) - totalBooked
        return mindbodyClass?.isPaymentRequired == false && !mindbodyUserId.isNullOrEmpty() &&
                mindbodyClass.isEnrolled == false && mindBodyCapacity > 0
    }
}
