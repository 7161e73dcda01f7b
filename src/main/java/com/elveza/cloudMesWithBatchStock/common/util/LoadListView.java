/*
 * A ListView that asks a listener for more rows when scrolling stops at the bottom, with a loading
 * indicator in a footer. onScroll records the position after the last visible row and the item
 * count. On each idle state, onScrollStateChanged compares them, sets isLoading, shows the
 * indicator and calls onLoad. The caller must then call loadComplete to allow the next load, or
 * loadFinish to stop loading and show the completion footer.
 */
package com.elveza.cloudMesWithBatchStock.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.elveza.cloudMesWithBatchStock.R;

public class LoadListView extends ListView implements AbsListView.OnScrollListener {
    ILoadListener iLoadListener;
    View footer;
    View footerComplete;
    boolean isFinish;
    boolean isLoading;
    /**
     * lastVisibleItem is one past the last visible position, so at the bottom it equals
     * totalItemCount: first 15 plus 5 visible gives 20 of 20. Both counts include the footer.
     */
    int lastVisibleItem, totalItemCount;

    /**
     * When false, positions stop updating and no load is triggered.
     */
    public boolean isOpenLoading = true;


    public LoadListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);

    }

    private void initView(Context context) {
        footer = LayoutInflater.from(context).inflate(R.layout.footer_layoute, null);
        //隐藏菊花
        footer.findViewById(R.id.load_layout).setVisibility(View.GONE);
        isFinish = false;
        addFooterView(footer);
        this.setOnScrollListener(this);

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (isOpenLoading) {
            lastVisibleItem = firstVisibleItem + visibleItemCount;
            this.totalItemCount = totalItemCount;
        }


    }


    /**
     * 滑动监听事件
     *
     * @param view
     * @param scrollState
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (!isFinish && isOpenLoading) {
            if (totalItemCount == lastVisibleItem && scrollState == SCROLL_STATE_IDLE) {
                // Repeated idle events call onLoad only once until loadComplete or loadFinish
                // clears isLoading.
                if (!isLoading) {
                    isLoading = true;
                    //显示菊花
                    footer.findViewById(R.id.load_layout).setVisibility(View.VISIBLE);
                    // With no listener, the indicator still shows and isLoading stays true until
                    // loadComplete is called.
                    if (iLoadListener != null) {
                        iLoadListener.onLoad();
                    }
                }
            }
        }
    }
    /**
     * 加载完成
     */
    public void loadComplete() {
        isLoading = false;
        footer.findViewById(R.id.load_layout).setVisibility(View.GONE);
    }

    public  void  loadFinish(){
        isLoading = false;
        // No method of this class sets isFinish back to false, so loading stays off for this view.
        isFinish = true;
        footer.findViewById(R.id.load_layout).setVisibility(View.GONE);
        footer.findViewById(R.id.load_layout_complete).setVisibility(View.VISIBLE);
    }

    /**
     * 设置加载监听
     *
     * @param iLoadListener
     */
    public void setInterface(ILoadListener iLoadListener) {
        this.iLoadListener = iLoadListener;
    }

    public interface ILoadListener {
        void onLoad();
    }
}
