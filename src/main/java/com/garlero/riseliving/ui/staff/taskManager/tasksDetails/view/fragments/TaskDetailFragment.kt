/*
 * Shows one staff task, lets the user accept, complete, edit, close or delete it, and hosts that
 * task's comments. On view creation it reads the task and property ids from the arguments, wires
 * the buttons and loads the details. Loading goes through TaskDetailsViewModel when a connection
 * exists, and otherwise uses the task cached in SharedTaskViewModel. setDetailsData then fills the
 * toolbar, the status, the PM sections, closure and estimation, priority, the image slider and the
 * comments. Each action (accept, close, delete) observes its own ViewModel event and then updates
 * the shared view models, so this screen and other screens reload through updateTasksDetailEvent.
 */
package com.garlero.riseliving.ui.staff.taskManager.tasksDetails.view.fragments

import android.annotation.SuppressLint
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garlero.riseliving.R
import com.garlero.riseliving.gone
import com.garlero.riseliving.invisible
import com.garlero.riseliving.isNullOrEmpty
import com.garlero.riseliving.visible
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.common.tasks.MeterReading
import com.garlero.riseliving.models.common.tasks.ResultTasks
import com.garlero.riseliving.ui.base.BaseFragmentWithComment
import com.garlero.riseliving.ui.common.comments.view.CommentsFragment
import com.garlero.riseliving.ui.common.sharedWorkOrder.SharedWorkOrderViewModel
import com.garlero.riseliving.ui.resident.homeNavigation.HandleBackStack
import com.garlero.riseliving.ui.staff.taskManager.addTask.view.AddEditTaskFragment
import com.garlero.riseliving.ui.staff.taskManager.completeTask.view.CompleteTaskFragment
import com.garlero.riseliving.ui.staff.taskManager.sharedTasks.sharedViewModel.SharedTaskViewModel
import com.garlero.riseliving.ui.staff.taskManager.tasksDetails.viewModel.TaskDetailsViewModel
import com.garlero.riseliving.ui.staff.workorder.WorkOrderStaffDetailFragment
import com.garlero.riseliving.ui.util.MathUtil
import com.garlero.riseliving.utils.BaseUtil
import com.garlero.riseliving.utils.ImageSliderListAdapter
import com.garlero.riseliving.utils.LocaleHelper
import com.garlero.riseliving.utils.TimeUtil
import com.garlero.riseliving.utils.ViewUtil
import io.realm.RealmList
import org.jetbrains.anko.alert

class TaskDetailFragment : BaseFragmentWithComment(), View.OnClickListener {

    private var propertyId = ""
    internal var taskId = ""
    /**
     * Scoped to the activity, so the cached task item and the update events are shared with the
     * other task screens; taskDetailViewModel below belongs to this fragment only.
     */
    private val sharedTaskViewModel: SharedTaskViewModel by activityViewModels()
    private val sharedWorkOrderViewModel: SharedWorkOrderViewModel by activityViewModels()
    internal val taskDetailViewModel: TaskDetailsViewModel by viewModels()
    /**
     * Null until onCreateView runs, so the code reaches views through safe calls.
     */
    var binding: com.garlero.riseliving.databinding.FragmentTaskDetailsBinding? = null
    private var taskCommentsFragment: CommentsFragment? = null
    /**
     * The last task shown or accepted here; the Complete, Edit entry and Edit buttons do nothing
     * while it is null.
     */
    private var taskDetails: ResultTasks? = null
    private var isTaskDeleted = false //* This parameter is used for event "updateTasksDetailEvent" to prevent getDetails() call if task is deleted

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_details, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
        initComments()
        // Starts the first load: onContentLoadStart calls super and then getTaskDetails.
        onContentLoadStart()
        getCommentSharedViewModel()?.let {
            it.observeOnCommentCount()?.observe(viewLifecycleOwner) { commentCount ->
                setCommentCount(commentCount)
            }
        }

