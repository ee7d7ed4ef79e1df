package com.garlero.riseliving.ui.common.events.list.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared by the home screen and its featured events list.
 */
class FeaturedEventViewModel : ViewModel() {
    /** true asks the list to load again. */
    val mutableFeaturedEventRefresh = MutableLiveData<Boolean>()

    /** How many featured events the list's first page shows. */
    val mutableFeaturedEvent = MutableLiveData<Int>()
}
