/*
 * Shows one counting order in a bottom sheet: a paged list of its details plus a scan box for
 * looking up a detail by batch number. initData puts the order id on the shared view model and
 * asks for the first page. Observers on the view model's LiveData then fill the list, reload it
 * after a repeat count succeeds, and handle each scan result. A scan hit or a tapped row opens the
 * execute dialog, which gets the view model's executeSearchList LiveData so it can trigger the
 * reload here.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.view.dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.adapter.ListAdapter;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingBottomSheetFragment;
import com.elveza.cloudMesWithBatchStock.common.util.AudioReminderUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.XToastUtils;
import com.elveza.cloudMesWithBatchStock.databinding.DialogInventoryRepeatCountingDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDetailDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.bean.InventoryCountingDto;
import com.elveza.cloudMesWithBatchStock.new_modular.inventory_repeat_counting.viewmodel.InventoryRepeatCountingViewModel;

public class InventoryRepeatCountingDetailDialog extends BaseBindingBottomSheetFragment<DialogInventoryRepeatCountingDetailBinding, InventoryRepeatCountingViewModel>
        implements AdapterView.OnItemClickListener {
    //region 字段
    private InventoryCountingDto _dto;
    /**
     * Null until the first successful load runs initListView.
     */
    private LoadListView _listView;
    private ListAdapter<InventoryCountingDetailDto> _adapter;
    /**
     * True means the list has not been set up yet. It turns false once initListView runs, so the
     * adapter and listeners are created only once.
     */
    private boolean _initialized = true;


    // <editor-fold desc="音频输出">
    /**
     * 音频提示工具类
     */
    public AudioReminderUtil audioReminderDialog;
    // </editor-fold>
    //endregion

    public InventoryRepeatCountingDetailDialog(InventoryCountingDto dto) {
        this._dto = dto;
    }

    @Override
    protected void initView() {
        // The views named for material code, material name and work order show the order number,
        // warehouse name and counting date.
        binding.TxtMaterialCode.setText(_dto.getInventoryCountingOrderNo());
        binding.TxtMaterialName.setText(_dto.getWarehouseName());
        binding.TxtWorkOrdersNumber.setText(_dto.getInventoryCountingDate());

        //绑定键盘回车按钮
        InitEven();

        //绑定观察者
        InitObserve();
    }

    @Override
    protected void initData() {
        // SearchDetailList takes no arguments, so the order id reaches it through
        // viewModel.headId. That is why the id is set first.
        viewModel.headId = _dto.id;//赋值盘点单Id
        viewModel.SearchDetailList();//查询详情列表
    }

    // <editor-fold desc="事件">
    private void InitEven() {
        // 绑定键盘回车事件
        binding.EditBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Acts only on the key-down of a hardware Enter key. A null event, such as an IME
            // action with no key event, is ignored, and so is key-up, so one press sends one
            // query.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                LoadInfo("查询中，请稍后...");
                // The result comes back through searchByBatchNoResult, whose observer clears the
                // box and ends the loading state started here.
                viewModel.Detail_SearchByBatchNo(_dto.id,binding.EditBatchNo.getText().toString());//查询
            }
            //重新获取焦点
            new Handler().postDelayed(binding.EditBatchNo::requestFocus, 300);
            // Returning false leaves the event unconsumed, so the editor's default handling still
            // runs.
            return false;
        });
    }
    // </editor-fold>

    private void InitObserve() {
        // <editor-fold desc="加载结果观察">
        //加载结果观察
        viewModel.loadingDetailResult.observe(getViewLifecycleOwner(), result -> {
            // A false result does nothing. The first true result builds the list, and later ones
            // just push the current detailList into the adapter.
            if (result) {
                if (_initialized) initListView();//加载化列表
                _adapter.setData(viewModel.detailList);
                // Ends the list's loading state so reaching the end again can request another
                // page.
                _listView.loadComplete();
            }
        });
        // </editor-fold>

        // <editor-fold desc="复盘成功数据观察">
        //复盘成功数据观察
        viewModel.executeSearchList.observe(getViewLifecycleOwner(), flag -> {
            // The execute dialog receives this same LiveData, so setting it to true there reloads
            // the details here.
            if (flag){
                viewModel.ReloaddetailList();
            }
        });
        // </editor-fold>

        // <editor-fold desc="扫码查询结果">
        viewModel.searchByBatchNoResult.observe(this, result -> {
            // Only the exact marker string "弹执行窗" opens the execute dialog. Any other value is
            // treated as a message and passed to VoicePrompt.
            if (result.equals("弹执行窗")) {
                //查询到数据，赋值dto，弹出dialog
                viewModel.selectDetailDto.setValue(viewModel.detailScanResultDto.getValue());
                // The current field is passed in and replaced with the returned instance, and the
                // same instance is then given to the execute dialog.
                audioReminderDialog=AudioReminderUtil.init(getContext(),audioReminderDialog);//初始化音频提示工具类
                InventoryRepeatCountingDetailExecutedDialog executedDialog = new InventoryRepeatCountingDetailExecutedDialog(viewModel.detailScanResultDto.getValue(), viewModel.executeSearchList,audioReminderDialog);
                executedDialog.show(this.getFragmentManager(), "executedDialog");
            } else {
                VoicePrompt(result, false);
            }
            //清空扫码框
            binding.EditBatchNo.setText("");
            // Runs on both branches, so the loading shown before the query is always closed.
            LoadFinish();
        });
        // </editor-fold>

        //搜索按钮
        binding.BtnSearch.setOnClickListener(view -> {
            // The search dialog gets this same view model, so its filters act on the state this
            // list reads.
            InventoryRepeatCountingDetailSearchDialog searchDialog = new InventoryRepeatCountingDetailSearchDialog(viewModel);
            searchDialog.show(this.getFragmentManager(), "btnSearchDialog");
        });
    }
    // </editor-fold>

    private void initListView() {
        _listView = binding.listData;

        //13 为列表项布局的数据绑定变量
        _adapter = new ListAdapter<>(this.getActivity(), R.layout.item_inventory_repeat_counting_detail, 13);
        // Starts with whatever detailList already holds when the first load arrives.
        _adapter.setData(viewModel.detailList);
        binding.setAdapter(_adapter);

        _listView.setDividerHeight(0);
        _listView.setOnItemClickListener(this);
        // Runs when the list scrolls to its end. For example, after page 1 has loaded, detailPage
        // becomes 2 and that page is queried. When all data is loaded no query is sent, so
        // loadComplete is called here to clear the loading state.
        _listView.setInterface(() -> {
            if(!viewModel.loadDetailFinished) {
                viewModel.detailPage++;
                viewModel.SearchDetailList();//查询详情列表
            }
            else {
                XToastUtils.info("数据已全部加载！");
                _listView.loadComplete();
            }
        });

        // Setting this false stops later load results from building a second adapter.
        _initialized = false;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position indexes viewModel.detailList directly, the same list the adapter was
        // given.
        viewModel.selectDetailDto.setValue(viewModel.detailList.get(position));//viewModel对象赋值
        audioReminderDialog=AudioReminderUtil.init(getContext(),audioReminderDialog);//初始化音频提示工具类
        InventoryRepeatCountingDetailExecutedDialog executedDialog = new InventoryRepeatCountingDetailExecutedDialog(viewModel.detailList.get(position), viewModel.executeSearchList,audioReminderDialog);
        // The execute dialog gets the tapped detail, the reload LiveData and the shared audio
        // helper.
        executedDialog.show(this.getFragmentManager(), "dialog");
    }

    @Override
    protected int getLayoutId() {
        // Layout that supplies the order header texts, the scan box, the search button and
        // listData.
        return R.layout.dialog_inventory_repeat_counting_detail;
    }

    @Override
    protected int getType() {
        return 1;
    }
}
