/*
 * Scans a material batch, shows its delivery-order details, lets the received quantity (and, when
 * a conversion proportion is set, a converted quantity) be confirmed, and collects accepted
 * batches in a list that is executed in one step. Searches and the final execute go to the
 * activity-scoped view model, which replies through this fragment's Handler with Failure,
 * SearchBatchSuccess or ExecuteBatchAllSuccess messages. Three view-model collections are kept in
 * step: the DTO list behind the adapter, the list of added batch numbers used for duplicate
 * checks, and a per-delivery-order count map used to show how many batches remain.
 * onActivityCreated must recreate these collections before initListView builds the adapter over
 * the list.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.fragment;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickDeliveryBatchReceiptBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.adapter.QuickDeliveryBatchReceiptBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.model.DeliveryOrderBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

public class QuickDeliveryBatchReceiptBatchFragment extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * Public so the handler and listeners, which are anonymous inner classes, can reach the views.
     */
    public FragmentQuickDeliveryBatchReceiptBatchBinding binding;
    public QuickDeliveryBatchReceiptViewModel viewModel;
    private NavController controller;
    LoadListView listView;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so every fragment of the same activity that asks for this class
        // gets the same instance and shares its lists and flags.
        viewModel = ViewModelProviders.of(getActivity()).get(QuickDeliveryBatchReceiptViewModel.class);
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_quick_delivery_batch_receipt_batch,container,false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Conversion fields start hidden; the handler shows them only when a scanned batch arrives
        // while Proportion is greater than zero.
        binding.convertTXT.setVisibility(View.GONE);
        binding.convertQuantity.setVisibility(View.GONE);

        // Listeners are wired before the root is returned, so they exist before any user input.
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needs getView(), which is only non-null after onCreateView has returned.
        controller= Navigation.findNavController(getView());
        // New collections are created before initListView, because the adapter keeps a reference
        // to this exact list; replacing the list afterwards would leave the adapter showing a
        // detached list.
        viewModel.deliveryOrderBatchDtoList = new ArrayList<>();
        viewModel.batchNoList = new ArrayList<>();
        viewModel.mlotMap = new HashMap<>();
        // pageReset sets isInitialize to true and initListView then sets it back to false, so this
        // order decides its final value.
        pageReset();
        searchReset();
        binding.Scan.requestFocus();

        //初始化列表
        initListView();

        //全部执行按钮点击事件
        binding.executeAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(getContext())
                        .setTitle("确认")
                        .setMessage("是否全部执行？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The handler is passed so the view model can report success or
                                // failure back to this fragment's views.
                                viewModel.BatchExecuteAll(handler);
                            }
                        })
                        .setNegativeButton("否", null)
                        .show();
            }
        });

        //重置按钮点击事件
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchReset();
            }
        });

        //收缩按钮点击事件
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the visibility of the binding.down panel with an animation, using the
                // arrow as the trigger view.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 230).toggle(false);
            }
        });
    }
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds the
     * fragment, so messages are handled there and may update views directly.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what){
                // For failures msg.obj carries the message text; loading is cleared so the
                // progress state ends.
                case QuickDeliveryBatchReceiptViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                case QuickDeliveryBatchReceiptViewModel.SearchBatchSuccess://显示扫描到的批次信息
                    DeliveryOrderBatchDto dto = (DeliveryOrderBatchDto)msg.obj;
                    // The found batch becomes the target of addMlot and of the quantity checks
                    // until the next successful search replaces it.
                    viewModel.currentDto = dto;

                    binding.DeliveryOrderCode.setText(dto.deliveryOrderCode);
                    binding.DeliveryOrderLineNo.setText(String.valueOf(dto.deliveryOrderLineNo));
                    binding.MaterialCode.setText(dto.materialCode);
                    binding.MaterialName.setText(dto.materialName);
                    binding.MaterialSpecification.setText(dto.materialSpecification);
                    binding.MaterialModel.setText(dto.materialModel);
                    binding.WarehouseName.setText(dto.warehouseName);
                    binding.WarehouseLocationName.setText(dto.warehouseLocationName);
                    // The full available quantity is shown as the default received quantity.
                    binding.BatchNumber.setText(String.valueOf(dto.batchNumber));

                    //判断是否开启转换单位
                    if(viewModel.Proportion>0){
                        binding.convertTXT.setVisibility(View.VISIBLE);
                        binding.convertQuantity.setVisibility(View.VISIBLE);
                        binding.convertQuantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(String.valueOf(dto.convertBatchNumber),viewModel.pdaNumnberOfReservedDigits,viewModel.pdaPlaceMentStrategy)));
                    }else{
                        binding.convertTXT.setVisibility(View.GONE);
                        binding.convertQuantity.setVisibility(View.GONE);
                    }
                    // With the default flag on the batch is added at once with its full quantity
                    // and focus returns to the scan field; otherwise focus moves to the quantity
                    // field, where Enter calls addMlot.
                    if(viewModel.isDefault){
                        binding.Scan.requestFocus();
                        addMlot(dto.batchNumber);
                    }else{
                        binding.BatchNumber.requestFocus();
                    }
                    // Remaining count = total batches for the delivery order minus those already
                    // added; for example total 5 with 2 in the map shows 3. In default mode
                    // addMlot has already run, so the just-added batch is counted.
                    int currentCount;
                    if(viewModel.mlotMap.containsKey(viewModel.currentDto.deliveryOrderCode)){
                        currentCount = viewModel.mlotMap.get(viewModel.currentDto.deliveryOrderCode);
                    }else{
                        currentCount = 0;
                    }
                    int notAddNumber = dto.totalMlotCount - currentCount;
                    viewModel.notAddNumberText.setValue(String.valueOf(notAddNumber));

                    viewModel.loading.setValue(false);
                    break;
                // All three collections are cleared together so duplicate checks and counts start
                // over, and the adapter is told the list is now empty.
                case QuickDeliveryBatchReceiptViewModel.ExecuteBatchAllSuccess:
                    viewModel.toast("全部执行成功!");
                    viewModel.loading.setValue(false);
                    viewModel.deliveryOrderBatchDtoList.clear();
                    viewModel.batchNoList.clear();
                    viewModel.mlotMap.clear();
                    viewModel.batchAdapter.notifyDataSetChanged();
                    binding.Scan.requestFocus();
                    break;
            }
        }
    };

    /**
     * Registers input listeners; called from onCreateView so they are in place before the view is
     * shown.
     */
    private void InitEnterBinding() {
        //按钮点击事件
        binding.IsDefalut.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stored flag, read by the handler on the next successful search.
                viewModel.isDefault = isChecked;
            }
        });
        //扫描回车事件
        binding.Scan.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts only to an Enter key-down; editor actions with a null KeyEvent and key-up
                // events return false and are not consumed.
                if (event != null  && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.SearchMlotByBatchNo(handler);
                    return true;
                }
                return false;
            }
        });
        binding.Scan.setSelectAllOnFocus(true);

        //回车事件
        binding.BatchNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null  && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //进行一千分位处理
                    binding.BatchNumber.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(binding.BatchNumber.getText().toString(),viewModel.numnberOfReservedDigits,viewModel.placeMentStrategy)));
                    String text = binding.BatchNumber.getText().toString();
                    double d = 0;
                    //判断是否开启转换单位，以及提交内容是否为数字
                    try{
                        // A non-numeric value throws here; the catch shows a toast and returns
                        // false, so addMlot is not reached.
                        d = Double.valueOf(text);

                        if(viewModel.Proportion>0){
                            // Converted quantity is derived from the received quantity and
                            // Proportion; the final flag is false here and true in the
                            // convertQuantity listener, which derives the received quantity from
                            // the converted one instead.
                            binding.convertQuantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(text,String.valueOf(viewModel.Proportion),viewModel.pdaNumnberOfReservedDigits,viewModel.pdaPlaceMentStrategy,false)));
                        }
                    }catch (Exception e){
                        viewModel.toast("请输入正确的收货数量！");
                        return false;
                    }
                    // Only reached after a successful parse; addMlot still checks the range.
                    addMlot(d);
                    return true;
                }
                return false;
            }
        });
        binding.BatchNumber.setSelectAllOnFocus(true);

        //输入框回车事件
        binding.convertQuantity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null  && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Enter in the converted field is ignored when conversion is off.
                    if(viewModel.Proportion>0) {
                        //进行一千分位处理
                        binding.convertQuantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(binding.convertQuantity.getText().toString(), viewModel.pdaNumnberOfReservedDigits, viewModel.pdaPlaceMentStrategy)));
                        String text = binding.convertQuantity.getText().toString();
                        double d = 0;

                        //判断是否开启转换单位，以及提交内容是否为数字
                        try {
                            d = Double.valueOf(text);

                            // Only fills the received-quantity field; the batch is not added until
                            // Enter is pressed there.
                            binding.BatchNumber.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(text, String.valueOf(viewModel.Proportion), viewModel.numnberOfReservedDigits,viewModel.pdaPlaceMentStrategy, true)));
                        } catch (Exception e) {
                            viewModel.toast("请输入正确的转换单位数量！");
                            return false;
                        }
                        return true;
                    }
                }
                return false;
            }
        });

        //焦点事件
        binding.convertQuantity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus){
                    String _t = binding.convertQuantity.getText().toString();
                    if(_t!=null){
                        // On focus loss the converted field is reformatted with the pda digit
                        // settings.
                        binding.convertQuantity.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(_t,viewModel.pdaNumnberOfReservedDigits,viewModel.pdaPlaceMentStrategy)));
                    }
                }
            }
        });

        //焦点事件
        binding.BatchNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(!hasFocus){
                    String _t = binding.BatchNumber.getText().toString();
                    if(_t!=null){
                        // On focus loss the received quantity is reformatted with the non-pda
                        // digit settings.
                        binding.BatchNumber.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(_t,viewModel.numnberOfReservedDigits,viewModel.placeMentStrategy)));
                    }
                }
            }
        });
    }

    /**
     * Adds currentDto to the pending list only if the scan field still holds the batch number that
     * was searched; then checks 0 < quantity <= available, rejects a batch number already added,
     * works out the converted quantity, rounds both values, stores them on currentDto and updates
     * the list, the batch-number list and the count map.
     */
    private void addMlot(double batchNumber) {
        String batchNo = viewModel.batchNoSearch.getValue();
        if(batchNo.equals(viewModel.currentDto.batchNo)){
            double convertGetGoodsDeliveryNumber = 0;
            //验证提交数量
            if(batchNumber<=0){
                viewModel.toast("收货数量要大于0！");
                // After the toast the field is set back to the available quantity and refocused
                // after 250 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                      binding.BatchNumber.setText(String.valueOf(viewModel.currentDto.batchNumber));
                      binding.BatchNumber.requestFocus();
                    }
                },250);
                return;
            }

            // Example: with 10 available, entering 12 shows the limit of 10 and resets the field
            // to 10.
            if(batchNumber>viewModel.currentDto.batchNumber){
                viewModel.toast("收货数量不能大于"+viewModel.currentDto.batchNumber);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.BatchNumber.setText(String.valueOf(viewModel.currentDto.batchNumber));
                        binding.BatchNumber.requestFocus();
                    }
                },250);
                return;
            }


            //判断批次是否重复
            if(viewModel.batchNoList.contains(batchNo)){
                viewModel.toast("该批次号已添加，请勿重复添加！");
                return;
            }

            //判断是否开启转换单位
            if(viewModel.Proportion>0){
                // A blank converted field is filled by deriving the value from the received
                // quantity and Proportion; a typed value is used as is but must be greater than
                // zero.
                if(StringUtils.isBlank(binding.convertQuantity.getText())){
                    //使用一千分位
                    convertGetGoodsDeliveryNumber = Double.parseDouble(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(batchNumber),String.valueOf(viewModel.Proportion),viewModel.pdaNumnberOfReservedDigits,viewModel.pdaPlaceMentStrategy,false)));
                }else{
                    convertGetGoodsDeliveryNumber = Double.parseDouble(binding.convertQuantity.getText().toString());
                    if(convertGetGoodsDeliveryNumber<=0){
                        viewModel.toast("转换数量要大于0!");
                        return;
                    }
                }
            }
            //判断数量是否使用一千分位
            double _batchNumber ,_convertNumber;
            // Both values are rounded with their own digit settings, the received quantity with
            // the non-pda ones and the converted one with the pda ones, before being stored.
            String _text = String.valueOf(batchNumber);
            if(_text!=null){//进行一千分位处理
                 _batchNumber = Double.valueOf(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(_text,viewModel.numnberOfReservedDigits,viewModel.placeMentStrategy)));
            }else{
                 _batchNumber = batchNumber;
            }
            String text = String.valueOf(convertGetGoodsDeliveryNumber);
            if(text!=null){
                //使用一千分位
                _convertNumber = Double.valueOf(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(text,viewModel.pdaNumnberOfReservedDigits,viewModel.pdaPlaceMentStrategy)));
            }else{
                _convertNumber = convertGetGoodsDeliveryNumber;
            }
            // currentDto itself is changed and appended, so the list entry and currentDto are the
            // same object until the next search assigns a new one.
            viewModel.currentDto.batchNumber = _batchNumber;
            viewModel.currentDto.convertGetGoodsDeliveryNumber = _convertNumber;

            viewModel.deliveryOrderBatchDtoList.add(viewModel.currentDto);
            viewModel.batchNoList.add(viewModel.currentDto.batchNo);
            viewModel.batchAdapter.notifyDataSetChanged();
            //记数
            if(viewModel.mlotMap.containsKey(viewModel.currentDto.deliveryOrderCode)){
                int i = viewModel.mlotMap.get(viewModel.currentDto.deliveryOrderCode)+1;
                viewModel.mlotMap.put(viewModel.currentDto.deliveryOrderCode,i);
            }else{
                viewModel.mlotMap.put(viewModel.currentDto.deliveryOrderCode,1);
            }
            viewModel.toast("添加成功！");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.Scan.requestFocus();
                }
            },250);


        }else{
            // The scan field no longer matches the searched batch, so nothing is added.
            viewModel.toast("请重新扫描物料批次！");
        }
    }

    //初始化列表
    private void initListView() {
        // Left false after pageReset has set it to true.
        viewModel.isInitialize = false;
        listView = binding.listView;
        // Turns on the list's pull-up loading, handled by onPushLoad.
        listView.isOpenLoading = true;
        //设置adapter
        viewModel.batchAdapter = new QuickDeliveryBatchReceiptBatchAdapter(getActivity(), viewModel.deliveryOrderBatchDtoList);
        listView.setAdapter(viewModel.batchAdapter);
        listView.setOnItemClickListener(this);
        //加载更多
        onPushLoad();
    }

    //重置页数
    private void pageReset() {
        // Paging state returns to the first page and is marked not finished.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    //内容重置
    private void searchReset() {
        //搜索内容
        viewModel.batchNoSearch.setValue("");
        viewModel.batchNumberSearch.setValue("");
        binding.Scan.requestFocus();//光标
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Tapping a row asks for confirmation before removing that batch.
        new AlertDialog.Builder(getContext())
                .setTitle("删除")
                .setMessage("是否删除该批次？")
                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // position is the row tapped when the dialog was opened.
                        DeliveryOrderBatchDto dto = viewModel.deliveryOrderBatchDtoList.get(position);
                        viewModel.deliveryOrderBatchDtoList.remove(position);
                        // Removes the first equal batch number; the duplicate check in addMlot
                        // keeps each number in the list only once.
                        viewModel.batchNoList.remove(dto.batchNo);
                        Integer i = viewModel.mlotMap.get(dto.deliveryOrderCode);
                        // When the count is 1 the key is removed, so containsKey is false and the
                        // remaining count is computed from 0; for example a count of 2 becomes 1.
                        if(i == 1){
                            viewModel.mlotMap.remove(dto.deliveryOrderCode);
                        }else{
                            viewModel.mlotMap.put(dto.deliveryOrderCode,i-1);
                        }
                        viewModel.batchAdapter.notifyDataSetChanged();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 监听上拉加载数据
     */
    private void onPushLoad() {
        // The list only holds batches added here, so each pull-up just shows a no-more-data toast
        // and ends the loading state.
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                viewModel.toast("没有更多数据！");
                listView.loadComplete();
            }
        });
    }
}
