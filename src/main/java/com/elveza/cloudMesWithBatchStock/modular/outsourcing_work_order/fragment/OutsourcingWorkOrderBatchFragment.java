/*
 * Manages the batch (mlot) lines of one outsourcing work order detail: scanning a source batch,
 * creating, executing and deleting batch lines, and paging the list of existing lines. It reads
 * the detail from the activity-shared view model, so currentDetail must be set before this
 * fragment is shown. UI actions call view model methods with the fragment's handler, and each
 * result comes back as a Message whose what selects the case that updates the bindings. The paging
 * fields page, isInitialize and isLoadFinished live in the view model; pageReset must run before
 * searchBatchDetails whenever the list should be rebuilt from page one.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.fragment;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingWorkOrderBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter.OutsourcingWorkOrderBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Also serves as the list's item-click listener, opening the execute/delete dialog for the tapped
 * batch line.
 */
public class OutsourcingWorkOrderBatchFragment extends Fragment implements AdapterView.OnItemClickListener {

    public OutsourcingWorkOrderViewModel viewModel;
    public FragmentOutsourcingWorkOrderBatchBinding binding;
    private NavController controller;

    /**
     * Assigned only in initListView, so it stays null until the first page of batch lines has
     * arrived.
     */
    LoadListView listview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Uses the activity as scope, so this fragment shares one view model instance with the
        // hosting activity and the other fragments it shows.
        viewModel = ViewModelProviders.of(getActivity()).get(OutsourcingWorkOrderViewModel.class);
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_outsourcing_work_order_batch, container, false);
        binding.setViewmodel(viewModel);
        // Bindings follow this fragment's view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();

        // Fills the header from the selected detail; a null currentDetail would throw here.
        OutsourcingWorkOrderDetailDto detail = viewModel.currentDetail;
        binding.OutsourcingWorkOrderCode.setText(detail.outsourcingWorkOrderCode);
        binding.MaterialCode.setText(detail.feedingMaterialCode);
        binding.MaterialModel.setText(detail.feedingMaterialModel);
        binding.MaterialName.setText(detail.feedingMaterialName);
        binding.MaterialSpecification.setText(detail.feedingMaterialSpecification);
        binding.PlanFeedingNumber.setText(String.valueOf(detail.planFeedingNumber));
        binding.ExecuteFeedingNumber.setText(String.valueOf(detail.executeFeedingNumber));
        binding.BatchNum.setText(String.valueOf(detail.totalMlotQuantity));
        // Starting total, replaced by the total carried on the batch rows once the first list page
        // loads.
        viewModel.totalIssueQuantity=detail.totalMlotQuantity;

        // Resetting first makes the following searchBatchDetails reply replace the list and
        // rebuild the adapter instead of appending.
        pageReset();
        binding.TargetWarehouseName.setText(detail.supplyWarehouseName);
        //初始化目标库位
        viewModel.TargetWarehouseLocation_SearchListByPDA(handler);
        //初始化列表
        viewModel.searchBatchDetails(handler);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Done here rather than in onCreateView because findNavController needs the view that
        // onCreateView returned to be attached.
        controller = Navigation.findNavController(getView());
        binding.createBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captures the location and quantity entered in the location component;
                // CreateSuccess later clears the form and reloads the list from page one.
                viewModel.locationDto =binding.locationComponent.GetData();
                String batchNumber = binding.locationComponent.GetQuantity();
                viewModel.loading.setValue(true);
                viewModel.OutsourcingWorkOrderBatchDetailCreate(batchNumber,handler);
            }
        });
        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Clear();
            }
        });
        binding.excuteAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.loading.setValue(true);
                viewModel.ExecuteAll(handler);
            }
        });
        binding.stockBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stock search fragment is reached through the navigation graph and shares the
                // same view model.
                controller.navigate(R.id.action_outsourcingWorkOrderBatchFragment_to_outsourcingWorkOrderSearchStockFragment);
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the collapsible down panel, with upArrow as its indicator.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down,
                        binding.upArrow, 385).toggle(false);
            }
        });
    }

    /**
     * Full reset for a new scan: drops the scanned batch held in the view model, empties the
     * quantity and batch number, and puts focus back on the batch field; clear() below only
     * empties the quantity.
     */
    private void Clear() {
        viewModel.batchDetail=null;
        binding.locationComponent.ClearQuantity();
        binding.BatchNo.setText("");
        binding.BatchNo.requestFocus();
    }

    /**
     * Only an Enter key-down event with a non-null KeyEvent starts a search; other editor actions
     * return false so the default handling still runs.
     */
    private void InitEnterBinding(){
        final EditText BatchNo = binding.BatchNo;
        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
               if(event!=null && KeyEvent.KEYCODE_ENTER==event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                   // Opens the down panel first if it is hidden, so the location fields filled by
                   // the search result are visible.
                   if(binding.down.getVisibility()== View.GONE){
                       ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down,
                               binding.upArrow, 385).toggle(false);
                   }
                   String number = BatchNo.getText().toString();
                    // The continuous-add checkbox value is sent with the search, and
                    // SearchBatchSuccess checks it again to choose between reloading the list and
                    // filling the form.
                    viewModel.OutsourcingWorkOrderDetailMlot_SearchPDA(viewModel.currentDetail.id, number, binding.CbxContinuousAdd.isChecked(), handler);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Builds the spinner from the returned locations, keeping ids and names in two parallel lists
     * so a selected position maps straight to its id. For example, locations with ids 5 and 7 show
     * their two names, and targetWarehouseLocationId starts as "5". With no locations the spinner
     * shows one blank entry and the id becomes "0".
     */
    private void initSpinnerTargetWarehouseLocation(ArrayList<WarehouseLocationDto> warehouseLocationDtoList){
        Spinner spinner=binding.TargetStoreName;
        final List<Integer> warehouseLocationIdList=new ArrayList<>();
        final List<String> warehouseLocationNameList=new ArrayList<>();
        for (WarehouseLocationDto warehouseLocationDto:warehouseLocationDtoList) {
            warehouseLocationIdList.add(warehouseLocationDto.id);
            warehouseLocationNameList.add(warehouseLocationDto.warehouseLocationName);
        }
        String[] numbers=new String[]{""};
        if(warehouseLocationIdList.size()>0){
            numbers = warehouseLocationNameList.toArray(new String[warehouseLocationNameList.size()]);
            viewModel.targetWarehouseLocationId.setValue(warehouseLocationIdList.get(0).toString());
        }else{
            viewModel.targetWarehouseLocationId.setValue("0");
        }
        ArrayAdapter<String> spinnerAdapter=new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_item,numbers);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //绑定适配器到控件
        spinner.setAdapter(spinnerAdapter);
        //设置控件可显示
        spinner.setVisibility(View.VISIBLE);
        //设置初始默认值
        spinner.setSelection(0,true);
        //点击option列表的事件监听
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The guard stops the blank entry from indexing into an empty id list.
                if(warehouseLocationIdList.size()>0){
                    viewModel.targetWarehouseLocationId.setValue(warehouseLocationIdList.get(position).toString());
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }


    /**
     * The position is used directly as an index into outsourcingWorkOrderDetailMlotDtoList, the
     * list the adapter displays. Execute sends the line's id and quantity, delete sends the whole
     * line, and cancel just closes the dialog.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

        new AlertDialog.Builder(getContext())
                .setTitle("操作")
                .setMessage("请选择操作？")
                .setPositiveButton("执行", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        viewModel.loading.setValue(true);
                        OutsourcingWorkOrderDetailMlotDto detailMlot=viewModel.outsourcingWorkOrderDetailMlotDtoList.get(position);
                        viewModel.ExecuteBatchDetail(detailMlot.id,detailMlot.quantity,handler);
                    }
                })
                .setNegativeButton("删除", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        viewModel.loading.setValue(true);
                        OutsourcingWorkOrderDetailMlotDto detailMlot=viewModel.outsourcingWorkOrderDetailMlotDtoList.get(position);
                        viewModel.DeleteBatchDetail(detailMlot,handler);
                    }
                })
                .setNeutralButton("取消", null)
                .show();
    }

    /**
     * Receives every asynchronous result from the view model on the looper that was current when
     * the fragment was built. msg.what holds a view model constant, and the type of msg.obj
     * depends on the case.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // msg.obj is the error text; loading is turned off so the user can retry.
                case OutsourcingWorkOrderViewModel.Failure:{//toast
                    viewModel.toastTime((String) msg.obj,binding.cleanBtn,getContext());
                    viewModel.loading.setValue(false);
                    break;
                }
                // After a delete, only the quantity is cleared and the list is reloaded from page
                // one.
                case OutsourcingWorkOrderViewModel.DeleteSuccess:{
                    viewModel.loading.setValue(false);
                    clear();
                    viewModel.toast("删除成功");
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                }
                case OutsourcingWorkOrderViewModel.CreateSuccess:{
                    viewModel.loading.setValue(false);
                    viewModel.toast("新建成功");
                    Clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                }
                // The executed quantity comes from viewModel.excuteNum, and the batch count is
                // zeroed until the reload reports the new total.
                case OutsourcingWorkOrderViewModel.ExcuteAllSuccess:{
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    binding.ExecuteFeedingNumber.setText(String.valueOf(viewModel.excuteNum));
                    binding.BatchNum.setText("0");
                    clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                }
                // msg.obj is the location list; it is stored in the view model before the spinner
                // is rebuilt from it.
                case OutsourcingWorkOrderViewModel.SearchTargetWarehouseLocationListSuccess:{
                    ArrayList<WarehouseLocationDto> warehouseLocationDtoList=(ArrayList<WarehouseLocationDto>) msg.obj;
                    viewModel.targetWarehouseLocationDtoList=warehouseLocationDtoList;
                    initSpinnerTargetWarehouseLocation(warehouseLocationDtoList);
                    viewModel.loading.setValue(false);
                    break;
                }
                case OutsourcingWorkOrderViewModel.SearchBatchSuccess:{
                    viewModel.loading.setValue(false);
                    OutsourcingWorkOrderDetailMlotDto batchDetail=(OutsourcingWorkOrderDetailMlotDto)msg.obj;
                    // With continuous add on, the scan is treated as already added, so the form is
                    // cleared and the list reloaded. Otherwise the scanned batch prefills the
                    // location component and waits for createBtn.
                    if(binding.CbxContinuousAdd.isChecked()){
                        Clear();
                        pageReset();
                        viewModel.toast("新建成功");
                        viewModel.searchBatchDetails(handler);
                    }else{
                        binding.locationComponent.SetQuantity(batchDetail.quantity);
                        binding.locationComponent.Init(batchDetail.sourceBatchNo,batchDetail.orderSurplusNumber,batchDetail.numnberOfReservedDigits,batchDetail.placeMentStrategy);
                        binding.BatchRemark.setText(batchDetail.getBatchRemark());
                        viewModel.batchDetail=batchDetail;
                    }
                    break;
                }
                case OutsourcingWorkOrderViewModel.ExcuteSuccess:{
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // Shows the detail's stored executed quantity plus the quantity just executed,
                    // which arrives as a Double in msg.obj: for example 10 stored and 2.5 executed
                    // shows 12.5.
                    binding.ExecuteFeedingNumber.setText(String.valueOf(viewModel.currentDetail.executeFeedingNumber+(Double)msg.obj));
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                }
                case OutsourcingWorkOrderViewModel.SearchBatchDetailSuccess:{
                    viewModel.loading.setValue(false);
                    ArrayList<OutsourcingWorkOrderDetailMlotDto> batchInventoryList=(ArrayList<OutsourcingWorkOrderDetailMlotDto>) msg.obj;
                    // On the first page the shared list is replaced and a new adapter is built.
                    // Later pages are appended, and an empty page marks the end so onLoad stops
                    // asking for more.
                    if(viewModel.isInitialize) {//初始化
                        viewModel.outsourcingWorkOrderDetailMlotDtoList.clear();
                        viewModel.outsourcingWorkOrderDetailMlotDtoList.addAll(batchInventoryList);
                        initListView();
                    }else{
                        if(batchInventoryList.size()==0) {//没有更多数据
                            viewModel.isLoadFinished = true;
                        }else{
                            viewModel.outsourcingWorkOrderDetailMlotDtoList.addAll(batchInventoryList);
                            viewModel.outsourcingWorkOrderBatchAdapter.notifyDataSetChanged();
                        }
                        // listview is still null if no first page has been shown yet.
                        if(listview!=null) {
                            listview.loadComplete();
                        }
                    }
                    // Counts distinct source batch numbers across all loaded rows, not just the
                    // last page. Rows with A, A and B give 2.
                    Set<String> sourceBatchNoSet = new HashSet<>();
                    for(OutsourcingWorkOrderDetailMlotDto batch : viewModel.outsourcingWorkOrderDetailMlotDtoList) {
                        sourceBatchNoSet.add(batch.sourceBatchNo);
                    }
                    int num = sourceBatchNoSet.size();
                    viewModel.scanAddedQty.postValue(String.valueOf(num));
                    // With no rows loaded at all the total is 0; an empty later page leaves the
                    // previous total unchanged.
                    if(batchInventoryList.size()>0){
                        binding.BatchNum.setText(String.valueOf(batchInventoryList.get(0).totalMlotQuantity));
                        viewModel.totalIssueQuantity=batchInventoryList.get(0).totalMlotQuantity;
                    }else if(viewModel.outsourcingWorkOrderDetailMlotDtoList.size()==0){
                        binding.BatchNum.setText("0");
                        viewModel.totalIssueQuantity=0;
                    }
                }
                default:break;
            }
        }
    };

    /**
     * Clearing isInitialize here means later replies to searchBatchDetails append pages until
     * pageReset sets it again.
     */
    private void initListView() {
        viewModel.isInitialize=false;
        listview = binding.batchListView;
        listview.isOpenLoading = true; //是否开启加载
        viewModel.outsourcingWorkOrderBatchAdapter = new OutsourcingWorkOrderBatchAdapter(getActivity(), viewModel.outsourcingWorkOrderDetailMlotDtoList);
        listview.setAdapter(viewModel.outsourcingWorkOrderBatchAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();//加载监听事件
    }

    /**
     * Puts paging back to page one and reopens loading; every reload in the handler calls this
     * before searchBatchDetails.
     */
    private void pageReset(){
        viewModel.page=1;
        viewModel.isInitialize=true;
        viewModel.isLoadFinished=false;
    }

    /**
     * Scrolling to the list end asks for the next page only while isLoadFinished is false.
     * Otherwise it shows a toast and ends the loading state, so the list's loading indicator does
     * not stay active.
     */
    private void onPushLoad(){
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if(!viewModel.isLoadFinished){//有更多数据
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchDetails(handler);
                }else{
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    /**
     * Lighter than Clear(): it keeps the batch number and the scanned batch and only empties the
     * quantity.
     */
    private void clear(){
        binding.locationComponent.ClearQuantity();
    }

    @Override
    public void onPause() {
        // Cancelled before super.onPause, so the view model's batch task is cancelled each time
        // the fragment leaves the foreground.
        viewModel.cancelBatchTask();
        super.onPause();
    }
}
