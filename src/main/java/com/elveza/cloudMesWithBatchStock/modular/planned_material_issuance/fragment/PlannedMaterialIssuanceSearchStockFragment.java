/*
 * Shows the stock batches for the material of the detail line in viewModel.currentDetail, in
 * pages, and lets the user filter them by batch number. Results and failures of
 * searchBatchByMaterialPDA, and the outcome of stockExecute, come back to one handler. That
 * handler replaces or appends pages by the same rules as the order list. The shared view model
 * holds page, isInitialize and isLoadFinished. The fragment's own isLoadingMore flag marks whether
 * the pending request is a next page. notAddNumber tracks the quantity still to issue and is shown
 * in NotAddNumber.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceSearchStockBinding;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.adapter.PlannedMaterialIssuanceSearchStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceSearchStockDto;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class PlannedMaterialIssuanceSearchStockFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentPlannedMaterialIssuanceSearchStockBinding binding;
    public PlannedMaterialIssuanceViewModel viewModel;
    LoadListView listview;
    /**
     * True only between a pull-up request and its answer. The Failure branch uses it to tell a
     * failed next page from a failed fresh search.
     */
    private boolean isLoadingMore;

    private Handler handler = new Handler() {
        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PlannedMaterialIssuanceViewModel.StockExecuteSuccess: {
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // After a successful execution the batches are reloaded from page 1, so the
                    // usable quantities shown come from the server.
                    pageReset();
                    viewModel.searchBatchByMaterialPDA(handler);

                    // stockExcuteNumber is set before stockExecute is called. For example, 10
                    // still to issue with 4 executed leaves 6.
                    viewModel.notAddNumber = viewModel.notAddNumber - viewModel.stockExcuteNumber;
                    binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));
                    break;
                }
                case PlannedMaterialIssuanceViewModel.Failure: {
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
                case PlannedMaterialIssuanceViewModel.SearchStockSuccess: {
                    isLoadingMore = false;
                    viewModel.loading.setValue(false);
                    ArrayList list = (ArrayList) msg.obj;
                    // 根据页码判断应该刷新还是增加数据
                    if (viewModel.isInitialize) {
                        // A fresh search replaces the list and rebuilds the adapter; a pull-up
                        // result is appended.
                        if (list.size() == 0)
                            viewModel.toast("找不到符合查询条件的批次明细");
                        viewModel.plannedMaterialIssuanceSearchStockDtoList.clear();
                        viewModel.plannedMaterialIssuanceSearchStockDtoList.addAll(list);
                        initListView();
                    } else {
                        if (list.size() == 0) {
                            // An empty next page sets isLoadFinished, so later pull-ups only show
                            // the "no more data" toast.
                            viewModel.isLoadFinished = true;
                        }else{
                            viewModel.plannedMaterialIssuanceSearchStockDtoList.addAll(list);
                            viewModel.plannedMaterialIssuanceSearchStockAdapter.notifyDataSetChanged();
                        }
                        // listview is set only by initListView, so this null check covers an
                        // append that arrives before the list was first built.
                        if (listview != null)
                            listview.loadComplete();
                    }
                    break;
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This is the same activity-scoped view model as the order list. Its page and flags are
        // reset by pageReset before every fresh search here.
        viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planned_material_issuance_search_stock, container, false);
        binding.setViewmodel(viewModel);
        // With the view lifecycle owner, bound LiveData stops updating the layout once this view
        // is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        InitEnterBinding();

        // currentDetail must already be set; its fields are read here without a null check.
        PlannedMaterialIssuanceDetailDto detailDto = viewModel.currentDetail;
        binding.MaterialCode.setText(detailDto.materialCode);
        binding.MaterialModel.setText(detailDto.materialModel);
        binding.MaterialName.setText(detailDto.materialName);
        binding.MaterialSpecification.setText(detailDto.materialSpecification);

        // Remaining quantity = demand total - quantity already issued, for example 100 - 30 = 70.
        viewModel.notAddNumber = detailDto.demandTotoalNumber - viewModel.totalIssueQuantity;
        binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));


        pageReset();
        viewModel.searchBatchByMaterialPDA(handler);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    /**
     * 条码界面回车绑定
     */
    private void InitEnterBinding() {
        EditText BatchNo = binding.SearchBatchNo;
        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a hardware Enter key down event starts a search, and returning true
                // consumes it so the key is not handled again.
                if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode())//回车键
                {
                    if (KeyEvent.ACTION_DOWN == event.getAction()) {
                        viewModel.loading.setValue(true);
                        pageReset();
                        String SearchBatchNo = BatchNo.getText().toString();
                        // The typed batch number goes into searchbatchNoEdit before the search
                        // runs, so the new filter applies from page 1.
                        viewModel.searchbatchNoEdit.setValue(SearchBatchNo);
                        viewModel.searchBatchByMaterialPDA(handler);
                        return true;
                    }
                }
                return false;
            }
        });
    }

    private void showSetDialog(int position) {
        PlannedMaterialIssuanceSearchStockDto searchStockDto = viewModel.plannedMaterialIssuanceSearchStockDtoList.get(position);
        final Dialog dialog = new Dialog(getActivity());
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_planned_material_issuance_execute_stock, null);
        dialog.setContentView(inflate);
        Button btnConfirm = (Button) inflate.findViewById(R.id.ok);
        Button btnCancel = (Button) inflate.findViewById(R.id.cancel);
        TextView BatchNo = (TextView) inflate.findViewById(R.id.BatchNo);
        TextView textView38 = (TextView) inflate.findViewById(R.id.textView38);
        BatchNo.setText(searchStockDto.batchNo);
        textView38.setText("执行数量： ");

        TextView quantity = (TextView) inflate.findViewById(R.id.quantity);
        quantity.setText(String.valueOf(searchStockDto.canUseNumber));
        quantity.requestFocus();

        dialog.setCancelable(false);
        dialog.show();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();//获得dialog窗口的属性
        Window window = dialog.getWindow();//得到窗口
        window.setGravity(Gravity.BOTTOM);//设置窗口的位置
        params.gravity = Gravity.CENTER;

        // The window is 350 px high and full width by default. It is capped at half the screen
        // height when that is less; a 600 px screen gives a 300 px cap.
        params.height = 350;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // 获取屏幕的高度，换成 int 数值
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenHeight = (int) (dm.heightPixels * 0.5);
        // 获取Dialog设定高度
        int titleHeight = params.height;
        if (titleHeight >= screenHeight) {
            params.height = screenHeight;
        }
        //将属性设置给dialog
        dialog.getWindow().setAttributes(params);

        /**
         * 确定执行数量
         */
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (StringUtils.isBlank(quantity.getText())) {
                    viewModel.toast("请输入执行数量");
                    return;
                }
                double number = Double.parseDouble(quantity.getText().toString());
                if (number > searchStockDto.canUseNumber) {
                    viewModel.toast("执行数量不能大于" + searchStockDto.canUseNumber);
                    return;
                }
                if (number > viewModel.notAddNumber) {
                    viewModel.toast("执行数量不能大于" + viewModel.notAddNumber);
                    return;
                }
                if (number <= 0) {
                    viewModel.toast("执行数量要大于0");
                    return;
                }
                viewModel.stockExcuteNumber = number;

                viewModel.stockExecute(viewModel.currentDetail.workOrdersNumber, viewModel.currentDetail.id,searchStockDto.batchNo,searchStockDto.warehouseId,searchStockDto.warehouseLocationId, searchStockDto.materialId, number, handler);
                dialog.dismiss();
            }
        });
        /**
         * 取消
         */
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
    }

    /**
     * 初始化listView
     */
    private void initListView() {
        // Later successes append to this adapter until pageReset marks the next search as fresh
        // again.
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        listview.isOpenLoading = true;
        viewModel.plannedMaterialIssuanceSearchStockAdapter = new PlannedMaterialIssuanceSearchStockAdapter(getActivity(), viewModel.plannedMaterialIssuanceSearchStockDtoList);
        listview.setAdapter(viewModel.plannedMaterialIssuanceSearchStockAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * 页面重置
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        // Clearing the flag here keeps a late failure of an abandoned pull-up from stepping back
        // the new search's page.
        isLoadingMore = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (viewModel.isLoadFinished == false) {
                    // The page is advanced and the request marked as a pull-up; the Failure branch
                    // reverses both.
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchByMaterialPDA(handler);
                }else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void onPause() {
        // Stops the pending batch search when the screen is left, so its result does not update
        // this fragment.
        viewModel.cancelBatchTask();
        super.onPause();
    }

}
