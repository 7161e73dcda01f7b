/*
 * Dialog for executing a repeat count on one inventory detail. It seeds the detail's quantity on
 * the shared view model, loads the variance reasons, and sends the recounted quantity to the view
 * model from either the execute button or a batch number scan. Entering a quantity recomputes the
 * variance type and amount, then refills the reason spinner from three index-aligned lists of
 * codes, names and remarks, which the spinner's selection listener reads by position. Results
 * return through view model LiveData: a success sets the caller's reload flag, each non-null
 * message is toasted and spoken, and only a button-started execution closes the dialog.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.dialog;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingDialog;
import com.elveza.cloudMesWithBatchStock.common.util.AudioReminderUtil;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRepeatCountingDetailExecutedBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingVarianceReasonDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 执行复盘Dialog
 */
public class InventoryRepeatCountingDetailExecutedDialog extends BaseBindingDialog<DialogInventoryRepeatCountingDetailExecutedBinding, InventoryRepeatCountingViewModel> {

    /**
     * Checked before building the spinner from the loaded reasons; nothing in this class sets it
     * to false.
     */
    private boolean _initialized = true;
    public Dialog dialog;
    Spinner m_spiModel;
    /**
     * The three lists are parallel: one index in codes, names and remarks describes one variance
     * reason and matches the spinner position, so they are cleared and filled together.
     */
    private List<String> varianceReasonCodeList = new ArrayList<String>();
    private List<String> varianceReasonNameList = new ArrayList<String>();
    private List<String> remarksList = new ArrayList<String>();
    private InventoryCountingDetailDto _dto;
    /**
     * Set to true after a successful execution so that the owner of this LiveData can reload the
     * counting details.
     */
    MutableLiveData<Boolean> _executeSearchList;
    public AudioReminderUtil _audioReminderDialog;
    ArrayAdapter<String> adapter;
    /**
     * Records which control started the last execution: 1 for the execute button, 2 for a batch
     * number scan. Only 1 closes the dialog when the result arrives.
     */
    int type;

    /**
     * Dialog构造方法
     *
     * @param dto                    盘点明细数据
     * @param _executeSearchList     执行之后异步调取下层盘点详情
     * @param _audioReminderDialog   操作触发语音与显示
     */
    public InventoryRepeatCountingDetailExecutedDialog(InventoryCountingDetailDto dto, MutableLiveData<Boolean> _executeSearchList, AudioReminderUtil _audioReminderDialog) {
        this._dto = dto;
        this._executeSearchList = _executeSearchList;
        this._audioReminderDialog = _audioReminderDialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_inventory_repeat_counting_detail_executed;
    }

    @Override
    protected void initView() {
        InitObserve();
        InitButton();
    }

    @Override
    protected void initData() {
        // With a default replay count of 1, the quantity starts from the replay quantity;
        // otherwise it starts from the inventory number. For example, a default of 2 and an
        // inventory number of 10 gives a quantity of 10.
        if (viewModel.replaysNumberDefaultValue == 1) {
            _dto.setQty(_dto.getReplayQuantity());
        } else {
            _dto.setQty(_dto.getInventoryNumber());
        }
        // Published on the shared view model; the quantity listener later reads the inventory
        // number back from selectDetailDto.
        viewModel.selectDetailDto.postValue(_dto);
        // Starts loading the reasons; completion arrives through loadingvarianceReasonResult,
        // which InitObserve observes.
        viewModel.SearchVarianceReasonList();
        viewModel.detailId=_dto.id;
    }


