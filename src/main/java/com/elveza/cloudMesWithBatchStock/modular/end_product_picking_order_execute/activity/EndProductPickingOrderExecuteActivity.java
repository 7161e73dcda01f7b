/*
 * Screen that lists picking-order batch lines, filters them by warehouse and other fields, and
 * executes a chosen quantity for one line. Network work lives in the view model, and answers come
 * back as Handler messages. The what value picks the action: 1 is a toast with error text, 2 is a
 * page of rows, 3 is a successful execution and 4 is the warehouse list. Paging works from
 * viewModel.page, isInitialize and isLoadFinished plus the local isLoadingMore flag. pageReset and
 * the pull-up listener set these before a request, and the handler clears them when the answer
 * arrives. Tapping a row stores its position and opens a dialog that validates the quantity before
 * asking the view model to execute it.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityEndProductPickingOrderExecuteBinding;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.adapter.EndProductPickingOrderExecuteAdapter;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.model.EndProductPickingOrderExecuteDto;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order_execute.viewmodel.EndProductPickingOrderExecuteViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/modular/EndProductPickingOrderExecute")
public class EndProductPickingOrderExecuteActivity  extends AppCompatActivity implements
        AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener,
        EndProductPickingOrderExecuteAdapter.Callback{

    private Context context = this;
    private EndProductPickingOrderExecuteViewModel viewModel;
    private ActivityEndProductPickingOrderExecuteBinding mDataBinding;
    private ACache mCache;
    private View temp;
    /**
     * Index into viewModel.dtoList of the row tapped last. showSetDialog reads it to find the row
     * it edits.
     */
    int position = 0;
    /**
     * Last quantity parsed in the dialog. Cancel resets it to 0.
     */
    double editQuantity;

    LoadListView listView;
    /**
     * True only while a next-page request is pending, so a failure can step the page counter back.
     */
    private boolean isLoadingMore;
    /**
     * Built with the main thread's looper when the activity is constructed, so every case below
     * runs on the UI thread and may touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            ArrayList<WarehouseDto> warehouseDtoList;
            switch (msg.what){
                //提示
                case 1 :
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed next page is asked for again on the next pull-up.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    break;
                //查询列表
                case 2 :
                    isLoadingMore = false;
                    ArrayList<EndProductPickingOrderExecuteDto> dtoList = (ArrayList<EndProductPickingOrderExecuteDto>) msg.obj;
                    // A first page, after pageReset, replaces the list and rebuilds the adapter. A
                    // following page is appended instead.
                    if (viewModel.isInitialize){
                        // An empty first page still clears the list, and a toast says that nothing
                        // matches the query.
                        if (dtoList.size()==0){
                            viewModel.toast("找不到符合查询条件的拣选单明细批次");
                        }
                        viewModel.dtoList.clear();

                        viewModel.dtoList.addAll(dtoList);
                        // initListView sets isInitialize back to false, so the next answer is
                        // treated as a following page.
                        initListView();
                    }else {
                        if (dtoList.size()==0){
                            // An empty following page marks the end. Later pull-ups then only show
                            // the no-more-data toast.
                            viewModel.isLoadFinished=true;}
                        else {
                            viewModel.dtoList.addAll(dtoList);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                //执行
                case 3 :
                    viewModel.toast("执行成功！");
                    // Only the list is redrawn. The rows are not fetched again after an execution.
                    viewModel.adapter.notifyDataSetChanged();
                    viewModel.loading.setValue(false);
                    break;
                //加载仓库数据
                case 4 :
                    warehouseDtoList = (ArrayList<WarehouseDto>) msg.obj;
                    initSpinnerWarehouse(warehouseDtoList);
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_end_product_picking_order_execute);

        mCache = ACache.get(context);
        viewModel =new EndProductPickingOrderExecuteViewModel(context);
        mDataBinding.setViewModel(viewModel);
        // Set before initListView hands viewModel.dtoList to the adapter.
        viewModel.dtoList =new ArrayList<>();

        // initSpinnerWarehouse() selects viewModel.lastWarehouseId, so the warehouse list is asked
        // for once that answer (or its failure) has come.
        viewModel.User_SearchLastWarehouseId(handler);
        // Builds the list view and its pull-up listener before any search. isInitialize is false
        // afterwards, so a first page needs pageReset, which the search button calls.
        initListView();

        mDataBinding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(context, mDataBinding.down, mDataBinding.upArrow, 270).toggle(true);
            }

        });

        mDataBinding.SearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets paging before the search, so the answer replaces the list instead of
                // appending to it.
                pageReset();
                viewModel.EndProductPickingOrderExecute_SearchBatchList(handler);

            }
        });

        mDataBinding.ClearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.ClearBtn();
                viewModel.loading.setValue(false);
            }
        });

    }

    //加载仓库列表
    private void initSpinnerWarehouse(ArrayList<WarehouseDto> warehouseDtoList) {
        Spinner warehouseName = this.mDataBinding.edittextWarehouseName;
        List<Integer> warehouseIdList = new ArrayList<>();
        List<String> warehouseNameList = new ArrayList<>();
        // Position 0 is the "全部" (all) entry with id 0. This keeps the id list aligned one to one
        // with the spinner items, so a spinner position indexes warehouseIdList directly.
        warehouseIdList.add(0);
        warehouseNameList.add("全部");
        for (WarehouseDto warehouse : warehouseDtoList) {
            warehouseIdList.add(warehouse.id);
            warehouseNameList.add(warehouse.warehouseName);
        }
        String[] arr = {""};
        if (warehouseIdList.size() > 0) {
            arr = warehouseNameList.toArray(new String[warehouseNameList.size()]);
            viewModel.warehouseId = warehouseIdList.get(0);
        } else {
            viewModel.warehouseId = 0;
        }

        ArrayAdapter arrayAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, arr);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        warehouseName.setAdapter(arrayAdapter);
        warehouseName.setVisibility(View.VISIBLE);

        //默认上一次选择的仓库
        // A saved warehouse missing from the list selects "全部". The listener is not set yet, so
        // the selection's id is taken here.
        int selection = Math.max(0, warehouseIdList.indexOf(viewModel.lastWarehouseId));
        // Example: with ids [0, 7, 9] and a saved id of 9, index 2 is selected. With a saved id of
        // 5, indexOf returns -1, which Math.max raises to 0.
        warehouseName.setSelection(selection, true);
        viewModel.warehouseId = warehouseIdList.get(selection);
        // Each later pick stores the chosen id and also saves it through the view model as the
        // last warehouse.
        warehouseName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                if (warehouseIdList.size() > 0) {
                    viewModel.warehouseId = warehouseIdList.get(arg2);
                    viewModel.User_SaveLastWarehouseId(viewModel.warehouseId,handler);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    //初始化数据
    private void initListView() {
        // Cleared here, so only a fresh pageReset makes the next answer a first page.
        viewModel.isInitialize = false;
        listView = mDataBinding.listView;
        listView.isOpenLoading = true;
        // A new adapter is built over viewModel.dtoList on every first page.
        viewModel.adapter = new EndProductPickingOrderExecuteAdapter(this, viewModel.dtoList, this);
        listView.setAdapter(viewModel.adapter);
        listView.setOnItemClickListener(this);
        onPushLoad();
    }

    private void pageReset(){
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }
    /**
     * @Description 上拉加载
     */
    private void onPushLoad() {
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Advances the page before the request. The handler's case 1 steps it back if the
                // request fails.
                if (!viewModel.isLoadFinished){
                    viewModel.page ++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.EndProductPickingOrderExecute_SearchBatchList(handler);
                }
                else {
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }

            }
        });
    }

    //显示执行数量的弹窗
    private void showSetDialog() {
        // Uses the row stored by onItemClick, so position must still be a valid index into
        // dtoList.
        EndProductPickingOrderExecuteDto dto=viewModel.dtoList.get(position);
        Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_end_product_picking_order_batch_execute, null);
        dialog.setContentView(view);

        Button okButton = view.findViewById(R.id.ok);
        Button cancel = view.findViewById(R.id.cancel);
        TextView title = view.findViewById(R.id.textView38);
        title.setText("执行数量： ");

        TextView quantity = view.findViewById(R.id.quantity);

