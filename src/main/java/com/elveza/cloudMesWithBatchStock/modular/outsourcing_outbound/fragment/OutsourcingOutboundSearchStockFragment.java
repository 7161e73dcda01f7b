/*
 * Shows the stock batches of the current outsourcing work-order detail's feeding material,
 * searchable by batch number and loaded page by page as the user scrolls. A batch can be issued
 * through a dialog with a quantity and a target warehouse location. Requests go through the
 * activity-scoped view model together with this fragment's handler, and their results come back as
 * messages whose what value picks the branch in handleMessage. Paging state lives in the view
 * model (page, isInitialize, isLoadFinished and the batch list), so pageReset must run before
 * every fresh first-page search.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.fragment;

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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingOutboundSearchStockBinding;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.adapter.OutsourcingOutboundSearchStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderSearchStockDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Registered as the batch list's item click listener in initListView.
 */
public class OutsourcingOutboundSearchStockFragment extends Fragment implements AdapterView.OnItemClickListener{

    /**
     * 绑定
     */
    public FragmentOutsourcingOutboundSearchStockBinding binding;

    /**
     * LISTVIEW对象
     */
    LoadListView listview;

    /**
     * 对话框视图
     */
    View dialogView;


    /**
     * The fragment view model.
     */
    public OutsourcingOutboundViewModel viewModel;

    /**
     * True only while a follow-up page request started by onLoad is outstanding; it lets the
     * Failure branch tell a failed append from a failed first load, and pageReset, the append
     * branch and the Failure branch clear it.
     */
    private boolean isLoadingMore;

    /**
     * handler,用于处理后台传来的处理结果
     */
    private Handler handler=new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each branch reads msg.obj according to its what value: an error text for Failure,
            // and a typed ArrayList for the two list results.
            switch (msg.what) {
                case OutsourcingOutboundViewModel.Failure:{
                    viewModel.toastTime((String)msg.obj,binding.txtBatchNo,getContext());
                    // A failed follow-up page is asked for again on the next scroll-load.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        // Undoes the increment made in onLoad: if page went from 2 to 3 and that
                        // request failed, it returns to 2, so the next scroll requests 3 again.
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                }
                break;
                case OutsourcingOutboundViewModel.SearchStockSuccess:{
                    viewModel.loading.setValue(false);
                    // The cast assumes the search result is posted as an ArrayList of stock DTOs.
                    ArrayList<OutsourcingWorkOrderSearchStockDto> dtoList = (ArrayList<OutsourcingWorkOrderSearchStockDto>) msg.obj;

                    // isInitialize is true only after pageReset, so this branch handles page 1 of
                    // a new search; an empty result still clears the list and rebuilds the
                    // ListView.
                    if(viewModel.isInitialize)//第一次加载,加载完以后可以加载更多
                    {
                        //检查是否有查询值
                        if(dtoList.size()==0)
                        {

                            viewModel.toastTime("\u627e\u4e0d\u5230\u7b26\u5408\u67e5\u8be2\u6761\u4ef6\u7684\u6279\u6b21\u660e\u7ec6",binding.txtBatchNo,getContext());
                        }
                        // The list is emptied and refilled in place, so the view model keeps one
                        // list instance for the adapter built in initListView to wrap.
                        viewModel.outsourcingWorkOrderSearchStockDtoList.clear();
                        viewModel.outsourcingWorkOrderSearchStockDtoList.addAll(dtoList);
                        // initListView sets isInitialize to false, so later pages of the same
                        // search take the append branch.
                        initListView();
                    }
                    else//追加加载
                    {
                        if(dtoList.size()==0)
                        {
                            // An empty follow-up page marks the end: with three pages of data,
                            // page 4 comes back empty, and later scrolls only show a toast instead
                            // of requesting.
                            viewModel.isLoadFinished = true;
                        }
                        else
                        {
                            viewModel.outsourcingWorkOrderSearchStockDtoList.addAll(dtoList);
                            // The adapter wraps the same list that was just appended to, so it
                            // only needs a redraw notice.
                            viewModel.outsourcingOutboundSearchStockAdapter.notifyDataSetChanged();
                        }
                        isLoadingMore = false;

                        // listview is assigned only in initListView, so it is null until a first
                        // page has been shown.
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                }
                break;
                // After an issue, the search restarts at page 1 and the remaining quantity drops
                // by the amount stored in the dialog's OK handler: 100 remaining, 30 issued,
                // leaves 70.
                case OutsourcingOutboundViewModel.StockExecuteSuccess:{
                    viewModel.loading.setValue(false);
                    viewModel.toast("\u6267\u884c\u6210\u529f");
                    pageReset();
                    viewModel.searchBatchByMaterialPDA(handler);
                    viewModel.notAddNumber =viewModel.notAddNumber - viewModel.stockExcuteNumber;
                    binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));

                }break;
                // The spinner it fills sits inside dialogView, so this result relies on
                // showSetDialog having inflated the dialog that requested it.
                case OutsourcingOutboundViewModel.SearchStockWarehouseLocationListSuccess:{
                    ArrayList<WarehouseLocationDto> warehouseLocationDtoList = (ArrayList<WarehouseLocationDto>) msg.obj;
                    viewModel.stockWarehouseLocationDtoList = warehouseLocationDtoList;
                    // A list that arrives after the user left this screen has no spinner to fill.
                    if (getActivity() != null) initSpinnerStockWarehouseLocation(warehouseLocationDtoList);
                    viewModel.loading.setValue(false);
                }break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view model is scoped to the hosting activity, so its state, including currentDetail
        // and the paging fields, outlives this fragment's view.
        viewModel = ViewModelProviders.of(getActivity()).get(OutsourcingOutboundViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_outsourcing_outbound_search_stock, container, false);
        binding.setViewmodel(viewModel);
        // Lets LiveData-backed bindings in the layout update while this view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        viewModel.RefreshDetail(handler);

