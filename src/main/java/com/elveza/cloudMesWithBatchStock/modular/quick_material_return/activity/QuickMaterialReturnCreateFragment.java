/*
 * A dialog that collects one quick material return (production order, material code, quantity,
 * remarks, quality, warehouse and department) and submits it through the view model. The view
 * model is scoped to the activity, so the inputs live in its LiveData fields and are shared with
 * the other fragment of the screen. onCreateView registers on the RxBus and binds the layout, and
 * onActivityCreated wires the buttons and requests the warehouse and department lists. Every reply
 * comes back as a Message on the handler, which fills the spinners, shows a failure, or clears the
 * inputs and closes after a create. Strings posted on the RxBus tags productionOrderNo and
 * materialCode fill the matching fields.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialReturnCreateBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.model.DepartmentModel;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

import java.util.ArrayList;
import java.util.List;

public class QuickMaterialReturnCreateFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Comes from ViewModelProviders.of(getActivity()), so it is the same instance the execute
     * fragment gets; selected ids and input values are kept there rather than in this dialog.
     */
    public QuickMaterialReturnViewModel viewModel;
    public FragmentQuickMaterialReturnCreateBinding binding;
    public Dialog dialog;

    /**
     * Dispatches view model replies on msg.what; msg.obj carries the failure text or the list for
     * that request. Created with the no-argument constructor, it is bound to the looper of the
     * thread that builds the fragment.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            ArrayList<WarehouseDto> modelList;
            ArrayList<DepartmentModel> modelList1;
            switch (msg.what) {
                case QuickMaterialReturnViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    break;
                case QuickMaterialReturnViewModel.CreateSuccess:
                    // Only the create inputs are cleared; the quality, warehouse and department
                    // choices stay in the view model for the next entry.
                    viewModel.materialCodeCreateEdit.setValue("");
                    viewModel.productionOrderNoCreateEdit.setValue("");
                    viewModel.materialNumEdit.setValue("");
                    viewModel.remarksEdit.setValue("");
                    viewModel.toast("执行成功");
                    // The dismiss is posted through getActivity(). A dialog already closed, or
                    // left with its screen, has no activity and nothing to dismiss.
                    if (getActivity() == null) break;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    });
                    break;
                case QuickMaterialReturnViewModel.SearchWarehouseListSuccess:
                    // A dialog closed before its lists came has no activity to build spinners in.
                    if (getActivity() == null) break;
                    // The cast relies on the view model sending an ArrayList of WarehouseDto with
                    // this code.
                    modelList = (ArrayList<WarehouseDto>)msg.obj;
                    initSpinner(modelList);
                    break;
                case QuickMaterialReturnViewModel.SearchDepartmentListSuccess:
                    if (getActivity() == null) break;
                    modelList1 = (ArrayList<DepartmentModel>)msg.obj;
                    initDepartment(modelList1);
                    break;
            }
        };
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
            // Paired with unregister in onDestroy, so the @Subscribe methods receive events for
            // the whole fragment life.
            RxBusUtil.getDefault().register(this);
            viewModel = ViewModelProviders.of(getActivity()).get(QuickMaterialReturnViewModel.class);
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_material_return_create, container, false);
            binding.setViewmodel(viewModel);
            // With the view lifecycle owner, LiveData stops driving the binding once this view is
            // destroyed.
            binding.setLifecycleOwner(getViewLifecycleOwner());
            dialog = getDialog();
            if (dialog != null) {
                /**
                 * 去掉dialog的标题栏，背景设为透明
                 */
                if (dialog.getWindow() != null) {
                    dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                }
                // A touch outside the dialog does not close it.
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache.get(getActivity());
        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel clears currentDetail and the material fields held in the view model
                // before closing; the create inputs that CreateSuccess clears are left as they
                // are.
                viewModel.currentDetail.setValue(null);
                viewModel.materialCodeEdit.setValue("");
                viewModel.materialNameEdit.setValue("");
                viewModel.returnMaterialNoEdit.setValue("");
                viewModel.materialSpecificationEdit.setValue("");
                viewModel.materialModelEdit.setValue("");
                binding.ProductionOrderNo.requestFocus();
                dismiss();
            }
        });
        binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete closes the dialog without clearing anything.
                dismiss();
            }
        });
        binding.excuteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reply arrives on handler as Failure or CreateSuccess.
                viewModel.QuickMaterialReturn_Create(handler);
            }
        });
        binding.ProductionOrderNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(getActivity(),ProductionOrderActivity.class);
                // The chosen order comes back as a String on the productionOrderNo tag, handled by
                // onReceiveData.
                getActivity().startActivity(intent);
            }
        });
        binding.MaterialCodeCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(getActivity(),MaterialSearchActivity.class);
                // The chosen code comes back on the materialCode tag, handled by
                // onReceiveMaterialData.
                getActivity().startActivity(intent);
            }
        });
        final RadioGroup group = binding.radioGroupQuality;
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked button is looked up inside the group; a label matching neither text
                // leaves quility unchanged.
                RadioButton radiobutton = (RadioButton) radioGroup.findViewById(group.getCheckedRadioButtonId());
                String value = radiobutton.getText().toString();
                if(value.equals("良品")){//点击了哪个radio获取到控件的值，然后相应处理
                    viewModel.quility = 0;
                } else if(value.equals("不良品")){
                    viewModel.quility = 1;
                }
            }
        });
        // Both requests start at once, and their replies fill the two spinners in whichever order
        // they arrive.
        viewModel.searchWarehouseListByPDA(handler); /*仓位*/
        viewModel.DepartmentInformation_SearchListAll(handler); /*部门*/
    }

    /**
     * Parallel to the spinner items: index i holds the id of the warehouse shown at position i.
     * For example, warehouses {id 7, A} and {id 9, B} give [7, 9], and picking B sets warehouseId
     * to 9.
     */
    List<Integer> warehouseIdList;
    private void initSpinner(final ArrayList<WarehouseDto> dtoList){
        Spinner spinner = binding.warehouseSpi;
        warehouseIdList = new ArrayList<Integer>();
        List<String> nameList = new ArrayList<>();
        for(final WarehouseDto dto: dtoList ){
            warehouseIdList.add(dto.id);
            nameList.add(dto.warehouseName);
        }
        final String[] namelist =  nameList.toArray(new String[nameList.size()]);
        // The spinner shows position 0 before any choice, so the first warehouse id is stored
        // right away to match it.
        viewModel.warehouseId = warehouseIdList.get(0);
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, namelist);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                viewModel.warehouseId = warehouseIdList.get(position);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
    /**
     * Same scheme as warehouseIdList, for the department spinner.
     */
    List<Integer> dapartmentIdList;
    private void initDepartment(final ArrayList<DepartmentModel> dtoList){
        Spinner spinner = binding.Department;
        dapartmentIdList = new ArrayList<Integer>();
        List<String> nameList = new ArrayList<>();
        for(final DepartmentModel dto: dtoList ){
            dapartmentIdList.add(dto.id);
            nameList.add(dto.departmentInformationName);
        }
        final String[] namelist =  nameList.toArray(new String[nameList.size()]);
        // Matches the department shown at position 0 before the user picks one.
        viewModel.departmentId = dapartmentIdList.get(0);
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, namelist);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                viewModel.departmentId = dapartmentIdList.get(position);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Puts page, isInitialize and isLoadFinished back to the first page; these are separate from
     * the excutePage, isInitializeEx and isLoadFinishedEx set that the execute fragment uses.
     */
    public void pageReset(){
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;

    }

    /**
     * Runs on the main thread for each String posted with tag productionOrderNo; it fills the
     * order field and moves focus to the material code field as the next input.
     */
    @Subscribe(
            tags = {
                    @Tag("productionOrderNo")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiveData(String data) {
        binding.ProductionOrderNo.setText(data);
        binding.MaterialCodeCreate.requestFocus();
    }

    /**
     * Runs on the main thread for tag materialCode and fills the field; focus is left where it is.
     */
    @Subscribe(
            tags = {
                    @Tag("materialCode")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiveMaterialData(String data) {
        binding.MaterialCodeCreate.setText(data);
    }
    @Override
    public void onClick(View view) {

    }
}
