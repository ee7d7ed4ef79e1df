/*
 * Shows featured events in a horizontal list, first from a cached list and then from server pages
 * that replace it. onViewCreated registers the observers: a refresh signal that cancels the
 * featured request and restarts loading, cache-change and deletion signals that patch one item,
 * and the cached-list feed. The cached-list feed is ignored once isServerDataLoaded is set. On the
 * first page, the response observer clears the list, stores the events in the database and posts
 * the list size to FeaturedEventViewModel; later pages are only appended. One shared placeholder
 * item marks a pending page and is removed on every response.
 */
package com.garlero.riseliving.ui.common.events.list.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.R
import com.garlero.riseliving.gone
import com.garlero.riseliving.ui.base.BaseFragmentWithScrollRecyclerView
import com.garlero.riseliving.ui.common.events.detail.view.EventDetailsFragment
import com.garlero.riseliving.ui.common.events.list.model.EventItem
import com.garlero.riseliving.ui.common.events.list.model.EventsListResponse
import com.garlero.riseliving.ui.common.events.list.model.GetEventsListRequest
import com.garlero.riseliving.ui.common.events.list.view.adapter.FeaturedEventAdapter
import com.garlero.riseliving.ui.common.events.list.viewModel.EventCacheViewModel
import com.garlero.riseliving.ui.common.events.list.viewModel.EventListViewModel
import com.garlero.riseliving.ui.common.events.list.viewModel.FeaturedEventViewModel
import com.garlero.riseliving.ui.common.events.listener.OnRecyclerItemClickListener
import com.garlero.riseliving.ui.common.recyclerViewDecorator.SpacingItemDecoration
import com.garlero.riseliving.ui.resident.homeNavigation.HandleBackStack
import com.garlero.riseliving.utils.DateUtils
import com.garlero.riseliving.utils.TimeUtilsPropertyTimeZone
import com.garlero.riseliving.utils.WrapContentLinearLayoutManager
import com.garlero.riseliving.utils.views.InnerHorizontalRecyclerView
import timber.log.Timber

class FeaturedEventFragment : BaseFragmentWithScrollRecyclerView() {

    private var featuredEventViewModel: FeaturedEventViewModel? = null
    private var eventListViewModel: EventListViewModel? = null
    /**
     * Set true by every server response, even an error, and reset by a refresh; while false, cache
     * emissions overwrite the list and isLoadMoreInProgress reports true.
     */
    var isServerDataLoaded = false

    private var startDate: String = ""
    private var endDate: String = ""

