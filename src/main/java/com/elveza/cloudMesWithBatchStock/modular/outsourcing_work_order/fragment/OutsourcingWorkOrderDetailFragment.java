/*
 * Lets a user look up and page through the detail rows of an outsourcing work order, filtered by
 * batch code or material code, and open one row on the batch screen. Searches go through the
 * activity-scoped view model, which posts replies back as Messages to the handler field. The
 * handler fills or appends to the shared detail list, counts rows whose status is not 4 in
 * plannedCount, and decides whether to navigate or re-run the search. pageReset must run before a
 * fresh search so the reply is treated as page one; initListView then switches later replies to
 * append mode. Paging state, the selected detail and the warehouse list live on the view model, so
 * they are shared across the activity.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ScreenUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingWorkOrderDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter.OutsourcingWorkOrderDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailImplementSummaryDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OutsourcingWorkOrderDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener, OutsourcingWorkOrderDetailAdapter.Callback {

    /**
     * Log tag, used by onPause.
     */
    private static final String tag="CloudMESBatchStok";
    public OutsourcingWorkOrderViewModel viewModel;
    private NavController controller;
    public FragmentOutsourcingWorkOrderDetailBinding binding;
    private boolean isCarriageReturn=false;//判断是否扫码回车
    /**
     * True from the moment onLoad requests the next page until that page's reply or failure
     * arrives; the Failure branch reads it to take back the page increment.
     */
    private boolean isLoadingMore;

    @Override
    public void initView(View view) {
        // Needs getView() to be non-null, so this must run after the view from setRootView exists.
        controller = Navigation.findNavController(getView());
        //批次条码扫描回车事件
        binding.batchCode.setOnEditorActionListener((v, actionId, event) -> {
            // Only key-down Enter events count, because a scanner or hardware Enter sends both a
            // down and an up event and the search would otherwise run twice; a null event, as a
            // soft-keyboard action can deliver, is ignored.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN){
                // A blank batch code does nothing, so an empty Enter neither searches nor arms
                // navigation.
                if(StringUtils.isNotBlank(viewModel.batchEdit.getValue())){
                    // Only a batch-code Enter arms auto navigation. A material-code Enter and the
                    // search button clear the flag.
                    isCarriageReturn = true;
                    viewModel.loading.setValue(true);
                    // Calling pageReset before the search makes the handler treat the reply as a
                    // fresh first page: it clears the list, zeroes plannedCount and rebuilds the
                    // adapter.
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                }
            }
            // Returning false leaves the event unconsumed, so the field's default Enter handling
            // still runs.
            return false;
        });
        //物料条码扫描回车事件
        binding.MaterialCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN){
                //回车操作
                if(StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())){
                    isCarriageReturn = false;
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                }

            }
            return false;
        });
        //查询提交
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button always searches, even with every field blank, unlike the Enter
                // handlers, which require text.
                isCarriageReturn = false;
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.detailSummarySearchList(handler);
            }
        });
        //重置
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the selection and the four material filters but does not query again; the
                // list keeps its rows until the next search, and focus returns to the material
                // field for the next scan.
                viewModel.currentDetail=null;
                viewModel.materialCodeDetailEdit.setValue("");
                viewModel.materialNameDetailEdit.setValue("");
                viewModel.materialSpecificationDetailEdit.setValue("");
                viewModel.materialModelDetailEdit.setValue("");
                binding.MaterialCode.requestFocus();
            }
        });
        //箭头展开事件
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the panel binding.down under the arrow through ExpendUtil, with a
                // duration argument of 220.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 220).toggle(false);
            }
        });
    }

    @Override
    public void initData() {
        // A new empty list is created on each initData; the handler clears and refills this same
        // instance, and the adapter built in initListView wraps it.
        viewModel.outsourcingWorkOrderDetailDtoList =new ArrayList<>();
        isCarriageReturn=false;
        viewModel.loading.setValue(true);
        // The warehouse list and the first detail page are requested together; the warehouse reply
        // fills warehouseDtoList, which initSpinner later reads.
        viewModel.searchWarehouseListByPDA(handler);
        pageReset();
        viewModel.detailSummarySearchList(handler);
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so this fragment and others in the same activity share one view
        // model instance and its state.
        viewModel= ViewModelProviders.of(getActivity()).get(OutsourcingWorkOrderViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_outsourcing_work_order_detail, container, false);
        binding.setViewmodel(viewModel);
        // Data-bound LiveData fields follow the activity's lifecycle rather than the fragment
        // view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    /**
     * Receives the replies posted by the view model calls that are given this handler, switching
     * on msg.what. It is created while the fragment is constructed, so it binds to the
     * constructing thread's Looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case OutsourcingWorkOrderViewModel.Failure://提示信息
                    viewModel.toastTime((String) msg.obj,binding.searchBtn,getContext());
                    // A failed next-page request rolls page back; for example, page 3 fails and
                    // becomes 2, so the next scroll asks for page 3 again. listview is set here
                    // because isLoadingMore is only set from the load listener that initListView
                    // installs.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case OutsourcingWorkOrderViewModel.DetailSummarySearchListSuccess://返回查询数据
                    viewModel.loading.setValue(false);
                    ArrayList<OutsourcingWorkOrderDetailDto> data = (ArrayList<OutsourcingWorkOrderDetailDto>) msg.obj;
                    //判断是否是初始化
                    if(viewModel.isInitialize){
                        viewModel.outsourcingWorkOrderDetailDtoList.clear();
                        sortList(data);
                        initListView();
                    }else{
                        //不是初始化判断是否还有数据
                        if(data.size()==0){
                            viewModel.isLoadFinished=true;
                        }else{
                            sortList(data);
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        isLoadingMore = false;
                        listview.loadComplete();
                    }
                    //只有一条未执行数据，并且是回车扫码事件时直接进入批次页面
                    if(viewModel.plannedCount==1){
                        if(isCarriageReturn){
                            for(OutsourcingWorkOrderDetailDto d : viewModel.outsourcingWorkOrderDetailDtoList){
                                if(d.status!=4){
                                    viewModel.currentDetail =d;
                                    break;
                                }
                            }
                            controller.navigate(R.id.action_outsourcingWorkOrderDetailFragment_to_outsourcingWorkOrderBatchFragment);
                        }
                    }else {
                        //按物料条码查询没有未执行数据时，清空条件重新查询
                        if(viewModel.plannedCount==0){
                            if(StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())){
                                viewModel.materialCodeDetailEdit.setValue("");
                                viewModel.materialNameDetailEdit.setValue("");
                                viewModel.materialSpecificationDetailEdit.setValue("");
                                viewModel.materialModelDetailEdit.setValue("");
                                pageReset();
                                viewModel.loading.setValue(true);
                                viewModel.detailSummarySearchList(handler);
                            }
                        }
                    }
                    break;
                case OutsourcingWorkOrderViewModel.ImplementSummarySuccess://执行结果
                    // Loading is not cleared here; the detail search started next clears it when
                    // its reply arrives, and pageReset makes that reply replace the list with the
                    // updated rows.
                    viewModel.toast("执行成功");
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                    binding.MaterialCode.requestFocus();
                    break;
                case OutsourcingWorkOrderViewModel.ImplementAllSuccess://执行全部结果
                    // Unlike a partial execution, an execute-all success does not refresh the
                    // list.
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    break;
                case OutsourcingWorkOrderViewModel.SearchWarehouseListSuccess://获取仓库结果
                    // Replaces the warehouse list that initSpinner reads to fill the dialogs'
                    // spinners.
                    viewModel.warehouseDtoList = (ArrayList<WarehouseDto>) msg.obj;
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows with status 4 ignore taps; any other row becomes currentDetail in the shared view
        // model before the navigation call.
        if(viewModel.outsourcingWorkOrderDetailDtoList.get(position).status==4){
            return;
        }else{
            viewModel.currentDetail =viewModel.outsourcingWorkOrderDetailDtoList.get(position);
            controller.navigate(R.id.action_outsourcingWorkOrderDetailFragment_to_outsourcingWorkOrderBatchFragment);
        }
    }

    //部分执行
    private void showSetDialog(){
        //创建dialog
        Dialog dialog = new Dialog(getContext());
        //关联布局文件
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_outsourcing_work_order_execute, null);
        //将布局文件设置给dialog
        dialog.setContentView(view);
        final TextView MaterialName = view.findViewById(R.id.MaterialName);
        final TextView DemandTotoalNumber = view.findViewById(R.id.DemandTotoalNumber);
        final TextView RealQuantity = view.findViewById(R.id.RealQuantity);
        final TextView UnitName1 = view.findViewById(R.id.UnitName1);
        final TextView UnitName2 = view.findViewById(R.id.UnitName2);
        final Button okBtn = view.findViewById(R.id.ok);
        final Button cancelBtn = view.findViewById(R.id.cancel);
        final TextView Quantity = view.findViewById(R.id.quantity);
        final Spinner warehouseSpi = view.findViewById(R.id.WarehouseIdSpi);
        // The fields are filled from currentDetail, so it must be set before this dialog opens.
        MaterialName.setText(viewModel.currentDetail.feedingMaterialName);
        DemandTotoalNumber.setText(String.valueOf(viewModel.currentDetail.planFeedingNumber));
        RealQuantity.setText(String.valueOf(viewModel.currentDetail.executeFeedingNumber));
        UnitName1.setText(viewModel.currentDetail.unitName);
        UnitName2.setText(viewModel.currentDetail.unitName);
        // initSpinner also presets viewModel.warehouseId to the first warehouse, so OK sends a
        // warehouse even if the spinner is never touched.
        initSpinner(warehouseSpi);
        dialog.setCancelable(false);
        dialog.setTitle("发料执行");
        dialog.show();
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // The size is applied after show(), at half the height and nine tenths of the width that
        // ScreenUtil reports; for example, 1920 by 1080 gives 960 by 972.
        attributes.height= (int) (new ScreenUtil(getContext()).getScreenSize("height")*0.5);
        attributes.width= (int) (new ScreenUtil(getContext()).getScreenSize("width")*0.9);
        dialog.getWindow().setAttributes(attributes);
        //调用控件的OnClick事件
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank quantity or zero is rejected with a toast and the dialog stays open; any
                // other parsed value goes into the request.
                if(StringUtils.isBlank(Quantity.getText())){
                    viewModel.toastTime("请输入发料数量",binding.searchBtn,getContext());
                }else {
                    double inputQTy=Double.parseDouble(Quantity.getText().toString());
                    if(inputQTy==0){
                        viewModel.toastTime("发料数量应大于0",binding.searchBtn,getContext());
                    }else{
                        OutsourcingWorkOrderDetailImplementSummaryDto dto=new OutsourcingWorkOrderDetailImplementSummaryDto();
                        dto.MaterialId=viewModel.currentDetail.feedingMaterialId;
                        dto.OutsourcingWorkOrderId=viewModel.currentOrder.id;
                        dto.WarehouseId=viewModel.warehouseId;
                        dto.ExecutionQuantity=inputQTy;
                        // Always sent with IsOverSend false; the ImplementSummarySuccess reply
                        // then re-runs the detail search.
                        dto.IsOverSend=false;
                        viewModel.loading.setValue(true);
                        viewModel.implementSummary(dto,handler);
                        // The dialog closes as soon as the request starts; the outcome arrives
                        // through the handler.
                        dialog.dismiss();
                    }
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    //全部执行
    private void showSetDialog2() {
        //创建dialog
        Dialog dialog = new Dialog(getContext());
        //关联布局文件
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_outsourcing_work_order_execute_all, null);
        //将布局文件设置给dialog
        dialog.setContentView(view);
        final Button okBtn = view.findViewById(R.id.ok);
        final Button cancelBtn = view.findViewById(R.id.cancel);
        final Spinner warehouseSpi = view.findViewById(R.id.WarehouseIdSpi);
        initSpinner(warehouseSpi);
        dialog.setCancelable(false);
        dialog.setTitle("全部执行");
        dialog.show();
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // A smaller dialog: 30% of the height and 80% of the width, so 1920 by 1080 gives 576 by
        // 864.
        attributes.height= (int) (new ScreenUtil(getContext()).getScreenSize("height")*0.3);
        attributes.width= (int) (new ScreenUtil(getContext()).getScreenSize("width")*0.8);
        dialog.getWindow().setAttributes(attributes);
        //调用控件的OnClick事件
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                // Only the handler is passed here; the spinner's choice is held in
                // viewModel.warehouseId.
                viewModel.implementAll(handler);
                dialog.dismiss();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    //初始化下拉框
    private void initSpinner(Spinner warehouseSpi) {
        // Both lists are filled in the same order, so a spinner position indexes both and maps a
        // chosen name back to its warehouse id.
        final List<Integer> warehouseIdList = new ArrayList<>();//仓库id集合
        final List<String> warehouseNameList = new ArrayList<>();//仓库名称集合
        for (WarehouseDto dto : viewModel.warehouseDtoList) {
            warehouseIdList.add(dto.id);
            warehouseNameList.add(dto.warehouseName);
        }
        String[] WarehouseNames = warehouseNameList.toArray(new String[warehouseNameList.size()]);
        // Requires at least one entry in warehouseDtoList, since get(0) throws on an empty list;
        // the first warehouse stays selected until the user picks another.
        viewModel.warehouseId = warehouseIdList.get(0);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, WarehouseNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        warehouseSpi.setAdapter(arrayAdapter);
        warehouseSpi.setVisibility(View.VISIBLE);
        warehouseSpi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each selection overwrites the shared warehouseId that the OK handlers read.
                viewModel.warehouseId = warehouseIdList.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    //将未执行的数据排在已执行的数据前面，并统计未执行数量
    private void sortList(ArrayList<OutsourcingWorkOrderDetailDto> list){
        // Status-4 rows are appended in order, while the others are inserted at index 0, so the
        // others end up first in reverse arrival order; for example, statuses 4, 1, 2 become 2, 1,
        // 4 and add 2 to plannedCount.
        ArrayList<OutsourcingWorkOrderDetailDto> tempList =new ArrayList<>();
        for (int i=0;i<list.size();i++){
            if(list.get(i).status==4){
                tempList.add(list.get(i));
            }else{
                tempList.add(0,list.get(i));//将未执行的放前面
                viewModel.plannedCount++;
            }
        }
        // The rows are appended after any rows already in the list, so on a later page the
        // reordering holds only within that page.
        viewModel.outsourcingWorkOrderDetailDtoList.addAll(tempList);
    }

    private LoadListView listview;
    private void initListView() {
        // From here on, replies append instead of replacing, until the next pageReset sets
        // isInitialize back to true.
        viewModel.isInitialize =false;
        listview=binding.detailListView;
        listview.isOpenLoading = true;
        // A fresh adapter is built on each first-page reply, wrapping the same list instance that
        // the view model holds.
        viewModel.detailAdapter=new OutsourcingWorkOrderDetailAdapter(getActivity(),viewModel.outsourcingWorkOrderDetailDtoList,this);
        listview.setAdapter(viewModel.detailAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    private void pageReset(){
        // Returns paging to page 1, zeroes the count used for auto navigation and re-enables
        // loading more; callers run this before each new search.
        viewModel.plannedCount=0;
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    //加载更多
    private void onPushLoad(){
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if(!viewModel.isLoadFinished){
                    // page is incremented before the request so the view model fetches the next
                    // page; the Failure branch undoes this if the request fails.
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.detailSummarySearchList(handler);
                }else{
                    // Once an empty page has arrived, further scrolls only show this toast and
                    // call loadComplete.
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void click(View v, int size) {
        //开启关闭
        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), v.getRootView().findViewById(R.id.down2), v, 300).toggle(false);
    }

    @Override
    public void onPause() {
        Log.d(tag,"明细onPause");
        // Calls cancelDetailTask whenever the fragment pauses, including when it navigates to the
        // batch screen, before the superclass's onPause runs.
        viewModel.cancelDetailTask();
        super.onPause();
    }
}
