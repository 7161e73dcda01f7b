/*
 * Collects a warehouse and a batch mode for the detail chosen on the main screen and calls
 * getGoods_Create on the shared view model. On start it requests the warehouse list, whose reply
 * arrives through the handler and fills the spinner. Enter in the GoodsNum field or the execute
 * button calls getGoods_Create, and the CreateSuccess reply clears materialCodeEdit and returns to
 * the main fragment. The warehouse id and batch mode chosen here are written straight into the
 * shared view model for that call to read.
 */
package com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.fragment;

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
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIndustrialIdCodeDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.get_goods_industrial_id_code.viewmodel.IndustrialIdCodeViewModel;

import java.util.ArrayList;
import java.util.List;

public class IndustrialIdCodeDetailFragment extends Fragment implements RadioGroup.OnCheckedChangeListener {

    // Handler message codes
    private static final int ToastError = 1;
    private static final int CreateSuccess = 3;
    private static final int SearchWarehouseListSuccess = 4;

    private NavController controller;

    public FragmentIndustrialIdCodeDetailBinding binding;

    public IndustrialIdCodeViewModel viewModel;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(IndustrialIdCodeViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_industrial_id_code_detail, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Found from the fragment's view, so this must run after onCreateView has returned the
        // root.
        controller = Navigation.findNavController(getView());

        // Resets to default batch mode each time the screen opens, because the activity-scoped
        // view model keeps the value from an earlier visit.
        viewModel.isBatchDefault = true;

        binding.GoodsNum.setOnEditorActionListener((v, actionId, event) -> {
            // Only a hardware Enter key-down starts the call; IME actions with no KeyEvent are
            // ignored, and returning false leaves the event to the default handling.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                viewModel.loading.setValue(true);
                viewModel.getGoods_Create(handler);
            }
            return false;
        });

        binding.exeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);
                viewModel.getGoods_Create(handler);
            }
        });

        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.navigate(R.id.action_industrialIdCodeDetailFragment_to_industrialIdCodeMainFragment);

            }
        });

        binding.radioGroup.setOnCheckedChangeListener(this);

        // loading is raised before every request and lowered by each handled reply.
        viewModel.loading.setValue(true);
        // isIncomingInspection picks which of the two warehouse queries runs; loading stays raised
        // until the handler gets a reply.
        if (viewModel.isIncomingInspection) {
            viewModel.searchWarehouseByTypeByPDA(handler);//根据类型查询仓库列表(PDA)
        } else {
            viewModel.searchWarehouseListByPDA(handler);//查询仓库列表(PDA)
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Enables the batch field only in custom mode; any other checked id leaves both the field
        // and isBatchDefault as they are.
        switch (checkedId) {
            case R.id.btnDefault:
                binding.batchNum.setEnabled(false);
                viewModel.isBatchDefault = true;
                break;
            case R.id.btnCustomize:
                binding.batchNum.setEnabled(true);
                viewModel.isBatchDefault = false;
                break;
        }
    }

    /**
     * The id and name lists are filled in the same order, so a spinner position maps directly to
     * its warehouse id. An empty list leaves no warehouse chosen (id 0).
     */
    private void initSpinner(ArrayList<WarehouseDto> warehouseDtoList) {
        Spinner warehouseSpi = binding.warehouseSpi;
        List<Integer> warehouseIdList = new ArrayList<>();
        List<String> warehouseNameList = new ArrayList<>();

        for (WarehouseDto item : warehouseDtoList) {
            warehouseIdList.add(item.id);
            warehouseNameList.add(item.warehouseName);
        }

        String[] strWarehouseName = warehouseNameList.toArray(new String[warehouseNameList.size()]);

        // Preselects the first warehouse because the spinner starts at position 0; ids [7, 9] give
        // warehouseId 7 until the user picks the second entry, which sets 9.
        viewModel.warehouseId = warehouseIdList.isEmpty() ? 0 : warehouseIdList.get(0);

        //适配器
        ArrayAdapter<String> arr_adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, strWarehouseName);
        //设置样式
        arr_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //加载适配器
        warehouseSpi.setAdapter(arr_adapter);
        //设置默认显示
        warehouseSpi.setVisibility(View.VISIBLE);
        //下拉响应事件
        warehouseSpi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                // arg2 is the spinner position, a valid index into warehouseIdList because both
                // lists share their order.
                viewModel.warehouseId = warehouseIdList.get(arg2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Built with the no-argument constructor, so messages run on the Looper of the thread that
     * constructs the fragment; the LiveData setValue calls below require that to be the main
     * thread.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case ToastError:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                case SearchWarehouseListSuccess:
                    ArrayList<WarehouseDto> warehouses = (ArrayList<WarehouseDto>) msg.obj;
                    initSpinner(warehouses);
                    viewModel.loading.setValue(false);
                    break;
                case CreateSuccess:
                    viewModel.toast("执行成功");
                    // Clears materialCodeEdit, which the main fragment also clears on reset,
                    // before going back.
                    viewModel.materialCodeEdit.setValue("");
                    viewModel.loading.setValue(false);
                    // If the fragment's view is already gone, the reply only resets state and the
                    // NavController call is skipped.
                    if (getView() == null) break;
                    controller.navigate(R.id.action_industrialIdCodeDetailFragment_to_industrialIdCodeMainFragment);
                    break;
                default:
                    break;
            }
        }
    };
}
