/*
 * Runs the add-by-container screen through a MoveListBatchViewModel scoped to this activity. The
 * container search and the add request are started on the view model with this activity's handler.
 * The handler turns the replies into screen changes: Failure shows a toast,
 * SearchContainerDetailListSuccess refreshes the list, and AddContainSuccess resets and reloads
 * the batch move screen's own view model before this screen closes. The target location comes in
 * as an intent extra and is stored on the view model before anything else runs.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list_batch.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityMoveListBatchAddContainBinding;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.view.adapter.MoveListBatchContainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.viewmodel.MoveListBatchViewModel;

import java.util.ArrayList;

/**
 * Batch move by container: scan a container code, look at its batches, and confirm to make the
 * move details of all of them to the target location (extra storeCode) in one request. Back on
 * the batch move screen (MoveListBatchActivity.intance) the list is loaded again.
 */
@Route(path = "/modular/MoveListBatchAddContain")
public class MoveListBatchAddContainActivity extends AppCompatActivity {

    private ActivityMoveListBatchAddContainBinding binding;

    private MoveListBatchViewModel viewModel;

    LoadListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMoveListBatchAddContainBinding.inflate(getLayoutInflater());
        binding.setLifecycleOwner(this);//不加会导致不更新数据
        setContentView(binding.getRoot());
        // Scoped to this activity, so this is a different instance from the one the batch move
        // screen uses; the handler reaches that one separately.
        viewModel = ViewModelProviders.of(this).get(MoveListBatchViewModel.class);
        binding.setViewmodel(viewModel);
        //目标库位
        viewModel.targetWarehouseLocationCode.setValue(getIntent().getStringExtra("storeCode"));
        // Must run before initListView, which gives this same list object to the adapter. After a
        // configuration change the view model survives, and this line also resets its rows.
        viewModel.containerDetailDtoList = new ArrayList<>();
        initListView();
        //扫描容器
        binding.ContainerCodeEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Reacts only to a hardware Enter key-down. A null event, as an IME action sends,
            // returns false so the editor's default handling runs.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                // The trimmed code is put on the view model before the search is started with the
                // handler that handles its result.
                viewModel.ContainerCodeEdit.setValue(binding.ContainerCodeEdit.getText().toString().trim());
                viewModel.searchContainerDetailList(handler);
                return true;
            }
            return false;
        });
        //确定按钮
        binding.SureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(MoveListBatchAddContainActivity.this)
                        .setTitle("确认添加")
                        .setMessage("该操作将添加容器内全部批次，是否继续？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The add request runs only after the user answers "是"; its
                                // outcome is handled by the handler below.
                                viewModel.SaleOutBoundBatchDetail_AddContainerDetail(handler);
                            }
                        }).setNegativeButton("否", null).show();
            }
        });
        //返回按钮
        binding.BackBtn.setOnClickListener(v -> finish());
    }

    /**
     * 容器明细列表
     */
    private void initListView() {
        listview = binding.listview;
        viewModel.addContainAdapter = new MoveListBatchContainAdapter(this, viewModel.containerDetailDtoList);
        listview.setAdapter(viewModel.addContainAdapter);
        // The load callback only calls loadComplete, so reaching the end of the list loads no
        // further pages.
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                listview.loadComplete();
            }
        });
    }

    /**
     * Created during construction on the main thread, so handleMessage runs on the UI thread and
     * may update views and the adapter.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MoveListBatchViewModel.Failure:
                    viewModel.toastTime((String) msg.obj, binding.SureBtn, MoveListBatchAddContainActivity.this);
                    break;
                case MoveListBatchViewModel.SearchContainerDetailListSuccess:
                    // An empty result gets a message, and the adapter is refreshed in both cases.
                    if (viewModel.containerDetailDtoList.size() == 0) {
                        viewModel.toastTime("找不到该容器的明细", binding.SureBtn, MoveListBatchAddContainActivity.this);
                    }
                    viewModel.addContainAdapter.notifyDataSetChanged();
                    break;
                case MoveListBatchViewModel.AddContainSuccess:
                    viewModel.toast("容器添加成功！");
                    //批次移库页面重新加载待执行列表
                    if (MoveListBatchActivity.intance != null) {
                        // Fetching through that activity returns the view model that screen
                        // already uses. Its page, isLoadFinished and isInitialize are set back
                        // before SearchList(true) reloads the list.
                        MoveListBatchViewModel moveListBatchViewModel = ViewModelProviders.of(MoveListBatchActivity.intance).get(MoveListBatchViewModel.class);
                        moveListBatchViewModel.page = 1;
                        moveListBatchViewModel.isLoadFinished = false;
                        moveListBatchViewModel.isInitialize = true;
                        moveListBatchViewModel.SearchList(true);
                    }
                    // The screen closes after a successful add whether or not the batch move
                    // screen is still alive.
                    finish();
                    break;
            }
        }
    };
}
