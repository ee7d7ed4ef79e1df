/*
 * Shows one tab of the resident's chat list, either single chats (type 1) or group chats (type 2),
 * chosen by the "type" argument. Rows first come from a local Realm cache and then from paged
 * server requests: a page-one reply replaces the list, and later pages are appended. Push events
 * from the app-wide bus fetch or remove a single chat, and the list is then re-sorted by last
 * update. chatList is the shared state: the adapter renders it, while the cache loader, server
 * observers, bus handlers and click handlers all change it in place and then notify the adapter. A
 * tap opens ChatActivity and records the chat id, so onResume can clear that row's unread flag; in
 * the single-chat tab, a long press selects a row and its delete action asks before exiting the
 * chat.
 */
package com.garlero.riseliving.ui.resident.messages.chats

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.garlero.riseliving.R
import com.garlero.riseliving.databinding.FragmentPeopleBinding
import com.garlero.riseliving.gone
import com.garlero.riseliving.interfaces.OnDBDataLoadedListener
import com.garlero.riseliving.interfaces.OnItemClickListener
import com.garlero.riseliving.interfaces.OnItemDeleteListener
import com.garlero.riseliving.invisible
import com.garlero.riseliving.isNullOrEmpty
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.resident.chat.ChatListRequest
import com.garlero.riseliving.models.resident.chat.ChatListResponse
import com.garlero.riseliving.models.resident.chat.ExitChatResponse
import com.garlero.riseliving.ui.base.BaseFragmentWithScrollRecyclerView
import com.garlero.riseliving.ui.common.messages.chatConversation.views.ChatActivity
import com.garlero.riseliving.ui.common.messages.groupInfo.viewModel.GroupDetailViewModel
import com.garlero.riseliving.ui.common.messages.viewModel.ChatListViewModel
import com.garlero.riseliving.ui.common.rxBus.Event
import com.garlero.riseliving.ui.common.rxBus.EventBus
import com.garlero.riseliving.utils.EndlessRecyclerViewScrollListener
import com.garlero.riseliving.utils.LocalizationUtil
import com.garlero.riseliving.utils.RvItemClickSupport
import com.garlero.riseliving.utils.TimeUtil
import com.garlero.riseliving.utils.WrapContentLinearLayoutManager
import com.garlero.riseliving.visible

import io.reactivex.disposables.Disposable
import io.realm.RealmObject
import io.realm.RealmResults

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.jetbrains.anko.alert

import timber.log.Timber

