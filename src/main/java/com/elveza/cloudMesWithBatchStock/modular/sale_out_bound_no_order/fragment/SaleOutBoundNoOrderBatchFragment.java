/*
 * Android screen for one outbound detail line, where the user scans or types a batch, sets
 * quantity and location, then creates, executes or deletes batch detail rows. Header fields come
 * from the activity-scoped view model's currentDetail and currentOrder, which must be set before
 * this fragment is shown. Each view-model call takes the handler and reports back with a message
 * code, and the handler updates totals and re-runs the paged batch-detail search. Paging state
 * lives in the view model: page, isInitialize and isLoadFinished. When proportion is positive, a
 * conversion field is kept in step with the quantity field.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.fragment;

import android.content.DialogInterface;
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

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter.SaleOutBoundNoOrderBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundBatchDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself as the list's item-click listener in initListView, and its EnterEvent and
 * SelectLocationEvent hooks are called again each time a batch is loaded.
 */
public class SaleOutBoundNoOrderBatchFragment extends Fragment implements LotLocationComponent.SelectLocationActionListener, LotLocationComponent.OnNumberEditorActionListener, AdapterView.OnItemClickListener {

    /**
     * Comes from the activity's ViewModelProvider, so its state outlives this fragment's view and
     * is shared with other fragments in the same activity.
     */
    public SaleOutBoundNoOrderViewModel viewModel;

