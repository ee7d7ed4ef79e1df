/*
 * Robolectric tests that drive the staff task detail screen inside a HelloActivity host against
 * the backend from AppTestBase. They sign in as accounts of different roles and assert the bound
 * texts and colours, which action buttons are visible, and the screen each click leads to. Each
 * test pushes fragments onto the host's back stack through show, or through open for the task
 * screen, and waits until the fragment is on top before reading views. The shared view models are
 * fetched from the host on every access, so later reads see the values earlier steps set. Glide is
 * torn down after each test so images loaded in one test are not carried into the next.
 */
package com.garlero.riseliving.ui.staff

import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.garlero.riseliving.App
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.R
import com.garlero.riseliving.databinding.FragmentTaskDetailsBinding
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.LogOutRequest
import com.garlero.riseliving.ui.common.hello.HelloActivity
import com.garlero.riseliving.ui.common.sharedWorkOrder.SharedWorkOrderViewModel
import com.garlero.riseliving.ui.resident.homeNavigation.HandleBackStack
import com.garlero.riseliving.ui.staff.taskManager.addTask.view.AddEditTaskFragment
import com.garlero.riseliving.ui.staff.taskManager.completeTask.view.CompleteTaskFragment
import com.garlero.riseliving.ui.staff.taskManager.sharedTasks.sharedViewModel.SharedTaskViewModel
import com.garlero.riseliving.ui.staff.taskManager.tasksDetails.view.fragments.TaskDetailFragment
import com.garlero.riseliving.ui.staff.workorder.WorkOrderStaffDetailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TaskDetailTest : AppTestBase() {
    /**
     * Lazy, so the activity is built and driven through setup() the first time a test touches it.
     * JUnit creates a new test instance per test, so each test gets a fresh host.
     */
    private val host by lazy { Robolectric.buildActivity(HelloActivity::class.java).setup().get() }
    /**
     * A getter rather than a stored value: a new ViewModelProvider is made on each read, but for
     * the same owner and class it returns the same instance, so writes in one step are visible to
     * later reads.
     */
    private val sharedTask get() = ViewModelProvider(host)[SharedTaskViewModel::class.java]
    private val sharedWorkOrder get() = ViewModelProvider(host)[SharedWorkOrderViewModel::class.java]
    /**
     * Email to password pairs, passed whole to open or split for signIn.
     */
    private val mia = "mia.manager@example.com" to "Manager#Desk2024"
    private val sam = "sam.staff@example.com" to "Staff#Member2024"

    @After
    fun forgetLoadedImages() = Glide.tearDown()

    private fun show(fragment: Fragment) {
        // Fails fast unless the host is App.currentActivity; the back stack call below is given no
        // activity, and top() reads only the host's fragment manager.
        check(host === App.currentActivity)
        HandleBackStack.addFragmentAndBackStack(1, fragment)
        // Both conditions are needed: being on top alone does not mean the view exists yet, and
        // the tests read views right after show returns.
        waitUntil { top() === fragment && fragment.view != null }
    }

    private fun open(taskId: String, user: Pair<String, String>? = null): FragmentTaskDetailsBinding {
        // With no user the current session is kept. The offline reopen and the tests that call
        // signIn themselves rely on that.
        user?.let { signIn(it.first, it.second) }
        // The property id p2 given here is expected again in the arguments of the complete entry
        // screen in the completed task test.
        val screen = TaskDetailFragment.newInstance(bundleOf("service_id" to taskId, "property_id" to "p2"))
        show(screen)
        // The content counts as loaded once the scroll view is visible and the progress view is
        // not. The binding is read through !! on each poll because it is nullable on the fragment.
        waitUntil { screen.binding!!.nestedScroll.visibility == View.VISIBLE && screen.binding!!.progress.visibility != View.VISIBLE }
        return screen.binding!!
    }

    /**
     * The fragment currently in the activity's content container, which is where show expects each
     * pushed fragment to land.
     */
    private fun top() = host.supportFragmentManager.findFragmentById(android.R.id.content)
    /**
     * One Boolean per view, in argument order, so it can be compared with an expected list of the
     * same length.
     */
    private fun shown(vararg views: View) = views.map { it.visibility == View.VISIBLE }
    private fun color(id: Int) = ContextCompat.getColor(host, id)
    private fun dialog() = latestDialog() as AlertDialog
    /**
     * The text of the dialog's message view, compared with string resources so the tests are not
     * tied to the wording.
     */
    private fun dialogText() = dialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
    /**
     * Clicking the positive button is what confirms; dismiss() is used instead where a test must
     * leave the task unchanged.
     */
    private fun confirm() = dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    /**
     * Reads the task straight from the backend through the app's own ServerAPI, synchronously
     * through execute(), so assertions check what the server stored rather than what the screen
     * shows.
     */
    private fun backendTask(id: String) = App.appComponent.serverAPI.getTaskDetails(id).execute()

    @Test
    fun theBackendsTaskShowsOnlineAndTheHeldOneOffline() {
        val b = open("t1", sam)
        // The comment count is polled on its own because open waits only for the scroll and
        // progress visibility.
        waitUntil { b.tvComments.text == "2 comments" }
        assertEquals("Pump room inspection", b.toolbar.tvUserName.text)
        assertEquals("Mar 5, 2025", b.toolbar.tvDate.text)
        assertEquals("Maintenance (Group)", b.tvAssignedTo.text)
        assertTrue(b.toolbar.ivAvatar.drawable is BitmapDrawable)
        assertEquals("Check the pump. Replace the filter.", b.tvTaskDescription.text)
        assertEquals("Unit" to "B1", b.tvTaskDetailUnitNumber.text to b.tvUnit.text)
        assertEquals("PM" to color(R.color.grey), b.tvPriotity.text to b.tvPriotity.currentTextColor)
        assertEquals("In progress" to color(R.color.yellow), b.tvTaskStatus.text to b.toolbar.tvStatus.currentTextColor)
        assertEquals(listOf("1) Shut the valve", "2) Replace the filter"), texts(b.stepsCont))
        assertEquals(listOf("Water meter: 1520"), texts(b.metersCont))
        assertEquals(listOf("Boiler pump", "BP-7", "Basement"), listOf(b.tvEquipment.text, b.tvIdentificationValue.text, b.tvLocationValue.text))
        // For this staff user, only accept is expected among these seven views; complete, edit,
        // the image pager, the pet, closure and property views all stay hidden.
        assertEquals(listOf(true, false, false, false, false, false, false), shown(b.btnAcceptTask, b.btnCompleteTask, b.btnTaskEdit, b.vpImages, b.llPet, b.llClosure, b.tvProperty))

        // Tapping accept must only ask for confirmation; dismissing the dialog leaves the task
        // unaccepted for the offline part.
        b.btnAcceptTask.performClick()
        assertEquals(host.getString(R.string.workorder_task_accept_question), dialogText())
        dialog().dismiss()

        // The loaded detail is handed to the shared view model before the backend stops and the
        // network info is cleared. The reopened screen is expected to show the same title and
        // assignee with no server to ask.
        sharedTask.taskItem = b.taskDetail
        backend.stop()
        shadowOf(host.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // No user is passed, so no sign-in is attempted while the backend is down.
        val offline = open("t1")
        assertEquals("Pump room inspection" to "Maintenance (Group)", offline.toolbar.tvUserName.text to offline.tvAssignedTo.text)
    }

    @Test
    fun aCompletedTaskShowsItsClosureHoursAndImagesAndOpensItsEntry() {
        val b = open("t2", sam)
        waitUntil { b.tvComments.text == "1 comment" }
        assertEquals("Completed" to color(R.color.green), b.tvTaskStatus.text to b.tvTaskStatus.currentTextColor)
        assertEquals("HIGH" to color(R.color.red), b.tvPriotity.text to b.tvPriotity.currentTextColor)
        // Only the date prefix is checked, so whatever follows it in the text is left
        // unconstrained.
        assertTrue(b.tvTaskCompletedDate.text.startsWith("Mar 02, 2025"))
        // The leading spaces are part of the expected texts for cost, parts and notes, but not for
        // hours.
        assertEquals(listOf(" $ 1,234.50", " Washer", " Replaced the washer", "2 hours 5 minutes"), listOf(b.tvCost, b.tvParts, b.tvNotesClosure, b.tvHours).map { it.text.toString() })
        assertEquals(listOf(true, true, true, false, false, false), shown(b.vpImages, b.llTaskCompletedDate, b.btnEditEntry, b.btnAcceptTask, b.btnCompleteTask, b.llTaskClosedDate))
        // Two images in the pager and two indicator children: one indicator per image.
        assertEquals(2 to 2, b.vpImages.adapter!!.count to b.indicator.childCount)

        b.btnEditEntry.performClick()
        waitUntil { top() is CompleteTaskFragment }
        // The edit entry screen receives isEdit true, its title and the property id that open
        // passed to the task screen.
        assertEquals(listOf(true, "Edit entry", "p2"), top()!!.requireArguments().run { listOf(getBoolean("isEdit"), getString("title"), getString("property_id")) })
        assertEquals(listOf("Edit entry\nFix the leaking tap"), texts(top()!!.requireView()))
    }

    @Test
    fun statusRulesFollowTheUsersRoleAndAssignment() {
        var b = open("t4", mia)
        // For the manager on t4, accept, edit, close, delete and the closed date row are expected
        // visible, and complete hidden.
        assertEquals(listOf(true, false, true, true, true, true), shown(b.btnAcceptTask, b.btnCompleteTask, b.btnTaskEdit, b.btnTaskClose, b.btnTaskDelete, b.llTaskClosedDate))
        // The closed date row is shown but its text is empty.
        assertEquals(listOf(" $ 40.00", "0 hours 30 minutes", ""), listOf(b.tvCost, b.tvHours, b.tvTaskClosedDate).map { it.text.toString() })
        b.btnAcceptTask.performClick()
        // The manager's accept asks a different question from the one in the first test, where the
        // staff user accepts.
        assertEquals(host.getString(R.string.workorder_accept_task_warning_ask), dialogText())
        dialog().dismiss()

        b = open("t3", "lee.tech@example.com" to "Tech#Bench2024")
        // For this user on t3, only complete is expected visible among these three.
        assertEquals(listOf(false, true, false), shown(b.btnAcceptTask, b.btnCompleteTask, b.btnTaskEdit))
        // Polled because the avatar arrives after the screen has loaded; the pixel must match the
        // expected avatar colour exactly.
        waitUntil { (b.toolbar.ivAvatar.drawable as? BitmapDrawable)?.bitmap?.getPixel(1, 1) == 0xFF6A1B9A.toInt() }

        signIn("olga.super@example.com", "Super#Staff2024")
        // Reopened without a user, so the account signed in just above is the one whose rules
        // apply.
        b = open("t3")
        // The property name must be shown, and both the property and edit views must be visible.
        assertEquals("Harbor Lofts" to true, b.tvProperty.text to shown(b.tvProperty, b.btnTaskEdit).all { it })
    }

    @Test
    fun acceptAssignsTheTaskToTheUserWhoCanThenCompleteIt() {
        val b = open("t3", mia)
        b.btnAcceptTask.performClick()
        confirm()
        // Complete appearing is the sign that the accept round trip has finished, so the checks
        // below can run.
        waitUntil { b.btnCompleteTask.visibility == View.VISIBLE }
        assertEquals("Mia Chen" to View.GONE, b.tvAssignedTo.text to b.btnAcceptTask.visibility)
        // Confirms the assignment reached the backend, not just the screen.
        assertEquals("2002", backendTask("t3").body()!!.taskResult!!.assignedTo)

        b.btnCompleteTask.performClick()
        waitUntil { top() is CompleteTaskFragment }
        // The same screen as the edit entry case, but with isEdit false and the complete title.
        assertEquals(false to "Complete task", top()!!.requireArguments().run { getBoolean("isEdit") to getString("title") })
    }

    @Test
    fun closingAWorkOrderTaskMarksTheWorkOrderWhichIsFetchedAgainOnBack() {
        signIn(mia.first, mia.second)
        val workOrder = WorkOrderStaffDetailFragment.newInstance(bundleOf("service_id" to "wo1"))
        show(workOrder)
        // The work order screen is loaded first so it sits below the task screen and the back
        // click later returns to it.
        waitUntil { texts(workOrder.requireView()) == listOf("Pump room repairs: 2 open tasks") }
        val b = open("t1")
        b.btnTaskClose.performClick()
        assertEquals(host.getString(R.string.workorder_task_close_confirmation), dialogText())
        confirm()
        // Both the status text and the snackbar are awaited, since either may come first.
        waitUntil { b.tvTaskStatus.text == "Closed" && snackbarText(host) == "Task closed." }
        assertEquals(color(R.color.red), b.toolbar.tvStatus.currentTextColor)
        // After closing, none of the six action buttons may remain visible.
        assertTrue(shown(b.btnAcceptTask, b.btnCompleteTask, b.btnEditEntry, b.btnTaskEdit, b.btnTaskClose, b.btnTaskDelete).none { it })
        assertEquals(3, backendTask("t1").body()!!.taskResult!!.taskStatus)
        // The close must be published through both shared view models, not only stored on the
        // backend.
        assertEquals(true to 3, sharedWorkOrder.isUpdated.value to sharedTask.taskItemCloseEvent.value)

        b.toolbar.ivBack.performClick()
        // Right after the back click the work order details are already back to Loading, which
        // shows a fetch was started rather than the old value reused.
        assertEquals(Result.Loading, sharedWorkOrder.workOrderDetails.value)
        // The summary then drops from 2 to 1 open tasks, which could only come from the refetched
        // data.
        waitUntil { top() === workOrder && texts(workOrder.requireView()) == listOf("Pump room repairs: 1 open tasks") }
    }

    @Test
    fun deleteRemovesTheTaskAndGoesBackWithoutReloadingIt() {
        signIn(mia.first, mia.second)
        val workOrder = WorkOrderStaffDetailFragment.newInstance(bundleOf("service_id" to "wo1"))
        show(workOrder)
        val b = open("t4")
        // Logs the session out through the API so the first delete gets the backend's
        // sign-in-again reply, seen here as a toast.
        App.appComponent.serverAPI.logOut(LogOutRequest()).execute()
        b.btnTaskDelete.performClick()
        confirm()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Please sign in again." }
        // Cleared so the final assertNull shows that the successful delete raised no toast.
        ShadowToast.reset()
        signIn(mia.first, mia.second)
        b.btnTaskDelete.performClick()
        assertEquals(host.getString(R.string.workorder_task_delete_confirmation), dialogText())
        confirm()
        waitUntil { top() === workOrder && snackbarText(host) == "Task deleted." }
        // The deleted task's id is published for lists to drop, and the held task item is cleared.
        assertEquals("t4", sharedTask.updateTasksDetailEvent.value)
        assertNull(sharedTask.taskItem)
        // The backend no longer knows the task.
        assertEquals(404, backendTask("t4").code())
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun editAndTheWorkOrderIdOpenTheirScreens() {
        val b = open("t1", mia)
        b.btnTaskEdit.performClick()
        waitUntil { top() is AddEditTaskFragment }
        assertEquals(listOf("t1", true, "Edit task"), top()!!.requireArguments().run { listOf(getString("service_id"), getBoolean("isEdit"), getString("title")) })
        // Goes back from the edit screen; the binding below is taken from top() afresh rather than
        // from b, and read with ?. since it may not exist yet.
        host.onBackPressed()
        waitUntil { top() is TaskDetailFragment && (top() as TaskDetailFragment).binding?.tvWorkorderId?.text == "wo1" }
        (top() as TaskDetailFragment).binding!!.tvWorkorderId.performClick()
        waitUntil { top() is WorkOrderStaffDetailFragment && texts(top()!!.requireView()) == listOf("Pump room repairs: 2 open tasks") }
        // The work order screen is opened from the task with the bottom tabs flag off.
        assertFalse(top()!!.requireArguments().getBoolean("isVisibleBottomTabs"))
    }
}
