/*
 * Lists the batches added under one outbound detail (_bean.id), opens a delete-or-execute dialog
 * for a tapped batch, and executes all of the detail's batches at once. initData loads the first
 * page, and the observer on addedBatchDetailResult builds the list view on the first success,
 * rebinds it to addedBatchDetailList after that, and rolls the page back when a load-more fails.
 * detailRefresh comes from the creator, is handed to the row dialog, and is posted after all
 * batches are executed. For 200 ms after initView, isFirst keeps the execute-all and message
 * observers quiet, because LiveData hands its current value to a newly attached observer.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.fragment;

import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesOutboundDetailedBatchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailedBatchBean;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view.dialog.CustomAlertDeleteExcuteDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.view_model.SalesOutboundViewModel;

import java.util.ArrayList;

/**
 * 管理待执行中的每种物料的已添加批次(自己添加,并非扫描添加)
 */
public class SalesOutboundDetailedBatchFragment extends BaseBindingFragment<FragmentSalesOutboundDetailedBatchBinding, SalesOutboundViewModel> implements AdapterView.OnItemClickListener {

    private LoadListView _listView;
    private ListAdapter<SalesOutboundDetailedBatchBean> _adapter;
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;
    private final SalesOutboundDetailBean _bean;
    /**
     * Set to false by the delayed task in initView; while it is true, a value that LiveData
     * already held is not voiced and does not clear the list.
     */
    private boolean isFirst = true;

    /**
     * Shared with the creator and with each dialog opened from a row; this fragment only posts to
     * it.
     */
    MutableLiveData<String> detailRefresh;

    public SalesOutboundDetailedBatchFragment(SalesOutboundDetailBean bean, MutableLiveData<String> detailRefresh) {
        this.detailRefresh=detailRefresh;
        _bean = bean;
    }

    @Override
    public void initData() {
        Loading("加载中，请稍后...");
        _initialized = true;
        // Every request here uses _bean.id, so the list, paging and execute-all all refer to the
        // same detail.
        viewModel.AddedBatchDetailList(_bean.id);
    }

    @Override
    protected void initView() {
        _initialized = true;
        InitEven();
        // Handler() without arguments uses the calling thread's looper, so the flag changes on
        // that thread 200 ms after the view is set up.
        new Handler().postDelayed(() -> {
            isFirst = false;
        }, 200);
        InitObserve();
    }

    private void InitObserve() {

        // Reset before observing, so the first delivery is false rather than a stale true left by
        // an earlier use of the shared view model; with _loadingMore false, that delivery only
        // runs Loaded().
        viewModel.addedBatchDetailResult.setValue(false);
        //物料详情列表刷新
        viewModel.addedBatchDetailResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    initListView();
                }
                _adapter.setData(viewModel.addedBatchDetailList);
                _listView.loadComplete();
            } else if (_loadingMore) {
                // The requested page did not load, so the page number goes back for a later retry.
                viewModel.addedBatchDetailPage--;
                _listView.loadComplete();
            }
            _loadingMore = false;
            Loaded();
        });

        //全部执行完成观察
        viewModel.allExcuteBatchdetailResult.observe(getViewLifecycleOwner(),result->{
            if(result)
            {
                if(!isFirst)
                {
                    VoicePrompt("全部执行成功",true);
                    // Only the shown rows are cleared, by giving the adapter a new empty list;
                    // viewModel.addedBatchDetailList is not changed here.
                    _adapter.setData(new ArrayList<>());
                    _listView.loadComplete();
                    // postValue hands the text to detailRefresh's observers on the main thread,
                    // after this callback returns.
                    detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已执行列表");
                }
            }
            // Runs for every delivery, including false results and those during isFirst, so the
            // execute loader is dismissed even when execution fails.
            Loaded();
        });

        viewModel.message.observe(getViewLifecycleOwner(),result->{
            if(!isFirst)
            {
                // Messages are voiced and the loader dismissed only after the startup window;
                // during isFirst, both are skipped.
                VoicePromptTime(result,false);
                Loaded();
            }
        });
    }

    private void initListView() {
        //绑定listview对应控件
        _listView = binding.listData;
        _adapter = new ListAdapter<SalesOutboundDetailedBatchBean>(getActivity(), R.layout.item_sales_outbound_detailed_batch_fragment, 13);
        _adapter.setData(viewModel.addedBatchDetailList);
        binding.setAdapter(_adapter);
        //设置不显示分隔线
        _listView.setDividerHeight(0);

        //绑定监听
        _listView.setOnItemClickListener(this);

        //上拉加载
        _listView.setInterface(() -> {
            if (!viewModel.loadAddedBatchDetailFinished) {
                Loading("数据加载中，请稍候......");
                viewModel.addedBatchDetailPage++;
                _loadingMore = true;
                viewModel.AddedBatchDetail_SeachList(_bean.id);
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
            Loaded();
        });
        _initialized = false;

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped batch gets this detail's id before the dialog opens; position indexes
        // addedBatchDetailList, the list the adapter was given.
        viewModel.addedBatchDetailList.get(position).saleOutBoundDetailId=_bean.id;
        CustomAlertDeleteExcuteDialog dialog=new CustomAlertDeleteExcuteDialog("请选择一个操作",detailRefresh,viewModel.addedBatchDetailList.get(position).id);
        dialog.show(getFragmentManager(),"deleteOrExcuteDialog");
    }

    private void InitEven() {
        binding.BtnExecute.setOnClickListener(view -> {
            Loading("执行中，请稍后...");
            // The result comes back through allExcuteBatchdetailResult, whose observer voices
            // success, clears the rows and posts detailRefresh.
            viewModel.AllExecutedBatchByDetailId(_bean.id);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sales_outbound_detailed_batch;
    }
}
