/*
 * Runs the scan-and-add screen for material loading records, with the list of added records below
 * it. Pressing Enter on the production order field looks up the order and fills in the material
 * code and name. Pressing Enter on the batch field looks up the batch. In continuous mode it adds
 * the record at once; otherwise it copies the batch number into the head number and moves focus to
 * the quantity. Enter on the quantity field or the add button calls CreateNew. A success resets
 * the batch inputs and reloads the list. All state lives in the shared view model's fields and
 * LiveData, and each observer closes the loading indicator.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.fragment;

import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentMaterialLoadingRelationScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ProductionOrderBean;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ScanBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.adapter.MaterialLoadingRelationAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view.dialog.CustomAlertDeleteModifyDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.view_model.MaterialLoadingRelationViewModel;

import org.apache.commons.lang3.StringUtils;

public class ScanModifyFragment extends BaseBindingFragment<FragmentMaterialLoadingRelationScanBinding, MaterialLoadingRelationViewModel>
{
    /**
     * The adapter receives viewModel.deleteClick, and the observer below turns each value in it
     * into a delete confirmation dialog.
     */
    private MaterialLoadingRelationAdapter _adapter;
    LoadListView _listView;
    /**
     * This stays true until initListView has run for the current view. The first successful load
     * builds the list, and later loads only replace its data.
     */
    private boolean _initialized = true;
    public String SelectedBDAddress;

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_material_loading_relation_scan;
    }

    //是否初次进入页面
    private boolean isFirst;
    @Override
    protected void initView()
    {
        //避免初次进入页面会誤觸刪除功能
        isFirst = true;
        _initialized = true;
        // LiveData hands its latest value to a newly registered observer. Without this 100 ms
        // window, a value still held in deleteClick would reopen the delete dialog as soon as the
        // page is entered.
        new Handler().postDelayed(() -> {
            isFirst = false;
        }, 100);
        // Closed by Loaded in one of the observers once the request started in initData has
        // answered.
        Loading("页面加载中，请稍后。。。");
        InitButton();
        InitObserve();
        InitScanModel();
    }

    @Override
    public void initData()
    {
        viewModel.AnewSearchListNew();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        EditText scanProductionOrderNo = binding.ScanProductionOrderNo;
        // Focus goes to the order field 300 ms after onStart, so the first scan lands in the order
        // number input.
        new Handler().postDelayed(scanProductionOrderNo::requestFocus, 300);
    }

    private void InitObserve()
    {
        // A value of 0 opens no dialog. Any other value is passed to the delete confirmation.
        // Observed with the view's lifecycle.
        viewModel.deleteClick.observe(getViewLifecycleOwner(), result -> {
            // The dialog is also suppressed while isFirst is still true during the first 100 ms
            // after initView.
            if (result != 0 && !isFirst)
                new CustomAlertDeleteModifyDialog(result).show(getFragmentManager(), "deleteDialog");
        });
        viewModel.loadingResult.observe(getViewLifecycleOwner(), result -> {
            if (result)
            {
                if (_initialized)
                    initListView();
                _adapter.setData(viewModel.homeList);
                _listView.loadComplete();
            }
            Loaded();
        });
        viewModel.addSuccess.observe(getViewLifecycleOwner(), result -> {
            // Only a message containing 添加成功 resets the form. It reloads the list, empties and
            // refocuses the batch field, and clears the head number and batch DTO for the next
            // scan. Any other message only closes the loading indicator.
            if (result.contains("添加成功"))
            {
                XToastUtils.success(result);
                viewModel.AnewSearchListNew();
                binding.ScanBatchNo.setText("");
                binding.ScanBatchNo.requestFocus();
                viewModel._headNumber.postValue("");
                viewModel.batchesOfInventoryDto.postValue(null);
            }
            Loaded();
        });
        viewModel.scanBatchSuccess.observe(getViewLifecycleOwner(), result -> {
            if (result.contains("成功"))
            {
                // In continuous mode the head number is cleared and CreateNew(true) runs right
                // away without waiting for a quantity. Otherwise the batch's number becomes the
                // default quantity and focus moves to the quantity field.
                if (binding.CbxContinuousAdd.isChecked())
                {
                    viewModel._headNumber.postValue("");
                    viewModel.CreateNew(true);
                }
                else
                {
                    XToastUtils.success(result);
                    ScanBatchDto bean = viewModel.batchesOfInventoryDto.getValue();
                    viewModel._headNumber.postValue(String.valueOf(bean.number));
                    binding.TxtExecutedNumber.requestFocus();
                }
            }
            Loaded();
        });
        viewModel.scanProductionOrderSuccess.observe(getViewLifecycleOwner(), result -> {
            if (result.contains("成功"))
            {
                XToastUtils.success(result);
                // The order DTO found by SearchProductionOrder supplies the material code and name
                // shown in the header.
                ProductionOrderBean bean = viewModel.productionOrderDto.getValue();
                viewModel._headMaterialCode.postValue(bean.materialCode);
                viewModel._headMaterialName.postValue(bean.materialName);
            }
            Loaded();
        });
        viewModel.deleteResult.observe(getViewLifecycleOwner(), result -> {
            // A blank result triggers no reload, and this observer calls Loaded only when it does
            // reload.
            if (!StringUtils.isBlank(result))
            {
                viewModel.AnewSearchListNew();
                Loaded();
            }
        });
        viewModel.message.observe(getViewLifecycleOwner(), result -> {
            // A null message skips the toast, but the loading indicator is still closed.
            if (result != null)
            {
                if (result.contains("成功"))
                    XToastUtils.success(result);
                else
                    XToastUtils.error(result);
            }
            Loaded();
        });

    }

    private void initListView()
    {
        _listView = binding.listData;
        // The adapter is given homeList and the deleteClick LiveData that its rows write into.
        _adapter = new MaterialLoadingRelationAdapter(getActivity(), viewModel.homeList, viewModel.deleteClick);
        _adapter.setData(viewModel.homeList);
        binding.setAdapter(_adapter);
        _listView.setDividerHeight(0);
        // Scrolling to the end increments Page and runs SearchListNew. The result reaches
        // loadingResult, which replaces the adapter data with homeList.
        _listView.setInterface(() -> {
            if (!viewModel.loadExecuteRecordFinished)
            {
                viewModel.Page++;
                viewModel.SearchListNew();
            }
            else
            {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });
        _initialized = false;
    }

    private void InitScanModel()
    {
        EditText scanBatchNo = binding.ScanBatchNo;
        EditText scanProductionOrderNo = binding.ScanProductionOrderNo;

        scanBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Enter is handled only on ACTION_DOWN with a non-null event, so one key press
            // triggers one lookup. Returning false leaves the event to the default handling.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)
            {
                // A blank batch number sends nothing and shows no loading indicator.
                if (StringUtils.isBlank(viewModel._batchNo.getValue()))
                    return false;
                Loading("正在扫描批次，请稍后。。。");
                viewModel.SearchBatchesOfInventoryNow();
            }
            return false;
        });
        scanProductionOrderNo.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)
            {
                // A blank order number is ignored in the same way, before any loading indicator
                // appears.
                if (StringUtils.isBlank(viewModel._productionOrderNo.getValue()))
                    return false;
                Loading("正在扫描生产订单，请稍后。。。");
                viewModel.SearchProductionOrder();
            }
            return false;
        });

        //监听执行数量变化事件
        binding.TxtExecutedNumber.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){}

            @Override
            public void afterTextChanged(Editable s)
            {
                // Reformatting waits until a batch is loaded, because the digit count and
                // placement strategy come from batchesOfInventoryDto.
                if (!TextUtils.isEmpty(s.toString()) && viewModel.batchesOfInventoryDto.getValue()!=null)
                {
                    // The watcher is detached while NumberFormat may call setText, so its own edit
                    // does not call afterTextChanged again.
                    binding.TxtExecutedNumber.removeTextChangedListener(this);
                    String str = s.toString();
                    NumberFormat(str, binding.TxtExecutedNumber);
                    binding.TxtExecutedNumber.addTextChangedListener(this);
                }
            }
        });

        //添加回车监听事件
        binding.TxtExecutedNumber.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)
            {
                // Enter adds a record only when _headNumber is non-blank. The add button below has
                // no such check.
                if (StringUtils.isBlank(viewModel._headNumber.getValue()))
                    return false;
                Loading("添加中，请稍后...");
                viewModel.CreateNew(false);
            }
            return false;
        });
    }

    public void InitButton()
    {
        binding.AddBtn.setOnClickListener(view -> {
            Loading("添加中，请稍后...");
            viewModel.CreateNew(false);
        });
    }

    /**
     * 数字格式化，用户匹配位数与进位策略
     */
    private void NumberFormat(String afterText, EditText endNumber)
    {
        if (StringUtils.isBlank(afterText))
        {
            return;
        }
        Double after_input_num;
        try
        {
            // Text that does not parse as a double is left as typed, for example "-" or "1.2.3".
            after_input_num = Double.parseDouble(afterText);
        }
        catch (NumberFormatException e)
        {
            return;
        }
        boolean zeroCheck = false;
        //如果首位为0且第二位不为“.” 则重新填充格式化后的数值
        if (afterText.length() >= 2)
        {
            String firstChar = afterText.substring(0, 1);
            String secondChar = afterText.substring(1, 2);
            zeroCheck = firstChar.equals("0") && !secondChar.equals(".");
        }
        ScanBatchDto currentBean_temp = viewModel.batchesOfInventoryDto.getValue();
        if (currentBean_temp != null)
        {
            // The typed text is run through ThousandDigit with the batch's reserved digits and
            // placement strategy, and then through RemoveRero.
            String formattedText = ThousandDigitHelp.ThousandDigit(afterText, currentBean_temp.numnberOfReservedDigits, currentBean_temp.placeMentStrategy);
            String RemoveRero = ThousandDigitHelp.RemoveRero(formattedText);
            Double RemoveRerodouble = Double.parseDouble(RemoveRero);
            // The field is rewritten only when the formatted value differs numerically from the
            // input or zeroCheck is set, so ordinary typing keeps its text and cursor.
            if (!after_input_num.equals(RemoveRerodouble) || zeroCheck)
            {
                endNumber.setText(RemoveRero);
                // Moves the cursor to the end of the replaced text, so the next digit is appended.
                endNumber.setSelection(RemoveRero.length());
            }
        }
    }
}
