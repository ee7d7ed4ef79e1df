package com.garlero.riseliving.ui.base

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garlero.riseliving.App
import com.garlero.riseliving.ui.common.events.list.viewModel.EventListViewModel
import com.garlero.riseliving.ui.common.messages.groupInfo.viewModel.GroupDetailViewModel
import com.garlero.riseliving.ui.common.messages.viewModel.ChatListViewModel
import com.garlero.riseliving.ui.common.sharedWorkOrder.SharedWorkOrderViewModel
import com.garlero.riseliving.ui.common.login.repository.LoginRepositoryImpl
import com.garlero.riseliving.ui.common.login.viewModel.LoginUserViewModel
import com.garlero.riseliving.ui.staff.taskManager.tasksDetails.viewModel.TaskDetailsViewModel

/**
 * The default view model factory of the app's screens: builds each view model with what its
 * constructor needs.
 */
class AppViewModelFactory(context: Context) : ViewModelProvider.Factory {
    private val context = context.applicationContext

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val component = App.appComponent
        return when (modelClass) {
            LoginUserViewModel::class.java -> LoginUserViewModel(
                LoginRepositoryImpl(context, component.serverAPI, component.dbHelper, component.dataManager)
            )
            EventListViewModel::class.java -> EventListViewModel(component.serverAPI, component.dbHelper)
            ChatListViewModel::class.java -> ChatListViewModel(component.serverAPI, context)
            GroupDetailViewModel::class.java -> GroupDetailViewModel(component.serverAPI, context)
            TaskDetailsViewModel::class.java -> TaskDetailsViewModel(context, component.serverAPI, component.dataManager)
            SharedWorkOrderViewModel::class.java -> SharedWorkOrderViewModel(context, component.serverAPI)
            else -> modelClass.newInstance()
        } as T
    }
}
