package com.garlero.riseliving.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.garlero.riseliving.R;
import com.garlero.riseliving.utils.EndlessRecyclerViewScrollListener;

import io.realm.Realm;

/**
 * A screen with a paged list in R.id.rvData: a shimmer (R.id.shimmerViewContainer) until the
 * content loads, swipe refresh (R.id.refreshLayout) for a screen that listens for it, and the next
 * page asked for, with a loader row, when the list is scrolled to its end.
 */
public abstract class BaseFragmentWithScrollRecyclerView extends BaseFragment {
    protected RecyclerView.Adapter recyclerViewAdapter;
    protected ShimmerFrameLayout shimmerViewContainer;
    protected Realm mRealm;
    /** The page the next getListData asks for; the screen advances it when a page arrives. */
    private int numberOfPages = 1;
    private boolean isLastPage;
    /** True from the start of a load of page 1 until its end. */
    private boolean isPageRefreshing;
    private EndlessRecyclerViewScrollListener scrollListener;

    /** Builds recyclerViewAdapter over the screen's list. */
    public abstract void initAdapter();

    public abstract RecyclerView.LayoutManager getLayoutManager();

    public abstract int getDataListSize();

    /** Asks for the page. */
    public abstract void getListData(int page);

    /** Adds the loader row at the end of the list. */
    public abstract void addLoaderInList();

    public abstract boolean isLoadMoreInProgress();

    /** True when the list loads whenever its view is created; else the screen starts its loads. */
    public boolean isContentLoadAlwaysNeeded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        shimmerViewContainer = view.findViewById(R.id.shimmerViewContainer);
        if (shimmerViewContainer != null) shimmerViewContainer.startShimmer();
        SwipeRefreshLayout refreshLayout = view.findViewById(R.id.refreshLayout);
        if (refreshLayout != null && this instanceof SwipeRefreshLayout.OnRefreshListener) {
            refreshLayout.setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) this);
        }
        RecyclerView recyclerView = view.findViewById(R.id.rvData);
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        initAdapter();
        recyclerView.setAdapter(recyclerViewAdapter);
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public boolean onLoadMore() {
                return loadMore();
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
        if (isContentLoadAlwaysNeeded()) onContentLoadStart();
    }

    /** Loads page 1 again. */
    @Override
    public void onContentLoadStart() {
        if (!checkConnection(getContext())) {
            onContentLoadEnd();
            return;
        }
        numberOfPages = 1;
        isLastPage = false;
        isPageRefreshing = true;
        getListData(numberOfPages);
    }

    /** Hides the shimmer and the refresh spinner. */
    public void onContentLoadEnd() {
        isPageRefreshing = false;
        if (scrollListener != null) scrollListener.clearPage();
        if (shimmerViewContainer != null) {
            shimmerViewContainer.stopShimmer();
            shimmerViewContainer.setVisibility(View.GONE);
        }
        View view = getView();
        SwipeRefreshLayout refreshLayout = view == null ? null : view.findViewById(R.id.refreshLayout);
        if (refreshLayout != null) refreshLayout.setRefreshing(false);
    }

    /** Asks for the next page, then shows the loader row; false when there is none to ask for now. */
    private boolean loadMore() {
        if (getView() == null || isLastPage || isPageRefreshing || isLoadMoreInProgress()) return false;
        getListData(numberOfPages);
        addLoaderInList();
        recyclerViewAdapter.notifyDataSetChanged();
        return true;
    }

    public int getNumberOfPages() {
        return numberOfPages;
    }

    public void setNumberOfPages(int numberOfPages) {
        this.numberOfPages = numberOfPages;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public boolean isPageRefreshing() {
        return isPageRefreshing;
    }

    public void setPageRefreshing(boolean pageRefreshing) {
        isPageRefreshing = pageRefreshing;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRealm != null) mRealm.close();
    }
}
