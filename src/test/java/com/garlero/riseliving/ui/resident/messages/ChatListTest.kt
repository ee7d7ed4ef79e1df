/*
 * Drives `ChatFragment` for chat types 1 and 2 against the backend, with Realm as the local store.
 * The tests show stored chats before the first page arrives, then check row texts, unread marks,
 * paging with a loader row and swipe refresh. They also cover opening a chat and clearing its
 * unread mark on return, and leaving a chat after a confirmation dialog. `EventBus` pushes move or
 * remove chats, and the test checks that Realm follows. Blocks that hold `backend.lock` assert a
 * state before the backend's reply lands, and then `waitUntil` waits for that reply.
 */
package com.garlero.riseliving.ui.resident.messages

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garlero.riseliving.App
import com.garlero.riseliving.AppTestBase
import com.garlero.riseliving.R
import com.garlero.riseliving.layoutRows
import com.garlero.riseliving.show
import com.garlero.riseliving.models.resident.chat.ChatListRequest
import com.garlero.riseliving.stub.backend.chatMessage
import com.garlero.riseliving.ui.common.hello.HelloActivity
import com.garlero.riseliving.ui.common.messages.chatConversation.views.ChatActivity
import com.garlero.riseliving.ui.common.rxBus.Event
import com.garlero.riseliving.ui.common.rxBus.EventBus
import com.garlero.riseliving.ui.resident.messages.chats.Chat
import com.garlero.riseliving.ui.resident.messages.chats.ChatFragment
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ChatListTest : AppTestBase() {
    /**
     * The ids of the first page are c01 to c10, so a page holds ten chats.
     */
    private val firstPage = (1..10).map { "c%02d".format(it) }

    private fun signInRita() = signIn("rita.resident@example.com", "Garden#Path2024")

    /**
     * A non-null `chatListResponse` marks the first server reply as received.
     */
    private fun loaded(type: Int) = show(ChatFragment.newInstance(type)).also { fragment -> waitUntil { fragment.chatListResponse != null } }

    /**
     * Loader rows have no meaningful id, so they map to "loader".
     */
    private fun ChatFragment.ids() = chatList.map { if (it.getShowLoading()) "loader" else it.id }
    private fun ChatFragment.chat(id: String) = chatList.first { it.id == id }
    private fun ChatFragment.list() = requireView().findViewById<RecyclerView>(R.id.rvData)
    /**
     * Gives the row view at an adapter position; the `!!` fails if that position has no laid-out
     * holder.
     */
    private fun ChatFragment.row(position: Int) = list().layoutRows().findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Reads the stored chat ids of one type, closing the Realm instance afterwards.
     */
    private fun storedIds(type: Int) = Realm.getDefaultInstance().use { realm ->
        realm.where(Chat::class.java).equalTo("type", type).findAll().map { it.id }
    }

    /**
     * Runs the tasks pending on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun storedChatsOfTheTabShowFirstThenTheFirstPageWithItsNamesAndMessages() {
        signInRita()
        // One chat is stored per type, so the type-1 screen must show only "old".
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { r ->
                r.copyToRealmOrUpdate(Chat().apply { id = "old"; type = 1; userName = "Stored" })
                r.copyToRealmOrUpdate(Chat().apply { id = "oldGroup"; type = 2; userName = "Stored group" })
            }
        }
        // While the lock is held, only the stored chat can appear in the list.
        val fragment = synchronized(backend.lock) {
            show(ChatFragment.newInstance(1)).also { waitUntil { it.chatList.isNotEmpty() } }
        }
        assertEquals(listOf("old"), fragment.ids())
        waitUntil { fragment.chatListResponse != null }
        assertEquals(firstPage, fragment.ids())
        // Once the reply arrives, the first page replaces the stored list, both on screen and in
        // Realm, and "old" is gone.
        waitUntil { storedIds(1) == firstPage }

        // The first three texts of a row are the initials, the name and the last message.
        assertEquals(listOf("OH", "Omar Haddad", "Message 1"), texts(fragment.row(0)).take(3))
        assertEquals(View.VISIBLE, fragment.row(0).findViewById<View>(R.id.vUnread).visibility)
        assertFalse(fragment.chat("c03").isHaveUnread)
        assertEquals("Lena Fischer reacted to your photo", fragment.chat("c03").comment)
        // A chat whose last message is a sticker shows a fixed description in place of message
        // text.
        assertEquals("Sent a sticker", fragment.chat("c04").comment)
        // The other member left c05: the row falls back to the signed-in user.
        assertEquals("Rita Alvarez" to "RA", fragment.chat("c05").userName to fragment.chat("c05").symbolsName)
        assertEquals("https://img.example.com/u3002.png", fragment.chat("c02").avatar)
    }

    @Test
    fun groupRowsNameTheGroupOrFallBackAndAnEmptyListSaysSo() {
        signInRita()
        val groups = loaded(2)
        assertEquals(listOf("g01", "g02"), groups.ids())
        // A named group shows its name, the first letter of the name and its image; a group with
        // no name shows the default "Group Chat" and "G".
        assertEquals(listOf("Book Club", "B", "https://img.example.com/book-club.png"), groups.chat("g01").run { listOf(userName, symbolsName, avatar) })
        assertEquals(listOf("Group Chat", "G"), groups.chat("g02").run { listOf(userName, symbolsName) })

        // This account has no chats, so the no-results text is shown and the list is hidden.
        signIn("nina.new@example.com", "Welcome#Home2024")
        val empty = loaded(1)
        assertEquals(View.VISIBLE, empty.requireView().findViewById<TextView>(R.id.tvNoResults).visibility)
        assertEquals(View.GONE, empty.list().visibility)
    }

    @Test
    fun scrollingPagesOnAndASwipeRefreshStartsOver() {
        signInRita()
        val fragment = loaded(1)
        synchronized(backend.lock) {
            // Scrolling to the last row while the next page is held appends a loader row; the
            // second `layoutRows()` call lays out the scroll.
            fragment.list().layoutRows().scrollToPosition(9)
            fragment.list().layoutRows()
            assertEquals(firstPage + "loader", fragment.ids())
        }
        // The next page adds c11 and c12 and replaces the loader, and after it no further pages
        // are expected.
        waitUntil { fragment.chatList.size == 12 && fragment.ids().last() != "loader" }
        assertEquals(firstPage + "c11" + "c12", fragment.ids())
        assertTrue(fragment.isLastPage)

        val refresh = fragment.requireView().findViewById<SwipeRefreshLayout>(R.id.refreshLayout)
        synchronized(backend.lock) {
            refresh.isRefreshing = true
            // What a swipe calls: the listener the screen registered.
            (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
            // The old twelve chats stay on screen until the refresh reply arrives.
            idle()
            assertEquals(12, fragment.chatList.size)
        }
        // The refresh reply brings back only the first page and stops the refresh indicator.
        waitUntil { fragment.chatList.size == 10 }
        assertEquals(firstPage, fragment.ids())
        assertFalse(refresh.isRefreshing)
    }

    @Test
    fun aTapOpensTheChatAndClearsItsUnreadMarkOnReturn() {
        signInRita()
        val host = Robolectric.buildActivity(HelloActivity::class.java).setup()
        val fragment = show(ChatFragment.newInstance(1), host).also { f -> waitUntil { f.chatListResponse != null } }
        // A long-press selects the row, so the tap that follows clears the selection instead of
        // opening the chat.
        fragment.row(1).performLongClick()
        fragment.row(1).performClick()
        assertNull(shadowOf(host.get()).nextStartedActivity)
        assertFalse(fragment.chat("c02").isItemSelected)

        // The next tap opens `ChatActivity`, passing the type, the list-screen flag, the icon, the
        // title, the initials and the chat id.
        fragment.row(1).performClick()
        val intent = shadowOf(host.get()).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, intent.component?.className)
        assertEquals(listOf<Any?>(1, true, "https://img.example.com/u3002.png", "Lena Fischer", "LF", "c02"),
            listOf(intent.getIntExtra("chatType", 0), intent.getBooleanExtra("isFromListScreen", false), intent.getStringExtra("chatIcon"),
                intent.getStringExtra("chatTitle"), intent.getStringExtra("symbolName"), intent.getStringExtra("service_id")))
        // The unread mark stays set while the chat screen is open.
        assertTrue(fragment.chat("c02").isHaveUnread)
        // The host is paused, yet a push that arrives meanwhile still moves c07 to the top.
        host.pause()
        backend.chatMessage("c07", "Back from the trip!", fromUserId = "3007")
        EventBus.publish(Event("EVENT_SINGLE_CHAT", 1, "c07"))
        waitUntil { fragment.chatList[0].id == "c07" }
        // On resume only the opened chat's unread mark is cleared; c01 keeps its own.
        host.resume()
        assertFalse(fragment.chat("c02").isHaveUnread)
        assertTrue(fragment.chat("c01").isHaveUnread)

        // Pushes remove a long-pressed lower row and the rows after it, then another row is tapped.
        fragment.row(4).performLongClick()
        synchronized(backend.lock) {
            (4..10).forEach { EventBus.publish(Event("EVENT_DELETE_SINGLE_CHAT", 1, "c%02d".format(it))) }
            idle()
            // The long-pressed row was removed together with its selection, so a tap now opens the
            // chat instead of deselecting a row.
            fragment.row(0).performClick()
        }
        assertEquals("c01", shadowOf(host.get()).nextStartedActivity.getStringExtra("service_id"))
    }

    @Test
    fun aLongPressedChatIsLeftAfterYesOrShowsTheBackendsError() {
        signInRita()
        val fragment = loaded(1)
        fun askToLeave(position: Int): AlertDialog {
            // The long-press is skipped when the row is already selected, such as after a
            // cancelled dialog.
            if (!fragment.chatList[position].isItemSelected) fragment.row(position).performLongClick()
            idle()
            assertTrue(fragment.chatList[position].isItemSelected)
            fragment.row(position).findViewById<View>(R.id.tvDelete).performClick()
            idle()
            return latestDialog() as AlertDialog
        }

        var dialog = askToLeave(1)
        assertEquals(App.context.getString(R.string.messages_delete_chat_confirmation), dialog.findViewById<TextView>(android.R.id.message)!!.text)
        // The negative button keeps the chat, and its row stays selected.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        dialog = askToLeave(1)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { "c02" !in fragment.ids() }
        // Asking the backend for c02 directly returns a count of 0, which confirms the chat was
        // left on the server.
        val request = ChatListRequest().apply { pageNumber = 1; perPage = 1; chatType = 1; chatId = "c02" }
        assertEquals(0, App.appComponent.serverAPI.getChatList(request).execute().body()!!.chatListData!!.count)

        // c03 is left on the server first, so the app's own request fails, the backend's error
        // shows in a snackbar and the row is kept.
        App.appComponent.serverAPI.exitChat("c03", mapOf("user_id" to "1001")).execute()
        askToLeave(1).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { snackbarText(host()) == "Chat not found." }
        assertEquals("c03", fragment.chatList[1].id)

        // A push removes a row above while the dialog is open: the chosen chat is left.
        dialog = askToLeave(2)
        EventBus.publish(Event("EVENT_DELETE_SINGLE_CHAT", 1, "c01"))
        idle()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // When the dialog opened, position 2 held c04; after c01 was removed, that position held
        // c05. c04 leaving while c05 stays shows that the chat was chosen by identity, not by
        // position.
        waitUntil { "c04" !in fragment.ids() }
        assertTrue("c05" in fragment.ids())
    }

    @Test
    fun pushedUpdatesMoveOrRemoveTheirChatAndTheStoredListFollows() {
        signInRita()
        val fragment = loaded(1)
        backend.chatMessage("c07", "Back from the trip!", fromUserId = "3007")
        // The type-2 push is ignored by this type-1 screen; the type-1 push moves c07 to the top.
        EventBus.publish(Event("EVENT_SINGLE_CHAT", 2, "c07"))
        EventBus.publish(Event("EVENT_SINGLE_CHAT", 1, "c07"))
        waitUntil { fragment.chatList[0].id == "c07" }
        assertEquals("Back from the trip!", fragment.chatList[0].comment)
        assertTrue(fragment.chatList[0].isHaveUnread)
        // c07 was already on the first page, so it moves rather than being added, and the size
        // stays 10.
        assertEquals(10, fragment.chatList.size)
        waitUntil { storedIds(1) == fragment.ids() }

        // After c09 is left on the server, a single-chat push for it removes its row.
        App.appComponent.serverAPI.exitChat("c09", mapOf("user_id" to "1001")).execute()
        EventBus.publish(Event("EVENT_SINGLE_CHAT", 1, "c09"))
        waitUntil { "c09" !in fragment.ids() }
        // The type-2 deletion is ignored, while the type-1 deletion removes c02.
        EventBus.publish(Event("EVENT_DELETE_SINGLE_CHAT", 2, "c01"))
        EventBus.publish(Event("EVENT_DELETE_SINGLE_CHAT", 1, "c02"))
        idle()
        assertEquals(listOf("c07", "c01", "c03", "c04", "c05", "c06", "c08", "c10"), fragment.ids())
        waitUntil { storedIds(1) == fragment.ids() }
    }

    /**
     * The activity currently shown, used to find its snackbar.
     */
    private fun host() = App.currentActivity!!
}
