/*
 * Runs a quick material issue screen. It reads a split-print setting from the local cache, loads
 * departments and users through a view model shared with the host activity, and lets the user look
 * up a batch by number, pick a source warehouse and location, enter a quantity and execute.
 * Requests to the view model are passed the fragment's handler, and each reply comes back as a
 * message whose what value picks a case that fills spinners, lists or fields. A production order
 * search dialog pages its results through a load-more list, with the page counters kept on the
 * view model. After a successful execute, when split printing is on and the reply is not empty,
 * the print lines are fetched and sent to a Bluetooth printer on a worker thread. When no printer
 * address is cached, the lines are handed to another activity instead.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.fragment;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.BluetoothPrinting.MainActivity;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.NumberFormatUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ScreenUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.DepartmentInformationDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialIssuancePlanBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.adapter.QuickMaterialIssuancePlanSearchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.dialog.CreateUserDialog;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * Fragment fields hold only local UI state, such as the dialogs, the split-print flag and the
 * lines to print. The form values, selected ids, page counters and lists sit on the view model,
 * where handler cases and listeners read and write them.
 */
public class QuickMaterialIssuancePlanFragment extends Fragment {
    /*
    * 数据绑定对象，用于与视图 fragment_quick_material_issuance_plan 进行绑定
    * */
    public FragmentQuickMaterialIssuancePlanBinding binding;

    /**
     * Taken from the host activity's scope in onCreateView, so the same instance and its state are
     * shared with anything else that asks that activity for it, and they outlive this fragment's
     * view.
     */
    public QuickMaterialIssuanceViewModel viewModel;

    /**
     * Used only to parse the cached system parameter JSON; the date pattern affects only Date
     * fields in what it parses.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();//带参数gson

    /*
    * 正在操作进度条
    * */
    Dialog tipDialog;
    /*
    * 弹出生产订单搜索框
    * */
    Dialog dialog;
    /*
    * 生产订单搜索结果列表
    * */
    LoadListView listView;
    // Set while a further page is being fetched, so its failure can be told from other requests'.
    private boolean isLoadingMore = false;
    /*
    * 本地缓存对象
    * */
    private ACache mCache;

    /*
    * 导航控制器
    * */
    private NavController controller;

    /*
    * 蓝牙打印字符串数组
    * */
    String[] strArr;
    /*
    * 蓝牙打印内容列表
    * */
    public ArrayList<String> printList;
    /**
     * Filled from the cache key BDAddress in print() and read by PrintThread when it connects, so
     * print() must set it before the thread starts.
     */
    public String SelectedBDAddress;//蓝牙地址

    /*
    * 参数设置
    * */
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();

    /*
    * 是否分别进行打印
    * */
    public int IsSplitBatchPrint = 0;

