/*
 * RecyclerView that watches its own scrolling and fires load-more and refresh callbacks. Each
 * callback then stays locked until the caller reports completion. The flags block repeated calls
 * while one request is in progress. notifyLoadMoreComplete and notifyRefreshComplete reopen them.
 */
package com.elveza.cloudMesWithBatchStock.common.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {

    private OnLoadMoreListener onLoadMoreListener;
    private OnRefreshListener onRefreshListener;
    private boolean isLoadingMore = false;
    private boolean isRefreshing = false;

    public CustomRecyclerView(Context context) {
        super(context);
        init();
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Assumes a LinearLayoutManager has been set. Any other manager fails the cast,
                // and a missing one fails on the next call.
                LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // 判断是否滑动到底部
                if (!isLoadingMore && onLoadMoreListener != null && (visibleItemCount + firstVisibleItem >= totalItemCount)) {
                    isLoadingMore = true;
                    onLoadMoreListener.onLoadMore();
                }

                // 判断是否滑动到顶部
                if (!isRefreshing && onRefreshListener != null && firstVisibleItem == 0 && dy < 0) {
                    isRefreshing = true;
                    onRefreshListener.onRefresh();
                }
            }
        });
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void notifyLoadMoreComplete() {
        isLoadingMore = false;
    }

    public void notifyRefreshComplete() {
        isRefreshing = false;
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
