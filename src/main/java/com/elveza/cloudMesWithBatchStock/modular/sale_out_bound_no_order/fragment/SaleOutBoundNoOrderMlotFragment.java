/*
 * Runs a handheld-scanner screen that books sales outbound stock without an order, across several
 * batches. A scanned batch number goes to the shared view model, and every answer comes back as a
 * message to the handler, keyed by what. From those messages the handler fills the location
 * component, moves the matching detail row to the top and shows a conversion count. It also keeps
 * two paged lists, order detail rows and batch rows, whose page, first-load and finished flags
 * live in this fragment and are cleared by the reset methods before each reload from page one.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderMlotBinding;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter.SaleOutBoundNoOrderMlotDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter.SaleOutBoundNoOrderBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundBatchDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 销售无订单出库(多批次)
 */
public class SaleOutBoundNoOrderMlotFragment extends Fragment implements LotLocationComponent.SelectLocationActionListener, LotLocationComponent.OnNumberEditorActionListener, AdapterView.OnItemClickListener {

    public FragmentSaleOutBoundNoOrderMlotBinding binding;
    /**
     * Taken from the host activity's provider, so its lists and fields are shared by every
     * fragment of that activity that asks for this class.
     */
    public SaleOutBoundNoOrderViewModel viewModel;
    /**
     * Both list views stay null until the first page of their list arrives, which is why the
     * handler checks them before calling loadComplete.
     */
    LoadListView listview;
    LoadListView listviewMlot;
    SaleOutBoundNoOrderMlotDetailAdapter detailAdapter;
    SaleOutBoundNoOrderBatchAdapter mlotAdapter;
    //是否回车标记
    private boolean isCarriageReturn;
    private NavController controller;
    /**
     * Batch-list paging: pageMlot is the 1-based page to request and rowsMlot the page size. While
     * isInitializeMlot is true, the next result rebuilds the adapter. isLoadFinishedMlot turns
     * true when a later page comes back empty, and then stops further pull-up loads until
     * pageResetMlot runs.
     */
    public int pageMlot = 1;
    public int rowsMlot = 10;
    public boolean isInitializeMlot = true;
    public boolean isLoadFinishedMlot = false;
    /**
     * Line number of the detail row being worked on. A batch lookup result or a detail-row click
     * sets it, and it is passed to the batch search and to the detail adapter.
     */
    String outBoundLineNo;

    public int tabIndex = 0;

