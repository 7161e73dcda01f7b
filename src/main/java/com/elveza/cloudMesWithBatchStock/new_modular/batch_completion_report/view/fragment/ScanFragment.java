/*
 * Drives a batch completion-report scan screen: the operator scans a batch number and a process
 * code, the view model looks them up, and each lookup answers through an observed LiveData that
 * fills the user, equipment, production line and defect-category spinners. Up to three defect
 * panels (slots 0–2) can be shown. Their chosen category and reason ids are written into the view
 * model's _unPassListBeanList by slot index, while their quantities and remarks live in per-slot
 * view-model fields. On confirm, the click handler validates the input, builds a
 * BatchUnPassCompleteDto whose pass quantity is the reported quantity minus each visible panel's
 * defect quantity, and then calls BacthReportCompletion on the view model.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.fragment;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.baseBaen.CheckReasonSmallTypeBean;
import com.elveza.cloudMesWithBatchStock.common.baseBaen.EquipmentBean;
import com.elveza.cloudMesWithBatchStock.common.baseBaen.ProductionLineBean;
import com.elveza.cloudMesWithBatchStock.common.baseBaen.UnqualifiedTypeBean;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.common.util.model.UserBean;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentBatchCompletionReportScanBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.BatchCompletionReportScanBean;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.BatchUnPassCompleteDto;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.bean.UnPassListBean;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view.dialog.LoadingBatchDialog;
import com.elveza.cloudMesWithBatchStock.new_modular.batch_completion_report.view_model.BatchCompletionReportViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 批量报工-扫描报工页面
 */
public class ScanFragment extends BaseBindingFragment<FragmentBatchCompletionReportScanBinding, BatchCompletionReportViewModel> {
    /**
     * Picker for the loading batch; a new instance is created on each press of BtnLoadingBatch,
     * and only once the scan bean carries a production order number.
     */
    LoadingBatchDialog lBdialog;

    /**
     * Set to 1 by initData when the system parameter IsCompleteSelectProductLine has value "1",
     * and nothing here sets it back to 0. It is read after a successful process-code lookup to
     * decide between loading production lines and hiding their layout.
     */
    public int IsCompleteSelectProductLine = 0;
    public String SelectedBDAddress;

