/*
 * Lets the user pick a material-loading batch number from a paged list held in the shared view
 * model, or clear the current one. initData shows a loading message and calls
 * MaterialLoadingSearchList. The loadingMaterialLoadingSuccess observer builds the list view on
 * its first true value and binds _materialLoadingList. Scrolling to the end calls
 * MaterialLoading_SearchList for the next page until materialLoadingFinished is set. Tapping a row
 * posts that row's batchNo to _loadingBatchCode and closes the dialog, while the clear button
 * posts an empty string.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.dialog;

import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogLoadingBatchBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;

public class LoadingBatchDialog extends BaseBindingDialog<DialogLoadingBatchBinding, BatchCompletionReportViewModel> implements AdapterView.OnItemClickListener {

    private ListAdapter<MaterialLoadingRecordBean> _adapter;
    private LoadListView _listView;
    /**
     * True until initListView has run, which ensures the adapter and load-more callback are
     * created only once even though the observer fires many times.
     */
    private boolean _initialized = true;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_loading_batch;
    }

    @Override
    protected void initView() {
        InitButton();
        InitObserve();
    }

    @Override
    protected void initData() {
        LoadInfo("数据加载中，请稍后...");

        viewModel.MaterialLoadingSearchList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitObserve() {
        viewModel.loadingMaterialLoadingSuccess.observe(
                getViewLifecycleOwner(),
                result -> {
                    if (result) {
                        if (_initialized) {
                            initListView();
                        }
                        _adapter.setData(viewModel._materialLoadingList);
                        _listView.loadComplete();

                        // Resetting the flag re-triggers this observer with false, so that pass
                        // skips the list update and only calls LoadFinish again.
                        viewModel.loadingMaterialLoadingSuccess.postValue(false);
                    }
                    LoadFinish();
                }
        );

        viewModel.LBmessage.observe(
                this,
                result -> {
                    if (result != null) {
                        // The second argument is true only when the message contains "成功"
                        // (success). Posting null afterwards makes the next delivery skip the
                        // prompt and just call LoadFinish.
                        VoicePrompt(result, result.contains("成功"));
                        //用于消除成功提示
                        viewModel.LBmessage.postValue(null);
                    }
                    LoadFinish();
                }
        );
    }

    private void initListView() {
        _listView = binding.listView;
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_material_loading_batch, 13);
        _adapter.setData(viewModel._materialLoadingList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this::onItemClick);
        // Load-more callback: while more pages remain, it advances materialLoadingPage (for
        // example from 1 to 2) before fetching. Once finished, it only shows a toast and stops the
        // footer.
        _listView.setInterface(() -> {
            if (!viewModel.materialLoadingFinished) {
                viewModel.materialLoadingPage = viewModel.materialLoadingPage + 1;
                viewModel.MaterialLoading_SearchList();

            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
        // Ignores positions past the data. For example, with 10 records the last valid index is 9,
        // so i = 10 returns without posting anything.
        if (i > viewModel._materialLoadingList.size() - 1) {
            return;
        }

        // postValue delivers the batch number asynchronously on the main thread to whoever
        // observes _loadingBatchCode.
        viewModel._loadingBatchCode.postValue(viewModel._materialLoadingList.get(i).batchNo);

        dismiss();
    }

    //按钮初始化
    private void InitButton() {
        //退出
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.LayExit.setOnClickListener(view -> dismiss());

        //清空批次号
        binding.btnClear.setOnClickListener(view -> {
            // An empty string is how this dialog clears the selected batch code.
            viewModel._loadingBatchCode.postValue("");

            dismiss();
        });
    }
}
