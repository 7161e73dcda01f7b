/*
 * Drives the workshop batch inventory count screen, where each entry is made by pressing Enter
 * through three fields in turn. First a target store, which the view model checks; then a batch,
 * whose stock details fill the display fields; then a count quantity, which creates a detail row.
 * Every view model call reports back through the one Handler, whose cases update the shared
 * dtoList, the adapter and the focus. The selected row index in position links a list click, the
 * execute dialog, the delete button and the success cases that act on that row.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchWorkshopInventoryOrderBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.adapter.BatchWorkshopInventoryOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.model.BatchWorkshopInventoryOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel;

import java.util.Collections;
import java.util.Comparator;

/**
 * Registered with ARouter under this path, so other screens open it by path rather than by class.
 */
@Route(path = "/modular/BatchWorkshopInventoryOrder")
public class BatchWorkshopInventoryOrderActivity extends AppCompatActivity implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, BatchWorkshopInventoryOrderAdapter.Callback {
    private ACache mCache;//本地缓存
    private Context context = this;//活动上下文
    private BatchWorkshopInventoryOrderViewModel mViewModel;//相关数据
    private ActivityBatchWorkshopInventoryOrderBinding mDataBinding;//绑定dataBing
    /**
     * Custom list view that shows the view model's dtoList through its adapter.
     */
    LoadListView listview;
    /**
     * The row view painted grey by the last click, kept so the next click can paint it back to
     * white.
     */
    private View temp;
     /**
      * Index of the row last clicked; -1 stands for "no row selected".
      */
     int position = -1; //位置

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //绑定xml DataBind
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_batch_workshop_inventory_order);
        mCache = ACache.get(context);//本地cache缓存
        mViewModel = new BatchWorkshopInventoryOrderViewModel(context);//相关数据
        // Gives the layout's data binding access to the view model.
        mDataBinding.setViewModel(mViewModel);//监听
        initListView();//初始化列表


        //仓库行输入操作
        mDataBinding.edittextTargetStore.setOnEditorActionListener((v, actionId, event) -> {
            // Only a hardware Enter key press acts; an editor action with a null event, or the key
            // release, does nothing, so one press triggers once.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() &&
                    KeyEvent.ACTION_DOWN == event.getAction()) {
                //输入仓库设置
                mViewModel.BatchWorkshopInventoryOrderDetail_IsTargetStore("BatchWorkshopInventoryParameter", handler);
            }
            // Returning false leaves the key to the default handling as well.
            return false;
        });



        //批次行输入操作
        mDataBinding.edittextBatchNo.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() &&
                    KeyEvent.ACTION_DOWN == event.getAction()) {
                //数据查询
                mViewModel.BatchesOfInventory_SearchByParam("BatchWorkshopInventoryParameter", handler);

            }
            return false;
        });
        //数量行输入操作
        mDataBinding.edittextQuantity.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() &&
                    KeyEvent.ACTION_DOWN == event.getAction()) {
                // The quantity is passed as the raw field text; on success the
                // CrateHeadAndDetailSuccess case adds the row and clears the form.
                mViewModel.CrateHeadAndDetail(mDataBinding.edittextQuantity.getText().toString(), false, handler);
            }
            return false;
        });

        //按钮删除功能
        mDataBinding.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection is checked against -1, the same value that case 7 restores after a
                // delete.
                if (position == -1) {//如果没选择
                    mViewModel.toastTime("请选择一行", mDataBinding.CloseBtn2, BatchWorkshopInventoryOrderActivity.this);
                } else {
                    // Reads the row at the remembered index; the DeleteSuccess case later removes
                    // that same index, so position has to keep pointing at this row until then.
                    BatchWorkshopInventoryOrderDetailDto dto = mViewModel.dtoList.get(position);
                    mViewModel.BatchWorkshopInventoryOrderDetail_DeletePDA(dto.inventoryOrderCode, dto.mlotLineNo, handler);
                }
            }
        });

    }

    //清楚数据
    private void clar() {
        mDataBinding.edittextTargetStore.setText("");                       //对应仓库
        mDataBinding.edittextBatchNo.setText("");                       //对应批次
        mDataBinding.edittextCanUseNumber.setText("");                       //可用数量
        mDataBinding.edittextQuantity.setText("");                       //盘点数量
        mDataBinding.edittextProductionOrderNo.setText("");                       //生产任务单号
        mDataBinding.edittextMaterialCode.setText("");                       //物料代码
        mDataBinding.edittextMaterialModel.setText("");                       //物料型号
        mDataBinding.edittextMaterialName.setText("");                       //物料名称
        mDataBinding.edittextQuantity.requestFocus();
        mViewModel.MaterialCode.setValue("");
        mViewModel.MaterialName.setValue("");
        mViewModel.MaterialModel.setValue("");
        mViewModel.MaterialSpecification.setValue("");
        mViewModel.ProductionOrderNo.setValue("");
        mViewModel.BatchNo.setValue("");
        mViewModel.TargetStoreCode.setValue("");
    }
                //初始化 列表
    private void initListView() {
        mViewModel.isInitialize = false;
        listview = mDataBinding.listview;
        listview.isOpenLoading = true;
        // The handler changes mViewModel.dtoList and then calls notifyDataSetChanged on this
        // adapter to refresh the list.
        mViewModel.adapter = new BatchWorkshopInventoryOrderAdapter(this, mViewModel.dtoList, this);
        //绑定adapter
        listview.setAdapter(mViewModel.adapter);
        //单点事件
        listview.setOnItemClickListener(this);

    }

    //发消息
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            switch (msg.what) {
                case BatchWorkshopInventoryOrderViewModel.SearchByParamSuccess://批次数据请求成功
                    // The count quantity starts as the available quantity, so pressing Enter
                    // without editing counts the full available amount.
                    BatchesOfInventoryDto dto = (BatchesOfInventoryDto) msg.obj;
                    mDataBinding.edittextCanUseNumber.setText(String.valueOf(dto.canUseNumber));
                    mDataBinding.edittextQuantity.setText(String.valueOf(dto.canUseNumber));
                    mDataBinding.edittextProductionOrderNo.setText(dto.productionOrderNo);//生产任务单号
                    mDataBinding.edittextMaterialCode.setText(dto.materialCode);//所显示物料代码
                    mDataBinding.edittextMaterialModel.setText(dto.materialModel);//所显示物料型号
                    mDataBinding.edittextMaterialName.setText(dto.materialName);//所显示物料名称
                    mDataBinding.edittextQuantity.requestFocus();//盘点数量获取焦点
                    mViewModel.loading.setValue(false);
                    break;

                case BatchWorkshopInventoryOrderViewModel.IsTargetStoreSuccess://参数请求成功
                    // Once the store passes the check, focus moves on to the batch field for the
                    // next scan.
                    mDataBinding.edittextBatchNo.requestFocus();
                    mViewModel.loading.setValue(false);
                    break;

                case BatchWorkshopInventoryOrderViewModel.CrateHeadAndDetailSuccess://新增一条后 插入数据库且保存成功
                    BatchWorkshopInventoryOrderDetailDto item = (BatchWorkshopInventoryOrderDetailDto) msg.obj;
                    // The selected row is kept as an object before sorting because sorting can
                    // move it; for example, with A (status 0) selected at 0 and B (status 1) after
                    // it, adding C (status 1) sorts the list to B, C, A, and position becomes 2
                    // through indexOf.
                    BatchWorkshopInventoryOrderDetailDto selected = position == -1 ? null : mViewModel.dtoList.get(position);
                    mViewModel.dtoList.add(item);
                    //添加动态排序
                    Collections.sort(mViewModel.dtoList,new Comparator<BatchWorkshopInventoryOrderDetailDto>(){
                        @Override
                        public int compare(BatchWorkshopInventoryOrderDetailDto b1, BatchWorkshopInventoryOrderDetailDto b2) {
                            // Higher status comes first; rows with equal status keep their order
                            // because Collections.sort is stable.
                            return Integer.compare(b2.status, b1.status);
                        }
                    });
                    if (selected != null) {
                        position = mViewModel.dtoList.indexOf(selected);
                    }

                    clar();//清除数据
                    mViewModel.adapter.notifyDataSetChanged();//进行动态显示
                    mViewModel.loading.setValue(false);
                    // Focus goes back to the target store to start the next entry.
                    mDataBinding.edittextTargetStore.requestFocus();
                    break;
                case BatchWorkshopInventoryOrderViewModel.Failure: //失败
                    // Shows the message text and clears the loading state so the screen can be
                    // used again.
                    mViewModel.toastTime((String) msg.obj, mDataBinding.CloseBtn2, BatchWorkshopInventoryOrderActivity.this);
                    mViewModel.loading.setValue(false);
                    break;
                case BatchWorkshopInventoryOrderViewModel.ExecuteSuccess://同步服务器成功 进行动态改变
                    // Sets status 1 on the row at position without sorting again; the row moves up
                    // only when the next add sorts the list.
                    mViewModel.dtoList.get(position).status = 1;//直接改
                    mViewModel.adapter.notifyDataSetChanged();//进行动态显示
                    mViewModel.loading.setValue(false);
                    break;
                case BatchWorkshopInventoryOrderViewModel.DeleteSuccess://删除
                    // Removes by index, relying on position still pointing at the row the delete
                    // was sent for.
                    mViewModel.dtoList.remove(position);
                    mViewModel.adapter.notifyDataSetChanged();//进行动态显示
                    // Resetting to -1 means a new row has to be picked before the next delete.
                    position = -1;//还原list未选择状态
                    break;
            }
        }
    };







    //列表行点击事件 Item行
    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, long id) {
        //还原颜色
        if (temp == null) {
            // On the first click there is no earlier view to reset, so this one is only recorded.
            temp = view;
        }
        // The row clicked before goes back to white before the new one is highlighted.
        if (temp != view) {
            temp.setBackgroundColor(Color.WHITE);
        }
        //改变temp状态
        view.setBackgroundColor(Color.rgb(203, 203, 203));
        temp = view;
        // The parameter hides the field, so this line stores the index for the delete button and
        // the success cases.
        this.position = position;
        // The row is fetched before the dialog opens, and a confirmed execute uses this object's
        // order code and line number.
        final BatchWorkshopInventoryOrderDetailDto dto = mViewModel.dtoList.get(position);
        //询问是否执行
        new AlertDialog.Builder(this).setTitle("执行").setMessage("请确定是否执行")//设置对话框标题
                .setPositiveButton("是", new DialogInterface.OnClickListener() {//添加确定按钮
                    @Override
                    public void onClick(DialogInterface dialog, int which) {//确定按钮的响应事件
                        // On success the ExecuteSuccess case updates the row at position rather
                        // than this dto.
                        mViewModel.BatchWorkshopInventoryOrderDetail_Execute(dto.inventoryOrderCode, dto.mlotLineNo, handler);
                    }
                }).setNegativeButton("否", null).show();//添加返回按钮
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return false;
    }

    @Override
    public void click(View v) {

    }


}