        InitEnterBinding();
        // currentDetail must already be set on the view model, because it is dereferenced here
        // without a check.
        OutsourcingWorkOrderDetailDto currentDetail = viewModel.currentDetail;
        binding.MaterialCode.setText(currentDetail.feedingMaterialCode);
        binding.MaterialModel.setText(currentDetail.feedingMaterialModel);
        binding.MaterialName.setText(currentDetail.feedingMaterialName);
        binding.MaterialSpecification.setText(currentDetail.feedingMaterialSpecification);
        // The remaining quantity is the planned feed minus what has already been issued: a plan of
        // 100 with 40 issued leaves 60.
        viewModel.notAddNumber = currentDetail.planFeedingNumber - viewModel.totalIssueQuantity;
        binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));
        // The reset must come before the search so the request asks for page 1 and its result
        // takes the replace branch.
        pageReset();
        viewModel.searchBatchByMaterialPDA(handler);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
    /**
     * 初始化回车事件监听器
     */
    private void InitEnterBinding()
    {
        //监听键盘
        EditText searchBatchNo = binding.SearchBatchNo;
        // Only the ENTER key-down event starts a search; editor actions that arrive without a
        // KeyEvent, and the key-up half, return false.
        searchBatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (null!=event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.loading.setValue(true);
                    // The paging state is reset, and the new text is stored in the view model,
                    // before the request is sent, so the result replaces the list from page 1.
                    pageReset();
                    viewModel.searchbatchNoEdit.setValue(searchBatchNo.getText().toString());
                    viewModel.searchBatchByMaterialPDA(handler);
                    handled = true;

                }
                return handled;
            }
        });
    }

    /**
     * Opens the issue dialog for the batch at position in the view model's list, which must be a
     * valid index into that list.
     */
    private void showSetDialog(int position) {
        OutsourcingWorkOrderSearchStockDto currentDto = viewModel.outsourcingWorkOrderSearchStockDtoList.get(position);
        final Dialog dialog = new Dialog(getActivity());
        dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_outsourcing_work_order_execute_stock, null);
        dialog.setContentView(dialogView);
        Button ok = (Button) dialogView.findViewById(R.id.ok);//确认
        Button cancle = (Button) dialogView.findViewById(R.id.cancel);//取消

        final TextView BatchNo = (TextView) dialogView.findViewById(R.id.BatchNo);//批次号
        final TextView TargetWarehouseName = (TextView) dialogView.findViewById(R.id.TargetWarehouseName);//目标仓库名称
        TargetWarehouseName.setText(viewModel.currentDetail.supplyWarehouseName);
        // The quantity field below is prefilled with the smaller of the batch's usable amount and
        // the remaining quantity: 50 usable with 30 remaining shows 30.0.
        BatchNo.setText(currentDto.batchNo);

        //执行数量
        final TextView quantity = (TextView) dialogView.findViewById(R.id.quantity);
        //页面赋值
        quantity.setText(String.valueOf(currentDto.canUseNumber.doubleValue() > viewModel.notAddNumber ? viewModel.notAddNumber : currentDto.canUseNumber.doubleValue() ));

        // The location list is fetched each time the dialog opens; its result fills this dialog's
        // target spinner through the handler.
        viewModel.StockWarehouseLocation_SearchListByPDA(handler);

        quantity.requestFocus();

        // Back presses and outside touches do not close the dialog; only OK after valid input, or
        // Cancel, dismisses it.
        dialog.setCancelable(false);
        dialog.show();

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

        Window dialogWindow = dialog.getWindow();

        dialogWindow.setGravity(Gravity.BOTTOM);
        params.gravity = Gravity.CENTER;
        // The height starts at 850 pixels and is capped at half the screen: 1280 pixels gives a
        // cap of 640, so 640 is used, while 1920 gives 960, so 850 stays.
        params.height = 850;
        // The dialog spans the screen width.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;

        DisplayMetrics metrics = getResources().getDisplayMetrics();

        int height = params.height;

        //窗口高度不超过屏幕高度的一半
        if(height>=(int)(metrics.heightPixels * 0.5)){params.height = (int) (metrics.heightPixels * 0.5);}

        dialog.getWindow().setAttributes(params);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks run in order (blank, unparsable, above the batch's usable amount,
                // above the remaining quantity, not positive, no location), and each failure shows
                // a toast and leaves the dialog open.
                if(StringUtils.isBlank(quantity.getText()))
                {
                    viewModel.toastTime("\u8bf7\u8f93\u5165\u6267\u884c\u6570\u91cf", binding.txtBatchNo, getContext());
                    return;
                }
                double doubleExcuteNumber;
                try {
                    doubleExcuteNumber = Double.parseDouble(quantity.getText().toString());
                } catch (NumberFormatException e) {
                    viewModel.toastTime("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u6267\u884c\u6570\u91cf", binding.txtBatchNo, getContext());
                    return;
                }
                // canUseNumber is a boxed number and is unboxed for this comparison.
                if(doubleExcuteNumber > currentDto.canUseNumber)
                {
                    viewModel.toastTime("\u6267\u884c\u6570\u91cf\u4e0d\u80fd\u5927\u4e8e" + currentDto.canUseNumber, binding.txtBatchNo, getContext());
                    return;
                }

                if(doubleExcuteNumber > viewModel.notAddNumber)
                {
                    viewModel.toastTime("\u6267\u884c\u6570\u91cf\u4e0d\u80fd\u5927\u4e8e" + viewModel.notAddNumber, binding.txtBatchNo, getContext());
                    return;
                }

                if(doubleExcuteNumber <= 0)
                {
                    viewModel.toastTime("\u6267\u884c\u6570\u91cf\u8981\u5927\u4e8e0", binding.txtBatchNo, getContext());
                    return;
                }
                int warehouseStockId;
                // A blank location id counts as 0, the same value set when no locations exist, so
                // both cases are rejected below.
                if(StringUtils.isBlank(viewModel.stockWarehouseLocationId.getValue()))
                {
                    warehouseStockId = 0;
                }else
                {
                    warehouseStockId = Integer.valueOf(viewModel.stockWarehouseLocationId.getValue());
                }

                //未选择目标库位时提示
                if(warehouseStockId == 0)
                {
                    viewModel.toastTime("\u8bf7\u9009\u62e9\u76ee\u6807\u5e93\u4f4d",binding.txtBatchNo,getContext());
                    viewModel.loading.setValue(false);
                    return;
                }
                //开始执行
                viewModel.stockExcuteNumber = doubleExcuteNumber;
                // The issue request passes the detail id, the batch's current location, the supply
                // warehouse, the chosen target location, the batch number and the quantity; its
                // outcome arrives through the handler.
                viewModel.stockExecute(viewModel.currentDetail.id,currentDto.warehouseLocationId,viewModel.currentDetail.supplyWarehouseId,warehouseStockId,currentDto.batchNo,doubleExcuteNumber,handler);

                // The dialog closes as soon as the request is sent, not when the result arrives.
                dialog.dismiss();
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


    }


    /**
     * 初始化批次list表
     *
     */
    private void initListView(){
        // isInitialize is cleared first, so the next page result is appended rather than replacing
        // the list.
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        listview.isOpenLoading = true;
        // A new adapter is built for every first page and stored on the view model, where the
        // append branch uses it to refresh the rows.
        viewModel.outsourcingOutboundSearchStockAdapter = new OutsourcingOutboundSearchStockAdapter(getActivity(),viewModel.outsourcingWorkOrderSearchStockDtoList);
        listview.setAdapter(viewModel.outsourcingOutboundSearchStockAdapter);
        listview.setOnItemClickListener(this);
        // Scroll-load is only wired once a first page has been shown.
        onPushLoad();

    }

    /**
     * Starts paging over at page 1; clearing isLoadingMore keeps a late failure from decrementing
     * the page of the new search.
     */
    private void pageReset()
    {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    /**
     * 上拉触发事件
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {

            @Override
            public void onLoad() {

                if(!viewModel.isLoadFinished) {
                    // The page is increased before the request, and the Failure branch rolls it
                    // back if the request fails.
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchByMaterialPDA(handler);
                }
                else
                {
                    viewModel.toast("\u6ca1\u6709\u66f4\u591a\u6570\u636e\uff01");
                    // Ends the list's loading state when no request is sent.
                    listview.loadComplete();
                }

            }

        });
    }



    /**
     * 退出页面时取消批次查询任务
     */
    @Override
    public void onPause() {
        // The batch query is cancelled before the superclass pause runs, so leaving the screen
        // stops the search.
        viewModel.cancelBatchTask();
        super.onPause();

    }

    /**
     * 目标库位spinner
     */
    private void initSpinnerStockWarehouseLocation(ArrayList<WarehouseLocationDto> warehouseLocationDtoList)
    {
        // The spinner is looked up in the most recently inflated dialog view.
        final Spinner spinnerStockWarehouseLocation = (Spinner) dialogView.findViewById(R.id.TargetStoreName);

        final List<Integer> warehouseLocationIdList = new ArrayList<Integer>();
        List<String> warehouseLocationNameList = new ArrayList<>();

        for(WarehouseLocationDto dto : warehouseLocationDtoList)
        {
            warehouseLocationIdList.add(Integer.valueOf(dto.id));
            warehouseLocationNameList.add(dto.warehouseLocationName);
        }
        // With no locations, the spinner gets a single empty row, and the id is set to "0" so that
        // OK is rejected.
        String[] warehouseLocationNameString = {""};
        if(warehouseLocationIdList.size()>0) {
            warehouseLocationNameString = warehouseLocationNameList.toArray(new String[warehouseLocationNameList.size()]);
            // The first id is preselected to match setSelection(0) below, so OK works even if the
            // user never touches the spinner.
            viewModel.stockWarehouseLocationId.setValue(warehouseLocationIdList.get(0).toString());
        }
        else
        {
            viewModel.stockWarehouseLocationId.setValue("0");
        }

        //绑定 Adapter到控件
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, warehouseLocationNameString);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerStockWarehouseLocation.setAdapter(adapter);
        spinnerStockWarehouseLocation.setVisibility(View.VISIBLE);
        spinnerStockWarehouseLocation.setSelection(0, true);
        spinnerStockWarehouseLocation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View clickView,
                                       int pos, long id) {
                // The guard matters because with no locations the one placeholder row has no id to
                // look up.
                if(warehouseLocationIdList.size()>0) {
                    viewModel.stockWarehouseLocationId.setValue(warehouseLocationIdList.get(pos).toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

}