    /**
     * Created with no looper argument, so it binds to the thread that builds the fragment, the
     * main thread, and every case below may touch views. Every case except PrintSuccess ends by
     * clearing the loading flag.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case QuickMaterialIssuanceViewModel.Failure://提示文字错误
                    // The toast text is the message's obj; PrintThread also sends its failure text
                    // through this case.
                    viewModel.toast((String) msg.obj);
                    // A failed further page is asked for again on the next scroll.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        // Undoes the increment made in onLoad: if page 3 fails, page goes back to
                        // 2, and the next scroll raises it to 3 again.
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case QuickMaterialIssuanceViewModel.SearchWarehouseListSuccess://生产列表
                    viewModel.loading.setValue(false);
                    break;
                case QuickMaterialIssuanceViewModel.SearchWarehouseLocationListSuccess://仓库信息
                    viewModel.loading.setValue(false);
                    break;
                case QuickMaterialIssuanceViewModel.SearchDepartmentInformationListSuccess://部门信息
                    initSpinnerDepartmentInformation((ArrayList<DepartmentInformationDto>) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                case QuickMaterialIssuanceViewModel.SearchBatchInfoSuccess://批次库存
                    // Cleared first so rows from a previously scanned batch can no longer be
                    // matched by the location spinner. An empty reply leaves no rows, and the
                    // material fields keep their old text.
                    viewModel.batchesOfInventoryDtoList.clear();
                    ArrayList<BatchesOfInventoryDto> batchesOfInventoryDtoList = (ArrayList<BatchesOfInventoryDto>) msg.obj;
                    // Material fields come from the first row only; the other rows serve the
                    // warehouse list and the location matching.
                    if (batchesOfInventoryDtoList.size() > 0) {
                        viewModel.batchesOfInventoryDtoList.addAll(batchesOfInventoryDtoList);
                        BatchesOfInventoryDto data = batchesOfInventoryDtoList.get(0);
                        //回写物料
                        binding.MaterialCode.setText(data.materialCode);
                        binding.MaterialName.setText(data.materialName);
                        binding.MaterialSpecification.setText(data.materialSpecification);
                        binding.MaterialModel.setText(data.materialModel);
                        binding.BatchDetailRemark.setText(data.detailBatchRemark);
                    }

                    //从批次库存中提取仓库
                    ArrayList<WarehouseDto> warehouseDtoList1 = new ArrayList<>();
                    //已添加的仓库id，用于去重
                    List<Integer> id = new ArrayList<>();
                    // Builds the warehouse list from the rows in first-seen order, skipping
                    // repeats: rows in warehouses 5, 5, 7 give a spinner with 5 then 7. An empty
                    // reply gives an empty list, which shows one blank item and sets the source
                    // warehouse id to 0.
                    for (BatchesOfInventoryDto dto : batchesOfInventoryDtoList) {
                        if (!id.contains(dto.warehouseId)) {
                            WarehouseDto warehouseDto = new WarehouseDto();
                            warehouseDto.id = dto.warehouseId;
                            warehouseDto.warehouseName = dto.warehouseName;
                            warehouseDtoList1.add(warehouseDto);
                            id.add(warehouseDto.id);
                        }
                    }
                    // initSpinnerOriginalWarehouse selects the first warehouse id. When the
                    // spinner reports its selection, its listener asks for that warehouse's
                    // locations, and the reply arrives as
                    // SearchOriginalWarehouseLocationListSuccess.
                    initSpinnerOriginalWarehouse(warehouseDtoList1);
                    viewModel.loading.setValue(false);
                    //加载批次后自动聚焦 发料数量 文本框
                    binding.editIssueNumber.requestFocus();
                    break;
                case QuickMaterialIssuanceViewModel.ExecuteSuccess://执行成功
                    viewModel.toast("执行成功！");
                    // An empty reply text skips printing. Otherwise the text goes to
                    // viewModel.Print only when IsSplitBatchPrint was set to 1 from the cached
                    // parameters, and the print lines come back as PrintSuccess.
                    if (!msg.obj.toString().equals("")) {
                        if (IsSplitBatchPrint == 1) {
                            viewModel.Print((String) msg.obj,handler);
                        }
                    }
                    // The form is cleared before the progress dialog closes; tipDialog was made by
                    // the execute button, the path that leads here.
                    reset();
                    viewModel.loading.setValue(false);
                    tipDialog.dismiss();
                    break;
                case QuickMaterialIssuanceViewModel.SearchProductionSuccess://请求生产订单成功(准备渲染列表)
                    ArrayList resultList = (ArrayList) msg.obj;
                    isLoadingMore = false;
                    // isInitialize is true only after pageReset, so the first reply of a search
                    // replaces the list and builds a new adapter through initListView, which
                    // clears the flag; later replies are further pages.
                    if (viewModel.isInitialize) {
                        if (resultList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的生产订单");
                        }
                        viewModel.productionOrderDtoList.clear();
                        viewModel.productionOrderDtoList.addAll(resultList);
                        initListView();
                    }else{
                        // An empty further page marks the end so onLoad stops asking; a non-empty
                        // one is appended and the adapter is refreshed.
                        if(resultList.size() == 0){
                            viewModel.isLoadFinished = true;
                        }else{
                            viewModel.productionOrderDtoList.addAll(resultList);
                            viewModel.planSearchAdapter.notifyDataSetChanged();
                        }
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case QuickMaterialIssuanceViewModel.SearchOriginalWarehouseLocationListSuccess://源仓库库区赋值
                    ArrayList<WarehouseLocationDto> warehouseLocationDtoList1 = (ArrayList<WarehouseLocationDto>) msg.obj;
                    initSpinnerOriginalWarehouseLocation(warehouseLocationDtoList1);

                    //只有一个仓库库区时自动选中
                    if (warehouseLocationDtoList1.size() == 1) {
                        viewModel.originalWarehouseLocationId = warehouseLocationDtoList1.get(0).id;

                        // Walks the rows in order. A row for the selected warehouse and location
                        // with stock above 0 is selected and ends the loop, and every other row
                        // clears the selection and sets both quantity fields to 0. With row A (no
                        // stock) then row B (stock 5) for that place, A clears and B is then
                        // selected with 5. If no row qualifies, the fields end at 0; with no rows
                        // at all, nothing changes.
                        for(BatchesOfInventoryDto dto : viewModel.batchesOfInventoryDtoList){
                            if(dto.warehouseId == viewModel.originalWarehouseId && dto.warehouseLocationId == viewModel.originalWarehouseLocationId){
                                if(dto.canUseNumber > 0){
                                    viewModel.nowBatchesOfInventoryDto.setValue(dto);
                                    viewModel.canUseNumber = dto.canUseNumber;
                                    binding.CanUseNumber.setText(String.valueOf(dto.canUseNumber));

                                    //绑定物料后默认数量为可用数量
                                    binding.editIssueNumber.setText(String.valueOf(dto.canUseNumber));
                                    break;
                                }
                            }
                            viewModel.nowBatchesOfInventoryDto.setValue(null);
                            viewModel.canUseNumber = 0;
                            binding.CanUseNumber.setText("0");
                            binding.editIssueNumber.setText("0");
                        }
                    }
                    viewModel.loading.setValue(false);
                    break;
                case QuickMaterialIssuanceViewModel.SearchCanUseNumberSuccess://搜索可用数量
                    // The reply is a boxed Double unboxed here. The same value fills the available
                    // quantity and the issue quantity, and setting the issue field runs its text
                    // watcher.
                    double canUseNumber = (Double) msg.obj;
                    viewModel.canUseNumber = canUseNumber;
                    binding.CanUseNumber.setText(String.valueOf(canUseNumber));
                    binding.editIssueNumber.setText(String.valueOf(canUseNumber));
                    viewModel.loading.setValue(false);
                    break;
                case QuickMaterialIssuanceViewModel.PrintSuccess://获取打印信息
                    // Stored in the field before print() because PrintThread reads printList from
                    // the fragment, not from a parameter; the local variable shadows the field,
                    // hence the qualified name.
                    ArrayList<String> printList = (ArrayList<String>) msg.obj;
                    QuickMaterialIssuancePlanFragment.this.printList = printList;
                    print(printList);
                    break;
                case QuickMaterialIssuanceViewModel.SearchUserListSuccess://获取用户
                    ArrayList userArrayList = (ArrayList) msg.obj;
                    // Each reply replaces the list the user dialog shows.
                    viewModel.userArrayList.clear();
                    viewModel.userArrayList.addAll(userArrayList);
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };


    /*
     * 初始化视图并读取系统参数
     * */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The binding gets the view lifecycle owner, so bound LiveData stops updating this layout
        // once the view is destroyed.
        viewModel = ViewModelProviders.of(getActivity()).get(QuickMaterialIssuanceViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_material_issuance_plan, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        mCache = ACache.get(getContext());
        // The parameter list is read as JSON from the local cache. When the key is absent, Gson
        // returns null for the null string, which the check below skips, leaving IsSplitBatchPrint
        // at 0.
        String temp = mCache.getAsString("systemSettingParamList");
        systemSettingParamList = gson.fromJson(temp, new TypeToken<List<SystemParamModel>>() {}.getType());
        if (systemSettingParamList != null)
        for(SystemParamModel dto : systemSettingParamList){
            // Only an IsSplitBatchPrint entry whose value is exactly "1" turns split printing on;
            // any other value, or no entry, leaves it 0.
            if(dto.paramName.equals("IsSplitBatchPrint")){
                if(dto.value.equals("1")){
                    IsSplitBatchPrint = 1;
                }
            }
        }

        // The conversion panel starts hidden; the selected-batch observer shows it only for a
        // batch with a proportion above 0.
        binding.LayConvert.setVisibility(View.GONE);
        binding.PickMaterials.setText("用户选择");
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());
        // A new empty order list plus pageReset mean a rebuilt view starts its searches from page
        // 1 and shows no results kept from an earlier view.
        viewModel.productionOrderDtoList = new ArrayList<>();
        viewModel.loading.setValue(true);
        pageReset();

