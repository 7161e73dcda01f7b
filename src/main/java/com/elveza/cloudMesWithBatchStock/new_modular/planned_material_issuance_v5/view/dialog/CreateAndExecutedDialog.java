/*
 * Confirms and executes an issuance from one scanned batch. The constructor takes the detail row,
 * proposed quantity, batch number and the caller's callbacks, and initData pushes them into a
 * dialog-scoped PlannedMaterialIssuanceDetailViewModelV5. The execute button checks the chosen
 * source location and quantity before calling viewModel.Execute, and results come back through the
 * view model's LiveData. A failure is shown and spoken, a success notifies the caller's Handler
 * and closes the dialog, and any other reply goes to viewModel.Print. A non-empty dataString list
 * is forwarded to the caller's LiveData before closing.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.AudioReminderUtil;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogCreateAndExecutedBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceDetailV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * 创建并执行
 */
public class CreateAndExecutedDialog extends BaseBindingDialog<DialogCreateAndExecutedBinding, PlannedMaterialIssuanceDetailViewModelV5> {
    private Dialog _dialog;
    private PlannedMaterialIssuanceDetailV5Dto _executeDto;
    private String _issuanceNumber;
    private String _batchNo;
    /**
     * Receives an empty message with what 0 after a successful execution, so the opener learns of
     * the success.
     */
    Handler _hander;
    /**
     * Caller-owned LiveData: a non-empty list from the view model is posted here, so the opener
     * still receives it after this dialog is dismissed, and postValue works from any thread.
     */
    MutableLiveData<ArrayList<String>> _dataString;
    public AudioReminderUtil _audioReminderDialog;

    /**
     * Values are only stored here and reach the view model in initData, because the view model is
     * not created until onCreateView.
     */
    public CreateAndExecutedDialog(Handler hander, PlannedMaterialIssuanceDetailV5Dto executeDto, String issuanceNumber, String batchNo,
                                   MutableLiveData<ArrayList<String>> dataString, AudioReminderUtil audioReminderDialog){
        _executeDto=executeDto;
        _issuanceNumber=issuanceNumber;
        _batchNo=batchNo;
        _hander=hander;
        _dataString=dataString;
        _audioReminderDialog=audioReminderDialog;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView() {
        InitObserve();
        InitButton();
    }

    @Override
    protected void initData() {
        viewModel.executeDto.setValue(_executeDto);
        if(_executeDto.getUnPerformQuantity()<Double.parseDouble(_issuanceNumber)){
            viewModel.issuanceNumber.setValue(_issuanceNumber);
        }
        viewModel.issuanceNumber.setValue(_issuanceNumber);
        viewModel.batchNo.setValue(_batchNo);
        // _issuanceNumber must be numeric text, because Double.parseDouble throws
        // NumberFormatException on blank or non-numeric input.
        binding.locationComponent.SetQuantity(Double.parseDouble(_issuanceNumber));

        binding.locationComponent.InitByOrderParam(_batchNo,_executeDto.getUnPerformQuantity(), _executeDto.numnberOfReservedDigits, _executeDto.placeMentStrategy, "PlannedMaterialIssuanceParameter");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this dialog fragment rather than the activity, so each dialog instance starts
        // with its own view model state.
        viewModel= ViewModelProviders.of(this).get(PlannedMaterialIssuanceDetailViewModelV5.class);
        binding=DataBindingUtil.inflate(inflater, R.layout.dialog_create_and_executed,null,false);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getActivity());
        // The title feature is requested here because Window.requestFeature must run before the
        // window's content is set.
        this._dialog = this.getDialog();
        if (_dialog != null) {
            if (_dialog.getWindow() != null) {
                _dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            // Taps outside the dialog do not close it, so an execution in progress cannot be
            // abandoned by a stray touch.
            _dialog.setCanceledOnTouchOutside(false);
            _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return binding.getRoot();
    }

    private void InitObserve(){
        // Branch order matters: a reply is checked for 执行失败 before 执行成功, and anything else is
        // treated as print data for viewModel.Print. LoadFinish runs after every emission, null
        // included, which ends the loading state the execute button started.
        viewModel.executeMessage.observe(this,s -> {
            if(s!=null){
                if(s.contains("执行失败")){
                    ErrorSnackbarSpeck(s);
                }else if(s.contains("执行成功")){
                    VoicePromptDialog("执行成功",true);
                    this._hander.sendEmptyMessage(0);
                    dismiss();
                }else{
                    viewModel.Print(s);
                }
            }
            LoadFinish();
        });
        // An empty list is ignored and the dialog stays open; only a non-empty list is forwarded
        // and closes it.
        viewModel.dataString.observe(this,strings -> {
            if(strings.size()>0){
                _dataString.postValue(strings);
                dismiss();
            }
        });
        viewModel.printMessage.observe(this,s -> {
            if(s!=null){
                ErrorSnackbarSpeck(s);
            }
        });
        // Any text containing 成功 counts as success and is toasted and spoken, and all other text
        // takes the error path. LoadFinish again runs for every emission.
        viewModel.message.observe(this,s -> {
            if (s != null) {
                if (s.contains("成功")) {
                    VoicePromptDialog(s, true);
                } else {
                    ErrorSnackbarSpeck(s);
                }
            }
            LoadFinish();
        });
    }

    /**
     * 设置播放语音提示
     * @param speakContent
     * @param isSuccess
     */
    protected void VoicePromptDialog(String speakContent,Boolean isSuccess) {
        if (isSuccess) {
            XToastUtils.success(speakContent);
        } else {
            XToastUtils.error(speakContent);
        }
        // Speaks in both branches, so _audioReminderDialog must be set by the constructor's
        // caller.
        _audioReminderDialog.Speak(speakContent);
    }

    /**
     * 按钮监听
     */
    public void InitButton() {
        binding.BtnCancel.setOnClickListener(view -> {
            dismiss();
        });
        // Loading is shown before validation, so the missing-location and empty-quantity
        // branches have to call LoadFinish themselves.
        binding.BtnExecute.setOnClickListener(view -> {
            LoadInfo("执行中，请稍后...");
            // The location is stored on the view model before validation so that Execute can read
            // it; a null location stops the click here.
            viewModel.locationDto=binding.locationComponent.GetData();
            String quantity=binding.locationComponent.GetQuantity();
            if(viewModel.locationDto==null){
                ErrorSnackbarSpeck("请选择源库位！");
                LoadFinish();
                return;
            }else if(StringUtils.isBlank(quantity)){
                ErrorSnackbarSpeck("执行数量不能为空！");
                LoadFinish();
                return;
            }else{
                viewModel.Execute(quantity);
            }
        });
    }

}
