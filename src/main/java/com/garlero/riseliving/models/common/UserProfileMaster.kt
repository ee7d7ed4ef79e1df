package com.garlero.riseliving.models.common

import com.garlero.riseliving.models.common.homeCheck.ValidateSettingPropertyData
import com.garlero.riseliving.models.common.user.UsersData

/**
 * The signed-in user and the property's setup, as the local database holds them.
 */
class UserProfileMaster {
    var usersData: UsersData? = null
    var propertyData: ValidateSettingPropertyData? = null
}