        initOnClickEvent();

        //初始化发料数量输入框的监听
        binding.editIssueNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // With no batch selected there are no digit rules, so typed text is left
                // unformatted and nothing is converted.
                if (viewModel.nowBatchesOfInventoryDto == null || viewModel.nowBatchesOfInventoryDto.getValue() == null) {
                    return;
                }

                BatchesOfInventoryDto nowSelectedData = viewModel.nowBatchesOfInventoryDto.getValue();//获取当前选中批次
                // The quantity is read from the view model's issueNumberEdit rather than from s; a
                // blank value stops here before any formatting.
                String issueNumberEdit = viewModel.issueNumberEdit.getValue();//发料数量
                if (!TextUtils.isEmpty(s.toString())) {
                    if (StringUtils.isBlank(issueNumberEdit)) {
                        return;
                    }

                    // The watcher is detached while NumberFormat runs with this EditText and then
                    // attached again, so any text set there does not call this method again in a
                    // loop. The digit count and placement come from the selected batch.
                    binding.editIssueNumber.removeTextChangedListener(this);
                    NumberFormatUtil.NumberFormat(s.toString(), binding.editIssueNumber, nowSelectedData.numnberOfReservedDigits, nowSelectedData.placeMentStrategy);
                    binding.editIssueNumber.addTextChangedListener(this);
                    // Text that is no number yet, such as a lone "-", is left as typed.
                    try {
                        // Prefixing "0" lets ".5" parse as 0.5 and "12" as 12, while "0-3" fails,
                        // so a negative quantity is never converted.
                        Double.valueOf("0" + issueNumberEdit);
                    } catch (NumberFormatException e) {
                        return;
                    }

                    //判断是否存在转换比例
                    if (nowSelectedData.proportion > 0) {
                        String result = ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(Double.valueOf("0" + issueNumberEdit)), String.valueOf(nowSelectedData.proportion), nowSelectedData.pdaConversionNumnberOfReservedDigits, nowSelectedData.pdaConversionPlaceMentStrategy, false);
                        //实时移除两边的0
                        result = ThousandDigitHelp.RemoveRero(result);
                        viewModel.convertIssueNumberEdit.setValue(result);
                    }
                }
            }
        });

        //转换发料数量监听
        binding.TxtConvertExecutedNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Formats the converted quantity with the batch's conversion digit rules, using
                // the same detach-and-reattach step. A change here is not converted back into the
                // issue quantity.
                if (viewModel.nowBatchesOfInventoryDto == null || viewModel.nowBatchesOfInventoryDto.getValue() == null) {
                    return;
                }

                BatchesOfInventoryDto nowSelectedData = viewModel.nowBatchesOfInventoryDto.getValue();//获取当前选中批次
                String issueNumberEdit = viewModel.convertIssueNumberEdit.getValue();//转换发料数量
                if (!TextUtils.isEmpty(s.toString())) {
                    if (StringUtils.isBlank(issueNumberEdit)) {
                        return;
                    }
                    binding.TxtConvertExecutedNumber.removeTextChangedListener(this);
                    NumberFormatUtil.NumberFormat(s.toString(), binding.TxtConvertExecutedNumber, nowSelectedData.pdaConversionNumnberOfReservedDigits, nowSelectedData.pdaConversionPlaceMentStrategy);
                    binding.TxtConvertExecutedNumber.addTextChangedListener(this);
                }
            }
        });

        //获取生产订单号
        binding.searchProductionOrderNoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchDialog();
            }
        });

        //清空生产订单号
        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the chosen order number is cleared; the search values and results on the
                // view model stay for the next dialog.
                viewModel.productionOrderNotxt.setValue("");
            }
        });

        //执行
        binding.executeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new progress dialog is made on each tap and kept in tipDialog; it is closed by
                // the ExecuteSuccess case or by the closeLoading observer.
                viewModel.loading.setValue(true);
                tipDialog = new QMUITipDialog.Builder(getActivity())
                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                        .setTipWord("正在执行...")
                        .create();
                tipDialog.show();
                viewModel.Execute(handler);
            }
        });

        //点击返回按钮的时候需要进行一次提示是否退出发料功能
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alterDiaglog = new AlertDialog.Builder(getContext());//定义一个弹出框对象
                alterDiaglog.setTitle("是否退出");//标题
                alterDiaglog.setMessage("是否退出发料功能？");//内容
                alterDiaglog.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming routes to the bottom menu path through ARouter; the form is
                        // not reset on this path.
                        ARouter.getInstance().build("/modular/BottomMenu").navigation();
                    }
                });
                alterDiaglog.setNegativeButton("否", null);
                alterDiaglog.show();
            }
        });

        //批次根据回车搜索
        binding.editBatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the key-down of Enter searches, so one press does not search twice. Editor
                // actions that arrive with a null event return false and are left to default
                // handling.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.SearchBatchByBatchNo(handler);
                    return true;
                }
                return false;
            }
        });

        //记录是否相同单号
        RadioGroup radioGroupType = binding.isSame;

        radioGroupType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //获取选中文本内容
                RadioButton radioButton = (RadioButton) group.findViewById(radioGroupType.getCheckedRadioButtonId());
                // The checked button is matched by its label, so only the two labels shown change
                // isSame; any other label leaves it as it was.
                String text = radioButton.getText().toString();
                if (text.equals("相同单号")) {
                    viewModel.isSame = true;
                } else if (text.equals("不同单号")) {
                    viewModel.isSame = false;
                }
            }
        });

        //获取源仓库列表
        viewModel.searchWarehouseList(handler);

        //获取源仓库库区列表
        viewModel.searchWarehouseLocationList(handler);

        //获取部门信息列表
        viewModel.searchDepartmentInformationList(handler);

        //获取用户信息列表
        viewModel.searchUser(handler);

        // Cleared right after the four requests above are issued, and their handler cases clear it
        // again. The warehouse and location list replies only clear the flag, because the source
        // warehouse spinner is built from batch rows instead.
        viewModel.loading.setValue(false);

        //监听关闭进度条
        viewModel.closeLoading.observe(getViewLifecycleOwner(), dto -> {
            // tipDialog is null until the execute button is first pressed, so a signal before then
            // does nothing, not even clearing loading.
            if (tipDialog != null) {
                tipDialog.dismiss();
                viewModel.loading.setValue(false);
            }
        });

        //监听当前批次标签
        viewModel.nowBatchesOfInventoryDto.observe(getViewLifecycleOwner(), dto -> {
            // A null batch, as set by reset or by a failed location match, only clears loading
            // below; the fields are left alone here.
            if (dto != null) {
                //判断是否包含线旁转换
                if (dto.proportion > 0) {
                    binding.LayConvert.setVisibility(View.VISIBLE);
                    // postValue applies on a later main-thread pass, unlike the setValue calls
                    // beside it, so the batch's converted quantity lands after the issue quantity
                    // is set.
                    viewModel.convertIssueNumberEdit.postValue(String.valueOf(dto.convertQuantity));
                    viewModel.convertUnitName.setValue(dto.conversionUnitName);
                    viewModel.issueNumberEdit.setValue(String.valueOf(dto.canUseNumber));
                    viewModel.canUseNumber = dto.canUseNumber;
                    binding.CanUseNumber.setText(String.valueOf(dto.canUseNumber));
                } else {
                    // Without a conversion, the panel is hidden and the converted value, its unit
                    // and the issue quantity are emptied.
                    binding.LayConvert.setVisibility(View.GONE);
                    viewModel.convertIssueNumberEdit.postValue("");
                    viewModel.convertUnitName.setValue("");
                    viewModel.issueNumberEdit.setValue("");
                }
            }
            viewModel.loading.setValue(false);
        });
    }