    public FragmentSaleOutBoundNoOrderBatchBinding binding;


    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment, and
     * every branch reads msg.obj as the type that its message code carries.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SaleOutBoundNoOrderViewModel.ImplementSuccess:
                    viewModel.loading.setValue(false);
                    // Adds the quantity of the row picked in onItemClick to the line's outbound
                    // total, e.g. 10 + 5 shows 15.0, then reloads from page one.
                    binding.OutBoundNumber.setText(String.valueOf(viewModel.currentDetail.outBoundNumber + viewModel.itemBatchDto.salesOrderOutWasehomeNumber));
                    viewModel.toast("执行成功");
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case SaleOutBoundNoOrderViewModel.ExcuteAllSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                // msg.obj holds the error text; clear() also empties the inputs and starts a list
                // reload.
                case SaleOutBoundNoOrderViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    pageReset();
                    clear();
                    viewModel.loading.setValue(false);
                    break;
                // Keeps the batch's rounding digits and strategy so later quantity formatting and
                // the conversion use them.
                case SaleOutBoundNoOrderViewModel.SearchBatchSuccess:
                    viewModel.loading.setValue(false);
                    SaleOutBoundBatchDetailDto dto = (SaleOutBoundBatchDetailDto) msg.obj;
                    viewModel.batchDetail = dto;
                    viewModel.numnberOfReservedDigits = dto.numnberOfReservedDigits;
                    viewModel.placeMentStrategy = dto.placeMentStrategy;
                    // In auto mode the whole outbound quantity of the batch is submitted at once
                    // with no location chosen; otherwise the location component is primed with the
                    // batch, its not-yet-out quantity and rounding, and its listeners are
                    // re-attached.
                    if (binding.IsAutoCheck.isChecked()) {
                        viewModel.locationDto = null;
                        String num = (String.valueOf(dto.salesOrderOutWasehomeNumber));
                        viewModel.SaleOutBoundNoOrderBatchDetailCreate(num, handler, false);
                    } else {
                        binding.locationComponent.Init(dto.batchNo, dto.notOutBoundNumber, dto.numnberOfReservedDigits, dto.placeMentStrategy);
                        EnterEvent();
                        SelectLocationEvent();
                    }
                    // Shows the conversion amount as quantity divided by proportion, e.g. 120 / 12
                    // = 10, rounded with the conversion settings, with trailing zeros removed by
                    // RemoveRero.
                    if (viewModel.currentDetail.proportion > 0) {
                        binding.ConvertNum.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(String.valueOf(dto.salesOrderOutWasehomeNumber / viewModel.currentDetail.proportion), viewModel.currentDetail.pdaConversionNumnberOfReservedDigits, viewModel.currentDetail.pdaConversionPlaceMentStrategy)));
                    }

                    break;
                case SaleOutBoundNoOrderViewModel.SearchBatchDetailSuccess:
                    viewModel.loading.setValue(false);
                    //更新数据
                    ArrayList<SaleOutBoundBatchDetailDto> dtoList = (ArrayList<SaleOutBoundBatchDetailDto>) msg.obj;
                    // isInitialize is true right after pageReset, so the first page replaces the
                    // list and rebuilds the adapter; later pages append, and an empty page marks
                    // the end of paging.
                    if (viewModel.isInitialize) {
                        if (dtoList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的批次明细");
                        }
                        viewModel.SaleOutBoundNoOrderBatchDetailDtoList.clear();
                        viewModel.SaleOutBoundNoOrderBatchDetailDtoList.addAll(dtoList);
                        initListView();
                    } else {
                        if (dtoList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.SaleOutBoundNoOrderBatchDetailDtoList.addAll(dtoList);
                            viewModel.batchAdapter.notifyDataSetChanged();
                        }
                        // listview is only assigned in initListView, which runs on the first page,
                        // so it can still be null here.
                        if (listview != null)
                            listview.loadComplete();
                    }
                    break;
                case SaleOutBoundNoOrderViewModel.CreateSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("新建成功");
                    // Adds the just-created quantity to the batch total, e.g. 3.0 + 2 gives 5.0;
                    // this must run before clear() because clear empties the quantity field.
                    binding.BatchNum.setText(String.valueOf(Double.valueOf(binding.BatchNum.getText().toString()) + Double.valueOf(binding.locationComponent.GetQuantity())));
                    pageReset();
                    clear();
                    break;
                case SaleOutBoundNoOrderViewModel.DeleteSuccess:
                    // The deleted quantity arrives boxed in msg.obj and is subtracted from the
                    // shown batch total.
                    double deletedQuantity = (double) msg.obj;
                    viewModel.loading.setValue(false);
                    viewModel.toast("删除成功");
                    binding.BatchNum.setText(String.valueOf(Double.valueOf(binding.BatchNum.getText().toString()) - deletedQuantity));
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case SaleOutBoundNoOrderViewModel.ExcuteAllSuccessV2:
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case SaleOutBoundNoOrderViewModel.ExcuteSuccess:

                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // Uses the component's quantity before clear() wipes it, adding it to the
                    // line's stored outbound number.
                    binding.OutBoundNumber.setText(String.valueOf(viewModel.currentDetail.outBoundNumber + Double.valueOf(binding.locationComponent.GetQuantity())));
                    pageReset();
                    clear();

                    break;
            }
        }

    };

    private NavController controller;

    LoadListView listview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(SaleOutBoundNoOrderViewModel.class);
        // Data binding lets layout expressions read the view model, and the view lifecycle owner
        // lets bound LiveData refresh the views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_no_order_batch, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        SaleOutBoundDetailDto currentDetail = viewModel.currentDetail;
        SaleOutBoundDto currentOrder = viewModel.currentOrder;

        binding.SaleOutBoundCode.setText((currentDetail.saleOutBoundCode));
        binding.ClientName.setText(currentOrder.clientName);
        binding.MaterialCode.setText(currentDetail.materialCode);
        binding.MaterialModel.setText(currentDetail.materialModel);
        binding.MaterialName.setText(currentDetail.materialName);
        binding.MaterialSpecification.setText(currentDetail.materialSpecification);
        binding.PlanOutBoundNumber.setText(String.valueOf(currentDetail.planOutBoundNumber));
        binding.OutBoundNumber.setText(String.valueOf(currentDetail.outBoundNumber));
        binding.BatchNum.setText(String.valueOf(currentDetail.batchNum));


        // Resets paging so the first search result replaces the list instead of appending to it.
        pageReset();

        // The list is fetched here only when viewModel.isFirst is false.
        if (!viewModel.isFirst) {
            viewModel.searchBatchDetails(handler);
        }
        InitEnterBinding();
        binding.BatchNo.setText("批次号");
        // Leaves the batch field empty and focused, ready for the next scan.
        binding.BatchNo.setText("");
        binding.BatchNo.clearFocus();
        binding.BatchNo.requestFocus();
        binding.txtConvertNum.setVisibility(View.GONE);
        binding.ConvertNum.setVisibility(View.GONE);
        // Both conversion fields stay hidden unless the line has a positive proportion.
        if (viewModel.currentDetail.proportion > 0) {
            binding.txtConvertNum.setVisibility(View.VISIBLE);
            binding.ConvertNum.setVisibility(View.VISIBLE);
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());
        // A new empty list is made whenever the activity is created; the adapter built in
        // initListView wraps this list.
        viewModel.SaleOutBoundNoOrderBatchDetailDtoList = new ArrayList<>();
        binding.BatchNo.requestFocus();


        binding.addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Manual add uses the chosen location and typed quantity; the true flag separates
                // it from the auto path in the handler, which passes false.
                viewModel.locationDto = binding.locationComponent.GetData();
                String num = binding.locationComponent.GetQuantity();


                viewModel.SaleOutBoundNoOrderBatchDetailCreate(num, handler, true);


            }
        });
        binding.excuteAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The outcome is reported to the handler as ExcuteAllSuccessV2 or Failure.
                viewModel.SaleOutBoundNoOrderBatchDetailExcuteAllV2(handler);

            }
        });

        // 换算数量 回车
        binding.ConvertNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Acts only on an Enter key-down with a key event and a positive proportion; the
                // value is rounded first, then checked as non-blank, numeric and above zero, each
                // failure showing its own toast.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN
                        && viewModel.currentDetail.proportion > 0) {
                    try {
                        viewModel.ConvertNumEdit.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(viewModel.ConvertNumEdit.getValue(), viewModel.currentDetail.pdaConversionNumnberOfReservedDigits, viewModel.currentDetail.pdaConversionPlaceMentStrategy)));

                        String num = viewModel.ConvertNumEdit.getValue();
                        if (StringUtils.isBlank(num)) {
                            throw new Exception("转换数量不能为空！");
                        }
                        double doubleNum = 0;
                        try {
                            doubleNum = Double.parseDouble(num);
                        } catch (Exception e) {
                            throw new Exception("转换数量格式错误,请输入数字！");
                        }
                        if (doubleNum <= 0) {
                            throw new Exception("转换数量必须大于0！");
                        }

                        // Turns the conversion amount and proportion into the stock quantity with
                        // ThousandDigitByBigDecimal (flag true here, false in NumberEnter), using
                        // the batch's rounding settings.
                        binding.locationComponent.SetQuantity(Double.parseDouble(ThousandDigitHelp.ThousandDigitByBigDecimal(num, String.valueOf(viewModel.currentDetail.proportion), viewModel.numnberOfReservedDigits, viewModel.placeMentStrategy, true)));
                        binding.locationComponent.QuantityText.setFocusable(true);
                    } catch (Exception e) {
                        viewModel.toast(e.getMessage());
                    }
                    // Consumes Enter even when validation fails, so the key goes no further.
                    return true;
                }
                return false;
            }
        });
        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clear();

            }
        });
        // Opens the screen for adding contained items through the navigation graph action.
        binding.AddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                controller.navigate(R.id.action_saleOutBoundNoOrderBatchFragment_to_saleOutBoundNoOrderAddContainFragment);
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpendUtil.HiddenAnimUtils linearClose = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 360);
                linearClose.toggle(false);
            }
        });
    }

    /**
     * Mirrors the typed quantity into the conversion field; it does nothing when proportion is
     * zero or negative, and bad input only raises a toast.
     */
    public void NumberEnter() {
        try {
            if (viewModel.currentDetail.proportion <= 0) {
                return;
            }
            String num = binding.locationComponent.GetQuantity();
            if (StringUtils.isBlank(num)) {
                throw new Exception("出库数量不能为空！");
            }
            double doubleNum = 0;
            try {
                doubleNum = Double.parseDouble(num);
            } catch (Exception e) {
                throw new Exception("出库数量格式错误,请输入数字！");
            }

            if (doubleNum <= 0) {
                throw new Exception("出库数量必须大于0！");
            }
            if (viewModel.currentDetail.proportion > 0) {
                // postValue updates the LiveData by a post to the main thread, so the conversion
                // field changes after this method returns.
                viewModel.ConvertNumEdit.postValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(num, String.valueOf(viewModel.currentDetail.proportion), viewModel.currentDetail.pdaConversionNumnberOfReservedDigits, viewModel.currentDetail.pdaConversionPlaceMentStrategy, false)));
                binding.ConvertNum.setFocusable(true);
            }

        } catch (Exception e) {
            viewModel.toast(e.getMessage());
        }
    }

    @Override
    public void EnterEvent() {
        // Any quantity change in the component recomputes the conversion field.
        binding.locationComponent.SetOnValueChangeListener(() -> {
            NumberEnter();

        });
    }

    @Override
    public void SelectLocationEvent() {
        // Picking a location also recomputes the conversion field from the current quantity.
        binding.locationComponent.SetSelectLocationActionListener(() -> {
            NumberEnter();
        });
    }

    /**
     * Handles Enter on the batch field: expands the collapsed detail panel, takes the value from
     * batchNoEdit, pulls batchCode out of scanned JSON, then searches for that batch on the
     * current line.
     */
    private void InitEnterBinding() {
        EditText BatchNo = binding.BatchNo;
        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {


                    if (binding.down.getVisibility() == View.GONE) {
                        ExpendUtil.HiddenAnimUtils linearOpen = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 360);
                        linearOpen.toggle(false);
                    }

                    String value = viewModel.batchNoEdit.getValue();
                    if (StringUtils.isBlank(value)) {
                        // A blank value returns false, so the Enter is not consumed and no search
                        // runs.
                        return false;
                    }
                    //如果为二维则解析
                    if (value.contains("batchCode")) {

                        try {
                            JSONObject json = new JSONObject(value);
                            String key = json.getString("batchCode");
                            binding.BatchNo.setText(key);
                        } catch (JSONException e) {
                        }

                    }

                    // Reads back from the EditText so the code taken from the JSON is the one
                    // searched.
                    String batchNo = BatchNo.getText().toString();
                    viewModel.SaleOutBoundNoOrderBatchDetail_SearchPDA(viewModel.currentDetail.id, batchNo, handler);

                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Stores the clicked row in itemBatchDto, which the handler later reads on
        // ImplementSuccess for the quantity to add.
        viewModel.itemBatchDto = viewModel.SaleOutBoundNoOrderBatchDetailDtoList.get(i);

        new AlertDialog.Builder(getContext()).setTitle("操作").setMessage("请选择一个操作")
                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Passes the row's quantity along so DeleteSuccess can take it off the
                        // batch total.
                        viewModel.DeleteBatchDetail(viewModel.itemBatchDto.id, viewModel.itemBatchDto.salesOrderOutWasehomeNumber, handler);
                    }
                }).setNeutralButton("执行", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                viewModel.Excute(viewModel.itemBatchDto.id, handler);
            }
        }).setNegativeButton("取消", null).show();
    }


    /**
     * Runs on the first page of each reload; clearing isInitialize makes later pages append, and a
     * new adapter is attached each time.
     */
    private void initListView() {

        viewModel.isInitialize = false;
        listview = binding.batchListView;
        listview.isOpenLoading = true;
        viewModel.batchAdapter = new SaleOutBoundNoOrderBatchAdapter(getActivity(), viewModel.SaleOutBoundNoOrderBatchDetailDtoList);
        listview.setAdapter(viewModel.batchAdapter);
        listview.setOnItemClickListener(this);
        //上拉加载更多
        onPushLoad();
    }

    /**
     * Must run before a reload that should start from page one, since the handler decides between
     * replace and append by isInitialize.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * Each pull-up asks for the next page until an empty page sets isLoadFinished; after that it
     * only shows a toast and ends the loading state.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {       //实现上拉加载更多功能函数
                if (!viewModel.isLoadFinished) {
                    // The page is raised before the request, so the search fetches the next page.
                    viewModel.page += 1;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchDetails(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();//刷新完成
                }
            }
        });
    }

    /**
     * Makes the root view focusable and consumes Back key-down presses while it has focus.
     */
    private void getFocus() {
        getView().setFocusable(true);
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                return keyEvent.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    /**
     * Empties the batch, quantity and conversion inputs, refocuses the batch field, shows loading
     * and reloads; the handler calls pageReset first so this reload replaces the list.
     */
    private void clear() {

        viewModel.batchNoEdit.setValue("");
        binding.locationComponent.ClearQuantity();
        viewModel.ConvertNumEdit.setValue("");
        binding.BatchNo.requestFocus();
        viewModel.loading.setValue(true);
        viewModel.searchBatchDetails(handler);
    }
}
