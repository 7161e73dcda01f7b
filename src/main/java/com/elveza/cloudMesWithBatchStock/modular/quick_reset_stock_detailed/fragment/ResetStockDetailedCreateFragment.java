/*
 * Drives the screen that creates a reset stock detail: it loads warehouses into a spinner, turns a
 * scanned material code into a material lookup, and submits the order when the execute button is
 * pressed. Each network step is started on the activity-scoped ResetStockDetailedViewModel with
 * this fragment's Handler, and each result comes back as a Message whose what code selects the UI
 * update. Values chosen here, such as warehouseId and isSameOrder, are written onto the shared
 * view model rather than kept in the fragment.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.fragment;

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
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.model.MaterialDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentResetStockDetailedCreateBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ResetStockDetailedCreateFragment extends Fragment implements RadioGroup.OnCheckedChangeListener {
    public ResetStockDetailedViewModel viewModel;
    public FragmentResetStockDetailedCreateBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so every fragment of that activity gets the same view model
        // instance and shares its state.
        viewModel = ViewModelProviders.of(getActivity()).get(ResetStockDetailedViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_stock_detailed_create, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());//设置生命周期，数据和页面刷新的

        // The scan listener reads binding.Scan, so it can only be attached after the binding is
        // inflated.
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.exeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // loading is raised before the request; the handler clears it on both the Failure
                // and ImplementSuccess messages.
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

        binding.radioGroup.setOnCheckedChangeListener(this);

        // Warehouses are fetched once each time the activity is created; the spinner stays empty
        // until SearchWarehouseListSuccess arrives.
        viewModel.loading.setValue(true);
        viewModel.searchWarehouseListByPDA(handler);
    }

    /**
     * Makes the Scan field react to the Enter key: a scanned JSON payload is cut down to its
     * materialCode before the material lookup starts.
     */
    private void  InitEnterBinding() {
        EditText MaterialCode = binding.Scan;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only an Enter key-down is handled; the key-up and editor actions that arrive
                // with a null event return false, so their default handling runs.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String strCode = MaterialCode.getText().toString();// 物料二维码内容
                    try {
                        // A scan such as {"materialCode":"M-01"} leaves M-01 in the field; text
                        // that is not JSON, or JSON without that key, lands in the catch.
                        JSONObject jsonObject = new JSONObject(strCode);
                        String materialCode = jsonObject.getString("materialCode");
                        MaterialCode.setText(materialCode);
                    } catch (JSONException e) {
                        // A parse failure queues a scan-failure toast, but the lookup below still
                        // runs.
                        Message message = new Message();
                        message.what = ResetStockDetailedViewModel.Failure;
                        message.obj = "扫码失败";
                        handler.sendMessage(message);
                    }
                    // loading is not raised on this path; the SearchMaterialSuccess or Failure
                    // reply still clears it.
                    viewModel.searchMaterial(handler);
                    // Returning true consumes the Enter, so the field does not also run its
                    // default action.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Mirrors the radio choice into isSameOrder; INVISIBLE rather than GONE keeps the hidden code
     * views' space, so the layout does not shift when toggled.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId){
            case R.id.same:
                binding.CurrentResetStockCode.setVisibility(View.VISIBLE);
                binding.txtCurrentResetStockCode.setVisibility(View.VISIBLE);
                viewModel.isSameOrder = true;
                break;
            case R.id.different:
                binding.CurrentResetStockCode.setVisibility(View.INVISIBLE);
                binding.txtCurrentResetStockCode.setVisibility(View.INVISIBLE);
                viewModel.isSameOrder = false;
                break;
            default:
                break;
        }
    }

    /**
     * Built with the no-argument constructor while the fragment is created, so it uses the looper
     * of the thread that builds the fragment, and results posted to it are handled there, on the
     * UI thread.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case  ResetStockDetailedViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                case ResetStockDetailedViewModel.SearchWarehouseListSuccess:
                    // The cast relies on the sender putting an ArrayList of WarehouseDto in obj.
                    ArrayList<WarehouseDto> warehouseDtoList = (ArrayList<WarehouseDto>)msg.obj;
                    // A screen left before the warehouses came has no activity to build the
                    // spinner in.
                    if (getActivity() != null) initSpinner(warehouseDtoList);
                    viewModel.loading.setValue(false);
                    break;
                case ResetStockDetailedViewModel.SearchMaterialSuccess:
                    // A null material is an ordinary reply meaning not found; only a found
                    // material leads on to the count search.
                    viewModel.CurrentMaterial .setValue((MaterialDto)msg.obj);
                    viewModel.loading.setValue(false);
                    if (viewModel.CurrentMaterial.getValue() == null){
                        viewModel.toast("找不到该物料");
                    }else{
                        // This second request starts after loading was already cleared above, so
                        // it runs without the loading flag set.
                        viewModel.searchResetStockNums(handler);
                    }
                    break;
                case ResetStockDetailedViewModel.ImplementSuccess:
                    viewModel.toast("执行成功");
                    // obj carries the resulting code as a String, and it is stored before clearBtn
                    // resets the form.
                    viewModel.CurrentResetStockCode.setValue((String) msg.obj);
                    viewModel.clearBtn();
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };

    /**
     * Builds parallel id and name lists, so a spinner position maps straight to a warehouse id;
     * position 2 picks the third warehouse's id.
     */
    private void initSpinner(ArrayList<WarehouseDto> warehouseDtoList) {
        Spinner spinner = binding.WarehouseId;
        List<Integer> warehouseIdList = new ArrayList<Integer>();
        List<String> warehouseNameList = new ArrayList<String>();

        for (WarehouseDto warehouseDto : warehouseDtoList){
            warehouseIdList.add(warehouseDto.id);
            warehouseNameList.add(warehouseDto.warehouseName);
        }
        String[] defaultTimeArray = warehouseNameList.toArray(new String[warehouseNameList.size()]);

        // The first warehouse is preselected before any user choice. An empty list leaves the
        // spinner empty and the warehouse id at 0.
        viewModel.warehouseId=warehouseIdList.isEmpty() ? 0 : warehouseIdList.get(0);
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, defaultTimeArray);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
        spinner.setVisibility(View.VISIBLE);
        // Each selection overwrites viewModel.warehouseId by index into warehouseIdList, which
        // stays aligned with the adapter's names because both come from the same loop.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                viewModel.warehouseId=warehouseIdList.get(arg2);
            }
            // With nothing selected, the last chosen id stays in place.
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }
}