        //observing event "updateTasksDetailEvent" to reload the task details
        sharedTaskViewModel.updateTasksDetailEvent.observe(viewLifecycleOwner) {
            // This fires both when another screen posts an update and when this fragment posts one
            // itself after a close.
            if(!isTaskDeleted) {//condition is added to don't call getDetails if task is deleted
                onContentLoadStart()
            }
        }
    }

    override fun onContentLoadStart() {
        super.onContentLoadStart()
        getTaskDetails()
    }


    override fun onBackPressedAction(fragment: Fragment, activeMenuId: Int): Boolean {
        super.onBackPressedAction(fragment, activeMenuId)
        // Refreshes the shared work-order details on every back press, since a task change here
        // may affect its work order; returning false leaves the rest of back handling to the
        // caller.
        sharedWorkOrderViewModel.fetchWorkOrderDetails()
        return false
    }

    fun getTaskDetails(){
        observeTaskDetailResponse()
        // With no connection the cached item is shown instead; if that cache is null,
        // setDetailsData does nothing and the screen keeps its loading state.
        if(checkConnection(context)){
            taskDetailViewModel.getDetails(taskId)
        }else {
            setDetailsData(sharedTaskViewModel.taskItem)
        }
    }

    override fun scrollToView() {
        scrollToCommentBlock()
    }

    override fun scrollToCommentBlock() {
            binding?.nestedScroll?.post {
                binding?.commentLayout?.clCommentBlock?.let {
                    it.post {
                        val commentBlockPos = binding?.commentLayout?.clCommentBlock?.y?.toInt()
                        // Takes the y of the child at index dataListSize of the comments list and
                        // falls back to 0 when there is no such child, so the target is the
                        // comment block top plus that offset.
                        val commentListHeight = taskCommentsFragment?.recyclerView?.getChildAt(taskCommentsFragment?.dataListSize ?: 0)?.y?.toInt() ?: 0
                        val scrollPos = if (commentBlockPos != null) commentBlockPos + commentListHeight else 0
                        binding?.nestedScroll?.smoothScrollTo(0, scrollPos)
                    }
                }
            }
        // Both runnables are posted on the scroll view, so this fullScroll runs before the
        // smoothScrollTo that the first runnable queues.
        binding?.nestedScroll?.post{
            binding?.nestedScroll?.fullScroll(View.FOCUS_DOWN)
        }
    }

    /**
     * Observing data for task's details
     */
    private fun observeTaskDetailResponse(){
        taskDetailViewModel.taskDetailsEvent.observe(viewLifecycleOwner){
            when(it){
                is Result.Success -> {
                    // Success renders taskResult; a null result leaves the screen unchanged
                    // because setDetailsData ignores null.
                    setDetailsData(taskDetailsResponse = it.data.taskResult)
                }
                is Result.Loading ->{
                    showProgressBar()
                }
                is Result.Failure ->{
                    binding?.progress?.invisible()
                    it.exception.message?.let { toast(it) }
                }
            }
        }
    }

    internal fun deleteTask() {
        // Registered once per view, so a retry after a failure does not add a second observer.
        if (!taskDetailViewModel.taskDeleteEvent.hasObservers()) taskDetailViewModel.taskDeleteEvent.observe(viewLifecycleOwner){
            when(it){
                is Result.Success -> {
                    binding?.progress?.invisible()
                    // Must be set before the event below is posted, because setting LiveData.value
                    // notifies this fragment's own observer at once, and the flag is what stops it
                    // reloading a task that no longer exists.
                    isTaskDeleted = true
                    sharedTaskViewModel.taskItem = null
                    sharedTaskViewModel.updateTasksDetailEvent.value = taskId //return id of deleted task
                    displayError(it.data.message)
                    // The screen closes after a successful delete, and onBackPressedAction then
                    // refreshes the work order.
                    activity?.onBackPressed()
                }
                is Result.Loading ->{
                    showProgressBar()
                }
                is Result.Failure ->{
                    binding?.progress?.invisible()
                    it.exception.message?.let { toast(it) }
                }
            }
        }
        taskDetailViewModel.deleteTask(taskId)
    }

    private fun observeCloseTaskResponse(){
        // A new observer is added on each closeTask call, because closeTask calls this method
        // every time.
        taskDetailViewModel.closeTaskEvent.observe(viewLifecycleOwner){
            when(it){
                is Result.Success -> {
                    it.data.taskResult?.let {item->
                        binding?.progress?.invisible()
                        // Caches the closed item so the offline fallback in getTaskDetails shows
                        // the closed state.
                        sharedTaskViewModel.taskItem = item
                        sharedTaskViewModel.taskItemCloseEvent.value = item.taskStatus
                        // Posting the id also triggers this fragment's own observer, which reloads
                        // the details from the server.
                        sharedTaskViewModel.updateTasksDetailEvent.value = item.id
                        if(item.taskType == 2){ //To check if work order task is updated(true, false)
                            sharedWorkOrderViewModel.setUpdated(true)
                        }
                        // Hides the action buttons, the description and the completed date; the
                        // status text is then updated for the new status, and the Close button is
                        // hidden again below.
                        hideViewsVisiblity()
                        displayError(it.data.msg)
                        setDataAsPerTaskStatus(item)
                        binding?.btnTaskClose?.gone()
                    }
                }
                is Result.Loading ->{
                    showProgressBar()
                }
                is Result.Failure ->{
                    binding?.progress?.invisible()
                    it.exception.message?.let { toast(it) }
                }
            }
        }
    }

    internal fun observeUpdateTaskAssigneeResponse() {
        // Called from the accept dialog before each acceptTask call, so each confirmation
        // registers a further observer.
        taskDetailViewModel.acceptTaskEvent.observe(viewLifecycleOwner){ it ->
            when(it){
                is Result.Success -> {
                    val result = it.data
                    binding?.progress?.invisible()

                    binding?.let {
                        result.taskResult?.let { taskDetailItem ->
                            it.btnAcceptTask.gone()
                            it.btnCompleteTask.visible()
                            it.tvAssignedTo.text = taskDetailItem.assignedByUser?.userDisplayName
                            // Updates both the shared cache and the local copy, so a later
                            // Complete press passes the accepted version on.
                            sharedTaskViewModel.taskItem = taskDetailItem
                            taskDetails = taskDetailItem
                            binding?.toolbar?.let { item ->
                                context?.let { context ->
                                    val profileImage = dataManager.avatar ?: ""
                                    val imgInitials = taskDetailItem.assignedByUser?.symbolName
                                    ViewUtil.loadAvatarImage(
                                        profileImage,
                                        imgInitials,
                                        item.ivAvatar,
                                        context,
                                        item.progressBarAvatar
                                    )
                                }
                            }
                        }
                    }
                }
                is Result.Loading ->{
                    showProgressBar()
                }
                is Result.Failure ->{
                    binding?.progress?.invisible()
                    it.exception.message?.let { toast(it) }
                }
            }
        }
    }

    private fun showProgressBar(){
        // Brought to the front so the spinner draws above views added later, such as the dynamic
        // step rows.
        binding?.progress?.bringToFront()
        binding?.progress?.visible()
    }

    private fun initComments(){
        // Starts at zero and keeps the block hidden until initTaskCommentFragment shows it for a
        // loaded task.
        setCommentCount(0)
        binding?.commentLayout?.clCommentBlock?.layoutParams?.height = resources.getDimensionPixelSize(R.dimen.dimen_55dp)
        binding?.commentLayout?.clCommentBlock?.setPadding(0,0,resources.getDimensionPixelSize(R.dimen.dimen_15dp), 0)
        binding?.commentLayout?.clCommentBlock?.gone()
    }

    private fun setCommentCount(commentCount: Int){
        // Uses a plural resource, so 1 and 5 pick different forms, and the count is also passed as
        // the format argument.
        binding?.tvComments?.text = resources.getQuantityString(R.plurals.common_comment_count, commentCount, commentCount)
    }

    @SuppressLint("SetTextI18n")
    private fun initUi() {
        arguments?.let {
            // Both ids default to "" when the argument is missing; taskId is used for every load,
            // close, delete and accept request.
            taskId = it.getString("service_id") ?: ""
            propertyId = it.getString("property_id") ?: ""
        }

        binding?.let {
            it.tvTaskDetailUnitNumber.text = BaseUtil.getUnitNumberString(context)
            it.btnCompleteTask.setOnClickListener(this)
            it.btnTaskEdit.setOnClickListener(this)
            it.btnTaskDelete.setOnClickListener(this)
            it.btnTaskClose.setOnClickListener(this)
            it.btnEditEntry.setOnClickListener(this)
            it.btnAcceptTask.setOnClickListener(this)
            it.toolbar.ivBack?.setOnClickListener{
                    activity?.onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs the resident screen name when the user is a resident, and the staff name otherwise.
        sendFirebaseAnalyticsScreenView(analyticsNames.residentTaskDetails.takeIf { dataManager.isResident } ?: analyticsNames.staffTaskDetails)
    }

    override fun onClick(view: View?) {
        binding?.let {
            when (view?.id) {
                // Complete and Edit entry open the same screen; only isEdit and the title differ.
                it.btnCompleteTask.id,
                it.btnEditEntry.id -> {
                    taskDetails?.let { taskDetailItem ->
                        //setting the task item data in shared view model
                        sharedTaskViewModel.taskItem = taskDetailItem
                        val bundle = Bundle().apply {
                            putString("property_id", propertyId)
                            // isEdit is true only for the Edit entry button.
                            putBoolean("isEdit", view.id == it.btnEditEntry.id)
                            putString("toolbarType", "toolbarWithBackIcon")
                            var taskName:String? = context?.resources?.getString(R.string.workorder_complete_task)
                            // when editing an entry the toolbar title is "workorder_edit_entry"
                            if(view.id == it.btnEditEntry.id) taskName = null
                            putString("title",  taskName ?: context?.resources?.getString(R.string.workorder_edit_entry))
                            putBoolean("isDefaultToolbarVisible", true)
                            putBoolean("isVisibleBottomTabs", false)
                        }
                        HandleBackStack.addFragmentAndBackStack(HandleBackStack.activeMenu, CompleteTaskFragment.newInstance(bundle))
                    }
                }
                it.btnTaskEdit.id -> {
                    taskDetails?.let { taskDetailItem ->
                        sharedTaskViewModel.taskItem = taskDetailItem
                        val bundle = Bundle().apply {
                            putString("service_id", taskDetailItem.id)
                            putString("property_id", propertyId)
                            putBoolean("isEdit", true)
                            putString("toolbarType", "toolbarWithBackIcon")
                            putString("title", context?.resources?.getString(R.string.workorder_edit_task))
                            putBoolean("isDefaultToolbarVisible", true)
                            putBoolean("isVisibleBottomTabs", false)
                        }
                        HandleBackStack.addFragmentAndBackStack(HandleBackStack.activeMenu, AddEditTaskFragment.newInstance(bundle))
                    }
                }
                it.btnAcceptTask.id -> {//Assign me functionality
                    showDialogAcceptTask()
                }
                it.btnTaskDelete.id -> {
                    showDialogDeleteTask()
                }

                it.btnTaskClose?.id -> {
                    showDialogCloseTask()
                }

            }
        }
    }

    private fun initTaskCommentFragment(taskId: String?){
        // The parameter shadows the field; the caller passes the field itself.
        taskId?.let { taskId ->
            if (taskCommentsFragment == null) {
                taskCommentsFragment = CommentsFragment.newInstance(taskId, "566fdf5d3949c780667d72d5", true, false)
                taskCommentsFragment?.let { fragment ->
                    childFragmentManager.beginTransaction().replace(R.id.fcViewComment, fragment).commit()
                }
            }
            binding?.tvComments?.visible()
            binding?.commentLayout?.clCommentBlock?.visible()
        }
    }

    @SuppressLint("SetTextI18n")
    fun setDetailsData(taskDetailsResponse: ResultTasks?) {
        taskDetailsResponse?.let { taskDetailItem ->
            try {
                taskDetails = taskDetailItem
                // The initials come from the assigned user when one exists; an assigned group
                // overrides both the name text and the initials just below.
                var infoForAvatar = if (taskDetailItem.assignedToUser != null) taskDetailItem.assignedToUser?.symbolName.orEmpty() else ""
                if (taskDetailItem.assignedToUser != null)
                    binding?.tvAssignedTo?.text = taskDetailItem.assignedToUser?.userDisplayName


                taskDetailItem.assignedToGroup?.let { group ->
                    binding?.tvAssignedTo?.text = group.name + context?.resources?.getString(R.string.common_group_indicator)
                    // Uses only the first letter of the group name, for example "Plumbers" gives
                    // "P".
                    infoForAvatar = group.name?.take(1).toString()
                }


                binding?.let {
                    it.toolbar?.let { item ->
                        item.tvDate.text = TimeUtil.getDateFromLists(taskDetailItem.created)
                        item.tvUserName.text = taskDetailItem.title

                        context?.let { context ->
                            val profileImage = taskDetailItem.assignedToUser?.profileImg ?: ""
                            ViewUtil.loadAvatarImage(
                                profileImage, infoForAvatar,
                                item.ivAvatar, context, item.progressBarAvatar
                            )
                        }
                    }

                    //setting task detail
                    if (!taskDetailItem.description.isNullOrEmpty()) {
                        // Newlines are replaced by spaces, so "Fix\nleak" is shown as "Fix leak".
                        it.tvTaskDescription?.text = if (taskDetailItem.description?.contains("\n") == true) taskDetailItem.description?.replace("\n", " ") else taskDetailItem.description
                    }
                }

                //binding assets data
                if (taskDetailItem.priority == 3) {
                    if (!taskDetailItem.pmTaskInfo?.steps.isNullOrEmpty()) {
                        val listOfSteps = arrayListOf<String>()
                        taskDetailItem.pmTaskInfo?.steps?.forEachIndexed { index, item ->
                            listOfSteps.add("${index+1}) ${item.step}")
                        }
                        addTextToCont(listOfSteps, view = binding?.stepsCont)
                        binding?.tvSteps?.visible()
                    }
                    if (!taskDetailItem.meterReadings.isNullOrEmpty()) {
                        val listOfMeterReading = arrayListOf<String>()
                        taskDetailItem.meterReadings?.forEach { item ->
                            item.id?.let { listOfMeterReading.add(it) }
                        }
                        addTextToCont(listOfMeterReading, meterReadingList = taskDetailItem.meterReadings,view = binding?.metersCont)
                        binding?.tvMeters?.visible()
                    }

                    if(taskDetailItem.equipment != null) {
                        binding?.tvEquipment?.text = taskDetailItem.equipment?.name
                        binding?.llEquipment?.visible()
                        // The identification row appears only when equipment exists and its
                        // identification is non-empty.
                        if(!taskDetailItem.equipment?.identification.isNullOrEmpty()) {
                            binding?.tvIdentificationValue?.text = taskDetailItem.equipment?.identification
                            binding?.llIdentification?.visible()
                        }
                    }
                    if(!taskDetailItem.pmTaskInfo?.location.isNullOrEmpty()){
                        binding?.tvLocationValue?.text = taskDetailItem.pmTaskInfo?.location
                        binding?.llLocation?.visible()
                    }
                }

                //Setting status and date data on main view
                setDataAsPerTaskStatus(taskDetailItem)

                //setting closure and estimation section
                setClosingSection(taskDetailItem)
                // Runs after setClosingSection, so when both lists are present the estimation
                // values overwrite the closure values in the shared cost, parts, notes and hours
                // views.
                setEstimationSection(taskDetailItem)

                //set priority
                setPriority(taskDetailItem)

                binding?.let {

                    //setting story-images(Slider)
                    val urlList = getUrlList(taskDetailItem)
                    if (urlList.isEmpty()) {
                        it.vpImages.gone()
                    } else {
                        it.vpImages.visible()
                        // The adapter is null when the fragment has no context, which leaves the
                        // pager with no adapter.
                        val imageSliderAdapter = context?.let { ctx -> ImageSliderListAdapter(ctx, urlList, childFragmentManager, false) }
                        it.vpImages.adapter = imageSliderAdapter
                        it.indicator.setIndicatorViewPager(it.vpImages)
                    }
                    //added underline to text
                    it.tvWorkorderId.paintFlags = it.tvWorkorderId.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    it.tvWorkorderId.setOnClickListener {
                        openWorkOrderDetailFragment(taskDetailItem.serviceId)
                    }
                    it.progress.invisible()
                    it.tvComments.visible()
                    it.nestedScroll.visible()
                    it.toolbar.clTopBar.visible()
                    it.taskDetail = taskDetailItem
                    it.isSuperStaff = dataManager.isSuperStaff
                    // The manager flag passed to the layout is true only while the task status is
                    // 1, the in-progress case in setDataAsPerTaskStatus.
                    it.isWorkOrderManager = taskDetailViewModel.isWorkOrderManager() && taskDetailItem.taskStatus == 1
                    // Applies the binding variables now instead of on the next frame, so the
                    // layout reflects this task before the comments fragment is attached.
                    it.executePendingBindings()
                }

                //calling comments fragment
                initTaskCommentFragment(taskId)

            } catch (e:Exception) {
                // Any exception thrown while rendering, such as one from a cost or hours value
                // that does not parse, stops the rest of the rendering and is only printed.
                e.printStackTrace()
            }
        }
    }

    private fun openWorkOrderDetailFragment(serviceId: String?) {
        val bundle = Bundle().apply {
            putString("service_id", serviceId)
            putString("property_id", propertyId)
            // The work-order screen is opened without the default toolbar and without bottom tabs.
            putBoolean("isDefaultToolbarVisible", false)
            putBoolean("isVisibleBottomTabs", false)
        }
        HandleBackStack.addFragmentAndBackStack(HandleBackStack.activeMenu, WorkOrderStaffDetailFragment.newInstance(bundle))
    }

    /**
     * Status 1 is in progress, 2 completed and 3 closed; any other value leaves the status texts
     * and buttons unchanged.
     */
    private fun setDataAsPerTaskStatus(item: ResultTasks){
        binding?.let {
            item.let{ data ->
                when (data.taskStatus) {
                    1 -> {

                        it.toolbar.tvStatus.text = context?.resources?.getString(R.string.common_in_progress)
                        context?.let { ctx ->
                            it.toolbar.tvStatus.setTextColor(ContextCompat.getColor(ctx, R.color.yellow))
                            it.tvTaskStatus.setTextColor(ContextCompat.getColor(ctx, R.color.yellow))
                        }
                        it.tvTaskStatus.text = context?.resources?.getString(R.string.common_in_progress)
                        //handling buttons if logged in user is work order manager and task is not assigned to him
                        val isMeAssigned =  data.assignedToUser != null && data.assignedToGroup == null
                        val assignedUsersList = data.assignedToGroup?.associatedUsersList
                        val isGroupOwner = assignedUsersList?.contains(dataManager.userId) == true
                        val isAssignedToMe = data.assignedTo == dataManager.userId
                        // Accept shows for a work-order manager when the task is not assigned to
                        // them, or for a member of the assigned group; for example, a manager
                        // viewing a task assigned to another user sees Accept. Complete shows when
                        // the task is assigned to this user alone. If neither case holds, both
                        // buttons keep their current visibility.
                        if ((taskDetailViewModel.isWorkOrderManager() && !isAssignedToMe) || (!isMeAssigned && isGroupOwner)) {
                            it.btnAcceptTask.visible()
                            it.btnCompleteTask.gone()
                        } else if (isMeAssigned && isAssignedToMe) { //task is assigned to me then show complete button
                            it.btnCompleteTask.visible()
                            it.btnAcceptTask.gone()
                        }
                    }
                    2 -> {
                        it.toolbar.tvStatus.text = context?.resources?.getString(R.string.common_completed)
                        context?.let { ctx ->
                            it.toolbar.tvStatus.setTextColor(ContextCompat.getColor(ctx, R.color.green))
                        }
                        it.tvTaskStatus.text = context?.resources?.getString(R.string.common_completed)
                        context?.let { ctx ->
                            it.tvTaskStatus.setTextColor(ContextCompat.getColor(ctx, R.color.green))
                        }
                        it.tvTaskCompletedDate.text = context?.let { context -> TimeUtil.getDateFromTaskDetails(data.taskCompleteDate, context) }
                        //if closure and estimation are empty then don't show edit entry btn
                        if (data.closure.isEmpty() && data.estimation?.isNotEmpty() != true)
                            it.btnEditEntry.gone()
                        else
                            it.btnEditEntry.visible()
                        it.btnAcceptTask.gone()
                        it.btnCompleteTask.gone()
                    }
                    3 -> {
                        it.toolbar.tvStatus.text = context?.resources?.getString(R.string.common_closed)
                        context?.let { ctx ->
                            it.toolbar.tvStatus.setTextColor(ContextCompat.getColor(ctx, R.color.red))
                        }
                        it.tvTaskStatus.text = context?.resources?.getString(R.string.common_closed)
                        context?.let { ctx ->
                            it.tvTaskStatus.setTextColor(ContextCompat.getColor(ctx, R.color.red))
                        }
                        it.btnEditEntry.gone()
                        it.btnCompleteTask.gone()
                        it.btnAcceptTask.gone()
                    }
                }
            }
        }
    }

    /**
     * Only the first closure and the first estimation add images, closure images first; an empty
     * result hides the slider.
     */
    private fun getUrlList(data: ResultTasks) : ArrayList<String> {
        val urlList = arrayListOf<String>()
        if(data.closure.isNotEmpty()){

            data.closure.first()?.images?.forEach { item ->
                urlList.add(item.url)
            }
        }
        if(data.estimation?.isNotEmpty() == true){

            data.estimation?.first()?.images?.forEach { item ->
                urlList.add(item.url)
            }
        }
        return urlList
    }

    //this method adds sub steps and meters to the dynamic views.
    private fun addTextToCont(listOfItems : List<String>, meterReadingList: RealmList<MeterReading>? = null, view:LinearLayout?) {
        // Existing rows are removed first, so a reload does not add the rows a second time.
        if (view != null)
            view.visible()
        view?.removeAllViewsInLayout()
        listOfItems.forEach{item->
            val tv = TextView(context)
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Each row gets a 10dp top margin and a 10dp bottom margin, converted to pixels for
            // the current context.
            params.topMargin = ViewUtil.dpToPx(10, context)
            params.bottomMargin = ViewUtil.dpToPx(10, context)
            tv.layoutParams = params
            context?.let { ctx->
                tv.setTextColor(ContextCompat.getColor(ctx, R.color.inactiveTabTextColor))
            }
            // With a meter list, each id must match exactly one reading, shown as "reading:
            // value"; with no match, or more than one, single throws and the catch in
            // setDetailsData stops the rest of the rendering. Without a list the item text is
            // shown as is.
            tv.text = meterReadingList?.single { meterId -> meterId.id == item }?.let { meter ->
                //This case show only if there is meter list
                val reading = meter.reading.toString()
                val value = meter.value ?: ""
                "$reading: $value"
            } ?: item
            view?.addView(tv)
        }
    }

    private fun setClosingSection(task: ResultTasks){
        binding?.let { binding ->
            if(task.closure.isNotEmpty()) {
                if(!task.taskCloseDate.isNullOrEmpty()) {
                    // The closed date row appears here only when a closure exists and
                    // taskCloseDate is non-empty.
                    binding.tvTaskClosedDate.text =task.taskCloseDate?.let { context?.let { ctx -> TimeUtil.getDateFromTaskDetails(it, ctx) } }
                    binding.llTaskClosedDate.visible()
                }

                val closure = task.closure.first()
                setClosureAndEstimations(closure?.cost, closure?.parts, closure?.notes, closure?.hours)
            }
        }
    }

    private fun setEstimationSection(task: ResultTasks){
        binding?.let { binding ->
            if(task.estimation?.isNotEmpty() == true) {
                // Writes the same date view as setClosingSection, but here the row is made visible
                // whenever an estimation exists, even when there is no date.
                if(!task.taskCloseDate.isNullOrEmpty()){
                    binding.tvTaskClosedDate.text = task.taskCloseDate?.let { context?.let { ctx -> TimeUtil.getDateFromTaskDetails(it, ctx) } }
                }
                binding.llTaskClosedDate.visible()

                task.estimation?.let { estimationList->
                    val estimation = estimationList.first()
                    setClosureAndEstimations(estimation?.cost, estimation?.parts, estimation?.notes, estimation?.hours)
                }

            }
        }
    }

    private fun setClosureAndEstimations(cost: String?, parts: String?, notes: String?, hours: String?) {
        binding?.let { binding ->
            cost?.let {
                if (it.isNotEmpty())
                    // A non-empty cost is parsed as a Double and formatted to two decimals with
                    // grouping, after the currency sign; an empty cost clears the text.
                    binding.tvCost.text = " " + context?.resources?.getString(R.string.common_currency_dollar) +" "+ MathUtil.roundAndShowDouble(it.toDouble(), 2, "###,###,##0.00")
                else
                    binding.tvCost.text = ""
            }
            // A null parts or notes value is shown as " null", since string templates print null
            // as text.
            binding.tvParts.text = " $parts"
            binding.tvNotesClosure.text = " $notes"
            // Hours come as "h:m", for example "02:05" gives hours "2" and minutes "5"; "00:00"
            // gives "0" and "0", because removePrefix strips a single leading zero and an empty
            // result becomes "0".
            val tempHours = hours?.substringBefore(":")?.removePrefix("0")
                .let {
                if(it.isNullOrEmpty()) "0"
                else it
            }
            val tempMinutes = hours?.substringAfter(":")?.removePrefix("0")
                .let {
                    if(it.isNullOrEmpty()) "0"
                    else it
                }
            // Combines two plural strings, so "02:05" is shown as the two-hour form followed by
            // the five-minute form.
            binding.tvHours.text = (context?.resources?.getQuantityString(R.plurals.common_hours_count, tempHours.toInt(), tempHours.toInt())) + " " + (context?.resources?.getQuantityString(R.plurals.common_minutes_count, tempMinutes.toInt(), tempMinutes.toInt()))
            binding.llHours.visible()
        }
    }

    private fun setPriority(task: ResultTasks) {
        binding?.let { binding ->
            when (task.priority) {
                1 -> {
                    // Uppercased with the app's locale rather than the device default.
                    binding.tvPriotity.text = context?.resources?.getString(R.string.common_high)?.uppercase(LocaleHelper.getAppLocale())
                    context?.let { ctx -> binding.tvPriotity.setTextColor(ContextCompat.getColor(ctx, R.color.red)) }
                }
                2 -> {
                    binding.tvPriotity.text = context?.resources?.getString(R.string.common_low)?.uppercase(LocaleHelper.getAppLocale())
                    context?.let { ctx -> binding.tvPriotity.setTextColor(ContextCompat.getColor(ctx, R.color.green)) }
                }
                3 -> {
                    binding.tvPriotity.text = context?.resources?.getString(R.string.common_pm)
                    context?.let { ctx -> binding.tvPriotity.setTextColor(ContextCompat.getColor(ctx, R.color.grey)) }
                    // The PM priority also hides the llPet row.
                    binding.llPet.gone()
                }
            }
        }
    }

    private fun showDialogDeleteTask() {
        context?.alert(resources.getString(R.string.workorder_task_delete_confirmation)) {
            positiveButton(R.string.common_ok) {
                // Runs only after the user confirms; cancel only dismisses the dialog.
                deleteTask()
            }
            negativeButton(R.string.common_cancel) {
                it.dismiss()
            }
        }?.show()
    }

    private fun showDialogCloseTask() {
        context?.alert(resources.getString(R.string.workorder_task_close_confirmation)) {
            positiveButton(R.string.common_ok) {
                closeTask()
            }
            negativeButton(R.string.common_cancel) { it.dismiss() }
        }?.show()
    }

    internal fun closeTask(){
        observeCloseTaskResponse()
        // Status 3 is the closed state handled in setDataAsPerTaskStatus; the observer is
        // registered before the request so it receives the Loading and result events.
        taskDetailViewModel.closeTaskStaff(taskId, 3)
    }

    internal fun hideViewsVisiblity() {
        binding?.apply {
            btnAcceptTask.gone()
            btnCompleteTask.gone()
            btnTaskEdit.gone()
            btnTaskDelete.gone()
            btnTaskClose.gone()
            llDescription.gone()
            llTaskCompletedDate.gone()
        }
    }

    //Assign me functionality
    private fun showDialogAcceptTask() {
        // A member of the assigned group gets the plain accept question; anyone else gets the
        // warning message.
        val appMessage =
            //Check if logged in user is a member of the assigned group
            if (taskDetails?.assignedToGroup?.associatedUsersList?.contains(dataManager.userId) == true) {
                resources.getString(R.string.workorder_task_accept_question)
            } else {
                resources.getString(R.string.workorder_accept_task_warning_ask)
            }
        context?.alert(appMessage) {
            positiveButton(R.string.common_ok) {
                // The observer is attached before the request so its Loading and result states
                // reach this screen.
                observeUpdateTaskAssigneeResponse()
                taskDetailViewModel.acceptTask(taskId)
            }
            negativeButton(R.string.common_cancel) { it.dismiss() }
        }.takeIf { activity?.isFinishing == false }?.show()

    }

    companion object {
        /**
         * The bundle should carry "service_id" and "property_id", which initUi reads; missing keys
         * become empty ids.
         */
        fun newInstance(bundle: Bundle): TaskDetailFragment {
            val fragment = TaskDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