//        计划拣货数量
        dto.planPickingQuantity = ThousandDigitHelp.PlaceMentStrategy(dto.planPickingQuantity,dto.numnberOfReservedDigits,dto.placeMentStrategy);
        quantity.setText(String.valueOf(dto.planPickingQuantity));
        quantity.requestFocus();
        dialog.setCancelable(false);
        dialog.setTitle("执行数量");
        dialog.show();

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        params.gravity= Gravity.CENTER;
        //设置弹窗的宽高属性
        params.height= WindowManager.LayoutParams.WRAP_CONTENT;
        params.width=WindowManager.LayoutParams.MATCH_PARENT;


        DisplayMetrics dm = getResources().getDisplayMetrics();
        int h = dm.heightPixels;
        int dHeight = dialog.getWindow().getDecorView().getHeight(); // 获取到对话框的高度

        // Caps the height at half the screen. Example: on a 1920-pixel-high screen, a dialog
        // reported at 1000 pixels is set to 960.
        if (dHeight >= (int) (h*0.5)){
            params.height =(int) (h*0.5);  //设置对话框高度不超过屏幕高度的0.5倍
        }

        dialog.getWindow().setAttributes(params);



        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank text and text that Double cannot parse both get the same prompt, and the
                // dialog stays open.
                if (StringUtils.isBlank(quantity.getText())){
                    viewModel.toast("请输入执行数量");
                    return;
                }

                try {
                    editQuantity = Double.parseDouble(quantity.getText().toString());
                } catch (NumberFormatException e) {
                    viewModel.toast("请输入执行数量");
                    return;
                }