    /**
     * Shared placeholder flagged showLoading in onViewCreated; it is removed by filtering on that
     * flag, not by identity.
     */
    private val loadingItem = EventItem()
    private var clickedEventId: String = ""
    private var eventCacheUpdateViewModel: EventCacheViewModel? = null
    /**
     * initAdapter hands this instance to the adapter, so the other methods change it in place
     * instead of reassigning it.
     */
    var featureEventList = ArrayList<EventItem>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // FeaturedEventViewModel and EventCacheViewModel are activity-scoped so other screens can
        // signal this one; EventListViewModel below is scoped to this fragment.
        activity?.run {
            featuredEventViewModel = ViewModelProvider(this).get(FeaturedEventViewModel::class.java)
            eventCacheUpdateViewModel = ViewModelProvider(this).get(EventCacheViewModel::class.java)
            // An empty value is ignored by observeEventDataUpdate, so a click left over from an
            // earlier visit starts no cache lookup when the observer attaches.
            eventCacheUpdateViewModel?.mutableEventClick?.postValue("")
        }
        eventListViewModel = ViewModelProvider(this).get(EventListViewModel::class.java)
        return inflater.inflate(R.layout.fragment_featured_events, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingItem.showLoading = true

        context?.run {
            requireView().findViewById<InnerHorizontalRecyclerView>(R.id.rvData)?.addItemDecoration(
                SpacingItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.dimen_15dp), 0,
                    ltrSpacing = true
                )
            )
        }
        // The refresh and cache-change observers are registered before the cached list is loaded.
        observeOnEventRefresh()
        observeEventDataUpdate()
        loadCacheData()
    }

    override fun isContentLoadAlwaysNeeded(): Boolean {
        return true
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return WrapContentLinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
    }

    override fun getDataListSize(): Int {
        return featureEventList.size
    }

    override fun initAdapter() {
        context?.run {
            dateReset()
            featureEventList = ArrayList()
            recyclerViewAdapter = FeaturedEventAdapter(this, featureEventList, object : OnRecyclerItemClickListener {
                override fun onItemClick(position: Int) {
                    // Ignores positions outside the current list.
                    if (position < 0 || position >= featureEventList.size)
                        return
                    val eventDetails = featureEventList[position]
                    val bundle = Bundle()
                    bundle.putString("toolbarType", "toolbarWithBackIcon")
                    bundle.putBoolean("isDefaultToolbarVisible", false)
                    bundle.putBoolean("isVisibleBottomTabs", false)
                    bundle.putString("CONTENT_ID", eventDetails.id)

                    // clickedEventId keeps its previous value when the event has no id.
                    eventDetails.id?.let {
                        clickedEventId = it
                    }

                    HandleBackStack.addFragmentAndBackStack(
                        HandleBackStack.activeMenu,
                        EventDetailsFragment.newInstance(bundle)
                    )
                }
            })
        }
    }

    override fun getListData(page: Int) {
        Timber.d("getListData, page: $page")
        // Items already shown from the cache make the shimmer unnecessary.
        if (featureEventList.isNotEmpty())
            shimmerViewContainer?.gone()
        // Without access to "events", no request is made, but the loader is still removed and the
        // load end is reported.
        if (isServiceCategoryAccess("events")) {
            eventListViewModel?.getEventList(getEventListRequest(page))?.observe(viewLifecycleOwner, featuredEventListObserver)
        } else {
            removeLoadMoreLoader()
        }
    }

    override fun addLoaderInList() {
        if (!isLoadMoreInProgress())
            featureEventList.add(loadingItem)
    }

    override fun isLoadMoreInProgress(): Boolean {
        // True if a placeholder is in the list or no server response has arrived yet, so
        // addLoaderInList adds at most one placeholder and none before the first response.
        return featureEventList.firstOrNull { it.showLoading }?.showLoading ?: false || !isServerDataLoaded
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadCacheData() {
        eventListViewModel?.featuredEventListCache?.observe(viewLifecycleOwner, Observer<List<EventItem>> {
            // After the first server response, cache emissions are dropped so they cannot
            // overwrite pages from the server.
            if (!isServerDataLoaded) {
                featureEventList.clear()
                featureEventList.addAll(it)
                recyclerViewAdapter?.notifyDataSetChanged()
                notifyFeaturedEventObserver()
            }
        })
    }

    private fun observeOnEventRefresh() {
        featuredEventViewModel?.mutableFeaturedEventRefresh?.observe(viewLifecycleOwner) {
            if (it) {
                isServerDataLoaded = false
                // The pending featured request is cancelled first so its response cannot land in
                // the reloaded list.
                eventListViewModel?.cancelRequest(EventListViewModel.FEATURED_LIST)
                onContentLoadStart()
            }
        }
    }

    private fun dateReset() {
        // The window runs from now in the property timezone to the end of the day five years after
        // today.
        startDate = TimeUtilsPropertyTimeZone.getCurrentTimeWithDate(dataManager.getPropertyTimezone())
        val endDateString = DateUtils.getDateToFormat("yyyy-MM-dd", DateUtils.addYear(DateUtils.getTodayDate(), 5))
        endDate = TimeUtilsPropertyTimeZone.getEndTimeOfDate(endDateString, dataManager.getPropertyTimezone())
    }

    private fun getEventListRequest(page: Int): GetEventsListRequest {
        return GetEventsListRequest().apply {
            pageNumber = page
            startDate = this@FeaturedEventFragment.startDate
            endDate = this@FeaturedEventFragment.endDate
            isFeatured = true
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private val featuredEventListObserver = Observer<EventsListResponse> {
        // Runs for failed responses too, so the loader is always cleared and later cache emissions
        // are ignored.
        isServerDataLoaded = true
        removeLoadMoreLoader()
        val events = it?.eventData?.eventList
        if (it?.errorMessage.isNullOrEmpty() && events != null) {
            // A page with fewer than 10 events ends paging; for example, 7 events set isLastPage,
            // while exactly 10 lets another page be requested.
            if (events.isEmpty() || events.size < 10) {
                isLastPage = true
            }
            //add data in Realm DB
            if (getNumberOfPages() == 1) {
                // This drops cached items before the first server page is added.
                featureEventList.clear()
                dbHelper.updateArrayListDBAsync("isFeatured", true, (EventItem()), events)
            }
            featureEventList.addAll(events)
            recyclerViewAdapter?.notifyDataSetChanged()

            notifyFeaturedEventObserver()
            // The page counter advances only on a successful response; an error or a null event
            // list leaves it unchanged, so the same page is requested again.
            setNumberOfPages(getNumberOfPages() + 1)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun removeLoadMoreLoader() {
        featureEventList.removeAll { it.showLoading }
        // The adapter is notified only when items remain; onContentLoadEnd is called either way.
        if (featureEventList.isNotEmpty()) {
            recyclerViewAdapter?.notifyDataSetChanged()
        }
        onContentLoadEnd()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun checkCacheUpdatedEvent(updatedItem: EventItem) {
        try {
            updatedItem.id?.let {
                // Items are matched by id; an update whose id is null or not in the list changes
                // nothing.
                val index = featureEventList.indexOfFirst { item -> item.id == updatedItem.id }
                if (index >= 0) {
                    // A deletion shifts later positions, so the whole list is refreshed; an edit
                    // replaces the item at its index and refreshes only that row.
                    if (updatedItem.isDeleted == true) {
                        featureEventList.removeAt(index)
                        recyclerViewAdapter?.notifyDataSetChanged()
                    } else {
                        featureEventList[index] = updatedItem
                        recyclerViewAdapter?.notifyItemChanged(index)
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun notifyFeaturedEventObserver(needToNotifyObserver: Boolean = true, listSize: Int = featureEventList.size) {
        // This posts only while the counter is still 1. That covers cache loads and the first
        // server page, which posts before the counter increments. For example, a first page of 8
        // events posts 8, and later pages post nothing.
        if (needToNotifyObserver && getNumberOfPages() == 1)
            featuredEventViewModel?.mutableFeaturedEvent?.postValue(listSize)
    }

    private fun observeEventDataUpdate() {
        eventCacheUpdateViewModel?.mutableEventClick?.observe(viewLifecycleOwner, {
            if (!it.isNullOrEmpty()) {
                // Each non-empty click id attaches another observer to the LiveData returned for
                // that id.
                eventCacheUpdateViewModel?.getCacheChangeUpdate(it)?.observe(viewLifecycleOwner, Observer { item ->
                    checkCacheUpdatedEvent(item)
                })
            }
        })
        // Deletion events go through the same index lookup, where isDeleted selects removal.
        eventCacheUpdateViewModel?.eventDeleted?.observe(viewLifecycleOwner, Observer { item ->
            checkCacheUpdatedEvent(item)
        })
    }

    companion object {
        fun newInstance() = FeaturedEventFragment()
    }
}