/*
* 重置分页信息和加载到最后一页
* */
    private void pageReset() {
        // Page 1 with isInitialize true makes the next order reply replace the list rather than
        // append, and isLoadFinished false lets scrolling ask for more again.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    private void reset() {
        // Called only after a successful execute, so the next batch scan starts from an empty
        // form. The selected batch is set to null before the rows are cleared, and that null
        // reaches the batch observer, which then only clears loading.
        viewModel.batchNoEdit.setValue("");
        viewModel.issueNumberEdit.setValue("");
        viewModel.remarksEdit.setValue("");
        viewModel.canUseNumber = 0;
        viewModel.originalWarehouseId = 0;
        viewModel.originalWarehouseLocationId = 0;
        binding.MaterialCode.setText("");
        binding.MaterialName.setText("");
        binding.MaterialSpecification.setText("");
        binding.MaterialModel.setText("");
        binding.BatchDetailRemark.setText("");
        binding.CanUseNumber.setText("0");
        binding.editIssueNumber.setText("0");
        binding.TxtConvertExecutedNumber.setText("");
        viewModel.nowBatchesOfInventoryDto.setValue(null);
        viewModel.batchesOfInventoryDtoList.clear();
    }

    /*
    * 渲染源仓库下拉列表
    * */
    private void initSpinnerOriginalWarehouse(ArrayList<WarehouseDto> warehouseDtoList) {
        // Builds parallel id and name lists so a spinner position indexes straight into id. The
        // first id becomes the source warehouse before any selection, and an empty list shows one
        // blank item with id 0.
        Spinner spinner = binding.SourceWarehouseName;

        List<Integer> id = new ArrayList<>();
        List<String> name = new ArrayList<>();
        for (WarehouseDto dto : warehouseDtoList) {
            id.add(dto.id);
            name.add(dto.warehouseName);
        }
        String[] WarehouseNameArr = new String[]{""};

        if (id.size() > 0) {
            WarehouseNameArr = name.toArray(new String[name.size()]);
            viewModel.originalWarehouseId = id.get(0);
        } else {
            viewModel.originalWarehouseId = 0;
        }

        // The view model id is set before this check, so it changes even when the fragment has no
        // activity and the spinner is left as it was.
        if (!checkActitvity()) {
            return;
        }

        ArrayAdapter adapter = new ArrayAdapter<String>
                (getActivity(), android.R.layout.simple_spinner_item, WarehouseNameArr);

        adapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                              @Override
                                              public void onItemSelected(AdapterView<?> parent, View view, int position, long id1) {
                                                  // The listener keeps this call's own id list, so
                                                  // positions map to these warehouses. A new selection
                                                  // asks for that warehouse's locations, and the blank
                                                  // item of an empty list does nothing.
                                                  if (id.size() > 0) {
                                                      viewModel.originalWarehouseId = id.get(position);
                                                      viewModel.searchOriginalWarehouseLocationList(handler);
                                                  }
                                              }

                                              @Override
                                              public void onNothingSelected(AdapterView<?> parent) {
                                              }
                                          }
        );
    }

    /*
    * 渲染源仓库库区下拉列表
    * */
    private void initSpinnerOriginalWarehouseLocation(ArrayList<WarehouseLocationDto> warehouseLocationDtoList) {
        // Works like the warehouse spinner but with location ids; the first location becomes the
        // source location before any selection.
        Spinner spinner = binding.SourceWarehouseLocationName;

        List<Integer> id = new ArrayList<>();
        List<String> name = new ArrayList<>();
        for (WarehouseLocationDto dto : warehouseLocationDtoList) {
            id.add(dto.id);
            name.add(dto.warehouseLocationName);
        }
        String[] WarehouseLocationNameArr = new String[]{""};

        if (id.size() > 0) {
            WarehouseLocationNameArr = name.toArray(new String[name.size()]);
            viewModel.originalWarehouseLocationId = id.get(0);
        } else {
            viewModel.originalWarehouseLocationId = 0;
        }

        if (!checkActitvity()) {
            return;
        }

        ArrayAdapter adapter = new ArrayAdapter<String>
                (getActivity(), android.R.layout.simple_spinner_item, WarehouseLocationNameArr);

        adapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                              @Override
                                              public void onItemSelected(AdapterView<?> parent, View view, int position, long id1) {
                                                  if (id.size() > 0) {
                                                      viewModel.originalWarehouseLocationId = id.get(position);
                                                      // Picking a location repeats the stock row search of
                                                      // the single-location case. The first row for this
                                                      // warehouse and location with stock above 0 is
                                                      // selected and fills both quantity fields; otherwise
                                                      // both fields end at 0.
                                                      for(BatchesOfInventoryDto dto : viewModel.batchesOfInventoryDtoList){
                                                          if(dto.warehouseId == viewModel.originalWarehouseId && dto.warehouseLocationId == viewModel.originalWarehouseLocationId){
                                                              if(dto.canUseNumber > 0){
                                                                  viewModel.nowBatchesOfInventoryDto.setValue(dto);
                                                                  viewModel.canUseNumber = dto.canUseNumber;
                                                                  binding.CanUseNumber.setText(String.valueOf(dto.canUseNumber));

                                                                  //绑定物料后默认数量为可用数量
                                                                  binding.editIssueNumber.setText(String.valueOf(dto.canUseNumber));
                                                                  break;
                                                              }
                                                          }
                                                          viewModel.nowBatchesOfInventoryDto.setValue(null);
                                                          viewModel.canUseNumber = 0;
                                                          binding.CanUseNumber.setText("0");
                                                          binding.editIssueNumber.setText("0");
                                                      }
                                                  }
                                              }

                                              @Override
                                              public void onNothingSelected(AdapterView<?> parent) {
                                              }
                                          }
        );
    }

    /*
    * 渲染部门信息下拉列表
    * */
    private void initSpinnerDepartmentInformation(ArrayList<DepartmentInformationDto> departmentInformationDtoList) {
        Spinner spinner = binding.DepartmentInformationName;

        List<Integer> id = new ArrayList<>();
        List<String> name = new ArrayList<>();

        // A placeholder with id 0 sits at position 0, so department positions shift by one:
        // position 2 maps to the second department, and choosing the placeholder sets the
        // department id back to 0. Because of it, the list is never empty and the starting id is
        // 0.
        id.add(0);
        name.add("请选择");

        for (DepartmentInformationDto dto : departmentInformationDtoList) {
            id.add(dto.id);
            name.add(dto.departmentInformationName);
        }
        String[] DepartmentInformationNameArr = new String[]{""};

        if (id.size() > 0) {
            DepartmentInformationNameArr = name.toArray(new String[name.size()]);
            viewModel.departmentInformationId = id.get(0);
        } else {
            viewModel.departmentInformationId = 0;
        }

        if (!checkActitvity()) {
            return;
        }

        ArrayAdapter adapter = new ArrayAdapter<String>
                (getActivity(), android.R.layout.simple_spinner_item, DepartmentInformationNameArr);

        adapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                              @Override
                                              public void onItemSelected(AdapterView<?> parent, View view, int position, long id1) {
                                                  if (id.size() > 0) {
                                                      viewModel.departmentInformationId = id.get(position);
                                                  }
                                              }

                                              @Override
                                              public void onNothingSelected(AdapterView<?> parent) {
                                              }
                                          }
        );
    }

    /*
    * 点击用户选择时弹出用户选择框
    * */
    private void initOnClickEvent() {
        // The pick button opens the user dialog, and its label then shows the chosen name.
        binding.PickMaterials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreateUser();
            }
        });
    }

    /*
    * 显示生产订单搜索框
    * */
    private void showSearchDialog() {
        // Each call builds a new dialog and points the listView field at that dialog's list, so
        // paging and the reply handler act on the most recently opened dialog.
        dialog = new Dialog(getContext());

        if (!checkActitvity()) {
            return;
        }

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_quick_material_issuance_plan_search, null);
        dialog.setContentView(view);
        //从布局中获得控件对象
        Button searchBtn = (Button) view.findViewById(R.id.searchBtn);
        Button backBtn = (Button) view.findViewById(R.id.backBtn);
        EditText ProductionOrderNoSearch = (EditText) view.findViewById(R.id.ProductionOrderNoSearch);
        //获取ProductionOrderNoSearch控件焦点
        ProductionOrderNoSearch.requestFocus();
        EditText MaterialCode = (EditText) view.findViewById(R.id.MaterialCode);
        EditText MaterialName = (EditText) view.findViewById(R.id.MaterialName);
        ImageView upArrow = (ImageView) view.findViewById(R.id.upArrow);
        ConstraintLayout down = (ConstraintLayout) view.findViewById(R.id.down);
        listView = view.getRootView().findViewById(R.id.listView);

        dialog.setCancelable(false); // 表示点击返回键和返回键周边区域对话框不会消失
        dialog.setTitle("生产订单");
        dialog.show();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.height = (int) (new ScreenUtil(getContext()).getScreenSize("height") * 0.95);
        params.width = (int) (new ScreenUtil(getContext()).getScreenSize("width") * 0.95);
        dialog.getWindow().setAttributes(params);
        //搜索框回车搜索
        ProductionOrderNoSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Enter searches with the search values already on the view model; unlike the
                // search button, it does not copy the three text fields there first.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    pageReset();
                    viewModel.loading.setValue(true);
                    viewModel.searchProductionList(handler);
                    return true;
                }
                return false;
            }
        });

        //点击搜索按钮
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pageReset makes this search's reply replace the list from page 1, and the three
                // fields are copied into the view model before the request.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.productionOrderNoSearch.setValue(ProductionOrderNoSearch.getText().toString());
                viewModel.materialCodeSearch.setValue(MaterialCode.getText().toString());
                viewModel.materialNameSearch.setValue(MaterialName.getText().toString());
                viewModel.searchProductionList(handler);
            }
        });

        //点击退出按钮
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        //点击展开按钮
        upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), down, upArrow, 120).toggle(false);
            }
        });

        //初始化点击后事件
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes productionOrderDtoList, the same list the adapter was built on.
                // Confirming copies that order's number into productionOrderNotxt and closes the
                // search dialog; No leaves the dialog open.
                AlertDialog.Builder alterDiaglog = new AlertDialog.Builder(getContext());//定义一个弹出框对象
                alterDiaglog.setTitle("确定");//标题
                alterDiaglog.setMessage("是选择这个生产订单吗");//内容
                alterDiaglog.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        viewModel.productionOrderNotxt.setValue(viewModel.productionOrderDtoList.get(position).productionOrderNo);
                        dialog.dismiss();
                    }
                });
                alterDiaglog.setNegativeButton("否", null);
                alterDiaglog.show();
            }
        });

        // Opening the dialog starts a page 1 search at once with the view model's current search
        // values; unlike the other search paths, it does not set loading first.
        pageReset();
        viewModel.searchProductionList(handler);
    }

    /*
    * 初始化生产订单搜索框
    * */
    private void initListView() {
        // The flag is cleared before the activity check, so even when the build is skipped, later
        // replies append. The adapter is kept on the view model so the append path can refresh it.
        viewModel.isInitialize = false;
        listView.isOpenLoading = true;
        if (!checkActitvity()) {
            return;
        }
        viewModel.planSearchAdapter = new QuickMaterialIssuancePlanSearchAdapter(getActivity(), viewModel.productionOrderDtoList);
        listView.setAdapter(viewModel.planSearchAdapter);
        onPushLoad();
    }

    /*
    * 加载生产订单
    * */
    private void onPushLoad() {
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Each scroll to the end raises page and asks again until an empty page sets
                // isLoadFinished. For example, with pages 1 and 2 shown, an empty page 3 ends it,
                // and later scrolls only show the no-more toast. isLoadingMore lets the Failure
                // case undo the increment.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchProductionList(handler);
                }else{
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }
            }
        });
    }

    /**
     * The dialog lists viewModel.userArrayList as filled by the last user reply. On confirm, the
     * chosen id is stored even when the name is empty, and the label shows the name or falls back
     * to the default text.
     */
    private void CreateUser(){
        CreateUserDialog.create(getContext())
                .SetModel(viewModel.userArrayList)
                .SetSure(new CreateUserDialog.SureClickListener() {
                    @Override
                    public void onClick(View view, CreateUserDialog d) {
                        int userId = d.getUserId();
                        String userName = d.getUserName();
                        d.dismiss();
                        viewModel.userId = userId;
                        if(!StringUtils.isEmpty(userName)) {
                            binding.PickMaterials.setText(userName);
                        }else{
                            binding.PickMaterials.setText("用户选择");
                        }
                    }

                }).show();
    }

    /**
     * Uses the cached printer address. With none, or with no Bluetooth adapter on the device, the
     * lines go to MainActivity as the ListString extra instead. Otherwise printing runs on
     * PrintThread, which reads printList and SelectedBDAddress from the fields.
     */
    private void print(ArrayList<String> resultList) {

        //获取蓝牙地址,如果没有链接蓝牙则转跳
        SelectedBDAddress = mCache.getAsString("BDAddress");
        if(StringUtils.isBlank(SelectedBDAddress)){
            Intent i = new Intent(getContext(), MainActivity.class);
            i.putStringArrayListExtra("ListString",resultList);
            startActivity(i);
            return;
        }else {
            if (BluetoothAdapter.getDefaultAdapter() == null) {
                Toast.makeText(getContext(), "没有找到蓝牙适配器", Toast.LENGTH_LONG).show();
                Intent i = new Intent(getContext(), MainActivity.class);
                i.putStringArrayListExtra("ListString",resultList);
                startActivity(i);
                return;
            }
        }

        Print();
    }

    /**
     * Prints the current printList to SelectedBDAddress; both must be set first, as print() does.
     */
    public void Print() {
        PrintThread printThread = new PrintThread();
        // start() prints on a new thread; its toasts are posted to the handler's main thread.
        printThread.start();
    }

    /*
     * 判断Activity是否存在
     * */
    private boolean checkActitvity() {
        // False once the fragment is detached; callers then skip building adapters or dialogs that
        // need the activity.
        return getActivity() != null;
    }

    /*
     * 打印进程
     * */
     class PrintThread extends Thread {
        /**
         * An inner class, so it reads the fragment's printList, SelectedBDAddress and handler
         * directly, and it reaches the UI only through handler.
         */
        @Override
        public void run() {
            super.run();
            try {
                zpBluetoothPrinter api = new zpBluetoothPrinter(getContext());
                if (api.connect(SelectedBDAddress)) {
                    try {
                        for (String data : printList) {
                            // In each entry, the three characters backslash, n, backslash become a
                            // line break and the first character is dropped; the result is encoded
                            // as GBK for the printer. An empty entry makes substring throw, which
                            // the outer catch reports.
                            byte[] buffer = data.replaceAll("\\\\n\\\\", "\n").substring(1).getBytes("GBK");
                            api.Write(buffer);
                            api.printerStatus();
                            // The status is read after each entry, so a status of 0 shows the done
                            // toast once per entry; the isAdded check skips it when the fragment
                            // has left.
                            int iStatus = api.GetStatus();

                            if (iStatus == 0){
                                handler.post(() -> {
                                    if (isAdded()) Toast.makeText(getContext(), "打印完成！", Toast.LENGTH_LONG).show();
                                });
                            }

                        }
                    } finally {
                        // Disconnects after the last entry or when a write throws.
                        api.disconnect();
                    }
                } else {
                    // On a failed connection, the user is told and sent to MainActivity without
                    // the lines; isAdded covers a fragment that has already gone.
                    handler.post(() -> {
                        if (!isAdded()) return;
                        Toast.makeText(getContext(), "连接失败，请重试！", Toast.LENGTH_LONG).show();
                        Intent i = new Intent(getContext(), MainActivity.class);
                        startActivity(i);
                    });
                    return;
                }
            } catch (Exception e) {
                // Any exception, from creating the printer object through encoding or writing,
                // goes to the Failure case, which shows this text as a toast on the main thread.
                handler.obtainMessage(QuickMaterialIssuanceViewModel.Failure, "打印失败，请重试！").sendToTarget();
            }
        }
    }

}
