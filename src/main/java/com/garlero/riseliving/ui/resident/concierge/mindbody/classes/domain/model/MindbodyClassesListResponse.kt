/*
 * Pairs a list of classes with a message string.
 */
package com.garlero.riseliving.ui.resident.concierge.mindbody.classes.domain.model

data class MindbodyClassesListResponse (val data : List<MindbodyClasses>, val msg : String)
