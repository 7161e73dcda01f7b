package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.dialog;

import android.app.Dialog;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPutAwayDetailBatchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.adapter.BatchesOfInventoryAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view_model.WarehousingPutAwayViewModel;

/**
 * Dialog that lists the inventory batches for one material code, loading further pages as the list
 * scrolls.
 */
public class BatchesOfInventoryDialog extends BaseBindingDialog<DialogPutAwayDetailBatchBinding, WarehousingPutAwayViewModel> {
    private BatchesOfInventoryAdapter _adapter;
    private LoadListView _listView;
    public Dialog dialog;

    private boolean isFirst;
    /**
     * True means the list is not set up yet. It becomes false after initListView runs once.
     */
    private boolean _initialized = true;
    /** True while a load-more request for the next page is outstanding. */
    private boolean _loadingMore = false;

    private String _materialCode = null;// 接收到的物料编码

    public BatchesOfInventoryDialog(String materialCode) {
        this._materialCode = materialCode;// 获取传入的数据
    }

    @Override
    protected int getLayoutId() {return R.layout.dialog_put_away_detail_batch;}

    @Override
    protected void initView() {
        // If the LiveData already holds a value from an earlier open, that value is delivered
        // first when observing starts and is ignored, so it does not fill the list.
        isFirst = viewModel.loadingButtonInventoryResult.getValue() != null;
        InitObserve();// 设置观察类
        InitButton();// 设置按钮
    }

    @Override
    protected void initData() {
        LoadInfo("加载中，请稍后...");// 加载动画
        // The first page uses this query. Later pages go through
        // BatchesOfInventoryButton_SearchList after buttonPage is increased.
        viewModel.ButtonSourceInventorySearchList(_materialCode);
    }


    public void InitButton() {
        binding.BtnExit.setOnClickListener(v -> {//关闭
            _materialCode = null;
            dismiss();
        });
    }

    /**
     * 初次获取列表后初始化并显示列表
     **/
    private void initListView() {
        // 设置Adapter
        _listView = binding.listData;
        // The adapter starts from the view model list, and every later result replaces its
        // contents through setData.
        _adapter = new BatchesOfInventoryAdapter(this.getActivity(), viewModel.buttonInventoryList);
        _listView.setAdapter(_adapter);
        // 去除ListView的分割线
        _listView.setDividerHeight(0);

        // 设置加载更多
        _listView.setInterface(() -> {
            //当页面状态为未加载完毕时
            if (!viewModel.loadButtonFinished) {
                // The page is increased before the request, so the view model reads the next page
                // number.
                viewModel.buttonPage++;
                _loadingMore = true;
                viewModel.BatchesOfInventoryButton_SearchList(_materialCode);
            } else {
                XToastUtils.info("数据已全部加载！");
                // No request is made here, so loadComplete is called directly to end the load-more
                // state.
                _listView.loadComplete();
            }
        });


        _initialized = false;
    }

    private void InitObserve() {
        viewModel.loadingButtonInventoryResult.observe(getViewLifecycleOwner(), result -> {
            boolean stale = isFirst;
            isFirst = false;
            if (result) {
                if (!stale) {
                    // _adapter and _listView stay null until initListView runs, so this call must
                    // stay before setData.
                    if (_initialized) initListView();
                    _adapter.setData(viewModel.buttonInventoryList);
                    _listView.loadComplete();
                }
            } else if (_loadingMore) {
                // A failed page takes the page number back, so the next attempt asks for it again.
                viewModel.buttonPage--;
                _listView.loadComplete();
            }
            _loadingMore = false;
            // The loading animation closes on every result, including false results and the
            // ignored earlier one.
            LoadFinish();// 关闭加载动画
        });

        /* 监听错误信息 */
        viewModel.message.observe(this, s -> {
            LoadFinish();// 关闭加载动画
        });
    }
}