class ChatFragment : BaseFragmentWithScrollRecyclerView(), SwipeRefreshLayout.OnRefreshListener,
    OnDBDataLoadedListener {
    /**
     * True from the start of a page-one request until an error reply. A successful reply leaves it
     * set and sets isServerDataLoaded instead, so either flag stops setMenuVisibility from
     * starting another load.
     */
    private var isAPIExecuting = false
    /**
     * Set by the first successful server reply. After that, cache results in onDBDataLoaded are
     * ignored and showing the tab again does not reload.
     */
    private var isServerDataLoaded: Boolean = false
    /**
     * Holds the last successful server reply; error replies leave it unchanged.
     */
    var chatListResponse: ChatListResponse? = null
    private var chatListViewModel: ChatListViewModel? = null
    var disposable: Disposable? = null
    private var fragmentPeopleBinding: FragmentPeopleBinding? = null
    private var groupDetailViewModel: GroupDetailViewModel? = null
    private var scrollListener: EndlessRecyclerViewScrollListener? = null
    /**
     * The same list object is given to ChatAdapter, so every change here must be followed by an
     * adapter notification. While more rows are loading, its last element is loadingItem.
     */
    var chatList = arrayListOf<Chat>()
    /**
     * A single placeholder row, flagged as a loader in onViewCreated. addLoaderInList removes
     * every loader row before adding it, so at most one appears.
     */
    private val loadingItem = Chat()
    /**
     * 1 means single chats and 2 means group chats. It is read from the arguments, defaults to 1,
     * and also serves as the cache filter and the request chatType.
     */
    var type = 1
    /**
     * Index of the long-pressed or opened row, or -1 for none. Pushes can move rows, so it is
     * recomputed from the selection flag or from openedChatId before each use.
     */
    var selectedPosition: Int = -1
    /**
     * The chat last opened from this list; onResume finds its row by this id.
     */
    private var openedChatId: String? = null

    companion object {
        fun newInstance(type: Int): ChatFragment {
            val args = Bundle()
            // The "type" key is read back in onViewCreated, falling back to 1 when it is absent.
            args.putInt("type", type)
            val fragment = ChatFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setMenuVisibility(menuVisible: Boolean) { // called everytime when this fragment is visible to user
        super.setMenuVisibility(menuVisible)
        // Example: the tab becomes visible while nothing has loaded and no request is running, so
        // a load starts. After an error reply, both flags are false again, so the next time the
        // tab is shown it retries.
        if (menuVisible && !isServerDataLoaded && !isAPIExecuting) {
            onContentLoadStart()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding is kept in a field; both returns give its root view, with or without a
        // context.
        fragmentPeopleBinding = FragmentPeopleBinding.inflate(inflater, container, false)
        context ?: return fragmentPeopleBinding?.root
        return fragmentPeopleBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both view models are scoped to this fragment, so each tab instance gets its own.
        chatListViewModel = ViewModelProvider(this)[ChatListViewModel::class.java]
        groupDetailViewModel = ViewModelProvider(this)[GroupDetailViewModel::class.java]
        arguments?.let {
            type = it.getInt("type", 1)
        }
        // The loader flag is set before any load can call addLoaderInList.
        loadingItem.setShowLoading(true)
        shimmerViewContainer?.visible()
        // The server request and the cache read both start here. Cache rows are applied only while
        // no server reply has arrived, so a late cache result cannot overwrite server data; a
        // page-one server reply clears any cache rows that were shown.
        onContentLoadStart()
        getDataFromLocalCache()
        chatListLongClick()
        observeLiveData()
        addEventObservable()
    }

    private fun addEventObservable() {
        // The bus is app-wide. Each tab acts only on events whose chatType matches its own type.
        // A recreated view subscribes again, so the earlier subscription is disposed first.
        disposable?.dispose()
        // Bus errors are only logged, so a failing event does not crash the tab.
        disposable = EventBus.getEvents().subscribe({ event: Event ->
            when (event.event) {
                "EVENT_SINGLE_CHAT" -> {
                    // Update particular item into the chat list
                    if (type == event.chatType) {
                        // Requests one row for this chat id, page 1 with size 1. The request is
                        // also stored in the view model so that an empty reply can later be read
                        // as a deletion in observeLiveData.
                        val chatListRequest = ChatListRequest()
                        chatListRequest.pageNumber = 1
                        chatListRequest.perPage = 1
                        chatListRequest.chatType = event.chatType
                        chatListRequest.chatId = event.chatId
                        chatListViewModel?.setPushNotificationChatRequest(chatListRequest)
                        chatListViewModel?.updateSingleChat(chatListRequest)
                    }
                }
                "EVENT_DELETE_SINGLE_CHAT" -> {
                    // Remove particular item into the chat list
                    if (type == event.chatType) {
                        // Removal needs no server call; the row is found by chat id.
                        deletePushNotificationChat(event.chatId)
                    }
                }
            }
        }) { throwable: Throwable? ->
            Timber.d("Exception at Chat List, throwable : $throwable")
        }
    }

    private fun observeLiveData() {
        // Handles replies to updateSingleChat. If the chat is returned, its row is replaced and
        // moved up. If the reply is empty, the stored push request tells which row to remove.
        // Either way, the list is then written back to the cache.
        chatListViewModel?.singleChatEvent?.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    // A missing count is treated as 0, which sends the reply to the deletion
                    // branch.
                    val chatCount =
                        it.data.chatListData?.count ?: 0
                    var isSingleChatFound = false
                    var chatPosition = -1 // chat position in the list
                    if (chatCount > 0 && !it.data.chatListData?.results.isNullOrEmpty()) {
                        val chatId = it.data.chatListData?.results?.get(0)?.id
                        // The loop does not stop early, so with duplicate ids the last match is
                        // used.
                        chatList.forEachIndexed { index, chat ->
                            // Find the position of the specific chat id item
                            if (chat.id == chatId) {
                                chatPosition = index
                                isSingleChatFound = true
                            }
                        }
                        val singleChat =
                            it.data.chatListData?.results?.get(0)
                        val newData = createSingleChatObject(singleChat)
                        if (isSingleChatFound) {
                            // Update particular item into the chat list
                            chatList.removeAt(chatPosition)
                            recyclerViewAdapter?.notifyItemRemoved(chatPosition)
                            chatList.add(0, newData)
                        } else {
                            // Add particular item into the chat list
                            chatList.add(0, newData)
                        }
                        if (chatList.size > 1) {
                            // Sort by last update date, newest first
                            chatList.sortByDescending { data ->
                                TimeUtil.getDateWithServerTimeStamp(data.rawDate.toString())
                            }
                        }
                        // The sort may move any row, so the whole list is redrawn.
                        recyclerViewAdapter?.notifyDataSetChanged()
                    } else {
                        // Check for the push notification, need to delete
                        if (chatListViewModel?.pushNotificationChatRequest?.chatType == type) {
                            chatList.forEachIndexed { index, chat ->
                                // Find the position of the specific chat id item
                                if (chat.id == chatListViewModel?.pushNotificationChatRequest?.chatId) {
                                    chatPosition = index
                                    isSingleChatFound = true
                                }
                            }
                            // Remove particular item from the chat list
                            if (isSingleChatFound) {
                                chatList.removeAt(chatPosition)
                                recyclerViewAdapter?.notifyItemRemoved(chatPosition)
                            }
                            if (chatList.size > 1) {
                                // Sort by last update date, newest first
                                chatList.sortByDescending { data ->
                                    TimeUtil.getDateWithServerTimeStamp(data.rawDate.toString())
                                }
                            }
                            chatListViewModel?.setPushNotificationChatRequest(null)
                        }
                    }
                    // This runs for every Success, including an empty reply that matched no row,
                    // and replaces the cached rows with the current list.
                    dbHelper.saveArrayToDBAsync(chatList)
                }
                else -> {
                    Timber.d("Fallback case : Chat List")
                }
            }
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return WrapContentLinearLayoutManager(activity)
    }

    override fun getDataListSize(): Int {
        return chatList.size
    }

    /**
     * Queries the cache for Chat objects whose "type" field equals this tab's type; the result
     * arrives in onDBDataLoaded through this listener.
     */
    private fun getDataFromLocalCache() {
        dbHelper.getObjectListByClassAndFieldsAsync(
            "type", type, Chat(), this
        )
    }

    override fun onDBDataLoaded(results: RealmResults<RealmObject>) {
        if (!isServerDataLoaded) {
            // The rows are used only if every result is a Chat; a mixed result is dropped as a
            // whole.
            val data = results.filterIsInstance<Chat>().takeIf { it.size == results.size }
            data?.let {
                // copyFromRealm gives unmanaged copies, so rows can be edited and sorted outside a
                // Realm transaction.
                chatList.addAll(mRealm.copyFromRealm(data))
                recyclerViewAdapter?.notifyDataSetChanged()
                if (chatList.size > 0) {
                    shimmerViewContainer?.gone()
                    // With cached rows showing and a connection present, the swipe spinner shows
                    // that the server request is still pending.
                    if (checkConnection(context)) {
                        view?.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)?.isRefreshing = true // show swipe refresh
                    }
                }
            }
        }
    }

    /**
     * Turns server results into rows and appends them to chatList. Only page one is written to the
     * cache, using this batch alone. numberOfPages then advances; for example, the first reply
     * saves its rows and moves the page from 1 to 2.
     */
    fun setChatListData(list: List<ChatListResponse.ChatListData.AllResult>) {
        val items = arrayListOf<Chat>()
        for (chatResult in list) {
            val chat = Chat()
            chat.setType(type)
            try {
                if (type == 1) {
                    // Single Chat List
                    chatResult.chatUsersArr?.let {
                        // The other participant is the first user whose id differs from the
                        // signed-in user's id.
                        it.firstOrNull { it.id != dbHelper.userData?.id }?.let { singleChat ->
                            chat.setUserName(singleChat.userDisplayName)
                            chat.setSymbolsName(singleChat.symbolName)
                            singleChat.profileImg?.let { img ->
                                chat.setAvatar(img)
                            }
                        }
                    }
                } else if (type == 2) {
                    // Group Chat List
                    chatResult.chatGroupName?.let {
                        chat.setUserName(it)
                        // The symbol is the first character of the group name, for example "Team"
                        // gives "T".
                        chat.setSymbolsName(it.take(1))
                    }
                    if (!chatResult.chatGroupImage.isNullOrEmpty()) {
                        // Only the first group image is used as the avatar.
                        chatResult.chatGroupImage?.get(0)?.imageUrl?.let {
                            chat.avatar = it
                        }
                    }
                }
            } catch (e: Exception) {
            }
            // When a message key is present, the localized text replaces lastMessage on the
            // response object itself before it is copied into the row.
            if (!chatResult.messageKey.isNullOrEmpty()) {
                chatResult.lastMessage = LocalizationUtil.getChatListItemMessage(
                    context,
                    chatResult.messageKey,
                    chatResult.lastMessage,
                    chatResult.messageDynamicChars,
                    chatResult.messageDynamicTranslationList
                )
            }
            chatResult.lastMessage?.let { chat.setComment(it) }
            chatResult.isUnread?.let { chat.setHaveUnread(it) }
            chatResult.lastUpdated?.let { lastUpdated ->
                chat.time = TimeUtil.getDateFromLists(lastUpdated)
                chat.rawDate = lastUpdated
            }
            chatResult.id?.let { id ->
                chat.setId(id)
            }
            // A row still without a name gets a fallback: single chats use the current user's own
            // name and symbol, and group chats use a string resource and its first character.
            if (chat.getUserName().isEmpty()) {
                if (type == 1) {
                    chat.setUserName(dataManager.userName)
                    chat.setSymbolsName(dataManager.symbolName)
                } else if (type == 2) {
                    chat.setUserName(
                        context?.resources?.getString(R.string.user_settings_group_chat) ?: ""
                    )
                    chat.setSymbolsName(chat.getUserName().take(1))
                }
            }
            chatList.add(chat)
            items.add(chat)
        }
        if (numberOfPages == 1) {
            dbHelper.saveArrayToDBAsync(items)
        }
        numberOfPages++
        recyclerViewAdapter?.notifyDataSetChanged()
    }

    /**
     * The opt-in covers the ..< range operator used in the click check below.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun initAdapter() {
        context?.let { itContext ->
            recyclerViewAdapter = ChatAdapter(
                itContext, chatList, object : OnItemClickListener {
                    override fun onClick(position: Int) {
                        // With 5 rows, positions 0 to 4 pass and 5 is rejected.
                        if (position in 0..<chatList.size) {
                            val item = chatList[position]
                            if (type == 1) {
                                if (item.isItemSelected) { // Only unselect when chat is opened from here
                                    item.isItemSelected = false
                                    recyclerViewAdapter?.notifyItemChanged(position)
                                    selectedPosition = -1
                                    return
                                }
                                // Any other selected row is cleared first, so at most one row
                                // stays highlighted. It is found by its flag, since pushes may
                                // have moved or removed rows since the long press.
                                selectedPosition = chatList.indexOfFirst { it.isItemSelected }
                                if (selectedPosition != -1) {
                                    chatList[selectedPosition].isItemSelected = false
                                    recyclerViewAdapter?.notifyItemChanged(selectedPosition)
                                    selectedPosition = -1
                                }
                            }
                            // From here on, the code runs for both tab types.
                            val intent = Intent(itContext, ChatActivity::class.java)
                            // The tapped chat is kept so onResume can clear its row's unread flag
                            // after the chat screen closes.
                            selectedPosition = position
                            // The row index can change while the chat is open, so the id is kept
                            // as well.
                            openedChatId = item.id
                            intent.putExtra("chatType", type)
                            intent.putExtra("isFromListScreen", true)
                            intent.putExtra("chatIcon", item.getAvatar())
                            intent.putExtra("chatTitle", item.getUserName())
                            intent.putExtra("symbolName", item.getSymbolsName())
                            // The chat id is sent under the "service_id" key.
                            intent.putExtra("service_id", chatList[position].id)
                            startActivityForResult(intent, 1007)
                        }
                    }
                })
        }
        // Stops the swipe spinner once the adapter has been built.
        view?.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)?.isRefreshing = false
    }

    private fun chatListLongClick() {
        // Both the delete listener and the long-press handler exist only in the single-chat tab.
        // The adapter is cast to ChatAdapter to attach the delete listener.
        if (type == 1) { // Single Chat List
            (recyclerViewAdapter as ChatAdapter).setListener(object : OnItemDeleteListener {
                override fun onDelete(position: Int) {
                    displayExitChatAlert(position)
                }
            })
            view?.findViewById<RecyclerView>(R.id.rvData)?.let {
                RvItemClickSupport.addTo(it).setOnItemLongClickListener(
                    RvItemClickSupport.OnItemLongClickListener { _: RecyclerView?, position: Int, _: View? ->
                        // don't perform long click action for group chat list
                        if (type == 1) {
                            // The earlier selection is found by its flag, since pushes may have
                            // moved or removed rows since it was made.
                            selectedPosition = chatList.indexOfFirst { it.isItemSelected }
                            // The long-pressed row is flagged before the earlier flagged row is
                            // cleared.
                            chatList[position].isItemSelected = true
                            if (selectedPosition != -1 && selectedPosition < chatList.size) {
                                chatList[selectedPosition].isItemSelected = false
                                recyclerViewAdapter?.notifyItemChanged(selectedPosition)
                            }
                            selectedPosition = position
                            // A full redraw shows the new highlight along with the cleared one.
                            recyclerViewAdapter?.notifyDataSetChanged()
                        }
                        true // if true then the onClick event will be consumed and not passed down
                    })
            }
        }
    }

    override fun getListData(page: Int) {
        val chatListRequest = ChatListRequest()
        // The page number comes from numberOfPages rather than the page argument.
        chatListRequest.pageNumber = numberOfPages
        // This page size matches the fewer-than-10 last-page check in chatListObserver.
        chatListRequest.perPage = 10
        chatListRequest.chatType = type
        if (isPageRefreshing) {
            chatListRequest.skipRecords = 0
        } else {
            // Example: with 20 rows loaded, the next request skips 20; a refresh skips none.
            chatListRequest.skipRecords = chatList.size
        }
        // The clear-notification flag follows whether the current user is a resident.
        chatListRequest.setClearNotification(dataManager.isResident)
        // Each call observes the LiveData that this request returns, using the shared
        // chatListObserver.
        chatListViewModel?.getChatList(chatListRequest)?.observe(viewLifecycleOwner, chatListObserver)
    }

    private val chatListObserver = Observer<ChatListResponse> { apiResponse ->
        onContentLoadEnd()
        view?.findViewById<ProgressBar>(R.id.progressBar)?.gone()
        removeLoadMoreLoader()
        // An empty error message marks the reply as a success.
        if (apiResponse.errorMessage.isNullOrEmpty()) {
            chatListResponse = apiResponse
            isServerDataLoaded = true
            if (numberOfPages == 1) {
                // A page-one reply replaces the current rows, cache rows included, and resets the
                // scroll listener's pages.
                chatList.clear()
                scrollListener?.clearPage() // clear pagination storage
            }
            apiResponse.chatListData?.let { chatListData ->
                chatListData.count?.let { count ->
                    setNoResult(count)
                }
                chatListData.results?.let { results ->
                    if (results.isEmpty() || results.size < 10) {
                        setLastPage(true)
                    }
                    setChatListData(results)
                }
            }
        } else {
            apiResponse.message?.let { displayError(it) }
            // Clearing the flag lets the next tab visibility or refresh try again.
            isAPIExecuting = false
        }
    }

    override fun addLoaderInList() {
        // Removing every loader row first keeps at most one loader, always in the last position.
        chatList.removeAll { it: Chat -> it.getShowLoading() }
        chatList.add(loadingItem)
    }

    override fun isLoadMoreInProgress(): Boolean {
        // A load-more counts as running only while the last row is the loader.
        return chatList.isNotEmpty() && chatList[chatList.size - 1].getShowLoading()
    }

    private fun displayExitChatAlert(position: Int) {
        val msg = "${context?.resources?.getString(R.string.messages_delete_chat_confirmation)}"
        // The id is captured when the dialog opens, since the position can go stale before it is
        // confirmed.
        val chatId = chatList[position].id
        context?.let {
            it.alert(
                msg, context?.resources?.getString(R.string.common_alert)
            ) {
                // The row is looked up again by its chat id on confirm, since pushes may have moved
                // or removed rows while the dialog was open.
                positiveButton(R.string.common_yes) { chatList.indexOfFirst { it.id == chatId }.takeIf { it >= 0 }?.let { exitChat(it) } }
                // Cancel only closes the dialog and leaves the row selected.
                negativeButton(R.string.common_cancel) {}
            }.show()
        }
    }

    /**
     * Shows the progress bar and asks to remove the current user from the chat at this position.
     * The reply is handled by exitChatObserver.
     */
    fun exitChat(position: Int) {
        view?.findViewById<ProgressBar>(R.id.progressBar)?.visible()
        groupDetailViewModel?.exitChat(chatId = chatList[position].id, userId = dataManager.userId)
            ?.observe(viewLifecycleOwner, exitChatObserver)
    }

    private val exitChatObserver = Observer<ExitChatResponse> { response ->
        view?.findViewById<ProgressBar>(R.id.progressBar)?.invisible()
        if (response.errorMessage.isNullOrEmpty()) {
            // The row is found by the chat id in the reply, not by the position used for the
            // request.
            val index: Int = chatList.indexOfFirst {
                return@indexOfFirst it.id == response.chatId
            }
            if (index >= 0) {
                chatList.removeAt(index)
                recyclerViewAdapter?.notifyItemRemoved(index)
                // Example: removing the only row leaves size 0, so the list is hidden and the
                // no-results text is shown.
                selectedPosition = -1
                // No results
                setNoResult(chatList.size)
            }
        } else {
            // On error, the row stays and the message is shown.
            displayError(response.message)
        }
    }

    /**
     * A swipe refresh restarts from page one.
     */
    override fun onRefresh() {
        onContentLoadStart()
    }

    override fun onContentLoadStart() {
        when {
            // Online: resets paging, selection and the last-page flag, marks a refresh so no
            // records are skipped, then requests page one. Offline: only the loading indicators
            // stop, and the current rows stay.
            checkConnection(context) -> {
                snackbar?.dismiss()
                numberOfPages = 1
                selectedPosition = -1
                isAPIExecuting = true
                setLastPage(false)
                isPageRefreshing = true
                getListData(numberOfPages)
            }
            else -> {
                onContentLoadEnd()
                view?.findViewById<ProgressBar>(R.id.progressBar)?.gone()
            }
        }
    }

    private fun setNoResult(count: Int) {
        // A count of 0 hides the list and shows the no-results text; any positive count does the
        // reverse.
        if (count > 0) {
            view?.findViewById<RecyclerView>(R.id.rvData)?.visible()
            view?.findViewById<TextView>(R.id.tvNoResults)?.gone()
        } else {
            view?.findViewById<RecyclerView>(R.id.rvData)?.gone()
            view?.findViewById<TextView>(R.id.tvNoResults)?.visible()
        }
    }

    private fun removeLoadMoreLoader() {
        if (chatList.isNotEmpty()) {
            // Only a trailing loader row is removed; loading state is ended either way.
            if (chatList[chatList.size - 1].getShowLoading()) {
                chatList.removeAt(chatList.size - 1)
                recyclerViewAdapter?.notifyDataSetChanged()
            }
        }
        onContentLoadEnd()
    }

    override fun onResume() {
        super.onResume()
        // This runs only if a row was opened or selected. Example: a chat opened at index 2 is
        // moved to index 0 by a push; it is found at 0 by id and its unread flag is cleared.
        if (selectedPosition >= 0) {
            // Updates delivered while the chat was open may have moved its row, so it is found by id.
            selectedPosition = chatList.indexOfFirst { it.id == openedChatId }
            if (selectedPosition >= 0 && selectedPosition < chatList.size) {
                if (chatList[selectedPosition].isHaveUnread) {
                    chatList[selectedPosition].setHaveUnread(false)
                    recyclerViewAdapter?.notifyItemChanged(selectedPosition)
                }
            }
        }
        // Both values are reset on every resume, so returning from another screen does not clear a
        // flag again.
        selectedPosition = -1
        openedChatId = null
    }

    /**
     * Builds one row with the same mapping as setChatListData, but does not append it, change
     * paging or write the cache. A null result gives a Chat with nothing set.
     */
    private fun createSingleChatObject(chatResult: ChatListResponse.ChatListData.AllResult?): Chat {
        val chat = Chat()
        chatResult?.let {
            chat.setType(type)
            try {
                if (type == 1) {
                    // Single Chat List
                    chatResult.chatUsersArr?.let {
                        it.firstOrNull { it.id != dbHelper.userData?.id }?.let { singleChat ->
                            chat.setUserName(singleChat.userDisplayName)
                            chat.setSymbolsName(singleChat.symbolName)
                            singleChat.profileImg?.let { img ->
                                chat.setAvatar(img)
                            }
                        }
                    }
                } else if (type == 2) {
                    // Group Chat List
                    chatResult.chatGroupName?.let {
                        chat.setUserName(it)
                        chat.setSymbolsName(it.take(1))
                    }
                    if (!chatResult.chatGroupImage.isNullOrEmpty()) {
                        chatResult.chatGroupImage?.get(0)?.imageUrl?.let {
                            chat.avatar = it
                        }
                    }
                }
            } catch (e: Exception) {
            }
            if (!chatResult.messageKey.isNullOrEmpty()) {
                chatResult.lastMessage = LocalizationUtil.getChatListItemMessage(
                    context,
                    chatResult.messageKey,
                    chatResult.lastMessage,
                    chatResult.messageDynamicChars,
                    chatResult.messageDynamicTranslationList
                )
            }
            chatResult.lastMessage?.let { chat.setComment(it) }
            chatResult.isUnread?.let { chat.setHaveUnread(it) }
            chatResult.lastUpdated?.let { lastUpdated ->
                chat.time = TimeUtil.getDateFromLists(lastUpdated)
                chat.rawDate = lastUpdated
            }
            chatResult.id?.let { id ->
                chat.setId(id)
            }
            if (chat.getUserName().isEmpty()) {
                if (type == 1) {
                    // Null user name or symbol values become empty strings.
                    chat.userName = dataManager.userName ?: ""
                    chat.symbolsName = dataManager.symbolName ?: ""
                } else if (type == 2) {
                    chat.userName =
                        context?.resources?.getString(R.string.user_settings_group_chat) ?: ""
                    chat.symbolsName = chat.getUserName().take(1)
                }
            }
        }
        return chat
    }

    /**
     * Removes the row with this chat id, using the last match if there are duplicates, and
     * rewrites the cache only when a row was removed.
     */
    private fun deletePushNotificationChat(chatId: String?) {
        var isSingleChatFound = false
        var chatPosition = -1 // chat position in the list
        chatList.forEachIndexed { index, chat ->
            // Find the position of the specific chat id item
            if (chat.id == chatId) {
                chatPosition = index
                isSingleChatFound = true
            }
        }
        // Remove particular item from the chat list
        if (isSingleChatFound) {
            chatList.removeAt(chatPosition)
            // The adapter call is launched on the main dispatcher, so it runs on the main thread
            // whichever thread delivered the bus event.
            lifecycleScope.launch(Dispatchers.Main) {
                recyclerViewAdapter?.notifyItemRemoved(chatPosition)
            }
            dbHelper.saveArrayToDBAsync(chatList)
        }
    }

    /**
     * Unsubscribe disposable
     */
    override fun onDestroy() {
        super.onDestroy()
        // Disposing here ends the subscription when the fragment is destroyed; a recreated view
        // replaces it in addEventObservable.
        disposable?.dispose()
    }
}
