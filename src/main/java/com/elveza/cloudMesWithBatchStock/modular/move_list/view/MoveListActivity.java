/*
 * Screen for moving stock of one material between two warehouses, registered on the
 * /modular/MoveList route. onCreate inflates the data binding, attaches MoveListViewModel to it
 * and starts the warehouse request, then wires the input and the observers. Pressing Enter in the
 * material field triggers the material search. When the warehouse list arrives it fills the source
 * and target spinners, and their selections are written back into the view model as warehouse ids.
 * Every tip the view model posts is shown as a dialog whose icon depends on its state, and the
 * dialog closes two seconds later.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.MoveListBinding;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.move_list.viewmodel.MoveListViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modular/MoveList")
public class MoveListActivity extends AppCompatActivity {

    private MoveListBinding binding;

    private MoveListViewModel viewModel;

    /**
     * Held for building adapters and dialogs inside anonymous listeners, where "this" would refer
     * to the listener.
     */
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = MoveListBinding.inflate(getLayoutInflater());
        // Lets LiveData values bound in the layout refresh the views while this activity is
        // active.
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());

        // The provider keeps the same view model across configuration changes, so a rotated screen
        // keeps its material and selections.
        viewModel = ViewModelProviders.of(this).get(MoveListViewModel.class);
        binding.setViewModel(viewModel);
        // The request is asynchronous, and LiveData hands its latest value to observers registered
        // later, so calling this before InitListener still fills the spinners.
        viewModel.SearchWarehouse();
        InitListener();
        TipDialog();

    }

    public void InitListener() {


        // 物料代码输入框监听回车事件
        binding.edittextMaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the key-down of an Enter key event triggers a search. Editor actions that
                // arrive with a null event return false and keep their default handling.
                if ((event != null) && (KeyEvent.KEYCODE_ENTER == event.getKeyCode()) && (event.getAction() == KeyEvent.ACTION_DOWN)) {

                    viewModel.SearchMaterial();

                    // Returning true consumes the key-down so the field does not also act on Enter
                    // itself.
                    return true;
                }
                return false;
            }
        });
        //设置自动获取焦点
        binding.edittextMaterialCode.setFocusable(true);
        binding.edittextMaterialCode.setFocusableInTouchMode(true);
        binding.edittextMaterialCode.requestFocus();


        // 仓库选择框监听
        viewModel.warehouseBeanList.observe(this, new Observer<ArrayList<WarehouseDto>>() {
            // Runs for every new warehouse list and rebuilds both spinners from scratch with fresh
            // adapters and listeners.
            @Override
            public void onChanged(ArrayList<WarehouseDto> warehouseBeanArrayList) {
                // 创建字符串列表
                List<String> warehouseNameArrayList = new ArrayList<>();
                // 填充字符串列表
                for (WarehouseDto warehouseBea : warehouseBeanArrayList) {
                    // Names are added in list order, so a spinner position indexes the same
                    // element of warehouseBeanList.
                    warehouseNameArrayList.add(warehouseBea.warehouseName);
                }

                // 转成字符串集合
                String[] warehouseNameArray = warehouseNameArrayList.toArray(new String[warehouseBeanArrayList.size()]);

                //转出仓
                Spinner sourceSpinner = binding.spSourceWarehouse;
                // The closed spinner shows each name with simple_spinner_item, and the open list
                // uses the dropdown layout set next.
                ArrayAdapter adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, warehouseNameArray);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                sourceSpinner.setAdapter(adapter);

                sourceSpinner.setVisibility(View.VISIBLE);

                // Preselects the first warehouse id to match the first item a freshly adapted
                // spinner shows, so an untouched spinner still sends an id. For example, a list [A
                // id 5, B id 9] starts the selection at 5.
                viewModel.sourceWarehouseIdSelect = viewModel.warehouseBeanList.getValue().get(0).id;

                sourceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View myView, int position, long id) {
                        // Maps the chosen position back to its warehouse through the same list the
                        // names came from, e.g. position 1 picks B and stores id 9.
                        WarehouseDto warehouseDto = viewModel.warehouseBeanList.getValue().get(position);
                        viewModel.sourceWarehouseIdSelect = warehouseDto.id;

                        parent.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

                //移入仓
                Spinner targetSpinner = binding.spTargetWarehouse;
                ArrayAdapter targetAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, warehouseNameArray);
                targetAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                targetSpinner.setAdapter(targetAdapter);

                targetSpinner.setVisibility(View.VISIBLE);

                // The target starts on the same first warehouse as the source until the user picks
                // another one.
                viewModel.targetWarehouseIdSelect = viewModel.warehouseBeanList.getValue().get(0).id;

                targetSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View myView, int position, long id) {
                        WarehouseDto warehouseDto = viewModel.warehouseBeanList.getValue().get(position);
                        viewModel.targetWarehouseIdSelect = warehouseDto.id;

                        parent.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

            }

        });
    }

    /**
     * Shows each posted tip as a QMUI dialog. State 1 gets a success icon, 2 a failure icon, 3 an
     * info icon and any other value a loading icon.
     */
    private void TipDialog() {

        viewModel.tipBean.observe(this, new Observer<TipMessageModel>() {
            @Override
            public void onChanged(TipMessageModel tipMessageModel) {
                QMUITipDialog tipDialog;
                switch (tipMessageModel.getState()) {
                    case 1:
                        tipDialog = new QMUITipDialog.Builder(context)
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    case 2:
                        tipDialog = new QMUITipDialog.Builder(context)
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    case 3:
                        tipDialog = new QMUITipDialog.Builder(context)
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_INFO)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                    default:
                        tipDialog = new QMUITipDialog.Builder(context)
                                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                .setTipWord(tipMessageModel.getMessage())
                                .create();
                        break;
                }
                tipDialog.show();

                // The dismiss is posted through the button's view only to get a delay on the main
                // thread. After 2000 ms this dialog closes, even if a newer tip has already opened
                // another one.
                binding.ExecuteBtn.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tipDialog.dismiss();
                    }
                }, 2000);
            }
        });
    }
}
