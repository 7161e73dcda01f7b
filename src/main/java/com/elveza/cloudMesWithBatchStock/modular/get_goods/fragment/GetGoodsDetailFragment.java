/*
 * Receiving form for one detail item, driven by the shared GetGoodsViewModel's currentDetail. The
 * user enters a received quantity and, when the detail's proportion is positive, a converted
 * quantity; each is recomputed from the other on Enter before the create call goes through the
 * view model. Server calls report back through the handler field, whose cases show errors, clear
 * the loading flag, re-enable the execute button, fill the warehouse and location spinners, or
 * navigate back to the main fragment after a successful create. Choosing a warehouse stores its id
 * and starts a location search for it. The second warehouse pair loads only when incoming
 * inspection is on.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentGetGoodsDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.get_goods.viewmodel.GetGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 库存明细列表(收货通知单单据)(附属数据)
 */
public class GetGoodsDetailFragment extends Fragment implements RadioGroup.OnCheckedChangeListener {

    public FragmentGetGoodsDetailBinding binding;
    public GetGoodsViewModel viewModel;
    private NavController controller;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Fetched from the activity, so this is the same instance that the activity and sibling
        // fragments hold. currentDetail must be set before this fragment is created, since it is
        // read below without a null check.
        viewModel = ViewModelProviders.of(getActivity())
                .get(GetGoodsViewModel.class);

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_get_goods_detail,
                container, false);

        // 绑定数据变量
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Clears inputs left from an earlier item, because the shared view model outlives this
        // fragment.
        viewModel.goodsNum.setValue("");
        viewModel.txtReceiptRemarks.setValue(null);

        // The converted-quantity field is editable only when proportion is positive; at zero or
        // below the two quantities are not linked.
        binding.convertGoodsNum.setEnabled(false);
        viewModel.convertGoodsNum.setValue("");
        if (viewModel.currentDetail.getValue().proportion > 0d)
            binding.convertGoodsNum.setEnabled(true);
        else
            binding.convertGoodsNum.setEnabled(false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Needs the view that onCreateView returned. The cancel button and the handler's success
        // case navigate with it.
        controller = Navigation.findNavController(getView());

        //checked 默认
        viewModel.isBatchDefault = true;

        // Enter submits only on key-down and only while the execute button is enabled, so a second
        // Enter during a running request does nothing. A null keyEvent, as some editor actions
        // send, is ignored.
        binding.GoodsNum.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN
                    && binding.exeBtn.isEnabled()) {

                // The typed quantity is first normalized with the detail's reserved digits and
                // placement strategy, and trailing zeros are removed. It is then turned into the
                // converted quantity using the conversion digits and strategy. The final false
                // here and true in the other listener select the direction of
                // ThousandDigitByBigDecimal.
                if (viewModel.currentDetail.getValue().proportion > 0d) {
                    String tmp = binding.GoodsNum.getText().toString();
                    String str = ThousandDigitHelp.ThousandDigit(tmp, viewModel.currentDetail.getValue().numnberOfReservedDigits, viewModel.currentDetail.getValue().placeMentStrategy);
                    //调用执行工具方法去除字符串后的0
                    binding.GoodsNum.setText(ThousandDigitHelp.RemoveRero(str));

                    // Returning false submits nothing and leaves the loading flag and button
                    // unchanged.
                    if (StringUtils.isBlank(binding.GoodsNum.getText().toString())) {
                        viewModel.toast("请输入收货数量");
                        return false;
                    }
                    // Zero is rejected below; any other parsed value, including a negative one,
                    // goes on to conversion.
                    double goodsNumFlg = Double.parseDouble(binding.GoodsNum.getText().toString());
                    if (goodsNumFlg == 0) {
                        viewModel.toast("收货数量必须大于零");
                        return false;
                    }
                    String pro = ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(goodsNumFlg), String.valueOf(viewModel.currentDetail.getValue().proportion),
                            viewModel.currentDetail.getValue().pdaConversionNumnberOfReservedDigits, viewModel.currentDetail.getValue().pdaConversionPlaceMentStrategy, false);
                    //调用执行工具方法去除字符串后的0
                    binding.convertGoodsNum.setText(ThousandDigitHelp.RemoveRero(pro));
                }

                // Both are set before the call, and the handler's Failure and CreateSuccess cases
                // undo them. When proportion is not positive, the field is submitted as typed,
                // without normalization.
                viewModel.loading.setValue(true);
                binding.exeBtn.setEnabled(false);
                //回车执行
                viewModel.getGoods_Create(handler);
            }
            return false;
        });

        // Enter here runs the reverse conversion, from converted quantity back to received
        // quantity. It never submits, and unlike the received-quantity field it is not gated on
        // the execute button.
        binding.convertGoodsNum.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {

                if (viewModel.currentDetail.getValue().proportion > 0d) {
                    String tmp = binding.convertGoodsNum.getText().toString();
                    String str = ThousandDigitHelp.ThousandDigit(tmp, viewModel.currentDetail.getValue().pdaConversionNumnberOfReservedDigits, viewModel.currentDetail.getValue().pdaConversionPlaceMentStrategy);
                    //调用执行工具方法去除字符串后的0
                    binding.convertGoodsNum.setText(ThousandDigitHelp.RemoveRero(str));

                    if (StringUtils.isBlank(binding.convertGoodsNum.getText().toString())) {
                        viewModel.toast("请输入转换数量");
                        return false;
                    }
                    double convertNumFlg = Double.parseDouble(binding.convertGoodsNum.getText().toString());
                    if (convertNumFlg == 0) {
                        viewModel.toast("转换数量必须大于零");
                        return false;
                    }
                    String pro = ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(convertNumFlg), String.valueOf(viewModel.currentDetail.getValue().proportion),
                            viewModel.currentDetail.getValue().numnberOfReservedDigits, viewModel.currentDetail.getValue().placeMentStrategy, true);
                    //调用执行工具方法去除字符串后的0
                    binding.GoodsNum.setText(ThousandDigitHelp.RemoveRero(pro));
                    // Makes the received-quantity field focusable; this does not by itself move
                    // focus there.
                    binding.GoodsNum.setFocusable(true);
                }
            }
            return false;
        });

        // A click submits at once, skipping the normalization and conversion that the Enter path
        // performs.
        binding.exeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.exeBtn.setEnabled(false);
                viewModel.loading.setValue(true);

                //点击执行
                viewModel.getGoods_Create(handler);
            }
        });
        // Leaves without calling the view model; any entered values stay in it until onCreateView
        // clears them next time.
        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击取消 ...
                controller.navigate(R.id.action_getGoodsDetailFragment_to_getGoodsMainFragment);
            }
        });

        // The loading flag is raised once, but up to two searches start. The first success case to
        // arrive clears it.
        binding.radioGroup.setOnCheckedChangeListener(this);
        viewModel.loading.setValue(true);

        //启用来料检验时 加载第二仓库下拉框的数据
        if (viewModel.isIncomingInspection.getValue()) {
            viewModel.searchWarehouseByTypeByPDA(handler);
        }
        //加载界面下拉框的数据 取仓库
        viewModel.searchWarehouseListByPDA(handler);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the custom option makes the batch number editable; isBatchDefault tells the view
        // model which batch to use.
        switch (checkedId) {
            case R.id.btnDefault:
                //RadioButton获取选中状态checkedID
                binding.batchNum.setEnabled(false);
                viewModel.isBatchDefault = true;
                break;
            case R.id.btnCustomize:
                binding.batchNum.setEnabled(true);
                viewModel.isBatchDefault = false;
                break;
            default:
                break;
        }
    }

    // 更新UI
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            //call back
            switch (msg.what) {
                case GetGoodsViewModel.Failure:
                    //提示报错信息
                    String errorMessage = (String) msg.obj;

                    viewModel.toast(errorMessage);
                    //隐藏动画
                    viewModel.loading.setValue(false);

                    binding.exeBtn.setEnabled(true);
                    break;
                case GetGoodsViewModel.CreateSuccess:
                    //隐藏动画
                    viewModel.toast("执行成功");
                    viewModel.loading.setValue(false);
                    // If the fragment's view is gone, this stops before touching the binding or
                    // navigating. The toast and the loading reset have already run.
                    if (getView() == null) break;
                    binding.exeBtn.setEnabled(true);
                    // 执行后，跳转到“收货主界面”
                    controller.navigate(R.id.action_getGoodsDetailFragment_to_getGoodsMainFragment);
                    break;
                case GetGoodsViewModel.SearchWarehouseListSuccess:
                    // Each success case casts obj to the list type that the view model posts for
                    // that message code.
                    ArrayList<WarehouseDto> dtoList = (ArrayList<WarehouseDto>) msg.obj;
                    //初始仓库下拉框
                    initSpinner(dtoList);
                    //隐藏动画
                    viewModel.loading.setValue(false);
                    break;
                case GetGoodsViewModel.SearchTargetWarehouseLocationListSuccess:
                    ArrayList<WarehouseLocationDto> dtoListLocation = (ArrayList<WarehouseLocationDto>) msg.obj;
                    //初始仓位下拉框
                    initSpinnerTargetWarehouseLocation(dtoListLocation);
                    //隐藏动画
                    viewModel.loading.setValue(false);
                    break;

                // Second-warehouse results arrive only when incoming inspection started that
                // search.
                case GetGoodsViewModel.SearchIIWarehouseListSuccess:
                    ArrayList<WarehouseDto> dtoLists = (ArrayList<WarehouseDto>) msg.obj;
                    initIISpinner(dtoLists);
                    //隐藏动画
                    viewModel.loading.setValue(false);
                    break;
                case GetGoodsViewModel.SearchIILocationListSuccess:
                    ArrayList<WarehouseLocationDto> dtoIIListLocation = (ArrayList<WarehouseLocationDto>) msg.obj;
                    //初始仓位下拉框
                    initSpinnerTargetIIWarehouseLocation(dtoIIListLocation);
                    //隐藏动画
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };

    /**
     * Fills the warehouse spinner with names in list order and keeps a parallel id list, so a
     * selected position maps back to its id. For warehouses (5,"A") and (9,"B"), warehouseId
     * starts at 5, and choosing position 1 stores 9. The list needs at least one entry, since
     * get(0) has no guard.
     */
    private void initSpinner(ArrayList<WarehouseDto> warehouseDtoList) {

        Spinner warehouseSpi = binding.warehouseSpi;

        List<Integer> warehouseIdList = new ArrayList<>();
        List<String> warehouseNameList = new ArrayList<>();
        for (WarehouseDto dto : warehouseDtoList) {
            warehouseIdList.add(dto.id);
            warehouseNameList.add(dto.warehouseName);
        }
        String[] jsonWarehouses = warehouseNameList.toArray(new String[warehouseNameList.size()]); // 将List转换成数组。
        viewModel.warehouseId = warehouseIdList.get(0);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, jsonWarehouses);

        // 下拉菜单的显示
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // 适配器绑定
        warehouseSpi.setAdapter(adapter);

        warehouseSpi.setVisibility(View.VISIBLE);

        //按当前选中的仓库 加载仓位
        viewModel.TargetWarehouseLocation_SearchListByPDA(handler);

        warehouseSpi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                //保存选择仓库的ID
                viewModel.warehouseId = warehouseIdList.get(arg2);

                //按选中的仓库 加载仓位
                viewModel.TargetWarehouseLocation_SearchListByPDA(handler);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Fills the location spinner for the chosen warehouse. An empty result shows one blank entry
     * and stores id 0, so no location id from an earlier warehouse survives. For locations
     * (3,"L1") and (4,"L2"), targetWarehouseLocationId starts at 3.
     */
    private void initSpinnerTargetWarehouseLocation(ArrayList<WarehouseLocationDto> warehouseLocationDtoList) {

        Spinner warehouseLocationSpi = binding.warehouseLocationSpi;

        List<Integer> warehouseLocationIdList = new ArrayList<>();
        List<String> warehouseLocationNameList = new ArrayList<>();
        for (WarehouseLocationDto dto : warehouseLocationDtoList) {
            warehouseLocationIdList.add(dto.id);
            warehouseLocationNameList.add(dto.warehouseLocationName);
        }
        String[] skuArray = new String[]{""};
        if(warehouseLocationIdList.size() > 0){
            skuArray = warehouseLocationNameList.toArray(new String[warehouseLocationNameList.size()]); // 将List转换成数组。
            viewModel.targetWarehouseLocationId = warehouseLocationIdList.get(0);
        }else{
            viewModel.targetWarehouseLocationId = 0;
        }

        ArrayAdapter<String> skuAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, skuArray);

        // 下拉菜单的显示
        skuAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // 适配器绑定
        warehouseLocationSpi.setAdapter(skuAdapter);

        warehouseLocationSpi.setVisibility(View.VISIBLE);

        // Resets to the first entry each time a new list arrives, such as after a warehouse
        // change.
        warehouseLocationSpi.setSelection(0, true);

        warehouseLocationSpi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                // Guards the blank-entry case, where position 0 has no matching id and the stored
                // id stays 0.
                if(warehouseLocationIdList.size() > 0){
                    //保存选择仓位的ID
                    viewModel.targetWarehouseLocationId = warehouseLocationIdList.get(arg2);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Same flow as initSpinner, but it writes iIwarehouseId and starts the second-warehouse
     * location search. It likewise needs a non-empty list.
     */
    private void initIISpinner(ArrayList<WarehouseDto> warehouseDtolists) {

        Spinner iIwarehouseSpi = binding.iIwarehouseSpi;

        List<Integer> warehouseIIIdList = new ArrayList<>();
        List<String> warehouseIINameList = new ArrayList<>();
        for (WarehouseDto dto : warehouseDtolists) {
            warehouseIIIdList.add(dto.id);
            warehouseIINameList.add(dto.warehouseName);
        }
        String[] jsonWarehouses = warehouseIINameList.toArray(new String[warehouseIINameList.size()]); // 将List转换成数组。
        viewModel.iIwarehouseId = warehouseIIIdList.get(0);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, jsonWarehouses);

        // 下拉菜单的显示
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // 适配器绑定
        iIwarehouseSpi.setAdapter(adapter);

        iIwarehouseSpi.setVisibility(View.VISIBLE);

        //按当前选中的仓库 加载仓位
        viewModel.TargetIIWarehouseLocation_SearchListByPDA(handler);

        iIwarehouseSpi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                //保存选择仓库的ID
                viewModel.iIwarehouseId = warehouseIIIdList.get(arg2);

                //按选中的仓库 加载仓位
                viewModel.TargetIIWarehouseLocation_SearchListByPDA(handler);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Mirrors the first location spinner. It writes targetIIWarehouseLocationId, which is 0 when
     * the list is empty.
     */
    private void initSpinnerTargetIIWarehouseLocation(ArrayList<WarehouseLocationDto> iIwarehouseLocationDtoList) {

        Spinner iIwarehouseLocationSpi = binding.iIwarehouseLocationSpi;

        List<Integer> iIwarehouseLocationIdList = new ArrayList<>();
        List<String> iIwarehouseLocationNameList = new ArrayList<>();
        for (WarehouseLocationDto dto : iIwarehouseLocationDtoList) {
            iIwarehouseLocationIdList.add(dto.id);
            iIwarehouseLocationNameList.add(dto.warehouseLocationName);
        }
        String[] skuArray = new String[]{""};
        if(iIwarehouseLocationIdList.size() > 0){
            skuArray = iIwarehouseLocationNameList.toArray(new String[iIwarehouseLocationNameList.size()]); // 将List转换成数组。
            viewModel.targetIIWarehouseLocationId = iIwarehouseLocationIdList.get(0);
        }else{
            viewModel.targetIIWarehouseLocationId = 0;
        }

        ArrayAdapter<String> skuAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, skuArray);

        // 下拉菜单的显示
        skuAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // 适配器绑定
        iIwarehouseLocationSpi.setAdapter(skuAdapter);

        iIwarehouseLocationSpi.setVisibility(View.VISIBLE);

        // Like the first location spinner, this resets to the first entry whenever the second
        // warehouse changes.
        iIwarehouseLocationSpi.setSelection(0, true);

        iIwarehouseLocationSpi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                if(iIwarehouseLocationIdList.size() > 0){
                    //保存选择仓位的ID
                    viewModel.targetIIWarehouseLocationId = iIwarehouseLocationIdList.get(arg2);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }
}
