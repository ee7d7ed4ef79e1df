/*
 * Checks the user-profile repository against the test backend by making real calls off the main
 * thread. Each test signs in through the base class, or deliberately doesn't, then runs repository
 * methods through `call`. The results are compared with the backend's stored user record or with
 * the message carried by a failure result. The logout test runs a refused logout and then an
 * accepted one, and checks what the data manager and database helper keep or lose in each case.
 */
package com.garlero.riseliving.ui.common.userProfile

import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.LogOutRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class UserProfileRepositoryTest : AppTestBase() {
    private val rita = "rita.resident@example.com"
    /**
     * Built on first use inside a test body, not when the test instance is constructed.
     */
    private val repo by lazy {
        UserProfileRepositoryImpl(App.context, dbHelper, dataManager, App.appComponent.serverResidentAPI, App.appComponent.serverAPI)
    }

    /** Runs the call off the main thread while the main looper keeps turning. */
    private fun <T> call(block: suspend () -> T): T {
        // The suspend block runs on the IO dispatcher so that `waitUntil` can keep pumping the
        // main thread while the call is in flight.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        waitUntil { result.isCompleted }
        // The deferred has already completed here, so `await` returns at once; if the block threw,
        // `await` rethrows that exception into the test.
        return runBlocking { result.await() }
    }

    /**
     * The cast throws if the result is a success, which fails the test instead of yielding a null
     * message.
     */
    private fun failure(result: Result<*>) = (result as Result.Failure).exception.message

    @Test
    fun profileCallsAnswerForTheSignedInUser() {
        signIn(rita, "Garden#Path2024")
        val qr = call { repo.getQRCode() } as Result.Success
        assertEquals(backend.user(rita)!!.get("qr_code").asString, qr.data.qrCode)
        val pin = call { repo.generatePinCode() } as Result.Success
        assertEquals(backend.user(rita)!!.get("pin_code").asString, pin.data.pinCode)
        val info = call { repo.getProfileInfo() } as Result.Success
        assertEquals("Rita Alvarez", info.data.data!!.userDisplayName)
        // A plain, non-suspending read of the locally stored profile, so it needs no `call`
        // wrapper.
        val profile = repo.getUserProfile()
        assertEquals(rita, profile.usersData!!.email)
        assertEquals(false, profile.propertyData!!.isUserIntegratedProperty)

        // The flag is cleared first so the wait below can only pass if `homeCheckApi` sets it to
        // true.
        dataManager.setAvailableForChat(null)
        call { repo.homeCheckApi() }
        // Waited on rather than asserted, because the flag may be written after the call itself
        // returns.
        waitUntil { dataManager.availableForChat == true }
    }

    @Test
    fun refusalsAndRepliesWithoutWhatWasAskedAreFailures() {
        // With no one signed in, the backend's refusal message is passed through unchanged.
        assertEquals("Please sign in again.", failure(call { repo.getQRCode() }))
        signIn("hana.harbor@example.com", "Harbor#Lofts2024")
        val generic = App.context.getString(R.string.common_something_went_wrong)
        // For this account the backend's reply lacks what was asked for, so the repository reports
        // the app's generic error string.
        assertEquals(generic, failure(call { repo.generatePinCode() }))
        // The user id is overwritten by hand, so the profile request goes out for an id that
        // doesn't match the session.
        dataManager.userId = "1001"
        assertEquals(generic, failure(call { repo.getProfileInfo() }))
    }

    @Test
    fun logoutClearsLocalDataOnlyAfterTheBackendAccepts() {
        signIn(rita, "Garden#Path2024")
        // Logs the session out directly on the server, so the repository's own logout that follows
        // is refused.
        App.appComponent.serverAPI.logOut(LogOutRequest()).execute()
        assertEquals("Please sign in again.", failure(call { repo.logoutUser() }))
        // After the refused logout, the user id and the stored user data are both still present.
        assertEquals("1001", dataManager.userId)
        assertNotNull(dbHelper.userData)

        signIn(rita, "Garden#Path2024")
        call { repo.logoutUser() } as Result.Success
        assertNull(dataManager.userId)
        assertFalse(dataManager.isActive)
        // The email of the user who just logged out is kept as the previous user, while session
        // and stored data are cleared.
        assertEquals(rita, dataManager.previousUser)
        assertNull(dbHelper.userData)
        assertNull(dbHelper.validateSettingPropertyData)
    }
}