    @Override
    protected int getType() {
        return 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    /**
     * * 监听事件返回
     */
    private void InitObserve() {
        // Only a true result builds the spinner, and the reasons are read from the view model
        // rather than from the observed value.
        viewModel.loadingvarianceReasonResult.observe(getViewLifecycleOwner(), result -> {
            if (!result) {
                return;
            }
            if (_initialized) {
                initTargetSpinner(viewModel.varianceReasonList);
            }
        });

        // Success is recognised by the message containing the success text; any other text is
        // reported as an error.
        viewModel.executeMessage.observe(this, result -> {
            if (result != null) {
                if (result.contains("执行成功")) {
                    _executeSearchList.postValue(true);
                    VoicePromptDialog(result, true);
                } else {
                    VoicePromptDialog(result, false);
                }
            }
            // The loading indicator is hidden for every emission, including a null one.
            LoadFinish();
            // A scan keeps the dialog open so the next batch can be scanned.
            if (type == 1) {
                dismiss();
            }
        });
        // General view model messages are always reported as failures and never close the dialog.
        viewModel.message.observe(this, result -> {
            if (result != null) {
                VoicePromptDialog(result, false);
            }
            LoadFinish();
        });
    }

    /**
     * 按钮触发
     */
    private void InitButton() {
        binding.BtnExit.setOnClickListener(view -> {
            dismiss();
        });
        binding.LayExit.setOnClickListener(view -> {
            dismiss();
        });
        // The button always sends a number and treats a blank field as 0. The scan path below
        // refuses a blank field instead.
        binding.BtnExecute.setOnClickListener(view -> {
            LoadInfo("执行中，请稍后...");
            // Marks the button path, so the result will close the dialog.
            type = 1;
            Double repeatCountingQuantity;
            if (StringUtils.isBlank(binding.TxtRepeatCountingQuantity.getText().toString())) {
                repeatCountingQuantity = 0D;
            } else {
                // Text that is not a number, such as "-" or ".", asks for a valid quantity.
                try {
                    repeatCountingQuantity = Double.parseDouble(binding.TxtRepeatCountingQuantity.getText().toString());
                } catch (NumberFormatException e) {
                    // The loading indicator shown above must be hidden here, because no execution
                    // starts and so no result message will arrive to hide it.
                    LoadFinish();
                    VoicePromptDialog("请输入正确的复盘数量", false);
                    return;
                }
            }
            // The null batch number distinguishes this path from the scan path, which passes the
            // scanned text.
            viewModel.ExecutedDetail(repeatCountingQuantity, null);
        });
        EditText text = binding.EditBatchNo;
        text.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down with a KeyEvent triggers execution; editor actions that
            // arrive with a null event are ignored.
            if (event != null) {
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Marks the scan path, so the result leaves the dialog open.
                    type = 2;
                    Double repeatCountingQuantity;
                    // A blank field makes parseDouble throw too, so it is refused like text that is
                    // no number.
                    try {
                        repeatCountingQuantity = Double.parseDouble(binding.TxtRepeatCountingQuantity.getText().toString());
                    } catch (NumberFormatException e) {
                        VoicePromptDialog("请输入正确的复盘数量", false);
                        return false;
                    }
                    viewModel.ExecutedDetail(repeatCountingQuantity, text.getText().toString());
                    // After 500 ms the batch field is cleared and refocused for the next scan; its
                    // text has already been read for the call above.
                    text.postDelayed(new Runnable() {
                        public void run() {
                            text.setText("");
                            text.requestFocus();
                        }
                    }, 500);
                }
            }
            // Returning false leaves the key event unconsumed.
            return false;
        });
        binding.TxtRepeatCountingQuantity.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null) {
                if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // A blank quantity leaves the variance fields as they were.
                    if (StringUtils.isBlank(binding.TxtRepeatCountingQuantity.getText().toString())) {
                        return false;
                    }
                    double inventoryNumber = viewModel.selectDetailDto.getValue().getInventoryNumber();
                    double repeatCountingQuantity;
                    try {
                        repeatCountingQuantity = Double.parseDouble(binding.TxtRepeatCountingQuantity.getText().toString());
                    } catch (NumberFormatException e) {
                        VoicePromptDialog("请输入正确的复盘数量", false);
                        return false;
                    }
                    // Inventory minus recount: 10 and 12 gives -2, shown as a surplus of 2 with
                    // type 1; 10 and 7 gives 3, a shortage with type 2; equal values give 0 and
                    // type 0.
                    double differenceQuantity = inventoryNumber - repeatCountingQuantity;
                    if (differenceQuantity < 0) {
                        differenceQuantity = (differenceQuantity * -1);
                        binding.TxtVarianceType.setText("盘盈");
                        InventorySurplus(1);
                    } else if (differenceQuantity > 0) {
                        binding.TxtVarianceType.setText("盘亏");
                        InventorySurplus(2);
                    } else {
                        binding.TxtVarianceType.setText("");
                        InventorySurplus(0);
                    }
                    // Concatenating a double prints a decimal, so a difference of 2 shows as 2.0.
                    binding.TxtVarianceQuantity.setText(differenceQuantity + "");
                }
            }
            return false;
        });
    }

    /**
     * 语音提示
     *
     * @param speakContent 提示内容
     * @param isSuccess    是否成功
     */
    protected void VoicePromptDialog(String speakContent, Boolean isSuccess) {
        // The toast style follows isSuccess; the same text is then spoken through the reminder
        // passed to the constructor.
        if (isSuccess) {
            XToastUtils.success(speakContent);
        } else {
            XToastUtils.error(speakContent);
        }

        _audioReminderDialog.Speak(speakContent);
    }


    /**
     * 根据差异初始化差异原因设定窗口数据
     *
     * @param type
     *            差异类型:0一致；1盘盈；2盘亏
     */
    private void InventorySurplus(int type) {
        // The lists, the selected code and the remark are all reset, so the spinner never mixes
        // reasons from an earlier variance type.
        varianceReasonCodeList.clear();
        varianceReasonNameList.clear();
        remarksList.clear();
        viewModel.varianceReasonCode = "";
        binding.TxtVarianceReasonRemark.setText("");
        for (InventoryCountingVarianceReasonDto dto : viewModel.varianceReasonList) {
            // Keeps the reasons whose varianceType equals the requested type; a type of 0 selects
            // the reasons recorded for a matching count.
            if (dto.varianceType == type) {
                varianceReasonCodeList.add(dto.varianceReasonCode);
                varianceReasonNameList.add(dto.varianceReasonName);
                remarksList.add(dto.remarks);
            } else if (type == 3 && _dto.getVarianceReasonName().equals(dto.varianceReasonCode)) {
                varianceReasonCodeList.add(dto.varianceReasonCode);
                varianceReasonNameList.add(dto.varianceReasonName);
                remarksList.add(dto.remarks);
            }
        }
        String[] varianceReason = varianceReasonNameList.toArray(new String[varianceReasonNameList.size()]);
        // The first matching reason becomes the selected code even before the spinner reports a
        // selection; with no match, the code stays empty.
        if (varianceReasonCodeList.size() > 0) {
            viewModel.varianceReasonCode = varianceReasonCodeList.get(0);
        }
        // Only the adapter is replaced; the selection listener set in initTargetSpinner stays on
        // the spinner and indexes the lists rebuilt above.
        adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, varianceReason);

        adapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        binding.VarianceReasonName.setAdapter(adapter);
    }


    /**
     * 初始化差异原因设定窗口数据
     *
     * @param varianceReasonList
     *            盘点差异原因范围
     */
    private void initTargetSpinner(ArrayList<InventoryCountingVarianceReasonDto> varianceReasonList) {
        m_spiModel = binding.VarianceReasonName;
        // Before any quantity is entered, the spinner offers only the reason already stored on the
        // detail, if it has one; otherwise it starts empty.
        if (!StringUtils.isBlank(_dto.getVarianceReasonCode())) {
            for (InventoryCountingVarianceReasonDto dto : viewModel.varianceReasonList) {
                if (_dto.getVarianceReasonCode().equals(dto.varianceReasonCode)) {
                    varianceReasonCodeList.add(dto.varianceReasonCode);
                    varianceReasonNameList.add(dto.varianceReasonName);
                    remarksList.add(dto.remarks);
                }
            }
        }
        String[] varianceReason = varianceReasonNameList.toArray(new String[varianceReasonNameList.size()]);
        adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, varianceReason);

        adapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        m_spiModel.setAdapter(adapter);
        m_spiModel.setVisibility(View.VISIBLE);
        m_spiModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the parallel lists, so their order must match the names given
                // to the adapter.
                viewModel.varianceReasonCode = varianceReasonCodeList.get(position);
                binding.TxtVarianceReasonRemark.setText(remarksList.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

}
