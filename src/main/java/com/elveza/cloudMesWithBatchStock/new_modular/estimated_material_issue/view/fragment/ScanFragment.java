/*
 * Drives the scan screen: a scan box for production order numbers, a paged detail list and several
 * dialogs, all sharing one view model. Pressing Enter in the box, or a tab change, reloads the
 * scan list, then clears and refocuses the box one second later. Results come back through
 * LiveData. loadingIssuanceResult fills the list, building it once per view. loadBatchNoResult
 * opens the batch scan dialog, and printBatchResult and message play voice prompts. Tapping a row
 * stores it as the selected detail and opens a bottom dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.fragment;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEstimatedMaterialIssueScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.dialog.EstimatedMaterialIssueScanDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.dialog.EstimatedMaterialIssueSearchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view.dialog.ScanBottomDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.view_model.EstimatedMaterialIssueViewModel;

public class ScanFragment extends BaseBindingFragment<FragmentEstimatedMaterialIssueScanBinding, EstimatedMaterialIssueViewModel> implements
        AdapterView.OnItemClickListener {


    /**
     * 发料明细数据适配器
     */
    private ListAdapter<EstimatedMaterialIssueDetailBean> _adapter;

    /**
     * 发料明细列表控件
     */
    private LoadListView _listView;

    /**
     *  控制首次初始化控件
     */
    private boolean _initialized = true;

    @Override
    protected void initView() {
        // Reset for each new view, so the first successful load rebuilds the list against the
        // current binding.
        _initialized = true;
        InitButton();
        InitObserve();
        InitScanModel();

    }


    @Override
    public void initData() {

    }

    @Override
    public void onStart() {
        super.onStart();

        EditText et = binding.EditProductionOrderNo;
        // The focus request is delayed 300 ms so it lands once the view is shown, and scanner
        // input then goes to the box without a tap.
        new Handler().postDelayed(() -> et.requestFocus(),300);
    }

    private void InitObserve(){

        viewModel.loadingIssuanceResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                if (_initialized) {
                    InitListView();
                }
                _adapter.setData(viewModel.estimatedMaterialIssueDetailList);
                _listView.loadComplete();
            }
            // Also called for failed loads, so the loading prompt is dismissed either way.
            Loaded();
        });

        viewModel.loadBatchNoResult.observe(getViewLifecycleOwner(), result -> {
            if (result) {
                // The box is cleared before the dialog opens, so the next scan starts empty. The
                // dialog receives the view model's batch list and detailRefresh.
                binding.EditProductionOrderNo.setText("");

                EstimatedMaterialIssueScanDialog scanDialog = new EstimatedMaterialIssueScanDialog(1, viewModel.batchList,viewModel.detailRefresh);
                scanDialog.show(getFragmentManager(), "ScanDialog");
            }
        });

        viewModel.printBatchResult.observe(getViewLifecycleOwner(), result -> {
            // Success is detected by the substring 执行成功. Only then is a prompt played and the list
            // reloaded through ReloadScanListV2.
            if (result.contains("执行成功")) {
                VoicePrompt(result, true);

                //刷新执行后的领料单数据
                viewModel.ReloadScanListV2();
            }

            // Runs on success and failure alike.
            viewModel._productionOrderNo.setValue("");
        });

        viewModel.message.observe(getViewLifecycleOwner(),result -> {
            if (result != null) {
                // Text containing 成功 plays a positive prompt. Any other non-null text plays a
                // negative one and clears and refocuses the box so the operator can scan again.
                if (result.contains("成功")) {
                    VoicePrompt(result, true);
                }
                else {
                    VoicePrompt(result, false);

                    binding.EditProductionOrderNo.setText("");
                    binding.EditProductionOrderNo.requestFocus();
                }
            }
        });

        viewModel.tabChange.observe(getViewLifecycleOwner(),result -> {
            // Follows the same order as the Enter-key path: fill the box, reload, then clear and
            // refocus after 1000 ms.
            binding.EditProductionOrderNo.setText(result);

            viewModel.ReloadScanList();

            new Handler().postDelayed(() ->{
                binding.EditProductionOrderNo.setText("");
                binding.EditProductionOrderNo.requestFocus();
            },1000);
        });
    }

    private void InitListView() {
        _listView = binding.listData;

        //创建适配器
        _adapter = new ListAdapter<>(getActivity(), R.layout.item_estimated_material_issue_scan, 13);

        //初始化适配器
        _adapter.setData(viewModel.estimatedMaterialIssueDetailList);

        //绑定数据视图
        binding.setAdapter(_adapter);

        //设置无分隔线
        _listView.setDividerHeight(0);

        //设置项目点击事件
        _listView.setOnItemClickListener(this::onItemClick);

        //设置滚动监听
        _listView.setInterface(() -> {
            if (!viewModel.loadIssuanceFinished) {
                // Incremented before SearchList(null) so the next page is requested; the rows
                // return through loadingIssuanceResult.
                viewModel.page++;

                viewModel.SearchList(null);
            } else {
                XToastUtils.info("数据已全部加载！");

                _listView.loadComplete();
            }
        });

        _initialized = false;
    }

    /**
     *
     * 初始化扫码输入框
     *
     */
    private void InitScanModel() {
        EditText et = binding.EditProductionOrderNo;
        et.setOnEditorActionListener((v, actionId, event) -> {

            // Only hardware Enter events are handled, since soft-keyboard actions may arrive with
            // a null event. The ACTION_DOWN check keeps the matching key-up from triggering a
            // second reload.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.ReloadScanList();

                    new Handler().postDelayed(() -> {
                        et.setText("");
                        et.requestFocus();
                    },1000);

                    // Returning false leaves the event unconsumed, so the editor's default
                    // handling still runs.
                    return false;
                }
            }

            return false;
        });
    }

    public void InitButton(){
        binding.BtnSearch.setOnClickListener(view -> {
            EstimatedMaterialIssueSearchDialog searchDialog = new EstimatedMaterialIssueSearchDialog();
            searchDialog.show(getFragmentManager(), "SearchDialog");
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // An empty main list is first filled from estimatedMaterialIssueDetailListTow. Position i
        // is then read from the main list, so get throws IndexOutOfBoundsException if i is beyond
        // its size.
        if (viewModel.estimatedMaterialIssueDetailList.size() == 0) {
            viewModel.estimatedMaterialIssueDetailList.addAll(viewModel.estimatedMaterialIssueDetailListTow);
        }

        // The selection is kept on the shared view model and also passed to the bottom dialog
        // along with loadingIssuanceResult.
        viewModel.selectEstimatedMaterialIssueDetail = viewModel.estimatedMaterialIssueDetailList.get(i);

        ScanBottomDialog searchDialog = new ScanBottomDialog(viewModel.selectEstimatedMaterialIssueDetail, viewModel.loadingIssuanceResult);
        searchDialog.show(getFragmentManager(), "dialog");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_estimated_material_issue_scan;
    }


}
