/*
 * Lets the operator enter the real counted quantity for one inventory counting detail, shows how
 * it differs from the book quantity, offers matching variance reasons and sends the result through
 * the shared view model. The constructor stores the detail, a LiveData flag used to ask the caller
 * to refresh its list, and the speech helper. initView wires observers and listeners before
 * initData pushes the detail into the view model and requests the reason list. Execution starts
 * from the button (type 1, the dialog closes on reply) or from Enter in the batch field (type 2,
 * the dialog stays open for more scans).
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.view.dialog;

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
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRealCountingDetailExecutedBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingDetailDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.bean.InventoryCountingVarianceReasonDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_real_counting.viewmodel.InventoryRealCountingViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class InventoryRealCountingDetailExecutedDialog extends BaseBindingDialog<DialogInventoryRealCountingDetailExecutedBinding, InventoryRealCountingViewModel> {
    public Dialog dialog;
    /**
     * Detail being counted; its id becomes viewModel.detailId and it is posted as selectDetailDto.
     */
    private InventoryCountingDetailDto _dto;
    /**
     * Set to true after a successful execution so the owner of this LiveData can reload its list.
     */
    MutableLiveData<Boolean> _executeSearchList;
    private boolean _initialized = true;
    /**
     * These three lists are filled together in InventorySurplus, so one index gives a reason's
     * code, name and remark; the spinner position is used as that index.
     */
    private final List<String> varianceReasonCodeList = new ArrayList<>();
    private final List<String> varianceReasonNameList = new ArrayList<>();
    private final List<String> remarksList = new ArrayList<>();
    Spinner m_spiModel;
    public AudioReminderUtil _audioReminderDialog;
    ArrayAdapter<String> adapter;
    /**
     * Which path started the last execution: 1 means the Execute button and 2 means Enter in the
     * batch field. The executeMessage observer reads it to decide whether to close the dialog.
     */
    int type;

    public InventoryRealCountingDetailExecutedDialog(InventoryCountingDetailDto dto, MutableLiveData<Boolean> executeSearchList, AudioReminderUtil audioReminderDialog) {
        _dto = dto;
        _executeSearchList = executeSearchList;
        _audioReminderDialog = audioReminderDialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_inventory_real_counting_detail_executed;
    }

    @Override
    protected int getType() {
        return 1;
    }

    @Override
    protected void initView() {
        InitObserve();
        InitButton();
    }

    @Override
    protected void initData() {
        // postValue delivers the detail on the main thread later, so the quantity listener reads
        // it through getValue only after a later key press.
        viewModel.selectDetailDto.postValue(_dto);
        viewModel.SearchVarianceReasonList();
        viewModel.detailId = _dto.id;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }


    private void InitButton() {
        // The spinner's selection listener is set up only after the reasons load. InventorySurplus
        // sets its adapter through the binding, so it also works before that.
        viewModel.loadingvarianceReasonResult.observe(getViewLifecycleOwner(), result -> {
            // Runs on each true result while _initialized is set, and each run replaces the
            // spinner adapter and listener.
            if (result && _initialized) {
                initTargetSpinner(viewModel.varianceReasonList);
            }
        });
        binding.BtnExit.setOnClickListener(view -> dismiss());
        binding.LayExit.setOnClickListener(view -> dismiss());
        binding.BtnExecute.setOnClickListener(view -> {
            // Loading is shown before parsing. On a parse error the posted message reaches the
            // message observer, which calls LoadFinish.
            LoadInfo("执行中，请稍后...");
            type = 1;
            double realCountingQuantity;
            try {
                // A blank field counts as 0. For example, "" gives 0 and "12.5" gives 12.5.
                realCountingQuantity = StringUtils.isBlank(binding.TxtRealCountingQuantity.getText().toString()) ? 0 : Double.parseDouble(binding.TxtRealCountingQuantity.getText().toString());
            } catch (NumberFormatException e) {
                viewModel.message.postValue("实物盘点数量格式不正确");
                return;
            }
            // A null batch number marks the button path.
            viewModel.ExecutedDetail(realCountingQuantity, null);
        });
        EditText text = binding.EditBatchNo;
        text.setOnEditorActionListener((v, actionId, event) -> {
            // Only the ENTER key-down event triggers a scan, so the matching key-up event does not
            // send a second request.
            if ((event != null) && (KeyEvent.KEYCODE_ENTER == event.getKeyCode())
                    && (KeyEvent.ACTION_DOWN == event.getAction())) {
                type = 2;
                // On the scan path a blank quantity is refused, not sent as 0 as on the button
                // path.
                Double realCountingQuantity;
                try {
                    realCountingQuantity = Double.parseDouble(binding.TxtRealCountingQuantity.getText().toString());
                } catch (NumberFormatException e) {
                    viewModel.message.postValue("实物盘点数量格式不正确");
                    return false;
                }
                viewModel.ExecutedDetail(realCountingQuantity, text.getText().toString());
                // Clear the batch field for the next scan
                text.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        text.setText("");
                        text.requestFocus();
                    }
                }, 500);
            }
            // Returning false leaves the event unconsumed on both paths.
            return false;
        });
        binding.TxtRealCountingQuantity.setOnEditorActionListener((v, actionId, event) -> {
            // Blank input is ignored, so the variance fields keep their previous values until a
            // number is entered.
            if ((event != null) && (KeyEvent.KEYCODE_ENTER == event.getKeyCode())
                    && (KeyEvent.ACTION_DOWN == event.getAction())
                    && !StringUtils.isBlank(binding.TxtRealCountingQuantity.getText().toString())) {
                double count;
                try {
                    // Book quantity minus real quantity. With a book quantity of 10, a real count
                    // of 12 gives -2, which is a surplus of 2 (reason type 1). A real count of 7
                    // gives 3, which is a loss of 3 (type 2). A real count of 10 gives 0 (type 0).
                    count = viewModel.selectDetailDto.getValue().getInventoryNumber() - Double.parseDouble(binding.TxtRealCountingQuantity.getText().toString());
                } catch (NumberFormatException e) {
                    viewModel.message.postValue("实物盘点数量格式不正确");
                    return false;
                }
                if (count < 0) {
                    count = count * -1;
                    binding.TxtVarianceType.setText("盘盈");
                    InventorySurplus(1);
                } else if (count > 0) {
                    binding.TxtVarianceType.setText("盘亏");
                    InventorySurplus(2);
                } else {
                    binding.TxtVarianceType.setText("");
                    InventorySurplus(0);
                }
                // count has already been made non-negative, so only the magnitude is shown here.
                binding.TxtVarianceQuantity.setText(String.valueOf(count));
            }
            return false;
        });
    }

    public void InitObserve() {
        // This runs for every reply, including a null one, so loading always ends. Only the button
        // path closes the dialog; the scan path stays open.
        viewModel.executeMessage.observe(this, result -> {
            if (result != null) {
                // Success is recognised by this substring in the server text, and only then is the
                // owner asked to reload.
                if (result.contains("执行成功")) {
                    _executeSearchList.postValue(true);
                    VoicePromptDialog(result, true);
                } else {
                    VoicePromptDialog(result, false);
                }
            }
            LoadFinish();
            if (type == 1) {
                dismiss();
            }
        });

        viewModel.message.observe(this, result -> {
            if (result != null) {
                VoicePromptDialog(result, false);
            }
            LoadFinish();
        });
    }

    /**
     * Shows the text as a success or error toast and also reads it aloud through the helper passed
     * in the constructor.
     */
    protected void VoicePromptDialog(String speakContent, Boolean isSuccess) {
        if (isSuccess) {
            XToastUtils.success(speakContent);
        } else {
            XToastUtils.error(speakContent);
        }
        _audioReminderDialog.Speak(speakContent);
    }


    /**
     * Rebuilds the reason choices for one variance type from viewModel.varianceReasonList and
     * clears any earlier selection by emptying the reason code and remark. When no reasons match,
     * the spinner is left empty and the reason code stays "".
     */
    private void InventorySurplus(int varianceType) {
        varianceReasonCodeList.clear();
        varianceReasonNameList.clear();
        remarksList.clear();
        viewModel.varianceReasonCode = "";
        binding.TxtVarianceReasonRemark.setText("");
        ArrayList<InventoryCountingVarianceReasonDto> varianceReasonList = viewModel.varianceReasonList;
        for (InventoryCountingVarianceReasonDto inventoryCountingVarianceReasonDto : varianceReasonList) {
            if (inventoryCountingVarianceReasonDto.varianceType == varianceType) {
                varianceReasonCodeList.add(inventoryCountingVarianceReasonDto.varianceReasonCode);
                varianceReasonNameList.add(inventoryCountingVarianceReasonDto.varianceReasonName);
                remarksList.add(inventoryCountingVarianceReasonDto.remarks);
            }
        }

        String[] varianceReason = varianceReasonNameList.toArray(new String[varianceReasonNameList.size()]);
        adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_item,
                varianceReason);

        //设置下拉框风格
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //将adapter 添加到m_spinner中
        binding.VarianceReasonName.setAdapter(adapter);
    }

    /**
     * Sets the spinner's adapter from the current name list and attaches the listener. The
     * listener maps a selected position to the code and remark lists that InventorySurplus fills,
     * and later calls to InventorySurplus replace only the adapter.
     */
    private void initTargetSpinner(ArrayList<InventoryCountingVarianceReasonDto> varianceReasonList) {
        m_spiModel = binding.VarianceReasonName;
        //将可选内容与ArrayAdapter连接起来
        String[] varianceReason = varianceReasonNameList.toArray(new String[varianceReasonNameList.size()]);
        adapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_spinner_item,
                varianceReason);

        //设置下拉框风格
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //将adapter 添加到m_spinner中
        m_spiModel.setAdapter(adapter);
        //添加事件Spinner事件监听
        m_spiModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                // The position indexes the parallel lists as they are at selection time, so they
                // must stay aligned with the adapter that is shown.
                viewModel.varianceReasonCode = varianceReasonCodeList.get(arg2);
                binding.TxtVarianceReasonRemark.setText(remarksList.get(arg2));
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }
}
