/*
 * Shows a dialog listing sales orders for the given batch's material, fetched ten per page through
 * the view model; picking one writes its code into the view model's SalesOrderNo and closes the
 * dialog. initData starts a fresh search from page 1. Each response is turned into SaleOrderDto
 * items, appended to saleOrderList, and signalled through loadingResult. The loadingResult
 * observer builds the list view on the first successful load, then refreshes the adapter and ends
 * the loading state. Reaching the end of the list asks for the next page until an empty page sets
 * loadFinished.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.fragment;

import android.app.Dialog;
import android.os.Handler;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogSameWarehouseMoveDetailSaleorderBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.adapter.SaleOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.SaleOrderDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.request.IRequestCallBack;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel;

import java.util.ArrayList;

/*
 *销售单号搜索 Dialog
 */
public class SaleOrderDialog extends BaseBindingDialog<DialogSameWarehouseMoveDetailSaleorderBinding, SalesContainerListViewModel> {
    private SaleOrderAdapter _adapter;
    private LoadListView _listView;

    /**
     * True until initListView has run, so the list view and adapter are built only once.
     */
    private boolean _initialized = true;
    private boolean isFirst;

    public Dialog dialog;

    public boolean loadFinished = false;
    public int Page = 1;

    private BatchesOfInventoryDto _mlot;

    /**
     * Stays null when no batch is given, so the search runs with a null material code.
     */
    private String _materialCode = null;

    public MutableLiveData<Boolean> loadingResult = new MutableLiveData<>();

    /**
     * Matches the date text in the server's JSON when items are converted to SaleOrderDto.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public ArrayList<SaleOrderDto> saleOrderList = new ArrayList<SaleOrderDto>();
    public SaleOrderDialog(BatchesOfInventoryDto mlot) {
        _mlot = mlot;
        if (mlot != null)
            _materialCode = mlot.materialCode;
    }

    @Override
    protected void initView() {
        isFirst = true;
        //延时  结束首次加载
        new Handler().postDelayed(() -> {
            isFirst = false;
        }, 100);
        InitObserve();
        InitButton();
    }

    @Override
    protected void initData() {
        LoadInfo("加载中，请稍后...");
        AnewSearchList();
    }

    public void InitButton(){
        binding.BtnExit.setOnClickListener(view -> {     //退出
            _mlot = null;
            dismiss();
        });
    }

    /**
     * Resets paging so a new search starts from page 1 with an empty list and more pages allowed.
     */
    public void AnewSearchList() {
        Page = 1;
        loadFinished = false;
        saleOrderList.clear();

        SearchDetail();
    }

    private void SearchDetail() {
        viewModel.SearchSaleOrder(Page, 10, _materialCode, new IRequestCallBack<Object>() {
            @Override
            public void Success(Object result) {
                // The result is expected to be a map whose "items" entry is a list of maps; each
                // is written back to JSON and parsed into a SaleOrderDto.
                LinkedTreeMap<String, Object> json1 = (LinkedTreeMap<String, Object>) result;
                ArrayList<LinkedTreeMap<String, Object>> items = (ArrayList<LinkedTreeMap<String, Object>>) json1.get("items");
                ArrayList<SaleOrderDto> itemData = new ArrayList<SaleOrderDto>();
                for (LinkedTreeMap<String, Object> item: items) {
                    String json = gson.toJson(item);
                    SaleOrderDto data = gson.fromJson(json, SaleOrderDto.class);
                    itemData.add(data);
                }

                // An empty page, for example page 3 after 20 orders in total, marks the end so
                // later scrolls only show the all-loaded toast.
                if (itemData.size() <= 0) {
                    loadFinished = true;
                } else {
                    saleOrderList.addAll(itemData);
                }

                // postValue lets this callback signal the observer without running on the main
                // thread.
                loadingResult.postValue(true);
            }

            @Override
            public void Error(String e) {
                ErrorSnackbar("数据加载失败！");
                loadingResult.postValue(false);
            }
        });
    }

    private void initListView(){
        _listView = binding.listData;
        // The clicked position indexes saleOrderList directly, the same list the adapter shows.
        _listView.setOnItemClickListener((parent, view, position, id) -> {
            SaleOrderDto OrderDto = saleOrderList.get(position);
            if (OrderDto != null) {
                viewModel.SalesOrderNo.setValue(OrderDto.salesOrderCode);
                _mlot = null;
                dismiss();
            }
        });

        _adapter = new SaleOrderAdapter(getActivity(),saleOrderList);
        _listView.setAdapter(_adapter);
        _listView.setDividerHeight(0);

        _listView.setInterface(() -> {
            if (!loadFinished) {
                // The page number is raised before the request, so page 2 is fetched after the
                // first scroll to the end.
                Page++;
                SearchDetail();
            } else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    private void InitObserve() {
        // Tied to the view lifecycle, so updates stop once the dialog's view is destroyed.
        this.loadingResult.observe(getViewLifecycleOwner(), result -> {
            if(result){
                if(_initialized){
                    initListView();
                }
                _adapter.setData(saleOrderList);
                _listView.loadComplete();
            } else if (_listView != null) {
                _listView.loadComplete();
            }

            // Runs on success and failure alike, so the loading state always ends.
            LoadFinish();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_same_warehouse_move_detail_saleorder;
    }
}
