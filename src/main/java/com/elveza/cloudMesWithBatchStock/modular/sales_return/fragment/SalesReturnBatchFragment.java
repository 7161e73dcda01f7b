/*
 * Shows one sales-return detail line and lets the operator return stock for it batch by batch. The
 * operator scans a warehouse location and enters a return quantity, optionally paired with a
 * converted quantity through the detail's proportion. The operator then executes and sees the
 * saved batch records in a paged list. All state lives in the activity-scoped
 * SalesReturnViewModel: requests start there with this fragment's handler, and their outcomes come
 * back as messages whose what code picks the UI update. The page, isInitialize and isLoadFinished
 * fields on the view model, together with pageLoading here, decide whether a result replaces the
 * list, appends a page or ends paging.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesReturnBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.adapter.SalesReturnBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.SalesReturnBatchDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.SalesReturnDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class SalesReturnBatchFragment extends Fragment implements AdapterView.OnItemClickListener{
    LoadListView listview;
    /**
     * True only while a pull-up page request is in flight, so a Failure message knows to roll back
     * the page number and stop the list footer.
     */
    private boolean pageLoading = false;
    public FragmentSalesReturnBatchBinding binding;
    public SalesReturnViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the host activity, so currentDetail set elsewhere in that activity is visible
        // here.
        viewModel = ViewModelProviders.of(getActivity()).get(SalesReturnViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sales_return_batch, container, false);
        binding.setViewmodel(viewModel);
        // The fragment's view is the lifecycle owner, so bindings stop observing when the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        InitEnterBinding();

        // currentDetail must already be set on the shared view model; its fields fill the header.
        SalesReturnDetailDto detailDto = viewModel.currentDetail;
        binding.MaterialCode.setText(detailDto.materialCode);
        binding.MaterialName.setText(detailDto.materialName);
        binding.PlannedQuantity.setText(String.valueOf(detailDto.plannedQuantity));
        binding.ExecutionQuantity.setText(String.valueOf(detailDto.executionQuantity));
        // Resets paging before the first batch query, so its result takes the first-load branch in
        // the handler.
        pageReset();
        viewModel.searchBatchDetails(handler);
        binding.WarehouseLocationCode.requestFocus();

        // 转换数量的控件
        binding.ConvertNumber.setVisibility(View.GONE);
        binding.txtConvertNumber.setVisibility(View.GONE);
        // The converted-quantity fields appear only for a positive proportion. The Enter handlers
        // for both quantities check the same condition.
        if (viewModel.currentDetail.proportion > 0) {
            binding.ConvertNumber.setVisibility(View.VISIBLE);
            binding.txtConvertNumber.setVisibility(View.VISIBLE);
        }

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Gives the view model a fresh, empty batch list, which the SearchBatchDetailSuccess
        // branch fills in place.
        viewModel.salesReturnBatchDetailDtoList = new ArrayList<>();

        binding.excuteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner stays on until the handler receives ExcuteSuccess or Failure.
                viewModel.loading.setValue(true);
                viewModel.SalesReturnDetail_PDACreateAndExecute(handler);
            }
        });

        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike clear(), this keeps the warehouse name shown from the last scan.
                viewModel.batchDetail = null;
                binding.BatchReturnNumber.setText("");
                binding.WarehouseLocationCode.setText("");
                binding.WarehouseLocationCode.requestFocus();
            }
        });

        // 退货数量失去焦点
        binding.BatchReturnNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Leaving the field reformats the typed quantity with the detail's reserved digits
                // and placement strategy; a null value is left alone.
                if (!hasFocus) {
                    // 1.先对退货数量进行千分位运算
                    String ReturnNum = viewModel.batchReturnNumberEdit.getValue();
                    if (ReturnNum != null) {
                        ReturnNum = ThousandDigitHelp.ThousandDigit(ReturnNum, viewModel.currentDetail.numnberOfReservedDigits, viewModel.currentDetail.placeMentStrategy);
                        ReturnNum = ThousandDigitHelp.RemoveRero(ReturnNum);
                        viewModel.batchReturnNumberEdit.setValue(ReturnNum);
                    }
                }
            }
        });

        // 退货数量回车，开启转换比例才会有转换数量，否则没有
        binding.BatchReturnNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the key-down of an Enter key event is handled, and only when a proportion
                // is set. Otherwise false lets the view apply its default action.
                if (event!=null && KeyEvent.KEYCODE_ENTER==event.getKeyCode() && event.getAction()==KeyEvent.ACTION_DOWN
                        && viewModel.currentDetail.proportion > 0){
                    try{
                        // 1.先对退货数量进行千分位运算
                        String ReturnNum = viewModel.batchReturnNumberEdit.getValue();
                        ReturnNum = ThousandDigitHelp.ThousandDigit(ReturnNum, viewModel.currentDetail.numnberOfReservedDigits, viewModel.currentDetail.placeMentStrategy);
                        ReturnNum = ThousandDigitHelp.RemoveRero(ReturnNum);
                        viewModel.batchReturnNumberEdit.setValue(ReturnNum);

                        // Validation runs on the reformatted value. Blank, unparsable and
                        // non-positive inputs each raise an exception whose message is toasted;
                        // for example "0" parses but fails the greater-than-zero check.
                        String num = viewModel.batchReturnNumberEdit.getValue();
                        if (StringUtils.isBlank(num)) {
                            throw new Exception("退货数量不能为空！");
                        }
                        double dNum;
                        try {
                            dNum = Double.parseDouble(num);
                        } catch (Exception e) {
                            throw new Exception("退货数量格式错误,请输入数字！");
                        }
                        if (dNum <= 0) {
                            throw new Exception("退货数量必须大于0！");
                        }
                        if (viewModel.currentDetail.proportion > 0) { // 开启转换比例才会有转换数量，否则没有
                            ReturnNum = viewModel.batchReturnNumberEdit.getValue();
                            // The converted quantity is derived from the return quantity and the
                            // proportion, then rounded with the conversion digit settings. The
                            // final false marks this direction; the reverse handler passes true.
                            String convertNum = ThousandDigitHelp.ThousandDigitByBigDecimal(ReturnNum, String.valueOf(viewModel.currentDetail.proportion), viewModel.currentDetail.pdaConversionNumnberOfReservedDigits, viewModel.currentDetail.pdaConversionPlaceMentStrategy,false);
                            convertNum = ThousandDigitHelp.RemoveRero(convertNum);
                            viewModel.convertNumberEdit.setValue(convertNum);
                            binding.ConvertNumber.setFocusable(true);
                        }
                    } catch (Exception e) {
                        // Any failure ends as a toast. The converted quantity is only set after
                        // validation passes, so it stays unchanged.
                        viewModel.toast(e.getMessage());
                    }
                    // Consumes the Enter even when validation failed.
                    return true;
                }
                return false;
            }
        });


        // 转换数量回车，开启转换比例才会有转换数量，否则没有
        binding.ConvertNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Mirrors the return-quantity handler in the other direction. It formats the
                // converted quantity with the conversion digit settings, validates it, then
                // derives the return quantity.
                if (event!=null && KeyEvent.KEYCODE_ENTER==event.getKeyCode() && event.getAction()==KeyEvent.ACTION_DOWN
                        && viewModel.currentDetail.proportion > 0){
                    try{
                        // 1.先对转换数量进行千分位运算
                        String convertNumber = viewModel.convertNumberEdit.getValue();
                        convertNumber = ThousandDigitHelp.ThousandDigit(convertNumber, viewModel.currentDetail.pdaConversionNumnberOfReservedDigits, viewModel.currentDetail.pdaConversionPlaceMentStrategy);
                        convertNumber = ThousandDigitHelp.RemoveRero(convertNumber);
                        viewModel.convertNumberEdit.setValue(convertNumber);

                        // 2.判断转换数量格式、是否为0，再进行运算，设置退货数量
                        String ConNum = viewModel.convertNumberEdit.getValue();
                        if (StringUtils.isBlank(ConNum)) {
                            throw new Exception("转换数量不能为空！");
                        }
                        double dNum;
                        try {
                            dNum = Double.parseDouble(ConNum);
                        } catch (Exception e) {
                            throw new Exception("转换数量格式错误,请输入数字！");
                        }
                        if (dNum <= 0) {
                            throw new Exception("转换数量必须大于0！");
                        }
                        if (viewModel.currentDetail.proportion > 0) { // 开启转换比例才会有转换数量，否则没有
                            ConNum = viewModel.convertNumberEdit.getValue();
                            // In this direction the return quantity's reserved digits and
                            // placement strategy apply, and the flag is true.
                            String returnNumber = ThousandDigitHelp.ThousandDigitByBigDecimal(ConNum,String.valueOf(viewModel.currentDetail.proportion),viewModel.currentDetail.numnberOfReservedDigits, viewModel.currentDetail.placeMentStrategy,true);
                            returnNumber = ThousandDigitHelp.RemoveRero(returnNumber);
                            viewModel.batchReturnNumberEdit.setValue(returnNumber);
                            binding.BatchReturnNumber.setFocusable(true);
                        }
                    } catch (Exception e) {
                        viewModel.toast(e.getMessage());
                    }
                    return true;
                }
                return false;
            }
        });
    }



    /**
     * 初始化回车事件
     */
    private void InitEnterBinding(){
        //输入入库位 回车事件
        binding.WarehouseLocationCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // On Enter key-down the scanned code goes to the view model; a ScanSuccess message
                // then fills in the warehouse name.
                if (event!=null && KeyEvent.KEYCODE_ENTER==event.getKeyCode() && event.getAction()==KeyEvent.ACTION_DOWN){
                    String storeCode = viewModel.warehouseLocationCodeEdit.getValue();
                    viewModel.ScanStoreCode(storeCode, handler);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Bound to the looper of the thread that constructs the fragment; each branch updates views
     * and LiveData directly.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case SalesReturnViewModel.Failure://弹出提示框
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed pull-up page is undone: if page 3 was requested, page drops back to
                    // 2, so the next pull-up asks for 3 again.
                    if (pageLoading) {
                        pageLoading = false;
                        viewModel.page--;
                        listview.loadComplete(); // 加载完毕
                    }
                    break;
                case SalesReturnViewModel.SearchBatchDetailSuccess: // 页面加载
                    viewModel.loading.setValue(false);
                    pageLoading = false;
                    ArrayList<SalesReturnBatchDetailDto> list = (ArrayList<SalesReturnBatchDetailDto>) msg.obj;
                    // isInitialize is true after pageReset. This branch replaces the list contents
                    // and builds a new adapter in initListView, which clears the flag.
                    if (viewModel.isInitialize) { // 第一次加载
                        viewModel.salesReturnBatchDetailDtoList.clear();
                        viewModel.salesReturnBatchDetailDtoList.addAll(list);
                        initListView();
                    } else { // 分页加载
                        // An empty page marks the end, so later pull-ups only show a toast; the
                        // page counter is not rolled back.
                        if (list.size() == 0) { // 已经没有数据了
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.salesReturnBatchDetailDtoList.addAll(list);
                            viewModel.salesReturnBatchAdapter.notifyDataSetChanged();
                        }
                        if (listview != null) {
                            listview.loadComplete(); // 加载完毕
                        }
                    }

                    // 下方数量
                    double returnNumberSum = 0;
                    for (int i = 0; i < viewModel.salesReturnBatchDetailDtoList.size(); i++) {
                        returnNumberSum += viewModel.salesReturnBatchDetailDtoList.get(i).returnNumber;
                    }
                    binding.ExecutionQuantity.setText(String.valueOf(returnNumberSum));

                    break;
                case SalesReturnViewModel.ExcuteSuccess: // 提交成功
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    // After a successful execute the inputs are cleared and paging restarts, so
                    // the next result replaces the list with fresh data from page 1.
                    clear();
                    pageReset();
                    viewModel.searchBatchDetails(handler); // 重新查询子表
                    break;
                case SalesReturnViewModel.ScanSuccess: // 入库位
                    WarehouseLocationDto WLdto = (WarehouseLocationDto) msg.obj;
                    binding.WarehouseName.setText(WLdto.warehouseName);
                    break;
            }
        }
    };

    private void initListView() {
        // Cleared first so later results append pages instead of rebuilding the list.
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        listview.isOpenLoading = true;
        // The adapter shares the view model's list, so appended pages show after
        // notifyDataSetChanged.
        viewModel.salesReturnBatchAdapter = new SalesReturnBatchAdapter(getActivity(), viewModel.salesReturnBatchDetailDtoList);
        listview.setAdapter(viewModel.salesReturnBatchAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * 重置查询子表的查询参数
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * 上拉加载事件
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Each pull-up requests the next page until an empty page has set isLoadFinished.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    pageLoading = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchDetails(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete(); // 加载完毕
                }
            }
        });
    }

    /**
     * 退货成功后清空数据
     */
    private void clear() {
        // The converted quantity field is not touched here.
        viewModel.batchDetail = null;
        binding.WarehouseName.setText("");
        binding.WarehouseLocationCode.setText("");
        binding.BatchReturnNumber.setText("");
        binding.WarehouseLocationCode.requestFocus();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