    /**
     * Detail-list paging, with the same rules as the batch-list fields above.
     */
    public int pageDetail = 1;
    public int rowsDetail = 10;
    public boolean isInitializeDetail = true;
    public boolean isLoadFinishedDetail = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so the lists reset in onActivityCreated are the same objects
        // that other users of this view model see.
        viewModel = ViewModelProviders.of(getActivity()).get(SaleOutBoundNoOrderViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_no_order_mlot, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.BatchNo.requestFocus();
        // Asks for the first page of detail rows. The answer arrives later as a
        // SearchMlotDetailsSuccess message.
        viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
        // The conversion field stays hidden until a scanned batch is found while MlotProportion is
        // above zero.
        binding.MlotConvertNum.setVisibility(View.GONE);
        binding.txtMlotConvertNum.setVisibility(View.GONE);
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fresh lists each time the view is built, because the activity-scoped view model would
        // otherwise keep rows from an earlier visit.
        viewModel.SaleOutBoundNoOrderDetailDtoList2 = new ArrayList<>();
        viewModel.SaleOutBoundNoOrderBatchDetailDtoList = new ArrayList<>();
        isCarriageReturn = false;
        EditText text = binding.BatchNo;
        // Acts only on an Enter key-down with non-blank batch text. Returning true consumes the
        // key, and false lets it through.
        binding.BatchNo.setOnEditorActionListener((v, actionId, event) -> {
            if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {

                if(StringUtils.isNotBlank(viewModel.batchNoEdit.getValue())){
                    String data = viewModel.batchNoEdit.getValue();

                    if(StringUtils.isBlank(data)){
                        return false;
                    }else{
                        //扫码内容为JSON时取其中的批号
                        if(data.contains("batchCode")){
                            try{
                                JSONObject obj = new JSONObject(data);
                                String batchCode=obj.getString("batchCode");
                                binding.BatchNo.setText(batchCode);
                            }catch (JSONException e){

                            }
                        }
                        // Read straight from the field, so a batchCode written just above is the
                        // value sent.
                        String batch_num = text.getText().toString();
                        // The lookup uses the current line number. Its result arrives as
                        // SearchBatchMSuccess, or as Failure.
                        viewModel.SaleOutBoundNoOrderBatchDetail_SearchPDAV3(batch_num,outBoundLineNo,handler);
                        viewModel.loading.setValue(true);
                        return true;
                    }

                }
            }
            return false;
        });

        // Enter in the conversion box rounds the count with the handheld rounding settings, checks
        // it, and then turns it into an outbound quantity through MlotProportion. That quantity
        // uses the batch's own digits and strategy, with the last flag true.
        binding.MlotConvertNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {

                    // Without a positive proportion no conversion is possible, so the key is not
                    // consumed.
                    if (viewModel.MlotProportion <= 0) {
                        return false;
                    }

                    try {
                        // setValue is applied at once on the main thread, so the read just below
                        // sees the rounded text.
                        viewModel.ConvertBatchOutBoundNumEdit.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(viewModel.ConvertBatchOutBoundNumEdit.getValue(), viewModel.pdaNumnberOfReservedDigits, viewModel.pdaPlaceMentStrategy)));
                        //判断页面数量
                        String inBoundNumber = viewModel.ConvertBatchOutBoundNumEdit.getValue();
                        // Each check throws an Exception whose message the catch below shows as a
                        // toast. Enter is consumed whether or not the check passes.
                        if (StringUtils.isBlank(inBoundNumber)) {
                            throw new Exception("转换数量不能为空！");
                        }
                        double number;
                        try {
                            number = Double.parseDouble(inBoundNumber);
                        } catch (Exception e) {
                            throw new Exception("转换数量格式错误,请输入数字！");
                        }
                        // For example, a count of 0 parses to 0.0 and reaches this check, so the
                        // toast says it must be above zero.
                        if (number <= 0) {
                            throw new Exception("转换数量必须大于0！");
                        }
                        if (viewModel.MlotProportion > 0) {
                            binding.locationComponent.SetQuantity(Double.parseDouble(ThousandDigitHelp.ThousandDigitByBigDecimal(inBoundNumber, String.valueOf(viewModel.MlotProportion), viewModel.numnberOfReservedDigits, viewModel.placeMentStrategy, true)));
                            binding.locationComponent.QuantityText.setFocusable(true);
                        }
                    } catch (Exception e) {
                        viewModel.toast(e.getMessage());
                    }
                    return true;
                }
                return false;
            }
        });

        // Clears the batch, quantity and conversion count. Setting MlotProportion to zero switches
        // off both conversion directions until it is set above zero again.
        binding.btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.batchNoEdit.setValue("");
                binding.locationComponent.ClearQuantity();
                viewModel.ConvertBatchOutBoundNumEdit.setValue("");
                viewModel.MlotProportion = 0.0;
                binding.BatchNo.requestFocus();
            }
        });
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //新建！
                //获取货位号,用户保存数据到显示界面！
                viewModel.locationDto = binding.locationComponent.GetData();
                String quantity = binding.locationComponent.GetQuantity();

                // The result comes back as CreateSuccess, which reloads both lists, or as Failure.
                viewModel.SaleOutBoundNoOrderBatchDetailCreate(quantity,handler,false);
            }
        });
        // Sends the execute-all request. Its success case reloads both lists from page one.
        binding.btnAllExecute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               viewModel.SaleOutBoundNoOrderBatchDetailExcuteAll(handler);
            }
        });
        // Sends the V2 request, whose success is shown as a whole-document execution.
        binding.btnWholeExecute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewModel.SaleOutBoundNoOrderBatchDetailExcuteAllV2(handler);
            }
        });
        // Sends the delete request. On success both lists are reloaded from page one.
        binding.btnAllDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //清空！
               viewModel.DeletePDAV2(handler);
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener(){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is kept on the view model, not in this fragment's own tabIndex.
                // The batch list is then reloaded from page one.
                viewModel.tabIndex =tab.getPosition();
                pageResetMlot();
                viewModel.loading.setValue(true);
                viewModel.searchMlotDetailsMlot(pageMlot,rowsMlot,handler);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab reloads the batch list without changing the stored position.
                pageResetMlot();
                viewModel.loading.setValue(true);
                viewModel.searchMlotDetailsMlot(pageMlot,rowsMlot,handler);

            }
        });
    }

    /**
     * Runs the reverse direction: the quantity in the location component becomes a conversion
     * count. It uses the handheld rounding settings with the last flag false, and trailing zeros
     * are removed. It does nothing while MlotProportion is not positive.
     */
    public void NumberEnter() {
        if (viewModel.MlotProportion <= 0) {
            return;
        }
        try {

            // For a blank, non-numeric or non-positive quantity, the catch below shows the
            // matching message as a toast.
            String inBoundNumber = binding.locationComponent.GetQuantity();
            if (StringUtils.isBlank(inBoundNumber)) {
                throw new Exception("出库数量不能为空！");
            }
            double number;
            try {
                number = Double.parseDouble(inBoundNumber);
            } catch (Exception e) {
                throw new Exception("出库数量格式错误,请输入数字！");
            }
            if (number <= 0) {
                throw new Exception("出库数量必须大于0！");
            }
            if (viewModel.MlotProportion > 0) {
                // postValue hands the update to the main thread for a later pass, so a read
                // straight after this line would still see the old count.
                viewModel.ConvertBatchOutBoundNumEdit.postValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(inBoundNumber, String.valueOf(viewModel.MlotProportion), viewModel.pdaNumnberOfReservedDigits, viewModel.pdaPlaceMentStrategy, false)));
                binding.MlotConvertNum.setFocusable(true);
            }
        } catch (Exception e) {
            viewModel.toast(e.getMessage());
        }
    }

    @Override
    public void EnterEvent() {
        // Called each time a batch result arrives, after the component is initialised, so that
        // edits to its quantity run NumberEnter.
        binding.locationComponent.SetOnValueChangeListener(() -> NumberEnter());
    }

    @Override
    public void SelectLocationEvent() {
        // Choosing a location also reruns the quantity-to-count conversion.
        binding.locationComponent.SetSelectLocationActionListener(() -> NumberEnter());
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Failure is shared by all requests, so any failed call clears the batch and
                // quantity and puts focus back on the batch box.
                case SaleOutBoundNoOrderViewModel.Failure:
                    //失败后，清空批号并把光标放回批号框
                    viewModel.batchNoEdit.setValue("");
                    binding.locationComponent.ClearQuantity();
                    binding.BatchNo.requestFocus();
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                case SaleOutBoundNoOrderViewModel.CreateSuccess:
                    //新建
                    viewModel.loading.setValue(false);
                    viewModel.toast("新建成功");
                    viewModel.batchNoEdit.setValue("");
                    binding.locationComponent.ClearQuantity();
                    binding.BatchNo.requestFocus();
                    // Both resets come first so that the two reloads rebuild their adapters from
                    // page one.
                    pageResetMlot();
                    pageReset();
                    viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                    break;
                case SaleOutBoundNoOrderViewModel.SearchMlotDetailsSuccess:/**订单明细数据*/
                    viewModel.loading.setValue(false);
                    ArrayList<SaleOutBoundDetailDto> SaleOutBoundNoOrderDetailDtoList2 = (ArrayList<SaleOutBoundDetailDto>) msg.obj;
                    // A first-page result replaces the list, warns when it is empty, and builds
                    // the adapter. initListView then clears isInitializeDetail.
                    if (isInitializeDetail) {
                        if (SaleOutBoundNoOrderDetailDtoList2.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }

                        viewModel.SaleOutBoundNoOrderDetailDtoList2.clear();
                        viewModel.SaleOutBoundNoOrderDetailDtoList2.addAll(SaleOutBoundNoOrderDetailDtoList2);
                        initListView();
                    } else {
                        // On later pages an empty result marks the list finished. A non-empty one
                        // replaces the rows, so the list holds only the newest page. For example,
                        // if page 2 returns 0 rows, the next pull-up only shows "no more data".
                        if (SaleOutBoundNoOrderDetailDtoList2.size() == 0) {
                            isLoadFinishedDetail = true;
                        } else {
                            viewModel.SaleOutBoundNoOrderDetailDtoList2.clear();
                            viewModel.SaleOutBoundNoOrderDetailDtoList2.addAll(SaleOutBoundNoOrderDetailDtoList2);
                            detailAdapter.notifyDataSetChanged();
                        }
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    break;
                case SaleOutBoundNoOrderViewModel.SearchMlotDetailsMSuccess:/**多批次数据*/
                    viewModel.loading.setValue(false);
                    ArrayList<SaleOutBoundBatchDetailDto> dataMulti = (ArrayList<SaleOutBoundBatchDetailDto>) msg.obj;

                    // Works the same way as the detail case, except that an empty first page gives
                    // no warning.
                    if (isInitializeMlot) {

                        viewModel.SaleOutBoundNoOrderBatchDetailDtoList.clear();
                        viewModel.SaleOutBoundNoOrderBatchDetailDtoList.addAll(dataMulti);
                        initListViewMlot();
                    } else {
                        if (dataMulti.size() == 0) {
                            isLoadFinishedMlot = true;
                        } else {
                            viewModel.SaleOutBoundNoOrderBatchDetailDtoList.clear();
                            viewModel.SaleOutBoundNoOrderBatchDetailDtoList.addAll(dataMulti);
                            mlotAdapter.notifyDataSetChanged();
                        }
                        if (listviewMlot != null) {
                            listviewMlot.loadComplete();
                        }
                    }
                    break;
                case SaleOutBoundNoOrderViewModel.SearchBatchMSuccess:/**批号查询结果*/
                    viewModel.loading.setValue(false);
                    //查询对应订单
                    SaleOutBoundBatchDetailDto current_batch_dto = (SaleOutBoundBatchDetailDto) msg.obj;

                    /*--------从订单明细到批出库完整流程---------*/
                    //1.载入货位组件
                    binding.locationComponent.SetQuantity(current_batch_dto.salesOrderOutWasehomeNumber);
                    // These settings are kept so that the conversion box's Enter handler can round
                    // the quantity it produces.
                    viewModel.numnberOfReservedDigits = current_batch_dto.numnberOfReservedDigits;
                    viewModel.placeMentStrategy = current_batch_dto.placeMentStrategy;
                    // The listeners are set again right after Init, from the two calls that
                    // follow.
                    binding.locationComponent.Init(current_batch_dto.batchNo, -1.0, current_batch_dto.numnberOfReservedDigits, current_batch_dto.placeMentStrategy);
                    EnterEvent();
                    SelectLocationEvent();

                    //2.匹配主表对应当前行
                    for (SaleOutBoundDetailDto item : viewModel.SaleOutBoundNoOrderDetailDtoList2) {
                        // The last row whose line number equals the batch's line becomes
                        // currentDetail.
                        if(item.outBoundLineNo.equals(current_batch_dto.outBoundLineNo)){
                            viewModel.currentDetail =item;
                        }
                    }


                    //把选中的记录前置显示
                    viewModel.SaleOutBoundNoOrderDetailDtoList2.remove(viewModel.currentDetail);
                    // The chosen row goes first, followed by the rest. The view model field now
                    // points to a new list, so the old adapter no longer sees it, and initListView
                    // below builds a new one.
                    ArrayList<SaleOutBoundDetailDto> tem_list = new ArrayList<SaleOutBoundDetailDto>();
                    tem_list.add(viewModel.currentDetail);
                    tem_list.addAll(viewModel.SaleOutBoundNoOrderDetailDtoList2);
                    viewModel.SaleOutBoundNoOrderDetailDtoList2 =tem_list;

                    //按单据行的出库数量计算转换数量
                    if(viewModel.MlotProportion>0){
                        binding.MlotConvertNum.setVisibility(View.VISIBLE);
                        binding.txtMlotConvertNum.setVisibility(View.VISIBLE);
                        // The conversion count is shown for the line's outbound quantity, using
                        // the PDA rounding settings.
                        binding.MlotConvertNum.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(current_batch_dto.salesOrderOutWasehomeNumber),String.valueOf(viewModel.MlotProportion),viewModel.pdaNumnberOfReservedDigits,viewModel.pdaPlaceMentStrategy,false)));
                    }else{
                        binding.MlotConvertNum.setVisibility(View.GONE);
                        binding.txtMlotConvertNum.setVisibility(View.GONE);
                        binding.MlotConvertNum.setText("");
                    }

                    /*--------从订单明细到批出库完整流程---------*/
                    outBoundLineNo = current_batch_dto.outBoundLineNo;
                    // Kept on the view model for later calls that use the scanned batch.
                    viewModel.batchDetail = current_batch_dto;
                    // Rebuilds the detail adapter over the reordered list and the new line number.
                    initListView();
                    // Loads the batch rows of that line, starting from the first batch page.
                    pageResetMlot();
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                    break;
                case SaleOutBoundNoOrderViewModel.ExcuteAllSuccess://全部执行
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    pageResetMlot();
                    pageReset();
                    viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                    break;
                // This success case only shows a toast and reloads neither list.
                case SaleOutBoundNoOrderViewModel.ImplementAllSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    break;
                case SaleOutBoundNoOrderViewModel.ExcuteAllSuccessV2://整单执行
                    viewModel.loading.setValue(false);
                    viewModel.toast("整单执行成功");
                    pageResetMlot();
                    pageReset();
                    viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                    break;
                case SaleOutBoundNoOrderViewModel.DeleteMlotSuccess://删除
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部删除成功");
                    pageResetMlot();
                    pageReset();
                    viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                    break;
            }
        }
    };

    private void initListView() {
        // Clearing the flag sends later detail results down the next-page path. Each call makes a
        // new adapter over the view model's current list and line number.
        isInitializeDetail = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        detailAdapter = new SaleOutBoundNoOrderMlotDetailAdapter(getActivity(), viewModel.SaleOutBoundNoOrderDetailDtoList2, outBoundLineNo);
        listview.setAdapter(detailAdapter);
        listview.setOnItemClickListener(this);
        // Installs the pull-up handler that asks for the next detail page.
        onPushLoad();
    }

    private void initListViewMlot() {
        // Batch-list version of initListView. The adapter is built over the view model's batch
        // list, and the same fragment handles clicks.
        isInitializeMlot = false;
        listviewMlot = binding.mlotListView;
        listviewMlot.isOpenLoading = true;
        mlotAdapter = new SaleOutBoundNoOrderBatchAdapter(getActivity(), viewModel.SaleOutBoundNoOrderBatchDetailDtoList);
        listviewMlot.setAdapter(mlotAdapter);
        listviewMlot.setOnItemClickListener(this);
        onPushLoadMlot();
    }


    private void pageReset() {
        // Returns the detail paging to page one and makes the next result rebuild the adapter.
        pageDetail = 1;
        isInitializeDetail = true;
        isLoadFinishedDetail = false;
    }

    /**
     * 上拉加载
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Each pull-up asks for the page after the last one requested, until an empty page
                // marks the list finished.
                if (!isLoadFinishedDetail) {
                    pageDetail++;
                    viewModel.loading.setValue(true);
                    viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    private void pageResetMlot() {
        // Returns the batch paging to page one and makes the next result rebuild the adapter.
        pageMlot = 1;
        isInitializeMlot = true;
        isLoadFinishedMlot = false;
    }

    /**
     * 上拉加载
     */
    private void onPushLoadMlot() {
        listviewMlot.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Works like the detail pull-up, with the batch-list counters.
                if (!isLoadFinishedMlot) {
                    pageMlot++;
                    viewModel.loading.setValue(true);
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listviewMlot.loadComplete();
                }
            }
        });
    }


    /**
     * 选中主单
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Both lists send clicks here, and they are told apart by view id. Batch-list clicks reach
        // default and do nothing.
        switch (parent.getId()) {
            case R.id.detailListView:
                //选择
                viewModel.currentDetail = viewModel.SaleOutBoundNoOrderDetailDtoList2.get(position);
                outBoundLineNo =viewModel.SaleOutBoundNoOrderDetailDtoList2.get(position).outBoundLineNo;
                initListView();
                pageResetMlot();
                viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                break;
            default:
                break;
        }

    }

    private void InitEnterBinding() {

    }

}
