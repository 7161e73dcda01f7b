/*
 * Lets the user scan a container code, lists what that container holds, and on confirmation adds
 * all of its batches to the loading order passed in by the caller. Every request goes through
 * BatchWorkshopInventoryOrderViewModel, which answers by posting a message to this activity's
 * handler. Each request first sets loading to true, and each handled reply clears it before any
 * follow-up request. Adding takes two calls: a type 1 call whose reply says whether the container
 * holds material outside the order, then a type 2 call. The type 2 call starts at once, or only
 * after a second confirmation if outside material was found. A successful add closes the page.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.fragment;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityBatchWorkshopAddContainBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.adapter.BatchWorkshopContainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.viewmodel.BatchWorkshopInventoryOrderViewModel;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetailDto;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;

/**
 * 装柜加箱：扫描容器码列出容器内明细，确定后把容器内全部批次加入装柜单（orderCode），销售单号（salesOrderNo）由明细页传入。
 * Handler codes: 1 is a failure with a String, 17 means the batches were added, 18 carries the
 * container's detail rows, 19 tells whether the container holds material the order does not.
 */
@Route(path = "/modular/SalesContainerAddContain")
public class SalesContainerAddContainActivity extends AppCompatActivity {
    private ActivityBatchWorkshopAddContainBinding mDataBinding;
    /**
     * A new instance is made on every onCreate, so its lists and values start over when the
     * activity is recreated.
     */
    private BatchWorkshopInventoryOrderViewModel mViewModel;
    /**
     * Null when the caller did not put the extra; it is passed unchanged to both add calls.
     */
    private String orderCode;
    private String salesOrderNo;
    LoadListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_batch_workshop_add_contain);
        mViewModel = new BatchWorkshopInventoryOrderViewModel(this);
        mDataBinding.setViewmodel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        //装柜单号、销售单号由明细页传入
        orderCode = getIntent().getStringExtra("orderCode");
        salesOrderNo = getIntent().getStringExtra("salesOrderNo");
        // The caller's store code is copied into the view model's TargetStoreCode; it is null if
        // the extra is absent.
        mViewModel.TargetStoreCode.setValue(getIntent().getStringExtra("storeCode"));
        initListView();
        // Focus starts on the container code field so the first scan lands there.
        mDataBinding.ContainerCodeEdit.requestFocus();

        //在容器编码框扫码
        mDataBinding.ContainerCodeEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Only a key-down Enter with a non-null event starts a search. Editor actions that
            // arrive without a KeyEvent are ignored, and the matching key-up does not search a
            // second time.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                // The view model's copy is set before the search runs, and the confirm button
                // checks that copy rather than the field.
                mViewModel.ContainerCodeEdit.setValue(mDataBinding.ContainerCodeEdit.getText().toString());
                mViewModel.loading.setValue(true);
                mViewModel.searchContainerDetailList(handler);
            }
            // Returning false leaves the action unconsumed, so the field's own handling of the key
            // still runs.
            return false;
        });

        //确定按钮：先判断容器内是否有装柜单以外的物料（类型1），再批量生成明细（类型2）
        mDataBinding.SureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // StringUtils.isBlank treats null, empty and whitespace-only text alike, so no
                // dialog opens for any of them.
                if (StringUtils.isBlank(mViewModel.ContainerCodeEdit.getValue())) {
                    mViewModel.toastTime("请输入容器码！", mDataBinding.SureBtn, SalesContainerAddContainActivity.this);
                    return;
                }
                new AlertDialog.Builder(SalesContainerAddContainActivity.this)
                        .setTitle("确认添加")
                        .setMessage("该操作将添加全部的容器明细，是否继续？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mViewModel.loading.setValue(true);
                                // This type 1 call is the one whose reply the HasDifferentSuccess
                                // case handles.
                                mViewModel.SalesContainer_AddContainerDetail(orderCode, salesOrderNo, 1, handler);
                            }
                        }).setNegativeButton("否", null).show();
            }
        });

        //返回按钮
        mDataBinding.BackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    //容器明细列表
    private void initListView() {
        listview = mDataBinding.listview;
        listview.isOpenLoading = true;
        // The adapter is kept on the view model and reads its containerDetailDtoList by reference,
        // so the handler refreshes the rows with notifyDataSetChanged alone.
        mViewModel.addContainAdapter = new BatchWorkshopContainAdapter(this, mViewModel.containerDetailDtoList);
        listview.setAdapter(mViewModel.addContainAdapter);
        //容器明细不分页
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Every load request is answered at once with loadComplete and nothing more is
                // fetched.
                listview.loadComplete();
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // There is no default branch, so a message code other than these four is ignored.
            switch (msg.what) {
                case BatchWorkshopInventoryOrderViewModel.SearchContainerDetailListSuccess: //容器明细
                    // msg.obj is used only for the empty check; the rows shown come from the view
                    // model's containerDetailDtoList, which the adapter reads.
                    ArrayList<ContainerDetailDto> list = (ArrayList<ContainerDetailDto>) msg.obj;
                    // An empty result keeps the page open with a message; the list is still
                    // refreshed and loading cleared.
                    if (list.size() == 0) {
                        mViewModel.toastTime("找不到符合查询条件的容器明细", mDataBinding.SureBtn, SalesContainerAddContainActivity.this);
                    }
                    mViewModel.addContainAdapter.notifyDataSetChanged();
                    mViewModel.loading.setValue(false);
                    break;
                case BatchWorkshopInventoryOrderViewModel.HasDifferentSuccess: //是否有装柜单以外的物料
                    mViewModel.loading.setValue(false);
                    // The reply carries a Boolean that is unboxed here. True asks the user again,
                    // and false goes straight to the type 2 call.
                    if ((boolean) msg.obj) {
                        // Choosing 否 only closes the dialog; loading was already cleared above, so
                        // the page stays usable for another scan.
                        new AlertDialog.Builder(SalesContainerAddContainActivity.this)
                                .setTitle("确认添加")
                                .setMessage("容器中存在装柜单以外的物料，是否继续？")
                                .setPositiveButton("是", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        mViewModel.loading.setValue(true);
                                        // The same handler is reused, so a successful type 2 call
                                        // reaches the AddContainSuccess case below.
                                        mViewModel.SalesContainer_AddContainerDetail(orderCode, salesOrderNo, 2, handler);
                                    }
                                }).setNegativeButton("否", null).show();
                    } else {
                        mViewModel.loading.setValue(true);
                        mViewModel.SalesContainer_AddContainerDetail(orderCode, salesOrderNo, 2, handler);
                    }
                    break;
                case BatchWorkshopInventoryOrderViewModel.Failure: //失败
                    // The failure text comes from msg.obj; the page stays open so the user can
                    // retry.
                    mViewModel.toastTime((String) msg.obj, mDataBinding.SureBtn, SalesContainerAddContainActivity.this);
                    mViewModel.loading.setValue(false);
                    break;
                case BatchWorkshopInventoryOrderViewModel.AddContainSuccess: //添加成功
                    mViewModel.toast("容器添加成功！");
                    mViewModel.loading.setValue(false);
                    // Closes the page after a successful add; no result is set for the caller.
                    finish();
                    break;
            }
        }
    };
}
