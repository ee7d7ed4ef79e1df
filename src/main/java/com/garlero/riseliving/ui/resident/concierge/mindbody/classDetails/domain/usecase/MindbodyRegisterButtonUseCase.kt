/*
 * Decides whether to offer registration, which is only shown when the user id is null or empty,
 * and is hidden whenever no payment URL exists while the booking status is missing or
 * PaymentRequired.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.usecase

import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model.MindbodyClasses

import javax.inject.Inject

class MindbodyRegisterButtonUseCase @Inject constructor() {
    fun shouldShowMindbodyRegisterButton(
        mindBodyPaymentUrlExist: Boolean,
        mindbodyClass: MindbodyClasses?,
        mindbodyUserId: String?
    ): Boolean {
        // For example, with a payment URL and a null id this returns true for any status, while
        // without a URL a PaymentRequired status returns false even for a null id.
        if (!mindBodyPaymentUrlExist && (mindbodyClass?.bookingStatus.isNullOrEmpty() ||
                    mindbodyClass?.bookingStatus == "PaymentRequired")
        ) {
            return false
        }
        return mindbodyUserId.isNullOrEmpty()
    }
}
