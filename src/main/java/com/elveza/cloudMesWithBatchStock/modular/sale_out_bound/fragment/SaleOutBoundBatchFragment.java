/*
 * Shows one sale-outbound detail line, lets the user scan batches against it, and manages the list
 * of batch records that are created, executed or deleted for it. It shares an activity-scoped
 * SaleOutBoundViewModel with the other screens, and onCreateView reads currentDetail and
 * currentOrder from it, so those must be set before this fragment opens. Every ViewModel request
 * is given the handler field, and the handler dispatches on SaleOutBoundViewModel message codes to
 * update the view. After a change, the handler usually calls pageReset and then reloads the list.
 * The isInitialize flag then tells the list branch to replace the list instead of appending a
 * page.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.NumberFormatUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundBatchDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class SaleOutBoundBatchFragment extends Fragment implements LotLocationComponent.OnNumberEditorActionListener,
        LotLocationComponent.SelectLocationActionListener, LotLocationComponent.NumberAddTextChangedListener,
        AdapterView.OnItemClickListener {

    public SaleOutBoundViewModel viewModel;
    public FragmentSaleOutBoundBatchBinding binding;
    Context context;
    LoadListView listview;
    /**
     * Holds the quantity text the conversion watcher last saw. A change event that leaves the text
     * unchanged is skipped. It starts at "0".
     */
    private String materialNumber = "0";
    private NavController controller;
    /**
     * A Handler built with no Looper argument binds to the Looper of the thread that creates the
     * fragment, so this code runs on that thread. That thread is the UI thread when Android builds
     * the fragment.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SaleOutBoundViewModel.CreateSuccess:
                    //新增成功
                    viewModel.loading.setValue(false);
                    viewModel.toast("新建成功");
                    // The added amount comes from the quantity field. If that text does not parse,
                    // the code falls back to _addNumber, which the scan branch set to the scanned
                    // quantity, for example on the auto-create path.
                    Double addNumber = 0D;
                    try{
                        addNumber = Double.valueOf(binding.locationComponent.GetQuantity());
                    }catch (Exception e){
                        addNumber = viewModel._addNumber;
                    }
                    // A BatchNum text that does not parse counts as 0. For example, "3.0" plus an
                    // added 2 shows "5.0", because String.valueOf of a double always keeps a
                    // decimal part.
                    Double batchNum = 0D;
                    try{
                        batchNum = Double.valueOf(binding.BatchNum.getText().toString());
                    }catch (Exception ignored){
                    }

                    binding.BatchNum.setText(String.valueOf(batchNum + addNumber));
                    pageReset();
                    clear();
                    break;
                case SaleOutBoundViewModel.DeleteSuccess:
                    //删除成功
                    double proportion = (double) msg.obj;
                    viewModel.loading.setValue(false);
                    viewModel.toast("删除成功");
                    binding.BatchNum.setText(String.valueOf(Double.valueOf(binding.BatchNum.getText().toString()) - proportion));
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case SaleOutBoundViewModel.CreateFailure:
                    viewModel.toastTime((String) msg.obj, binding.excuteAllBtn, getContext());
                    viewModel.loading.setValue(false);
                    break;
                case SaleOutBoundViewModel.ImplementSuccess:
                    //单条执行成功
                    viewModel.loading.setValue(false);
                    // itemBatchDto is the row picked in onItemClick. Its quantity is added to the
                    // detail's outbound number, which was captured when the screen opened.
                    binding.OutBoundNumber.setText(String.valueOf(viewModel.currentDetail.outBoundNumber + viewModel.itemBatchDto.salesOrderOutWasehomeNumber));
                    viewModel.toast("执行成功");
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                case SaleOutBoundViewModel.ExcuteSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // Adds the typed quantity instead of a list row's quantity.
                    binding.OutBoundNumber.setText(String.valueOf(viewModel.currentDetail.outBoundNumber + Double.valueOf(binding.locationComponent.GetQuantity())));
                    pageReset();
                    clear();
                    break;
                case SaleOutBoundViewModel.ExcuteAllSuccess:
                case SaleOutBoundViewModel.ExcuteAllSuccessV2:
                    //全部执行成功
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    pageReset();
                    viewModel.searchBatchDetails(handler);
                    break;
                // clear() sets loading to true while it starts a reload. Loading is set to false
                // last, so the dialog that call shows is closed again.
                case SaleOutBoundViewModel.Failure:
                    viewModel.toastTime((String) msg.obj, binding.excuteAllBtn, getContext());
                    pageReset();
                    clear();
                    viewModel.loading.setValue(false);
                    break;
                case SaleOutBoundViewModel.SearchBatchSuccess:
                    //扫描批次结果
                    viewModel.loading.setValue(false);
                    // Keeps the scanned batch in ScanDto, which the watchers read, and in
                    // batchDetail. It also keeps the rounding digits and strategy used for later
                    // formatting.
                    SaleOutBoundBatchDetailDto ShelfDto = (SaleOutBoundBatchDetailDto) msg.obj;
                    viewModel.ScanDto.postValue(ShelfDto);
                    viewModel.batchDetail = ShelfDto;
                    viewModel.numnberOfReservedDigits = ShelfDto.numnberOfReservedDigits;
                    viewModel.placeMentStrategy = ShelfDto.placeMentStrategy;
                    binding.locationComponent.SetQuantity(ShelfDto.salesOrderOutWasehomeNumber);
                    viewModel._addNumber = ShelfDto.salesOrderOutWasehomeNumber;
                    // With auto-check on, the record is created at once with the scanned quantity
                    // and a null location. No location is picked.
                    if (binding.IsAutoCheck.isChecked()) {
                        viewModel.locationDto = null;
                        String _quantity = String.valueOf(ShelfDto.salesOrderOutWasehomeNumber);
                        viewModel.SaleOutBoundBatchDetailCreate(_quantity, handler, true);
                    } else {
                        // Otherwise the location component is set up for the batch, and the
                        // quantity, location and change listeners are registered again for this
                        // scan.
                        binding.locationComponent.Init(
                                ShelfDto.batchNo,
                                ShelfDto.notOutBoundNumber,
                                ShelfDto.numnberOfReservedDigits,
                                ShelfDto.placeMentStrategy);
                        EnterEvent();
                        /*选择库位事件*/
                        SelectLocationEvent();
                        /*文本改变*/
                        TextChangedEvent();
                    }
                    // A proportion above 0 means the batch has a conversion unit, so the converted
                    // quantity row is shown and filled. Otherwise the row is hidden and emptied.
                    if (ShelfDto.proportion > 0) {
                        viewModel.ConvertNumEdit.setValue(String.valueOf(ShelfDto.convertQuantity));
                        binding.gConvert.setVisibility(View.VISIBLE);
                        viewModel.ConvertUnitName.setValue(ShelfDto.conversionUnitName);
                    } else {
                        viewModel.ConvertNumEdit.setValue("");
                        binding.gConvert.setVisibility(View.GONE);
                        viewModel.ConvertUnitName.setValue("");
                    }
                    break;
                case SaleOutBoundViewModel.SearchBatchDetailSuccess:
                    //批次明细列表
                    viewModel.loading.setValue(false);
                    ArrayList<SaleOutBoundBatchDetailDto> list = (ArrayList<SaleOutBoundBatchDetailDto>) msg.obj;
                    // isInitialize is true after pageReset, so this is page 1. The list is
                    // replaced and the adapter rebuilt, and initListView clears the flag. Later
                    // pages are appended, and an empty page marks the end of loading.
                    if (viewModel.isInitialize) {
                        // The "no batch details" toast is not shown for the first load that
                        // onCreateView starts.
                        if (list.size() == 0 && !viewModel.isFirstLoadBatchDetail)
                            viewModel.toastTime("找不到符合查询条件的批次明细", binding.excuteAllBtn, getContext());
                        viewModel.isFirstLoadBatchDetail = false;
                        viewModel.saleOutBoundBatchDetailDtoList.clear();
                        viewModel.saleOutBoundBatchDetailDtoList.addAll(list);
                        initListView();
                    } else {
                        if (list.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.saleOutBoundBatchDetailDtoList.addAll(list);
                            viewModel.batchAdapter.notifyDataSetChanged();
                        }
                        if (listview != null) listview.loadComplete();
                    }
                    break;
            }
        }
    };
    /**
     * Created on demand by Loading and dropped by Loaded. The next Loading call builds a new
     * dialog with its own message.
     */
    private Dialog tipDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModel is scoped to the activity, so state such as currentDetail, page and the
        // batch list is shared with the other fragments there.
        viewModel = ViewModelProviders.of(getActivity()).get(SaleOutBoundViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_batch, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        context = getActivity();
        SaleOutBoundDetailDto saleOutBoundDetail = viewModel.currentDetail;
        viewModel.headRemarksEdit.postValue(viewModel.currentDetail.saleOutBoundRemarks);
        SaleOutBoundDto saleOutBound = viewModel.currentOrder;
        binding.SaleOutBoundCode.setText(saleOutBoundDetail.saleOutBoundCode);
        binding.ClientName.setText(saleOutBound.clientName);
        binding.MaterialCode.setText(saleOutBoundDetail.materialCode);
        binding.MaterialModel.setText(saleOutBoundDetail.materialModel);
        binding.MaterialName.setText(saleOutBoundDetail.materialName);
        binding.MaterialSpecification.setText(saleOutBoundDetail.materialSpecification);
        binding.PlanOutBoundNumber.setText(String.valueOf(saleOutBoundDetail.planOutBoundNumber));
        binding.OutBoundNumber.setText(String.valueOf(saleOutBoundDetail.outBoundNumber));
        binding.BatchNum.setText(String.valueOf(saleOutBoundDetail.batchNum));
        // Sets paging to page 1 before the first list request, so the handler treats the reply as
        // a full list.
        pageReset();
        viewModel.isFirstLoadBatchDetail = true;
        viewModel._addNumber = 0D;
        viewModel.searchBatchDetails(handler);
        /*回车事件*/
        InitEnterBinding();
        // The batch field ends up empty and holds the focus, ready for the next scan.
        binding.BatchNo.setText("批次号");
        binding.BatchNo.setText("");
        binding.BatchNo.clearFocus();
        binding.BatchNo.requestFocus();
        binding.gConvert.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() is non-null here because onCreateView has already returned the root view.
        controller = Navigation.findNavController(getView());
        // The list handler clears and fills the list this field holds when the message is handled.
        viewModel.saleOutBoundBatchDetailDtoList = new ArrayList<>();

        //批次号
        binding.BatchNo.requestFocus();
        //新建
        binding.addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the chosen location from the component before the create request, while
                // the auto-create path leaves it null.
                viewModel.locationDto = binding.locationComponent.GetData();
                String _quantity = binding.locationComponent.GetQuantity();
                viewModel.SaleOutBoundBatchDetailCreate(_quantity, handler, true);
            }
        });
        //全部执行
        binding.excuteAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.SaleOutBoundBatchDetailExcuteAllV2(handler);
            }
        });
        //清空
        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clear();
            }
        });
        //查询库存
        binding.stockBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.navigate(R.id.action_saleOutBoundBatchFragment_to_saleOutBoundSearchStockFragment);
            }
        });
        /*换算数量事件*/
        binding.ConvertNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reformats only when the field and the LiveData value are both non-empty and a
                // batch has been scanned. The rounding settings come from that scanned batch.
                String value = viewModel.ConvertNumEdit.getValue();
                if (TextUtils.isEmpty(editable.toString()))
                    return;
                if (StringUtils.isBlank(value))
                    return;
                if (viewModel.ScanDto == null)
                    return;
                if (viewModel.ScanDto.getValue() == null)
                    return;
                SaleOutBoundBatchDetailDto dto = viewModel.ScanDto.getValue();
                // The watcher is removed while NumberFormat gets the EditText, so any text it sets
                // does not call this method again.
                binding.ConvertNum.removeTextChangedListener(this);
                NumberFormatUtil.NumberFormat(
                        editable.toString(),
                        binding.ConvertNum,
                        dto.pdaConversionNumnberOfReservedDigits,
                        dto.pdaConversionPlaceMentStrategy);
                binding.ConvertNum.addTextChangedListener(this);
            }
        });
        //添加按钮
        binding.AddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.navigate(R.id.action_saleOutBoundBatchFragment_to_saleOutBoundAddContainFragment);
            }
        });
        //上扬
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel height is larger when the conversion row is visible.
                int height = 378;
                if (binding.gConvert.getVisibility() == View.VISIBLE)
                    height = 415;
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, height)
                        .toggle(false);
            }
        });
        /*加载状态*/
        viewModel.loading.observe(getViewLifecycleOwner(), result -> {
            // Every change of the loading flag, from the ViewModel or from this fragment, shows or
            // hides the tip dialog.
            if (result) {
                Loading("操作中，请稍等");
            } else {
                Loaded();
            }
        });
    }

    public void Loading(String msg) {
        if (this.tipDialog == null)
            this.tipDialog = new QMUITipDialog.Builder(getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(msg)
                    .create();
        this.tipDialog.show();
    }

    public void Loaded() {
        if (this.tipDialog != null) {
            this.tipDialog.dismiss();
            this.tipDialog = null;
        }
    }

    public void NumberEnter() {
        // Works only for details with a conversion proportion above 0. It reads the quantity from
        // the component and checks it.
        if (this.viewModel.currentDetail.proportion <= 0)
            return;
        try {
            String quantity = this.binding.locationComponent.GetQuantity();
            if (StringUtils.isBlank(quantity))
                throw new Exception("出库数量不能为空！");
            // A blank, non-numeric or non-positive quantity raises an Exception with a user
            // message. The catch below shows that message as a toast.
            double qty = 0;
            try {
                qty = Double.parseDouble(quantity);
            }
            catch (Exception e) {
                throw new Exception("出库数量格式错误,请输入数字！");
            }

            if (qty <= 0)
                throw new Exception("出库数量必须大于0！");
            if (this.viewModel.currentDetail.proportion > 0){
                // The converted value is computed from the typed quantity and the proportion,
                // using the detail's conversion digits and strategy. RemoveRero is then applied to
                // the result.
                this.viewModel.ConvertNumEdit.postValue(
                        ThousandDigitHelp.RemoveRero(
                                ThousandDigitHelp.ThousandDigitByBigDecimal(
                                        quantity,
                                        String.valueOf(this.viewModel.currentDetail.proportion),
                                        this.viewModel.currentDetail.pdaConversionNumnberOfReservedDigits,
                                        this.viewModel.currentDetail.pdaConversionPlaceMentStrategy,
                                        false)));
                binding.ConvertNum.setFocusable(true);

            }
        }
        catch (Exception e){
            viewModel.toastTime(e.getMessage(), binding.excuteAllBtn, getContext());
        }
    }

    @Override
    public void TextChangedEvent() {
        // Runs on each quantity change and updates ConvertNumEdit only for scanned batches with a
        // proportion above 0. When the parse fails, materialNumber is left unchanged, so the same
        // text is tried again on the next event.
        binding.locationComponent.SetOnNumberChangeListener(() -> {
            if (this.viewModel.ScanDto == null)
                return;
            if (this.viewModel.ScanDto.getValue() == null)
                return;
            SaleOutBoundBatchDetailDto dto = this.viewModel.ScanDto.getValue();
            if (dto.proportion > 0) {
                String num = binding.locationComponent.GetQuantityNoChange();
                if (materialNumber.equals(num))
                    return;
                // The quantity is first formatted with the material's digits. "0" is then
                // prepended so that an empty result parses as 0 and "12" becomes "012", which is
                // 12.0. The value is then converted by the proportion using the conversion digits.
                // A negative quantity such as "-5" becomes "0-5", which is no number; it is left
                // as typed.
                String newNum;
                try {
                    newNum = ThousandDigitHelp.RemoveRero(
                            ThousandDigitHelp.ThousandDigitByBigDecimal(
                                    String.valueOf(Double.valueOf("0" + ThousandDigitHelp.RemoveRero(
                                                    ThousandDigitHelp.ThousandDigit(
                                                            num,
                                                            dto.numnberOfReservedDigits,
                                                            dto.placeMentStrategy))
                                    )),
                                    String.valueOf(dto.proportion),
                                    dto.pdaConversionNumnberOfReservedDigits,
                                    dto.pdaConversionPlaceMentStrategy,
                                    false));
                } catch (NumberFormatException e) {
                    return;
                }
                this.viewModel.ConvertNumEdit.setValue(newNum);
            }
            // The last-seen text is recorded even when the batch has no conversion. That way the
            // next event compares against the current value.
            materialNumber = binding.locationComponent.GetQuantityNoChange();
        });
    }

    @Override
    public void EnterEvent() {
        // The value-change listener is registered with an empty body, so that event has no effect
        // here.
        binding.locationComponent.SetOnValueChangeListener(() -> {

        });
    }

    @Override
    public void SelectLocationEvent() {
        // Uses the location picked in the component. A location with a proportion above 0 shows
        // its conversion unit and its converted quantity. Otherwise the conversion row is hidden
        // and emptied.
        binding.locationComponent.SetSelectLocationActionListener(() -> {
            if (binding.locationComponent.SelectDto == null)
                return;
            if (binding.locationComponent.SelectDto.proportion > 0) {
                binding.gConvert.setVisibility(View.VISIBLE);
                viewModel.ConvertUnitName.setValue(binding.locationComponent.SelectDto.conversionUnitName);
                viewModel.ConvertNumEdit.setValue(String.valueOf(binding.locationComponent.SelectDto.convertQuantity));
            } else {
                binding.gConvert.setVisibility(View.GONE);
                viewModel.ConvertUnitName.setValue("");
                viewModel.ConvertNumEdit.setValue("");
            }
        });
    }

    /*批次回车*/
    private void InitEnterBinding() {
        EditText BatchNo = binding.BatchNo;
        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts only to an Enter key-down event. Editor actions that come without a
                // KeyEvent fall through and return false.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //完成自己的事件
                    if (binding.down.getVisibility() == View.GONE) {
                        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 360)
                                .toggle(false);
                    }
                    String str = viewModel.batchNoEdit.getValue();
                    if (StringUtils.isBlank(str)) return false;
                    // A scan with a "batchCode" key is read as JSON, and the field is set to that
                    // value, so {"batchCode":"B01"} becomes "B01". If parsing fails, the raw text
                    // stays.
                    if (str.contains("batchCode")) {
                        try {
                            JSONObject jsonObject = new JSONObject(str);
                            str = jsonObject.getString("batchCode");
                            binding.BatchNo.setText(str);
                        } catch (JSONException ignored) {

                        }
                    }
                    // Reads back from the EditText, so the search uses the value extracted from
                    // the JSON when there was one.
                    str = BatchNo.getText().toString();
                    viewModel.SaleOutBoundBatchDetail_SearchPDA(viewModel.currentDetail.id, str, handler);
                    return true;
                }
                return false;
            }
        });
    }

    /*点击列表*/
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Stores the tapped row in itemBatchDto. The delete and execute choices, and the
        // ImplementSuccess branch, all read it.
        viewModel.itemBatchDto = viewModel.saleOutBoundBatchDetailDtoList.get(i);
        new AlertDialog.Builder(getContext())
                .setTitle("操作")
                .setMessage("请选择一个操作")
                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Delete is ignored while a request is loading. Execute has no such check.
                        if (viewModel.loading.getValue()) return;
                        viewModel.DeleteBatchDetail(viewModel.itemBatchDto.id, viewModel.itemBatchDto.salesOrderOutWasehomeNumber, handler);
                    }
                })
                .setNegativeButton("取消", null)
                .setNeutralButton("执行", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        viewModel.Excute(viewModel.itemBatchDto.id, handler);
                    }
                })
                .show();
    }

    /*初始化加载List*/
    private void initListView() {
        // Clears isInitialize so that later list replies append pages. The adapter is built over
        // the shared list, so adding to that list and calling notifyDataSetChanged refreshes the
        // view.
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        listview.isOpenLoading = true;
        viewModel.batchAdapter = new SaleOutBoundBatchAdapter(context, viewModel.saleOutBoundBatchDetailDtoList);
        listview.setAdapter(viewModel.batchAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /*分页重置*/
    private void pageReset() {
        // Goes back to page 1 and marks the next list reply as a full replacement.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /*加载更多*/
    private void onPushLoad() {
        // Each scroll-to-end load asks for the next page, because page is increased before the
        // request. Once isLoadFinished is set, it only shows a toast and ends the loading footer.
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchDetails(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    /*获取焦点*/
    private void getFocus() {
        getView().setFocusable(true);
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returns true for the Back key-down event, which consumes it. All other keys pass
                // through.
                return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    /**
     * Resets the batch, quantity and conversion inputs and reloads the list. It does not reset
     * paging; the handler branches call pageReset before calling it.
     */
    private void clear() {
        viewModel.batchNoEdit.setValue("");
        binding.locationComponent.ClearQuantity();
        viewModel.ConvertNumEdit.setValue("");
        binding.BatchNo.requestFocus();
        viewModel.loading.setValue(true);
        viewModel.searchBatchDetails(handler);
        // Clearing ScanDto makes the conversion watchers return early until the next scan.
        viewModel.ScanDto.setValue(null);
        viewModel.ConvertUnitName.setValue("");
        binding.gConvert.setVisibility(View.GONE);
    }

}
