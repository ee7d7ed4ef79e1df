/*
 * Shows the cancel button only when a non-empty user id is given and the class reports isEnrolled
 * as true; a null class or a null flag hides it.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classDetails.domain.usecase

import com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model.MindbodyClasses

import javax.inject.Inject

class CancelClassButtonUseCase @Inject constructor() {
    fun shouldShowCancelClass(mindbodyClass: MindbodyClasses?, mindbodyUserId: String?): Boolean {
        return !mindbodyUserId.isNullOrEmpty() && mindbodyClass?.isEnrolled == true
    }
}
