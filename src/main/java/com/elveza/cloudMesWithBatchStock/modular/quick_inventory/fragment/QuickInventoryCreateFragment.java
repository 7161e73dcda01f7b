/*
 * Screen for creating and executing a quick inventory transfer: the user scans or types a material
 * code, picks a source and a target warehouse, and presses execute. Requests go through the
 * activity-scoped QuickInventoryViewModel, which is shared with the order list fragment and
 * reports back by sending Messages to this fragment's handler. The handler applies each result to
 * the view model or the spinners and clears the loading flag. The warehouse spinners are filled
 * only after their lists arrive, and their selections are written straight into the view model's
 * sourceWarehouseId and targetWarehouseId for createOrder to use.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_inventory.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickInventoryCreateBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickInventoryCreateFragment extends Fragment {

    /**
     * Receives result messages from the view model's requests and from the scan listener. msg.what
     * selects the case, and msg.obj carries the payload, whose type depends on that case. Each
     * handled case turns loading off again.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            //处理UI线程中需要的数据
            switch (msg.what) {
                case QuickInventoryViewModel.SearchMaterialSuccess: //搜索物料
                    viewModel.CurrentMaterial.setValue((MaterialDto)msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                // The source and target lists arrive as separate messages, in whichever order
                // their requests finish. Each one clears loading on its own, so loading can turn
                // off while the other list is still pending.
                case QuickInventoryViewModel.SearchSourceWarehouseListSuccess: //初始化源仓库下拉列表
                    ArrayList<WarehouseDto> sourceWarehouseList = (ArrayList<WarehouseDto>)msg.obj;

                    initSourceSpinner(sourceWarehouseList);
                    viewModel.loading.setValue(false);
                    break;
                case QuickInventoryViewModel.SearchTargetWarehouseListSuccess: //初始化目标仓库下拉列表
                    ArrayList<WarehouseDto> targetWarehouseList = (ArrayList<WarehouseDto>)msg.obj;

                    initTargetSpinner(targetWarehouseList);
                    viewModel.loading.setValue(false);
                    break;
                // After a successful execution, the form is cleared with the same view model
                // routine the clear button uses, so the next transfer starts empty.
                case QuickInventoryViewModel.ImplementSuccess: //执行
                    viewModel.toast("执行成功");
                    viewModel.clearBtn();
                    viewModel.loading.setValue(false);
                    break;
                case QuickInventoryViewModel.Failure:
                    viewModel.toast((String)msg.obj);
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };

    public QuickInventoryViewModel viewModel;
    public FragmentQuickInventoryCreateBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to the activity, so this fragment and the order list fragment
        // share one instance and its fields.
        viewModel = ViewModelProviders.of(getActivity()).get(QuickInventoryViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_inventory_create, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        //添加对扫码枪的监听处理
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.exeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loading turns on before the request, and the handler turns it off on success or
                // failure. The warehouse ids sent are whatever the spinner listeners last stored.
                viewModel.loading.setValue(true);
                viewModel.createOrder(handler);
            }
        });
        binding.clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.clearBtn();
            }
        });

        /*初始化源仓库和目标仓库下拉列表*/
        viewModel.loading.setValue(true);
        // Both lists are requested at once under a single loading flag; the handler shows how each
        // reply is applied.
        viewModel.searchSourceWarehouseList(handler);
        viewModel.searchTargetWarehouseList(handler);
    }

    //*********************事件响应***************************//
    /**
     * 物料编码框添加对扫码枪的监听处理
     */
    private void InitEnterBinding() {
        EditText MaterialCode = binding.Scan;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Reacts only to the Enter key-down that a scanner gun sends after the code.
                // Key-up events and editor actions with no KeyEvent fall through and return false.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction()==KeyEvent.ACTION_DOWN) {
                    String Data = MaterialCode.getText().toString();
                    try {
                        // Scanned labels carry JSON, and only its materialCode field is kept in
                        // the box; for example, a scan of {"materialCode":"M001"} leaves M001.
                        JSONObject jsonobject = new JSONObject(Data);
                        String ScanValue = jsonobject.getString("materialCode");
                        MaterialCode.setText(ScanValue);
                    } catch (JSONException e1) {
                        Message msg = new Message();
                        msg.what = QuickInventoryViewModel.Failure;
                        msg.obj = "扫码失败";
                        handler.sendMessage(msg);
                    }
                    // Runs whether or not parsing succeeded, so text that is not JSON is searched
                    // as typed, after the failure toast has been queued.
                    viewModel.searchMaterial(handler);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 设置源仓库下拉列表
     */
    private void initSourceSpinner(ArrayList<WarehouseDto> warehouseDtoList) {
        Spinner spinner = binding.SourceWarehouseId;

        List<Integer> warehouseIdList = new ArrayList<Integer>();
        List<String> warehouseNameList = new ArrayList<String>();
        for(WarehouseDto currentDto : warehouseDtoList) {
            warehouseIdList.add(currentDto.id);
            warehouseNameList.add(currentDto.warehouseName);
        }
        String[] warehouseNames = warehouseNameList.toArray(new String[warehouseNameList.size()]);

        // The first warehouse is preselected in the view model to match the spinner's initial
        // position, so executing without touching the spinner uses that warehouse.
        viewModel.sourceWarehouseId = warehouseIdList.get(0);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, warehouseNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // 绑定适配器和值
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                // The spinner position indexes the id list, which was built in the same order as
                // the names; for example, picking the third name stores the id at index 2.
                viewModel.sourceWarehouseId = warehouseIdList.get(arg2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * 设置目标仓库下拉列表
     */
    private void initTargetSpinner(ArrayList<WarehouseDto> warehouseDtoList) {
        Spinner spinner = binding.TargetWarehouseId;

        List<Integer> warehouseIdList = new ArrayList<Integer>();
        List<String> warehouseNameList = new ArrayList<String>();
        for(WarehouseDto currentDto : warehouseDtoList) {
            warehouseIdList.add(currentDto.id);
            warehouseNameList.add(currentDto.warehouseName);
        }
        String[] warehouseNames = warehouseNameList.toArray(new String[warehouseNameList.size()]);

        // Same preselection as the source spinner: the first target warehouse stays chosen until
        // the user picks another.
        viewModel.targetWarehouseId = warehouseIdList.get(0);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, warehouseNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // 绑定适配器和值
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

                viewModel.targetWarehouseId = warehouseIdList.get(arg2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }
}
