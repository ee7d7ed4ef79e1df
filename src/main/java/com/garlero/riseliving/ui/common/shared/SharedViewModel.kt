package com.garlero.riseliving.ui.common.shared

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlero.riseliving.ui.common.userProfile.IUserProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Work shared by the screens of one activity.
 */
@HiltViewModel
class SharedViewModel @Inject constructor(val repo: IUserProfileRepository) : ViewModel() {

    /** Fetches the home check again and stores it. */
    fun homeCheckApi() {
        viewModelScope.launch { repo.homeCheckApi() }
    }
}
