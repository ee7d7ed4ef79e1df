/*
 * Builds the view models for each screen and fragment that uses it as the default factory, wiring
 * them to the app component's API clients, database helper and data manager. create compares the
 * requested class with each listed class. A listed class gets its repository built on the spot
 * from App.appComponent, and any other class is made through its no-argument constructor. The
 * context it hands out is always the application context.
 */
package com.garlero.riseliving.ui.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garlero.riseliving.App
import com.garlero.riseliving.di.AppComponent
import com.garlero.riseliving.ui.common.changePassword.ChangePasswordRepositoryImpl
import com.garlero.riseliving.ui.common.changePassword.ChangePasswordViewModel
import com.garlero.riseliving.ui.common.events.list.viewModel.EventListViewModel
import com.garlero.riseliving.ui.common.login.repository.LoginRepositoryImpl
import com.garlero.riseliving.ui.common.login.viewModel.LoginUserViewModel
import com.garlero.riseliving.ui.common.messages.groupInfo.viewModel.GroupDetailViewModel
import com.garlero.riseliving.ui.common.messages.viewModel.ChatListViewModel
import com.garlero.riseliving.ui.common.settings.SettingsRepositoryImpl
import com.garlero.riseliving.ui.common.settings.SettingsViewModel
import com.garlero.riseliving.ui.common.shared.SharedViewModel
import com.garlero.riseliving.ui.common.sharedWorkOrder.SharedWorkOrderViewModel
import com.garlero.riseliving.ui.common.userProfile.UserProfileRepositoryImpl
import com.garlero.riseliving.ui.common.userProfile.UserProfileViewModel
import com.garlero.riseliving.ui.staff.taskManager.tasksDetails.viewModel.TaskDetailsViewModel

/**
 * The default view model factory of the app's screens: builds each view model with what its
 * constructor needs.
 */
class AppViewModelFactory(context: Context) : ViewModelProvider.Factory {
    /**
     * Kept as the application context so the view models built here hold no activity; the
     * ChangePasswordViewModel case casts it to Application.
     */
    private val context = context.applicationContext

    /**
     * Each branch builds exactly the class it matched, so the cast to T holds for the listed
     * classes; the annotation silences the generic cast warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Read again on every create call, so the app component must exist before any screen asks
        // for a view model.
        val component = App.appComponent
        // Matches by class equality, so a subclass of a listed view model falls to the else branch
        // and needs a public no-argument constructor, or newInstance throws.
        return when (modelClass) {
            LoginUserViewModel::class.java -> LoginUserViewModel(
                LoginRepositoryImpl(context, component.serverAPI, component.dbHelper, component.dataManager)
            )
            EventListViewModel::class.java -> EventListViewModel(component.serverAPI, component.dbHelper)
            ChatListViewModel::class.java -> ChatListViewModel(component.serverAPI, context)
            GroupDetailViewModel::class.java -> GroupDetailViewModel(component.serverAPI, context)
            TaskDetailsViewModel::class.java -> TaskDetailsViewModel(context, component.serverAPI, component.dataManager)
            SharedWorkOrderViewModel::class.java -> SharedWorkOrderViewModel(context, component.serverAPI)
            ChangePasswordViewModel::class.java -> ChangePasswordViewModel(
                context as Application, ChangePasswordRepositoryImpl(context, component.serverAPI)
            )
            // Settings is wired to the resident API client only, while the user profile repository
            // gets both clients.
            SettingsViewModel::class.java -> SettingsViewModel(SettingsRepositoryImpl(context, component.serverResidentAPI))
            UserProfileViewModel::class.java -> UserProfileViewModel(userProfileRepository(component))
            SharedViewModel::class.java -> SharedViewModel(userProfileRepository(component))
            else -> modelClass.newInstance()
        } as T
    }

    /**
     * Each call builds a fresh repository, so UserProfileViewModel and SharedViewModel never share
     * one.
     */
    private fun userProfileRepository(component: AppComponent) = UserProfileRepositoryImpl(
        context, component.dbHelper, component.dataManager, component.serverResidentAPI, component.serverAPI
    )
}
