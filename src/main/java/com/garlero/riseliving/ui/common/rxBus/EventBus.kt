package com.garlero.riseliving.ui.common.rxBus

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The app-wide bus of push events; subscribers get events on the publishing thread.
 */
object EventBus {
    private val events = PublishSubject.create<Event>()

    fun publish(event: Event) = events.onNext(event)

    fun getEvents(): Observable<Event> = events
}
