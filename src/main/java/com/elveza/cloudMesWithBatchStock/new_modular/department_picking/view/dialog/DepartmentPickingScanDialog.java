/*
 * Runs the scan-and-execute step of department picking for one detail bean. It fills the
 * lot/location component with a quantity formatted by the bean's reserved digits and placement
 * strategy. When the selected stock has a conversion proportion above zero, it also keeps a
 * converted quantity in step with the typed one. The Execute button and Enter on the batch field
 * call the view model's ExecutedBatch (type 1) or ExecutedBatchAndSearch (type 2). The
 * printBatchResult observer then either dismisses the dialog and posts a tab jump, or rebuilds the
 * component from the view model's new detail bean. The isFirst flag makes the observers ignore
 * values during the first 200 ms.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.NumberFormatUtil;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.DialogDepartmentPickingScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.bean.DepartmentPickingDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.department_picking.view_model.DepartmentPickingViewModel;

import org.apache.commons.lang3.StringUtils;

public class DepartmentPickingScanDialog extends BaseBindingDialog<DialogDepartmentPickingScanBinding, DepartmentPickingViewModel> implements LotLocationComponent.SelectLocationActionListener,LotLocationComponent.OnNumberEditorActionListener,LotLocationComponent.NumberAddTextChangedListener {
    public Dialog dialog;
    /**
     * Last quantity text seen by the number-change listener. Starting at "0" means an untouched
     * zero quantity does not trigger a conversion.
     */
    private String materialNumber="0";
    private DepartmentPickingDetailBean _detailBean;
    private MutableLiveData<String> detailRefresh;
    private MutableLiveData<Boolean> _pageJumpObservation;
    private boolean isFirst;//首次加载不打印
    /**
     * Set before each view model call so the printBatchResult observer knows whether to close the
     * dialog or reload it.
     */
    private int type;//类型1：全部执行，并退出 2：执行同时查询

    /**
     * Value 1 turns off the batch check in ExecutedBatchAndSearch. Value 2 makes the result
     * observer post a refresh request to detailRefresh.
     */
    private final int parentPage;//来源页面 1 全部工单页面   2 物料详情页面

    public DepartmentPickingScanDialog(DepartmentPickingDetailBean detailBean, MutableLiveData<String> detailRefresh, int _parentPage, MutableLiveData<Boolean> pageJumpObservation) {
        _detailBean = detailBean;

        isFirst=true;
        parentPage=_parentPage;
        this.detailRefresh = detailRefresh;
        this._pageJumpObservation=pageJumpObservation;
        // The 200 ms window starts when the object is constructed, not when the dialog is shown,
        // and a new Handler binds to the constructing thread's Looper.
        new Handler().postDelayed(() ->
        {
            //判断是否加载完成初始化完成
            isFirst=false;
        },200);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_department_picking_scan;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // InitComponent registers the component listeners first, InitObserve then attaches the
        // result observers, and Refresh runs last to publish the detail bean and tip text.
        InitComponent();
        InitButton();
        InitObserve();
        InitModel();
        Refresh();
        new Handler().postDelayed(() -> {
            binding.EditBatchNo.requestFocus();
        }, 200);
        // The conversion row stays hidden until SelectLocationEvent picks stock whose proportion
        // is above zero.
        binding.LayItemSix2.setVisibility(View.GONE);
    }

    /**
     * Reformats the converted quantity text with the view model's cn_2 and cp. It does nothing
     * when convertExecuteNumber is blank, meaning no conversion is active.
     */
    private void InitModel() {
        binding.TxtConvertCanUseNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String canUseCon=viewModel.convertExecuteNumber.getValue();
                if (!TextUtils.isEmpty(s.toString()))
                {
                    if(StringUtils.isBlank(canUseCon)){
                        return;
                    }
                    //////编辑时，格式化输入的数
                    binding.TxtConvertCanUseNumber.removeTextChangedListener(this);
                    NumberFormatUtil.NumberFormat(s.toString(),binding.TxtConvertCanUseNumber,viewModel.cn_2,viewModel.cp);
                    binding.TxtConvertCanUseNumber.addTextChangedListener(this);
                }
            }
        });
    }

    /**
     * When a stock location is chosen, copies its can-use number and conversion settings (format,
     * digits, proportion, id) into the view model, then shows or clears the conversion row
     * depending on the proportion.
     */
    @Override
    public void SelectLocationEvent() {
        //可用库存选择兑换数
        binding.locationComponent.SetSelectLocationActionListener(() -> {
            if(binding.locationComponent.SelectDto!=null){
                DepartmentPickingDetailBean suppleDemandBean = viewModel._detailBean.getValue();
                // The bean is changed in place, and the setValue at the end republishes it so
                // observers of _detailBean see the new can-use number.
                suppleDemandBean.canUseNumber=Double.valueOf(binding.locationComponent.SelectDto.canUseNumber.doubleValue());//可用库存
                viewModel.cp=binding.locationComponent.SelectDto.pdaConversionPlaceMentStrategy;//转换格式
                viewModel.cn_2=binding.locationComponent.SelectDto.pdaConversionNumnberOfReservedDigits;//转换保留位数
                viewModel.proportion=binding.locationComponent.SelectDto.proportion;//转换比例
                viewModel.conversionId =binding.locationComponent.SelectDto.conversionId;

                if(viewModel.proportion>0){
                    binding.LayItemSix2.setVisibility(View.VISIBLE);
                    viewModel.convertExecuteNumber.setValue(String.valueOf(binding.locationComponent.SelectDto.convertQuantity));
                    viewModel.convertUnitName.setValue(binding.locationComponent.SelectDto.conversionUnitName);
                }else {
                    binding.LayItemSix2.setVisibility(View.GONE);
                    // Clearing both values makes the converted-number watcher in InitModel return
                    // early.
                    viewModel.convertExecuteNumber.setValue("");
                    viewModel.convertUnitName.setValue("");
                }
                viewModel._detailBean.setValue(suppleDemandBean);
            }
        });
    }

    /**
     * On Enter in the quantity field, reformats the typed value with the bean's own digits and
     * placement strategy and strips redundant zeros. This is separate from the conversion settings
     * used for the converted number.
     */
    @Override
    public void EnterEvent() {
        binding.locationComponent.SetOnValueChangeListener(() -> {
            //按回车后，按保留位数格式化数量
            int cn=_detailBean.numnberOfReservedDigits;
            int cp=_detailBean.placeMentStrategy;
            String value=binding.locationComponent.QuantityText.getText().toString();
            //格式化并去除多余的零
            value=ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(value,cn,cp));
            binding.locationComponent.QuantityText.setText(value);
        });
    }



    /**
     * When the quantity changes and a proportion above zero is active, reformats the task number
     * and converts it with the proportion into convertExecuteNumber, using the conversion digits
     * and strategy.
     */
    @Override
    public void TextChangedEvent() {
        binding.locationComponent.SetOnNumberChangeListener(() -> {
            //是否有转换比例，如果有则对输入框的数进行转换

            if(viewModel.proportion>0)
            {
                //任务数;
                String taskNumber=binding.locationComponent.GetQuantityNoChange();
                // Skips repeated notifications that carry the same quantity, so the converted
                // number is only recomputed when the value really changes.
                if(materialNumber.equals(taskNumber)){
                    //相等不执行，不交互
                    return;
                }

                String value=ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(taskNumber,_detailBean.numnberOfReservedDigits,_detailBean.placeMentStrategy));
                // The "0" prefix turns an empty formatted value into "0", giving 0.0, while "12.5"
                // becomes "012.5", which still parses as 12.5.
                Double number=Double.valueOf("0"+value);
                //按转换比例换算并去除多余的零
                String data=ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(number),String.valueOf(viewModel.proportion),viewModel.cn_2,viewModel.cp,false));

                viewModel.convertExecuteNumber.setValue(data);

            }
            // Updated even when no proportion is active, so a later switch to a converting
            // location compares against the current quantity.
            materialNumber=binding.locationComponent.GetQuantityNoChange();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this dialog from the RxBus default instance so it is not kept after destruction.
        RxBusUtil.getDefault().unregister(this);
    }

    /**
     * Runs at start-up and again after an execute-and-search with the replaced _detailBean. It
     * sets the quantity from _executedNumber (when present), initialises the component with the
     * batch and not-issued quantity, and re-registers the three listeners.
     */
    private void InitComponent() {
        //初始化组件
        String executeStr = viewModel._executedNumber.getValue();
        String batch = this._detailBean.getBatchNo();
        int cn=_detailBean.numnberOfReservedDigits;
        int cp=_detailBean.placeMentStrategy;
        binding.locationComponent.SetTextColor(Color.parseColor("#000000"));
        if (executeStr != null) {
            //按保留位数格式化任务数
            double executeNumber = Double.parseDouble(ThousandDigitHelp.ThousandDigit(executeStr, cn, cp));
            binding.locationComponent.SetQuantity(executeNumber);
        }
        binding.locationComponent.Init(batch, _detailBean.getNotIssuedQuantity(),cn ,cp);
        SelectLocationEvent();
        EnterEvent();
        TextChangedEvent();
    }

    private void InitButton() {
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.LayExit.setOnClickListener(view -> dismiss());

        // Execute runs the current batch. The location data is stored in viewModel.locationDto
        // before ExecutedBatch is called, and type 1 makes the result observer close the dialog.
        binding.BtnExecute.setOnClickListener(view -> {
            //工单剩余量执行，并退出
            String executeStr = viewModel._executedNumber.getValue();
            if (executeStr != null) {
                executeStr = String.valueOf(ThousandDigitHelp.ThousandDigit(executeStr, viewModel._detailBean.getValue().numnberOfReservedDigits, viewModel._detailBean.getValue().placeMentStrategy));
                // postValue applies the formatted value later on the main thread, not before
                // ExecutedBatch runs.
                viewModel._executedNumber.postValue(executeStr);
            }

            String strOut = "执行中，请稍后...";
            LoadInfo(strOut);
            type=1;
            //获取值
            viewModel.locationDto= binding.locationComponent.GetData();
            String locationStr = binding.locationComponent.GetQuantity();
            viewModel.ExecutedBatch(locationStr);
        });

        final EditText text = binding.EditBatchNo;
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only a hardware Enter ACTION_DOWN with a non-null event executes. Other editor
            // actions skip straight to the delayed refocus.
            if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                String executeStr = viewModel._executedNumber.getValue();
                if (executeStr != null) {
                    executeStr = String.valueOf(ThousandDigitHelp.ThousandDigit(executeStr, viewModel._detailBean.getValue().numnberOfReservedDigits, viewModel._detailBean.getValue().placeMentStrategy));
                    viewModel._executedNumber.postValue(executeStr);
                }
                //获取值
                viewModel.locationDto= binding.locationComponent.GetData();
                String locationStr = binding.locationComponent.GetQuantity();

                //判断扫描的批号是否与当前执行批号一致
                String editBatchNo = binding.EditBatchNo.getText().toString();
                String targetBatchNo = binding.TxtBatchNo.getText().toString();
                // A scanned batch equal to the displayed one is simply executed. Any other batch
                // is executed together with a search for the scanned batch, and the field is
                // cleared for the next scan.
                if (editBatchNo.equals(targetBatchNo)) {
                    //是当前执行扫描批，按执行处理
                    String strOut = "执行中...";
                    LoadInfo(strOut);
                    type=1;
                    viewModel.ExecutedBatch(locationStr);
                }else{
                    //非当前执行批号，按执行并查询处理

                    String strOut = "执行并查询中...";
                    LoadInfo(strOut);
                    type=2;
                    boolean check=true;
                    // 从全部工单页面进入时不校验
                    if(parentPage==1){
                        check=false;
                    }
                    viewModel.ExecutedBatchAndSearch(binding.EditBatchNo.getText().toString(),locationStr,check);
                    //清空
                    binding.EditBatchNo.setText("");
                }
            }
            //延时获取焦点
            new Handler().postDelayed(() -> text.requestFocus(), 500);
            // Returning false leaves the event unconsumed, so default editor handling still runs.
            return false;
        });
    }

    /**
     * LoadFinish always runs at the end of the printBatchResult callback, even for a null result
     * or inside the start-up window, so the loading indicator is not left showing.
     */
    private void InitObserve() {
        //打印是否成功
        viewModel.printBatchResult.observe(getViewLifecycleOwner(), o -> {
            if (o != null)
            {
                if(!isFirst)
                {
                    if(parentPage==2){
                        detailRefresh.postValue("清空扫描框、刷新库存信息、刷新已执行列表");
                    }

                    if (type == 1) {
                        dismiss();
                        //跳转到全部工单标签
                        if (viewModel.departmentWorkOrdersSituationStr.equals("1")) {
                            if (_pageJumpObservation != null) {
                                _pageJumpObservation.postValue(true);
                            }
                            viewModel.JumpTabIndex.postValue(0);
                        }
                        //跳转到进行中工单标签
                        if (viewModel.departmentWorkOrdersSituationStr.equals("2")) {
                            if (_pageJumpObservation != null) {
                                _pageJumpObservation.postValue(true);
                            }
                            viewModel.JumpTabIndex.postValue(1);
                        }
                    } else {
                        // Type 2 takes the detail bean the view model now holds and rebuilds the
                        // component and tip text from it.
                        _detailBean = viewModel._detailBean.getValue();
                        InitComponent();
                        Refresh();
                    }

                }
            }
            LoadFinish();
        });
        //拆批打印
        viewModel.printTargetBatch.observe(getViewLifecycleOwner(), o -> {
            // Prints only when split-batch printing is on. Resetting printTargetBatch to "" makes
            // the next callback fail the blank check, so the same batch is not printed twice.
            if (viewModel.isSplitBatchPrint == 1 && !StringUtils.isBlank(o)&&!isFirst) {
                viewModel.Print(o);
                viewModel.printTargetBatch.postValue("");
            }
        });

        //提示信息
        viewModel.windowsMessage.observe(this, result -> {
            if(!isFirst){
                VoicePromptTime( result,false);
            }
            LoadFinish();
        });
    }

    /**
     * Pushes the local bean into the view model and shows the not-issued tip, with tipTxt inserted
     * as red HTML text.
     */
    private void Refresh() {
        viewModel.PickingDetailBeanPostValue(_detailBean);

        TextView textView = binding.TxtTip;
        ImageView img = binding.ImgTip;
        textView.setText(Html.fromHtml("参考：物料还有<font color='#f26c6c'>" + _detailBean.tipTxt + "</font>未发料", Html.FROM_HTML_MODE_COMPACT));
        img.setImageResource(R.mipmap.icon_tip);
    }
}