//                执行数量不能小于0
                if(editQuantity < 0){
                    viewModel.toast("执行数量不能小于0");
                    return;
                }

//               按保留位数和取舍策略处理执行数量
                editQuantity = ThousandDigitHelp.PlaceMentStrategy(editQuantity,dto.numnberOfReservedDigits,dto.placeMentStrategy);
                quantity.setText(String.valueOf(editQuantity));

//                执行数量不能大于计划拣货数量
                if(editQuantity > dto.planPickingQuantity){
                    viewModel.toast("执行数量不能大于"+dto.planPickingQuantity);
                    return;
                }
                // Sends the row id and the rounded quantity, then closes the dialog at once. The
                // result arrives later through the handler.
                viewModel.EndProductPickingOrderExecute_Execute(dto.id, editQuantity,handler);
                dialog.dismiss();

            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editQuantity = 0;
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // temp holds the row view highlighted last. Clicking a different view paints the old one
        // white before the new one turns grey. The first click only records the view.
        if (temp == null) {
            temp = view;
        }
        if (temp != view) {
            temp.setBackgroundColor(Color.WHITE);
        }
        //修改背景颜色
        view.setBackgroundColor(Color.rgb(203, 203, 203));
        temp = view;

        this.position = position;
        EndProductPickingOrderExecuteDto dto=viewModel.dtoList.get(position);
        // Stores the row's plan quantity and id in the view model before the dialog opens.
        viewModel.maxPickQuantity=dto.planPickingQuantity;
//      拣选单明细批次ID
        viewModel.pickingMlotId= dto.id;
        showSetDialog();
    }

    @Override
    public void click(View v) {

    }

    //    item长按事件
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves the long click unconsumed.
        return false;
    }

}
