/*
 * Lists the stock batches for the material of the detail line chosen earlier
 * (viewModel.currentDetail) and lets the user issue a quantity from one batch. Batch searches go
 * through viewModel.searchBatchByMaterialPDA and executions go through viewModel.stockExecute.
 * Both report back to this fragment's handler with Failure, SearchStockSuccess or
 * StockExecuteSuccess. The paging state, the batch list, its adapter and the remaining quantity
 * notAddNumber live in the activity-scoped view model and are shared with the other screens. A
 * successful execution lowers notAddNumber by the executed amount and reloads the batch list from
 * page 1.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceSearchStockV4Binding;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter.PlannedMaterialIssuanceSearchStockV4Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceDetailV4Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceSearchStockV4Dto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * 根据查询条件选择对应的批次进行执行
 */
public class PlannedMaterialIssuanceSearchStockV4Fragment extends Fragment implements AdapterView.OnItemClickListener {

    public FragmentPlannedMaterialIssuanceSearchStockV4Binding binding;
    public PlannedMaterialIssuanceV4ViewModel viewModel;
    /**
     * Assigned only in initListView, so it stays null until a first page has been shown.
     */
    LoadListView listview;
    /**
     * True only while a pull-up page request is out; it lets the Failure branch tell a failed next
     * page from a failed first search, and only the next page is rolled back.
     */
    private boolean isLoadingMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The activity-scoped view model must already hold currentDetail, because the header
        // fields and the remaining quantity are built from it.
        viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceV4ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planned_material_issuance_search_stock_v4, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        PlannedMaterialIssuanceDetailV4Dto plmd = viewModel.currentDetail;
        binding.MaterialCode.setText(plmd.materialCode);
        binding.MaterialModel.setText(plmd.materialModel);
        binding.MaterialName.setText(plmd.materialName);
        binding.MaterialSpecification.setText(plmd.materialSpecification);
        // The remaining quantity is the line's demand minus what has been issued so far: 100
        // demanded and 30 issued gives 70.
        viewModel.notAddNumber = plmd.demandTotoalNumber - viewModel.totalIssueQuantity;
        binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));
        // Every opening of the screen starts a fresh first-page batch search.
        pageReset();
        viewModel.searchBatchByMaterialPDA(handler);
        return binding.getRoot();


    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    private void InitEnterBinding() {
        // An Enter key-down copies the typed batch number into searchbatchNoEdit and restarts the
        // search from page 1, even for empty text; returning true consumes the event.
        EditText BatchNo = binding.SearchBatchNo;
        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.loading.setValue(true);
                    pageReset();
                    String batchnostring = BatchNo.getText().toString();
                    viewModel.searchbatchNoEdit.setValue(batchnostring);
                    viewModel.searchBatchByMaterialPDA(handler);
                    return true;
                }
                return false;
            }
        });
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PlannedMaterialIssuanceV4ViewModel.Failure: {
                    // Errors from an execution request also arrive here, and they leave the list
                    // and notAddNumber unchanged.
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed next page is asked for again on the next pull-up.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;
                }
                case PlannedMaterialIssuanceV4ViewModel.SearchStockSuccess: {
                    // Any page that arrives ends a pull-up request, so the flag is cleared before
                    // the page is applied.
                    isLoadingMore = false;
                    viewModel.loading.setValue(false);
                    ArrayList plm = (ArrayList) msg.obj;
                    // The first page after pageReset replaces the list and builds a new adapter.
                    // Further pages are appended, and an empty one sets isLoadFinished so that
                    // pull-ups stop sending requests.
                    if (viewModel.isInitialize) {
                        // 首次初始化
                        if (plm.size() == 0){
                            viewModel.toast("找不到符合查询条件的批次明细");
                        }
                        viewModel.plannedMaterialIssuanceSearchStockDtoList.clear();
                        viewModel.plannedMaterialIssuanceSearchStockDtoList.addAll(plm);
                        initListView();
                    } else {
                        if (plm.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.plannedMaterialIssuanceSearchStockDtoList.addAll(plm);
                            viewModel.plannedMaterialIssuanceSearchStockAdapter.notifyDataSetChanged(); //更新数据
                        }
                        if (listview!=null){
                            listview.loadComplete(); //当前是否是刷新不论成功与失败，设置状态至未刷新状态
                        }
                    }
                    // A received page holding exactly one batch opens the execute dialog for that
                    // batch without a tap.
                    if (plm.size() == 1){
                        // The batch is the last list entry, which is the one just received: index
                        // 0 on a first page, or index 10 when one row follows ten.
                        showSetDialog(viewModel.plannedMaterialIssuanceSearchStockDtoList.size() - 1);
                    }
                    break;
                }
                case PlannedMaterialIssuanceV4ViewModel.StockExecuteSuccess: {
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // A successful execution changes the batch quantities, so the list is fetched
                    // again from page 1. The remaining quantity is lowered by the amount stored
                    // before the request: 70 remaining with 20 executed leaves 50.
                    pageReset();
                    viewModel.searchBatchByMaterialPDA(handler);
                    viewModel.notAddNumber = viewModel.notAddNumber - viewModel.stockExcuteNumber;
                    binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));
                    break;
                }
            }

        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        showSetDialog(position);
    }

    private void showSetDialog(int position) {
        // position indexes the shared batch list that backs the adapter's rows.
        PlannedMaterialIssuanceSearchStockV4Dto searchStockDto = viewModel.plannedMaterialIssuanceSearchStockDtoList.get(position);
        final Dialog dialog = new Dialog(getActivity());
        View dialog_view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_planned_material_issuance_execute_stock_v4, null);
        dialog.setContentView(dialog_view);
        Button ok = (Button) dialog_view.findViewById(R.id.ok);
        Button cancel = (Button) dialog_view.findViewById(R.id.cancel);

        TextView BatchNo = (TextView) dialog_view.findViewById(R.id.BatchNo);
        TextView text38 = (TextView) dialog_view.findViewById(R.id.textView38);
        BatchNo.setText(searchStockDto.batchNo);
        text38.setText("执行数量： ");

        TextView quantity = (TextView) dialog_view.findViewById(R.id.quantity);
        // The quantity box starts at the batch's full available amount, so pressing OK without an
        // edit asks for all of it, subject to the checks below.
        quantity.setText(String.valueOf(searchStockDto.canUseNumber));
        quantity.requestFocus();
        // Not cancelable, so back and outside taps do not close it; only Cancel, or OK after the
        // checks pass, does.
        dialog.setCancelable(false);
        dialog.show();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        params.gravity = Gravity.CENTER;
        // 350 px high by default, and as wide as the screen.
        params.height = 350;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Upper bound of half the screen height, applied when the 350 px reaches it, e.g. 300 px
        // on a 600 px screen.
        int dialogHeight = (int) (dm.heightPixels * 0.5);

        int dialogsize = params.height;
        if (dialogsize>=dialogHeight){
            params.height = dialogHeight;
        }

        dialog.getWindow().setAttributes(params);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: blank, above the batch's available amount, above the
                // remaining quantity, then zero or negative. With 40 available, 25 remaining and
                // 30 typed, the input fails on the remaining-quantity check with a limit of 25.
                if (StringUtils.isBlank(quantity.getText())){
                    viewModel.toast("请输入执行数量");
                    return;
                }
                double num = Double.parseDouble(quantity.getText().toString());
                if (num > searchStockDto.canUseNumber){
                    viewModel.toast("执行数量不能大于" + searchStockDto.canUseNumber);
                    return;
                }
                if (num > viewModel.notAddNumber){
                    viewModel.toast("执行数量不能大于" + viewModel.notAddNumber);
                    return;
                }
                if (num <= 0){
                    viewModel.toast("执行数量要大于0");
                    return;
                }
                // Stored so the StockExecuteSuccess branch can subtract it from notAddNumber once
                // the request succeeds.
                viewModel.stockExcuteNumber = num;
                // Sends the detail line's work-order number and id together with the batch's
                // number, warehouse, location and material, and the checked quantity.
                viewModel.stockExecute(viewModel.currentDetail.workOrdersNumber,
                        viewModel.currentDetail.id,
                        searchStockDto.batchNo,
                        searchStockDto.warehouseId,
                        searchStockDto.warehouseLocationId,
                        searchStockDto.materialId,
                        num,
                        handler);
                // The dialog closes as soon as the request is sent; the outcome comes back only as
                // a handler message.
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    private void initListView() {
        //已初始化
        viewModel.isInitialize = false;
        // With isInitialize cleared first, later successes append instead of replacing. The list
        // view is bound here to a new adapter over the shared batch list and gets its click and
        // pull-up listeners.
        listview = binding.batchListView;
        listview.isOpenLoading = true;
        viewModel.plannedMaterialIssuanceSearchStockAdapter = new PlannedMaterialIssuanceSearchStockV4Adapter(getActivity(), viewModel.plannedMaterialIssuanceSearchStockDtoList);
        listview.setAdapter(viewModel.plannedMaterialIssuanceSearchStockAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * 重置页码与加载状态
     */
    private void pageReset(){
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        // Clearing isLoadingMore as well means a fresh search started after a pull-up is never
        // handled as a load-more failure.
        isLoadingMore = false;
    }

    /**
     * 批次列表上拉加载更多
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Each pull-up asks for the next page and sets isLoadingMore: with page 2 shown
                // the request is for page 3, and a failure rolls the page back to 2.
                if (!viewModel.isLoadFinished) {
                    viewModel.page += 1; //页码加1
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchByMaterialPDA(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void onPause() {
        // Asks the view model to cancel the outstanding batch request whenever the screen pauses.
        viewModel.cancelBatchTask();
        super.onPause();
    }
}