    /**
     * Used by initData to parse the cached system-parameter JSON; the date pattern applies to any
     * date fields in that JSON.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .create();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_batch_completion_report_scan;
    }

    @Override
    protected void initView() {
        InitButton();
        InitObserve();
        // InitScanModel attaches the checkbox listeners, so it runs before the restore below; a
        // restore that ticks a box fires its listener, which re-stores the code just put into the
        // view model.
        InitScanModel();
        // Values remembered by the checkboxes are restored on open (before the boxes, whose ticking
        // stores them again), and a box stored as "true" reopens ticked. An unchecked box stores "".
        if (getmCache().getAsString("BCRWorkingProcedureCode") != null) {
            viewModel._workingProcedureCode.setValue(getmCache().getAsString("BCRWorkingProcedureCode"));
        }
        if (getmCache().getAsString("BCRLoadingBatch") != null) {
            viewModel._loadingBatchCode.setValue(getmCache().getAsString("BCRLoadingBatch"));
        }
        if (getmCache().getAsString("IsBCRWPCheck") != null) {
            // setChecked only fires the change listener when the state actually changes, so
            // restoring "false" onto an unticked box stores nothing.
            binding.CbxBCRWorkingProcedureCode.setChecked(getmCache().getAsString("IsBCRWPCheck").equals("true"));
        }
        if (getmCache().getAsString("IsBCRLBCheck") != null) {
            binding.CbxBCRLoadingBatch.setChecked(getmCache().getAsString("IsBCRLBCheck").equals("true"));
        }
    }

    @Override
    public void initData() {
        // Gson returns null for a null string, so a missing cache entry skips the loop below and
        // the flag stays 0.
        String strPrams = getmCache().getAsString("systemSettingParamList");
        List<SystemParamModel> systemParamList = gson.fromJson(strPrams, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (systemParamList != null)
        for (SystemParamModel sysPm : systemParamList) {
            // Only an exact value of "1" turns the flag on; for example, an entry with value "0"
            // or "true" leaves it at 0.
            if (sysPm.paramName.equals("IsCompleteSelectProductLine") && sysPm.value.equals("1")) {
                IsCompleteSelectProductLine = 1;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EditText BatchNo = binding.EditBatchNo;
        /** 设置焦点*/
        Handler objHandler = new Handler();
        // Focus is requested 300 ms later through a handler on the current (main) thread instead
        // of immediately, so the scanner's input lands in the batch-number field once the screen
        // is up.
        objHandler.postDelayed(BatchNo::requestFocus, 300);
    }

    /**
     * Every observer ends with Loaded() whatever the result, so each Loading() started before a
     * lookup or submit is closed on success and on failure alike; string results count as
     * successful when they contain "成功".
     */
    private void InitObserve() {
        //初始化条码
        viewModel.scanBatchNoSearchSuccess.observe(getViewLifecycleOwner(), result -> {
            // Only a success is voiced here; a failure result just closes the loading indicator.
            if (result.contains("成功")) {
                VoicePrompt(result, true);
            }
            Loaded();
        });
        //初始化工序代码
        viewModel.scanSearchSuccess.observe(getViewLifecycleOwner(), result -> {
            // A successful process-code lookup starts the follow-up lookups for users, equipment,
            // production lines (only when the flag is 1) and defect types. It also hides all three
            // defect panels and shows the add button, so each new process starts with no defect
            // rows, and hidden rows are skipped at submit.
            if (result.contains("成功")) {
                VoicePrompt(result, true);
                viewModel.SearchCompletionUser();
                viewModel.SearchEquipment();
                if (IsCompleteSelectProductLine == 1) {
                    viewModel.SearchProductLine();
                } else {
                    binding.LayProductionLine.setVisibility(View.GONE);
                }
                viewModel.SearchUnqualifiedType();
                binding.BtnAddUnpass.setVisibility(View.VISIBLE);
                binding.LayAboutUnpass.setVisibility(View.GONE);
                binding.LayAboutUnpass1.setVisibility(View.GONE);
                binding.LayAboutUnpass2.setVisibility(View.GONE);
            }
            Loaded();
        });
        //初始化不合格大类
        viewModel.searchunPassReasonSuccess.observe(getViewLifecycleOwner(), result -> {
            // The same defect-type list fills all three category spinners, so every slot offers
            // the same choices.
            if (result.contains("成功")) {
                initSpinnerUnPassBigReason(binding.EditUnPassBigReason);
                initSpinnerUnPassBigReason(binding.EditUnPassBigReason1);
                initSpinnerUnPassBigReason(binding.EditUnPassBigReason2);
            }
            Loaded();
        });
        //初始化不合格小类
        viewModel.searchCheckReasonSuccess.observe(getViewLifecycleOwner(), result -> {
            // The result is the slot index passed to SearchCheckReason, which picks both the
            // spinner and that slot's reason list; any other value only closes the loading
            // indicator.
            switch (result) {
                case 0:
                    initSpinnerCheckReason(binding.EditUnPassSmallReason, viewModel._checkReasonList);
                    break;
                case 1:
                    initSpinnerCheckReason(binding.EditUnPassSmallReason1, viewModel._checkReasonList1);
                    break;
                case 2:
                    initSpinnerCheckReason(binding.EditUnPassSmallReason2, viewModel._checkReasonList2);
                    break;
            }
            Loaded();
        });
        //初始化生产线
        viewModel.searchProductLineSuccess.observe(getViewLifecycleOwner(), result -> {
            if (result.contains("成功")) {
                initSpinnerProductionLine();
            }
            Loaded();
        });
        //初始化完工人员
        viewModel.searchCompletionUserSuccess.observe(getViewLifecycleOwner(), result -> {
            if (result.contains("成功")) {
                initSpinnerCompletionUser();
            }
            Loaded();
        });
        //初始化设备
        viewModel.searchEquipmentSuccess.observe(getViewLifecycleOwner(), result -> {
            if (result.contains("成功")) {
                initSpinnerEquipment();
            }
            Loaded();
        });
        //报工完成
        viewModel.loadingCompletionSuccess.observe(getViewLifecycleOwner(), result -> {
            // A false result shows no toast here; it only closes the loading indicator.
            if (result) {
                XToastUtils.success("已成功报完工");
            }
            Loaded();
        });
        // Any non-null message is voiced, and the second argument marks it as a success when the
        // text contains "成功".
        viewModel.message.observe(this, result -> {
            if (result != null) {
                VoicePrompt(result, result.contains("成功"));
            }
            Loaded();
        });
    }

    private void InitScanModel() {
        //不良品登记的删除按钮
        ImageButton[] Imb = new ImageButton[]{binding.BtnDelete, binding.BtnDelete1, binding.BtnDelete2};
        // Wires all three delete buttons to one listener, which maps the clicked button to its own
        // panel; Lay starts as the button itself and is replaced for the three known buttons.
        for (int i = 0; i < 3; i++) {
            Imb[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    View Lay = v;
                    if (binding.BtnDelete == v) {
                        Lay = binding.LayAboutUnpass;
                    } else if (binding.BtnDelete1 == v) {
                        Lay = binding.LayAboutUnpass1;
                    } else if (binding.BtnDelete2 == v) {
                        Lay = binding.LayAboutUnpass2;
                    }
                    // The panel is hidden only after the user confirms. Hiding excludes that slot
                    // at submit, but nothing here clears the slot's typed values or chosen ids.
                    showSetDialog(Lay);
                }
            });
        }
        //记录工序代码是否选中
        binding.CbxBCRWorkingProcedureCode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The code stored is the one in the view model at the moment of ticking; later edits
            // to the code are not stored until the box is toggled again.
            getmCache().put("IsBCRWPCheck", isChecked ? "true" : "false");
            if (isChecked) {
                getmCache().put("BCRWorkingProcedureCode", viewModel._workingProcedureCode.getValue());
            } else {
                getmCache().put("BCRWorkingProcedureCode", "");
            }
        });
        // Same scheme as the process-code box, keyed by IsBCRLBCheck and BCRLoadingBatch.
        binding.CbxBCRLoadingBatch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getmCache().put("IsBCRLBCheck", isChecked ? "true" : "false");
            if (isChecked) {
                getmCache().put("BCRLoadingBatch", viewModel._loadingBatchCode.getValue());
            } else {
                getmCache().put("BCRLoadingBatch", "");
            }
        });
        //条码
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only a hardware Enter key-down with a non-null event starts a lookup, which matches
            // a scanner that ends its input with Enter; an IME action with a null event is
            // ignored. Returning false leaves default key handling in place.
            if ((event != null) && (KeyEvent.KEYCODE_ENTER == event.getKeyCode()) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                // A blank batch number starts no lookup and shows no loading indicator, so no
                // Loaded() call is needed to close one.
                if (!StringUtils.isBlank(viewModel._batchNo.getValue())) {
                    Loading("查询中，请稍后...");
                    viewModel.SearchByBatchNo();
                }
            }
            return false;
        });
        //工序代码
        binding.EditWorkingProcedureCode.setOnEditorActionListener((v, actionId, event) -> {
            // Same Enter-key rule as the batch field; a blank process code does nothing.
            if ((event != null) && (KeyEvent.KEYCODE_ENTER == event.getKeyCode()) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                if (!StringUtils.isBlank(viewModel._workingProcedureCode.getValue())) {
                    Loading("查询中，请稍后...");
                    viewModel.SearchWorkProcedure();
                }
            }
            return false;
        });
        //扫描完，弹出选上料批次号窗口
        binding.BtnLoadingBatch.setOnClickListener(view -> {
            // Requires a scan bean whose productionOrderNo is not blank; otherwise the user is
            // told to scan the process code first.
            if (viewModel._scanBean.getValue() != null && !StringUtils.isBlank(viewModel._scanBean.getValue().productionOrderNo)) {
                lBdialog = new LoadingBatchDialog();
                lBdialog.show(getFragmentManager(), "LoadingBatchDialog");
            } else {
                XToastUtils.info("请扫工序代码带出生产订单后再选上料批次");
            }
        });

    }

    public void InitButton() {
        //添加不合格品信息
        binding.BtnAddUnpass.setOnClickListener(view -> {
            // Adding only ever reveals the first panel, and pressing it while that panel is
            // already visible does nothing.
            if (binding.LayAboutUnpass.getVisibility() == View.GONE) {
                binding.LayAboutUnpass.setVisibility(View.VISIBLE);
            }
        });
        //确认完工报工
        binding.BtnCompletionReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BatchUnPassCompleteDto completeDto = new BatchUnPassCompleteDto();
                // The scanned result supplies batchNumber and orderProcessId for the DTO.
                BatchCompletionReportScanBean model = viewModel._scanBean.getValue();

                completeDto.batchNumber = model.getBatchNumber();
                // An equipment id of 0 is sent as null, so the DTO then carries no equipment.
                completeDto.equipmentListId = viewModel._equipmentId == 0 ? null : viewModel._equipmentId;
                //批次编码
                completeDto.batchCode = viewModel._batchNo.getValue();
                //设备标志
                completeDto.equipmentSign = 0;
                // Checks run in this order: blank quantity, blank batch number, then a non-numeric
                // quantity. Each failure shows a toast and returns before Loading(), so no loading
                // indicator is left open.
                if (StringUtils.isBlank(viewModel._completionQty.getValue())) {
                    XToastUtils.info("请输入报工数量");
                    return;
                }
                if (StringUtils.isBlank(viewModel._batchNo.getValue())) {
                    XToastUtils.warning("请输入批次号");
                    return;
                }
                // A quantity that is not a number, such as ".", is asked for again.
                try {
                    new BigDecimal(viewModel._completionQty.getValue());
                } catch (NumberFormatException e) {
                    XToastUtils.info("请输入报工数量");
                    return;
                }

                //报工数量
                completeDto.finishNumber = Double.parseDouble(viewModel._completionQty.getValue());
                //工序ID
                completeDto.orderProcessId = model.orderProcessId;
                //合格数量（报工数量-不合格数量）
                completeDto.passQuantity = new BigDecimal(viewModel._completionQty.getValue());
                //不合格列表
                for (int i = 0; i < 3; i++) {
                    if (!getIsVisibility(i)) continue;
                    // The bean is built with its slot index i.
                    UnPassListBean unPassListBean = new UnPassListBean(i);
                    //不合格数量
                    try {
                        // getUnPassQty throws NumberFormatException for non-numeric text and
                        // returns null after its own toast for blank text; either case aborts the
                        // whole submit.
                        unPassListBean.unPassQuantity = getUnPassQty(i);
                    } catch (NumberFormatException e) {
                        XToastUtils.info("请输不合格数量");
                        return;
                    }
                    // A null here means the blank-quantity toast was already shown inside
                    // getUnPassQty.
                    if (unPassListBean.unPassQuantity == null) return;
                    completeDto.passQuantity = completeDto.passQuantity.subtract(unPassListBean.unPassQuantity);
                    //报废数量
                    BigDecimal scrapQuantity;
                    try {
                        scrapQuantity = getScrapQty(i);
                    } catch (NumberFormatException e) {
                        XToastUtils.info("请输入报废数量");
                        return;
                    }
                    // Scrap is optional: blank text gives null and leaves scrappedQuantity unset
                    // on the bean.
                    if (scrapQuantity != null) {
                        unPassListBean.scrappedQuantity = getScrapQty(i);
                        // Scrap may not exceed this panel's defect quantity: with defect 3, a
                        // scrap of 4 is rejected and a scrap of 3 passes.
                        if (unPassListBean.scrappedQuantity.compareTo(unPassListBean.unPassQuantity) > 0) {
                            XToastUtils.warning("报废数量不能大于合格数量");
                            return;
                        }
                    }

                    // These ids come from the spinner listeners for slot i; a spinner left on "不选"
                    // never writes, so the slot keeps whatever id it last held.
                    unPassListBean.unqualifiedTypeId = viewModel._unPassListBeanList.get(i).unqualifiedTypeId;
                    unPassListBean.checkReasonId = viewModel._unPassListBeanList.get(i).checkReasonId;
                    // The remark may be null when its LiveData was never set.
                    unPassListBean.unqualifiedReasons = getUnPassRemark(i);

                    completeDto.unPassList.add(unPassListBean);
                }
                // Runs after all panels are summed. Reported 5 with defects 3 and 4 gives -2 and
                // is rejected, while a total equal to the reported quantity gives 0 and is
                // accepted.
                if (completeDto.passQuantity.compareTo(new BigDecimal("0")) < 0) {
                    XToastUtils.warning("不合格数量不能大于报工数量");
                    return;
                }


                //报工人员
                completeDto.userId = viewModel._completionUserId;
                //报工备注
                completeDto.remark = viewModel._completionRemark.getValue();
                //生产线、产线标识
                completeDto.productionLineId = viewModel._productionLineId;

                // The indicator opened here is closed by the loadingCompletionSuccess or message
                // observer.
                Loading("报工中，请稍后...");
                viewModel.BacthReportCompletion();
            }
        });
    }

    //根据角标获取对应布局的显示状态
    private boolean getIsVisibility(int i) {
        switch (i) {
            case 0:
                return binding.LayAboutUnpass.getVisibility() == View.VISIBLE;
            case 1:
                return binding.LayAboutUnpass1.getVisibility() == View.VISIBLE;
            case 2:
                return binding.LayAboutUnpass2.getVisibility() == View.VISIBLE;
        }
        return false;
    }

    //根据角标获取对应布局的不合格数量
    public BigDecimal getUnPassQty(int i) {
        BigDecimal resData;
        switch (i) {
            case 0:
                if (StringUtils.isBlank(viewModel._unPassQty.getValue())) {
                    XToastUtils.info("请输不合格数量");
                    return null;
                }
                resData = new BigDecimal(viewModel._unPassQty.getValue());
                return resData;
            case 1:
                if (StringUtils.isBlank(viewModel._unPassQty1.getValue())) {
                    XToastUtils.info("请输不合格数量");
                    return null;
                }
                resData = new BigDecimal(viewModel._unPassQty1.getValue());
                return resData;
            case 2:
                if (StringUtils.isBlank(viewModel._unPassQty2.getValue())) {
                    XToastUtils.info("请输不合格数量");
                    return null;
                }
                resData = new BigDecimal(viewModel._unPassQty2.getValue());
                return resData;
        }
        return null;
    }

    //根据角标获取对应布局的报废数量
    public BigDecimal getScrapQty(int i) {
        BigDecimal resData;
        switch (i) {
            case 0:
                if (StringUtils.isBlank(viewModel._scrapQty.getValue())) {
                    return null;
                }
                resData = new BigDecimal(viewModel._scrapQty.getValue());
                return resData;
            case 1:
                if (StringUtils.isBlank(viewModel._scrapQty1.getValue())) {
                    return null;
                }
                resData = new BigDecimal(viewModel._scrapQty1.getValue());
                return resData;
            case 2:
                if (StringUtils.isBlank(viewModel._scrapQty2.getValue())) {
                    return null;
                }
                resData = new BigDecimal(viewModel._scrapQty2.getValue());
                return resData;
        }
        return null;
    }

    //根据角标获取对应布局的不合格备注
    public String getUnPassRemark(int i) {
        switch (i) {
            case 0:
                return viewModel._unPassRemark.getValue();
            case 1:
                return viewModel._unPassRemark1.getValue();
            case 2:
                return viewModel._unPassRemark2.getValue();
        }
        return "";
    }

    //不合格大类Spinner
    private void initSpinnerUnPassBigReason(Spinner m_spiModel) {
        List<Integer> iId = new ArrayList<>();
        List<String> listData = new ArrayList<>();

        iId.add(0);
        listData.add("不选");
        for (UnqualifiedTypeBean unqualifiedType : viewModel._unPassBigReasonList) {
            iId.add(unqualifiedType.id);
            listData.add(unqualifiedType.unqualifiedTypeName);
        }

        String[] items = {""};
        if (iId.size() > 0) {
            items = listData.toArray(new String[0]);
        }

        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        m_spiModel.setAdapter(adapter);
        m_spiModel.setVisibility(View.VISIBLE);

        // Spinners report their initial selection (position 0) when the adapter is set, and the
        // position-0 guard below turns that into a no-op.
        m_spiModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                //第一项为“不选”
                int selectPosition = position - 1;
                // "不选" gives selectPosition -1 and leaves the slot's unqualifiedTypeId and reason
                // list unchanged. The slot is found by comparing this spinner with the three bound
                // spinners.
                if ((viewModel._unPassBigReasonList.size()) > 0 && (selectPosition != -1)) {
                    if (m_spiModel == binding.EditUnPassBigReason) {
                        viewModel._unPassListBeanList.get(0).unqualifiedTypeId = viewModel._unPassBigReasonList.get(selectPosition).id;
                        // Choosing a category stores its id in the slot and asks for its reasons
                        // with the slot index; the answer returns through searchCheckReasonSuccess
                        // with that same index and fills only this slot's reason spinner.
                        viewModel.SearchCheckReason(viewModel._unPassBigReasonList.get(selectPosition).unqualifiedTypeCode, 0);
                    } else if (m_spiModel == binding.EditUnPassBigReason1) {
                        viewModel._unPassListBeanList.get(1).unqualifiedTypeId = viewModel._unPassBigReasonList.get(selectPosition).id;
                        viewModel.SearchCheckReason(viewModel._unPassBigReasonList.get(selectPosition).unqualifiedTypeCode, 1);
                    } else if (m_spiModel == binding.EditUnPassBigReason2) {
                        viewModel._unPassListBeanList.get(2).unqualifiedTypeId = viewModel._unPassBigReasonList.get(selectPosition).id;
                        viewModel.SearchCheckReason(viewModel._unPassBigReasonList.get(selectPosition).unqualifiedTypeCode, 2);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    //不合格小类Spinner
    private void initSpinnerCheckReason(Spinner m_spiModel, ArrayList<CheckReasonSmallTypeBean> checkReasonList) {
        List<Integer> iId = new ArrayList<>();
        List<String> listData = new ArrayList<>();

        iId.add(0);
        listData.add("不选");
        for (CheckReasonSmallTypeBean unqualifiedType : checkReasonList) {
            iId.add(unqualifiedType.id);
            listData.add(unqualifiedType.reasonSmallTypeDescription);
        }

        String[] items = {""};
        if (iId.size() > 0) {
            items = listData.toArray(new String[0]);
        }

        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        m_spiModel.setAdapter(adapter);
        m_spiModel.setVisibility(View.VISIBLE);

        m_spiModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int selectPosition = position - 1;

                // "不选" leaves the slot's checkReasonId unchanged; otherwise the slot is picked by
                // spinner identity and its checkReasonId is set.
                if ((checkReasonList.size()) > 0 && (selectPosition != -1)) {
                    if (m_spiModel == binding.EditUnPassSmallReason) {
                        viewModel._unPassListBeanList.get(0).checkReasonId = checkReasonList.get(selectPosition).id;
                    } else if (m_spiModel == binding.EditUnPassSmallReason1) {
                        viewModel._unPassListBeanList.get(1).checkReasonId = checkReasonList.get(selectPosition).id;
                    } else if (m_spiModel == binding.EditUnPassSmallReason2) {
                        viewModel._unPassListBeanList.get(2).checkReasonId = checkReasonList.get(selectPosition).id;
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    //生产线Spinner
    private void initSpinnerProductionLine() {
        Spinner m_spiModel = binding.EditProductionLine;
        List<Integer> iId = new ArrayList<>();
        List<String> listData = new ArrayList<>();

        iId.add(0);
        listData.add("不选");
        for (ProductionLineBean unqualifiedType : viewModel._productLineList) {
            iId.add(unqualifiedType.id);
            listData.add(unqualifiedType.productionLineName);
        }

        String[] items = {""};
        if (iId.size() > 0) {
            items = listData.toArray(new String[0]);
        }
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        m_spiModel.setAdapter(adapter);
        m_spiModel.setVisibility(View.VISIBLE);

        m_spiModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int selectPosition = position - 1;
                if ((viewModel._productLineList.size()) > 0 && (selectPosition != -1)) {
                    viewModel._productionLineId = viewModel._productLineList.get(selectPosition).id;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    //完工人员Spinner
    private void initSpinnerCompletionUser() {
        Spinner m_spiModel = binding.EditCompletionUser;
        List<Integer> iId = new ArrayList<>();
        List<String> listData = new ArrayList<>();

        for (UserBean unqualifiedType : viewModel._completionUserList) {
            iId.add(unqualifiedType.id);
            listData.add(unqualifiedType.name);
        }

        String[] items = {""};
        if (iId.size() > 0) {
            items = listData.toArray(new String[0]);
            // The spinner starts on the first entry, so the first user's userId is stored up
            // front; an empty list leaves the previous _completionUserId as it was.
            viewModel._completionUserId = viewModel._completionUserList.get(0).userId;
        }
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        m_spiModel.setAdapter(adapter);
        m_spiModel.setVisibility(View.VISIBLE);

        m_spiModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if ((viewModel._completionUserList.size()) > 0) {
                    viewModel._completionUserId = viewModel._completionUserList.get(position).userId;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    //设备Spinner
    private void initSpinnerEquipment() {
        Spinner m_spiModel = binding.EditDevice;
        List<Integer> iId = new ArrayList<>();
        List<String> listData = new ArrayList<>();

        for (EquipmentBean unqualifiedType : viewModel._equipmentList) {
            iId.add(unqualifiedType.equipmentId);
            listData.add(unqualifiedType.equipmentName);
        }

        String[] items = {""};
        if (iId.size() > 0) {
            items = listData.toArray(new String[0]);
            viewModel._equipmentId = viewModel._equipmentList.get(0).equipmentId;
        }
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        m_spiModel.setAdapter(adapter);
        m_spiModel.setVisibility(View.VISIBLE);

        m_spiModel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if ((viewModel._equipmentList.size()) > 0) {
                    viewModel._equipmentId = viewModel._equipmentList.get(position).equipmentId;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    //用户二次确认“是”或“否”的弹窗
    public void showSetDialog(View Lay) {
        AlertDialog.Builder mSharedDialog = new AlertDialog.Builder(getActivity());
        mSharedDialog.setTitle("提示").setMessage("是否删除？")
                .setPositiveButton("是", (dialog, which) -> Lay.setVisibility(View.GONE))
                .setNeutralButton("否", null)
                .show();
    }

}
