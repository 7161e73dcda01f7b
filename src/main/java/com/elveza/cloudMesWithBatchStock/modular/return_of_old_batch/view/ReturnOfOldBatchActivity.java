/*
 * Drives a screen for returning old material lots. The operator scans a lot, the view model looks
 * up its stock and matching production orders, the operator adds a return to a pending list, and
 * entries are then executed or deleted one by one or all at once. Button and key listeners start
 * view-model calls, and the results come back through the Handler as message codes; the Handler
 * then updates LiveData fields, the current-stock panel and dialogs. The pending list is observed
 * from returnList into a local copy that backs the adapter, and paging state on the view model is
 * reset before the first load.
 */
package com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.ReturnOfOldBatchBinding;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.BatchesOfInventory;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.bean.OldBatchReturnDto;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.bean.ProductionOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.view.adapter.DialogProductionOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.view.adapter.ReturnOfOldBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.viewmodel.ReturnOfOldBatchViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * Registers the screen under this route path, so it can be opened by the path string through
 * ARouter.
 */
@Route(path = "/modular/ReturnOfOldBatch")
public class ReturnOfOldBatchActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private ReturnOfOldBatchViewModel viewModel;
    private ReturnOfOldBatchBinding binding;
    /**
     * Kept as a field so anonymous listeners and dialog builders can reach the activity, where a
     * bare this would mean the listener.
     */
    private Context context = this;
    /**
     * The adapter is built on this same list, so clearing and refilling it and then calling
     * notifyDataSetChanged is how rows get refreshed.
     */
    private ArrayList<OldBatchReturnDto> dataList = new ArrayList<>();
    LoadListView listview;
    ReturnOfOldBatchAdapter adapter;
    /**
     * Holds the last production-order picker; while it is non-null and showing, onItemClick treats
     * taps as picker choices instead of list rows.
     */
    AlertDialog dialog;
    /**
     * True means the collapsible down panel is currently hidden, so the next arrow tap will show
     * it.
     */
    private boolean isShow = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_return_of_old_batch);
        binding = ReturnOfOldBatchBinding.inflate(getLayoutInflater());
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
        viewModel = ViewModelProviders.of(this).get(ReturnOfOldBatchViewModel.class);
        binding.setViewModel(viewModel);
        pageReset();
        InitControl();
        TipDialog();
        initListView();

    }

    //region 页面初始化OnLoad

    /**
     * 重置页面信息
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    public void InitControl(){
        binding.edittextMlotNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //event.getKeyCode == ENTER 且 event.getAction == ACTION_DOWN时触发
                if (event != null && KeyEvent.KEYCODE_ENTER ==event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)
                {
                    //处理事件
                    viewModel.materialMlot.setValue(binding.edittextMlotNo.getText().toString().trim());
                    viewModel.SearchBatchesOfInventoryByMlotNo(handler);
                    return true;
                }
                return false;
            }
        });

        binding.ProductionOrderNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //event.getKeyCode == ENTER 且 event.getAction == ACTION_DOWN时触发
                if (event != null && KeyEvent.KEYCODE_ENTER ==event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)
                {
                    //处理事件
                    viewModel.ProductionOrderNo.setValue(binding.ProductionOrderNo.getText().toString().trim());
                    viewModel.SearchBatchesOfInventoryByMlotNo(handler);
                    return true;
                }
                return false;
            }
        });

        // Focus starts on the lot field, so the first scan lands there.
        binding.edittextMlotNo.setFocusable(true);
        binding.edittextMlotNo.setFocusableInTouchMode(true);
        binding.edittextMlotNo.requestFocus();
        binding.edittextTargetWarehouseLocationCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //event.getKeyCode == ENTER 且 event.getAction == ACTION_DOWN时触发
                if (event != null && KeyEvent.KEYCODE_ENTER ==event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)
                {
                    //处理事件
                    viewModel.CheckLocation(handler);
                    viewModel.targetWarehouseLocationCode.setValue(binding.edittextTargetWarehouseLocationCode.getText().toString().trim());

                    return true;
                }
                return false;
            }
        });
        binding.CancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears all inputs, hides the current-stock views and reloads the pending list.
                clr();
                ShowAndHide();
                viewModel.SearchList(true);
            }
        });
        binding.Choose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSetDialog();
            }
        });
        binding.AddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Add runs only while isloading is false; the AddSuccess branch of the handler
                // sets the flag back to false.
                if(!viewModel.isloading){
                    viewModel.Add(handler);
                }

            }
        });
        binding.OldReturnCBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The checkbox state is copied into a plain view-model field rather than LiveData.
                viewModel.oldReturnCBox = isChecked;
            }
        });
        binding.ExecuteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation before ExcuteAll; declining does nothing.
                new AlertDialog.Builder(context)
                        .setTitle("全部执行")
                        .setMessage("是否全部执行?")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                viewModel.ExcuteAll(handler);
                            }
                        }).setNegativeButton("否",null).show();
            }
        });
        binding.arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Toggles the down panel: when hidden it is shown and the flag cleared, otherwise
                 // it is hidden and the flag set.
                 if(isShow){
                     binding.down.setVisibility(View.VISIBLE);
                     isShow = false;
                 }else {
                     binding.down.setVisibility(View.GONE);
                     isShow = true;
                 }

            }
        });

    }
    /**
     * Forces the collapsed state and keeps isShow in step, so the next arrow tap reopens the
     * panel.
     */
    public void HideShow(){
        binding.down.setVisibility(View.GONE);
        isShow = true;
    }
    //endregion
    //region 消息/dialog设置
    /***
     * 设置消息/dialog
     */
    private void TipDialog(){
        // Maps the tip state to an icon: 1 success, 2 failure, 3 info, and any other value a
        // loading icon. Each tip is dismissed 2000 ms after it is shown.
        viewModel.tipBean.observe(this, new Observer<TipMessageModel>() {
            @Override
            public void onChanged(TipMessageModel tipMessageModel) {
                final QMUITipDialog tipDialog;
                switch(tipMessageModel.getState()){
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
                }
                tipDialog.show();
                //设置时间
                binding.ExecuteBtn.postDelayed(new Runnable() {
                    public void run() {
                        tipDialog.dismiss();
                    }
                }, 2000);
            }
        });
    }
    //endregion

    //region 消息处理
    private Handler handler = new Handler() {
        // Created during activity construction on the main thread, so messages sent from
        // view-model work are handled on the UI thread, where views and setValue may be used.
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ReturnOfOldBatchViewModel.Failure:
                    //异常
                    viewModel.toast((String) msg.obj);
                    // Every result branch except code 6 clears the loading flag.
                    viewModel.loading.setValue(false);
                    break;
                case ReturnOfOldBatchViewModel.SearchBatchesOfInventorySuccess:
                    //查询批次库存
                    BatchesOfInventory rInventory = (BatchesOfInventory)(msg.obj);

                    AutoShowData(rInventory);
                    // Chains the next step: after the lot is found, the production orders are
                    // fetched, and their success message opens the picker.
                    viewModel.SearchProductinOrderPdaByMlotNo(handler);
                    viewModel.loading.setValue(false);
                    // Moves focus to the return quantity, the next field the operator fills in.
                    binding.ReturnNumber.requestFocus();
                    break;
                case ReturnOfOldBatchViewModel.SearchProductionListSuccess: //查询生产工单
                    viewModel.loading.setValue(false);
                    // With exactly one order, showSetDialog fills it in directly instead of
                    // opening the picker.
                    showSetDialog();
                    break;
                case ReturnOfOldBatchViewModel.AddSuccess: //执行返回1
                    clr();
                    HideShow();
                    viewModel.loading.setValue(false);
                    viewModel.isloading = false;
                    break;
                // A bare numeric code, not a named view-model constant, that only collapses the
                // panel.
                case 6: //隐藏局部布局
                    HideShow();
                    break;
            }
        }
    };
    //endregion

    public void clr(){
        viewModel.materialMlot.setValue(null);
        viewModel.ProductionOrderNo.setValue(null);
        viewModel.NowStock.setValue(null);
        viewModel.NowWarehouse.setValue(null);
        viewModel.NowLocation.setValue(null);
        viewModel.MaterialName.setValue(null);
        viewModel.CanReturnNumber.setValue(null);
        viewModel.ReturnNumber.setValue(null);
        viewModel.targetWarehouseLocationCode.setValue(null);
        viewModel.productionOrderDetailList.clear();
        viewModel.returnRemark.setValue(null);
        binding.edittextMlotNo.requestFocus();
    }
    public void AutoShowData(BatchesOfInventory batchesOfInventory){
        // postValue queues these updates onto the main thread, so they are applied after the
        // current message finishes.
        viewModel.CanReturnNumber.postValue(batchesOfInventory.canUseNumber);
        viewModel.MaterialName.postValue(batchesOfInventory.materialName);

        // A blank warehouse code (null, empty or whitespace) hides all six current-stock views;
        // otherwise they are shown, and current stock is filled from canUseNumber, the same value
        // used for the returnable quantity.
        if(StringUtils.isBlank(batchesOfInventory.warehouseCode)){
            binding.NowStock.setVisibility(View.GONE);
            binding.NowWarehouse.setVisibility(View.GONE);
            binding.NowLocation.setVisibility(View.GONE);
            binding.TextNowStock.setVisibility(View.GONE);
            binding.TextNowWarehouse.setVisibility(View.GONE);
            binding.TextNowLocation.setVisibility(View.GONE);
        }else {
            binding.NowStock.setVisibility(View.VISIBLE);
            binding.NowWarehouse.setVisibility(View.VISIBLE);
            binding.NowLocation.setVisibility(View.VISIBLE);
            binding.TextNowStock.setVisibility(View.VISIBLE);
            binding.TextNowWarehouse.setVisibility(View.VISIBLE);
            binding.TextNowLocation.setVisibility(View.VISIBLE);
            viewModel.NowStock.postValue(batchesOfInventory.canUseNumber);
            viewModel.NowWarehouse.postValue(batchesOfInventory.warehouseName);
            viewModel.NowLocation.postValue(batchesOfInventory.warehouseLocationName);
        }
    }
    /**
     * Hides the same six current-stock views as the blank-warehouse branch of AutoShowData.
     */
    private void ShowAndHide(){
        binding.NowStock.setVisibility(View.GONE);
        binding.NowWarehouse.setVisibility(View.GONE);
        binding.NowLocation.setVisibility(View.GONE);
        binding.TextNowStock.setVisibility(View.GONE);
        binding.TextNowWarehouse.setVisibility(View.GONE);
        binding.TextNowLocation.setVisibility(View.GONE);
    }

    //region 弹窗设置
    private void showSetDialog(){
        // Chooses by list size: one order is taken directly with a toast, more than one opens a
        // picker, and zero gives a toast only.
        if(viewModel.productionOrderDetailList.size()==1){
            viewModel.ProductionOrderNo.setValue(viewModel.productionOrderDetailList.get(0).productionOrderNo);
            viewModel.toast("只有一条生产订单数据可选！");
        }else if(viewModel.productionOrderDetailList.size()>1){
            final View view = LayoutInflater.from(this).inflate(R.layout.dialog_return_of_old_batch, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setView(view)
                    .setCancelable(true)
                    .setNegativeButton("返回", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            LoadListView listview = view.findViewById(R.id.ListView);
            listview.isOpenLoading = true;
            DialogProductionOrderAdapter adapter = new DialogProductionOrderAdapter(this,viewModel.productionOrderDetailList);
            listview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The activity handles clicks for both lists; onItemClick tells them apart by whether
            // the picker is showing.
            listview.setOnItemClickListener(this);
            // Stored so onItemClick can detect the open picker and close it after a choice.
            dialog = builder.show();
            // Every order is already in the adapter, so a load request only ends the footer's
            // loading state.
            listview.setInterface(new LoadListView.ILoadListener() {
                @Override
                public void onLoad() {
                    listview.loadComplete();
                }
            });
        }else {
            viewModel.toast("无生产订单可选！");
        }
    }
    //endregion

    //region  列表设置
    private void initListView(){
        // Marks initialization as done before the first page is requested.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        adapter = new ReturnOfOldBatchAdapter(context,dataList);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
        // Requests the first page; results arrive through the returnList observer below.
        viewModel.SearchList(false);

        viewModel.returnList.observe(this, new Observer<ArrayList<OldBatchReturnDto>>() {
            @Override
            public void onChanged(ArrayList<OldBatchReturnDto> dtos) {
                dataList.clear();
                // A null value leaves the list empty instead of failing.
                if(viewModel.returnList.getValue() != null) {
                    dataList.addAll(viewModel.returnList.getValue());
                }
                adapter.notifyDataSetChanged();
                // Ends the footer loading state after each page arrives.
                listview.loadComplete();
            }
        });
    }

    /**
     * 上拉加载
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Once isLoadFinished is set, further pulls only end the loading state. Otherwise
                // the page is incremented before the request, so after page 1 the next scroll to
                // the end asks for page 2.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.SearchList(false);
                } else
                    listview.loadComplete();
            }
        });
    }
    //endregion

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Picker branch: position indexes productionOrderDetailList directly, and the chosen order
        // number fills the order field before the picker closes.
        if(dialog!=null && dialog.isShowing()){
            ProductionOrderDetailDto detailDto = viewModel.productionOrderDetailList.get(position);
            viewModel.ProductionOrderNo.setValue(detailDto.productionOrderNo);
            dialog.dismiss();
        }else {
            // Two-item menu for a pending row: index 0 confirms and calls Excute, index 1 confirms
            // and calls Delete, both with the tapped position. The menu closes right after either
            // choice, and the confirmation appears as a separate dialog.
            String[] listItem = {"执行", "删除"};
            new QMUIDialog.MenuDialogBuilder(context)
                    .addItems(listItem, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if(which==0){
                                new AlertDialog.Builder(context)
                                        .setTitle("执行")
                                        .setMessage("是否执行?")
                                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                viewModel.Excute(position,handler);
                                            }
                                        }).setNegativeButton("否",null).show();
                            }else if (which==1){
                                new AlertDialog.Builder(context)
                                        .setTitle("删除")
                                        .setMessage("是否删除?")
                                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                viewModel.Delete(position);
                                            }
                                        }).setNegativeButton("否",null).show();
                            }
                            dialog.dismiss();
                        }
                    })
                    .show();
        }
    }
}
