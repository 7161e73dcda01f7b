/*
 * Lists stock batches of the current outsourcing work-order detail's feeding material, page by
 * page, and lets the user send a quantity of one batch to a chosen target location. Each ViewModel
 * request is given the handler, and its reply arrives as a message whose what picks the case. A
 * first-page reply replaces the shared batch list and rebuilds the list view, while a later-page
 * reply appends to it. A reply with one batch opens the execute dialog at once. After a successful
 * execution the list is reset and searched again, and the remaining quantity drops by the executed
 * amount. Paging state is shared between the ViewModel's page, isInitialize and isLoadFinished and
 * this fragment's isLoadingMore.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseLocationDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingWorkOrderSearchStockBinding;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter.OutsourcingWorkOrderSearchStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderSearchStockDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Acts as its own list item listener, so a tap on a batch row opens the execute dialog for that
 * row's position.
 */
public class OutsourcingWorkOrderSearchStockFragment extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Set up in onCreateView. The handler's success and failure cases write to its views, so they
     * rely on it being set.
     */
    public FragmentOutsourcingWorkOrderSearchStockBinding binding;
    /**
     * Taken from the activity's scope, so the batch list, paging counters and remaining quantity
     * live in the activity's ViewModel rather than in this fragment.
     */
    public OutsourcingWorkOrderViewModel viewModel;
    /**
     * Stays null until the first page of batches has arrived. The handler checks for null before
     * calling loadComplete on it.
     */
    LoadListView listview;

    /**
     * True only between a follow-up page request made in onLoad and its reply. The Failure case
     * uses it to undo that page increment.
     */
    private boolean isLoadingMore;

    /**
     * Dialog自定义弹框View
     */
    View dialogView;

    /**
     * Fills the material header from viewModel.currentDetail and starts the first batch search.
     * currentDetail must be set before this fragment is shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(OutsourcingWorkOrderViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_outsourcing_work_order_search_stock, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Passed the same handler as every other request here, so any reply it sends lands in
        // handleMessage below.
        viewModel.RefreshDetail(handler);
        InitEnterBinding();

        OutsourcingWorkOrderDetailDto currentDetail = viewModel.currentDetail;
        binding.MaterialCode.setText(currentDetail.feedingMaterialCode);
        binding.MaterialModel.setText(currentDetail.feedingMaterialModel);
        binding.MaterialName.setText(currentDetail.feedingMaterialName);
        binding.MaterialSpecification.setText(currentDetail.feedingMaterialSpecification);
        // Remaining quantity is the planned feeding amount minus what is already issued. For
        // example, 100 planned and 30 issued leaves 70, which later caps each execution.
        viewModel.notAddNumber = currentDetail.planFeedingNumber - viewModel.totalIssueQuantity;
        binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));
        // Resetting first makes the search reply count as a first page, which is what builds the
        // list view.
        pageReset();
        viewModel.searchBatchByMaterialPDA(handler);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    /**
     * 识别控件回车事件
     */
    private void InitEnterBinding() {
        //扫码识别事件监听
        final EditText BatchNo = binding.SearchBatchNo;

        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Acts only on a non-null ENTER key-down. Returning true consumes it, and other
                // editor actions return false so default handling goes on.
                if ((keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    viewModel.loading.setValue(true);
                    // A new search must start from page 1 so that its reply replaces the list
                    // instead of appending to it.
                    pageReset();
                    String s = BatchNo.getText().toString();
                    // The search text is stored in the ViewModel, where searchBatchByMaterialPDA
                    // can read it, before the request is made.
                    viewModel.searchbatchNoEdit.setValue(s);
                    viewModel.searchBatchByMaterialPDA(handler);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * ListView列表点击的监听方法
     * 加工商出库需要点击任意位置，生成Dialog自定义弹框
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        showSetDialog(i);
    }

    /***
     * 显示自定义执行弹框
     */
    private void showSetDialog(int position) {
        // This row object is captured by the OK listener, so the checks and the execution both use
        // the batch that was tapped.
        OutsourcingWorkOrderSearchStockDto searchStockDto = viewModel.outsourcingWorkOrderSearchStockDtoList.get(position);
        final Dialog dialog = new Dialog(getActivity());
        // The field is overwritten for every dialog. The location reply fills the spinner of
        // whichever dialog was inflated last.
        dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_outsourcing_work_order_execute_stock, null);
        dialog.setContentView(dialogView);
        Button ok = (Button) dialogView.findViewById(R.id.ok);
        Button cancel = (Button) dialogView.findViewById(R.id.cancel);

        TextView batchNo = (TextView) dialogView.findViewById(R.id.BatchNo);
        TextView TargetWarehouseName = (TextView) dialogView.findViewById(R.id.TargetWarehouseName);
        TargetWarehouseName.setText(viewModel.currentDetail.supplyWarehouseName);
        batchNo.setText(searchStockDto.batchNo);

        TextView quantity = (TextView) dialogView.findViewById(R.id.quantity);
        // Prefills the smaller of the batch's usable amount and the remaining quantity. For
        // example, 50 usable with 30 remaining shows 30.
        quantity.setText( String.valueOf(searchStockDto.canUseNumber > viewModel.notAddNumber ? viewModel.notAddNumber : searchStockDto.canUseNumber));

        /*获取目标库位*/
        viewModel.StockWarehouseLocation_SearchListByPDA(handler);
        quantity.requestFocus();
        // Back presses do not close it, so it closes only through OK with a valid entry or through
        // Cancel.
        dialog.setCancelable(false);
        dialog.show();
        //重点：调整dialog位置
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // These layout params are changed after show() and then applied with setAttributes, so
        // they override the dialog layout's own size.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        params.gravity = Gravity.CENTER;
        params.height = 850;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // The fixed 850 px is replaced by half the screen when that is less. Example: a 1280 px
        // screen caps it at 640.
        if (params.height >= (int) (d.heightPixels * 0.5)) {
            params.height = (int) (d.heightPixels * 0.5); // 高度设置为屏幕的0.5
        }
        // 设置生效
        dialog.getWindow().setAttributes(params);

        // 确定按钮点击弹窗动作
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty or whitespace-only text stops here with a prompt, before any parsing.
                if (StringUtils.isBlank(quantity.getText())) {
                    viewModel.toastTime("请输入执行数量", ok, getContext());
                    return;
                }
                // Blank text is already rejected, and non-numeric text is rejected here.
                double stockNumber;
                try {
                    stockNumber = Double.parseDouble(quantity.getText().toString());
                } catch (NumberFormatException e) {
                    viewModel.toastTime("请输入正确的执行数量", ok, getContext());
                    return;
                }
                // The checks run in order: at most the batch's usable amount, then at most the
                // remaining quantity, then above zero. The first one that fails shows its message
                // and returns.
                if (stockNumber > searchStockDto.canUseNumber) {
                    viewModel.toastTime("执行数量不能大于" + searchStockDto.canUseNumber, ok, getContext());
                    return;
                }
                //执行数量 大于 计划加工数量-累加的加工数量，提示
                if (stockNumber > viewModel.notAddNumber) {
                    viewModel.toastTime("执行数量不能大于" + viewModel.notAddNumber, ok, getContext());
                    return;
                }
                if (stockNumber <= 0) {
                    viewModel.toastTime("执行数量要大于0", ok, getContext());
                    return;
                }
                // A blank id counts as 0. The spinner code stores "0" when no locations exist, so
                // the user then gets the choose-location prompt here.
                int targetWarehouseLocationId = StringUtils.isBlank(viewModel.stockWarehouseLocationId.getValue()) ? 0 : Integer.valueOf(viewModel.stockWarehouseLocationId.getValue());
                if (targetWarehouseLocationId == 0) {
                    viewModel.toastTime("请选择目标库位", ok, getContext());
                    // Resets the loading flag before returning. The ENTER-key search sets it to
                    // true, and a reply may not have cleared it yet.
                    viewModel.loading.setValue(false);
                    return;
                }

                // Stored so that the StockExecuteSuccess case can subtract the same amount from
                // the remaining quantity.
                viewModel.stockExcuteNumber = stockNumber;
                /*执行出库*/
                viewModel.stockExecute(
                        viewModel.currentDetail.id,
                        searchStockDto.warehouseLocationId,
                        viewModel.currentDetail.supplyWarehouseId,
                        targetWarehouseLocationId,
                        searchStockDto.batchNo,
                        stockNumber,
                        handler
                );
                // The dialog closes right after the request is made, without waiting for its
                // reply. The reply is reported only through the handler.
                dialog.dismiss();
            }
        });

        //取消按钮的点击事件
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消时，销毁dialog窗口。
                dialog.dismiss();
            }
        });
    }

    /**
     * 初始化批次列表
     */
    private void initListView() {
        // Cleared here so that every later reply until the next pageReset is treated as a
        // follow-up page and appended.
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        listview.isOpenLoading = true;
        // The adapter wraps the ViewModel's own list object. Appends to that list therefore show
        // up after notifyDataSetChanged without a new adapter.
        viewModel.outsourcingWorkOrderSearchStockAdapter = new OutsourcingWorkOrderSearchStockAdapter(getActivity(), viewModel.outsourcingWorkOrderSearchStockDtoList);
        listview.setAdapter(viewModel.outsourcingWorkOrderSearchStockAdapter);
        listview.setOnItemClickListener(this);
        //执行加载
        onPushLoad();
    }

    /**
     * 分页重置
     * page重置为第一页，isInitialize设为true，是第一次加载，false不是第一次加载
     */
    private void pageReset() {
        //分页页码设置为1
        viewModel.page = 1;
        //设置为第一次初始化
        viewModel.isInitialize = true;
        //还未加载完成
        viewModel.isLoadFinished = false;
        // Clears any pending load-more, so a Failure after a reset does not roll back the page
        // number.
        isLoadingMore = false;
    }

    /**
     * 加载时各种事情的逻辑处理方法
     */
    private void onPushLoad() {
        // Handles load-more requests from the list. It asks for the next page until an empty
        // follow-up page marks the list as finished.
        listview.setInterface(new LoadListView.ILoadListener() {

            /**
             * 点击加载更多
             */
            @Override
            public void onLoad() {
                //加载上拉数据，如果当前分页没有加载完毕，还有数据
                if (!viewModel.isLoadFinished) {
                    //页码等于页数+1
                    viewModel.page++;
                    // Marks this request as a follow-up page, so that a Failure reply moves the
                    // page counter back.
                    isLoadingMore = true;
                    //设置进入loading状态
                    viewModel.loading.setValue(true);
                    //加载批次数据
                    viewModel.searchBatchByMaterialPDA(handler);
                } else {
                    // 弹出当前已经是最后一页了
                    viewModel.toast("没有更多数据！");
                    // No request is made here, so the list's loading indicator has to be cleared
                    // directly.
                    listview.loadComplete();
                }
            }
        });
    }


    /**
     * Cancels the ViewModel's batch task when the fragment leaves the foreground.
     */
    @Override
    public void onPause() {
        //View退到后台，取消任务
        viewModel.cancelBatchTask();
        super.onPause();
    }

    /**
     * Built with the no-argument constructor, so it uses the Looper of the thread that creates the
     * fragment. Every case touches views and ViewModel state.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // The reply for the dialog's target-location request. It fills the spinner in the
                // most recently inflated dialog.
                case OutsourcingWorkOrderViewModel.SearchStockWarehouseLocationListSuccess:
                    //Spinner回显
                    ArrayList<WarehouseLocationDto> warehouseLocationDtoList = (ArrayList<WarehouseLocationDto>) msg.obj;
                    viewModel.stockWarehouseLocationDtoList = warehouseLocationDtoList;
                    initSpinnerStockWarehouseLocation(warehouseLocationDtoList);
                    viewModel.loading.setValue(false);
                    break;
                case OutsourcingWorkOrderViewModel.SearchStockSuccess:
                    //批次查询回显
                    viewModel.loading.setValue(false);
                    ArrayList<OutsourcingWorkOrderSearchStockDto> batchList = (ArrayList<OutsourcingWorkOrderSearchStockDto>) msg.obj;
                    //判断是否是初始化或者页码等于1的第一页
                    if (viewModel.isInitialize) {
                        //无批次时的提示语
                        if (batchList.size() == 0) {
                            viewModel.toastTime("找不到符合查询条件的批次明细", binding.txtBatchNo, getContext());
                        }
                        //对返回的批次结果集进行重新赋值
                        viewModel.outsourcingWorkOrderSearchStockDtoList.clear();
                        viewModel.outsourcingWorkOrderSearchStockDtoList.addAll(batchList);
                        //初始化加载ListView
                        initListView();
                    } else {
                        //表示没有数据了，不是初始化，页码有数字，没有数据，表示加载完数据了
                        if (batchList.size() == 0) {
                            //首先设置为结束
                            viewModel.isLoadFinished = true;
                        } else {
                            //当前数组还有数据，就添加到数据源里面，去渲染适配器
                            viewModel.outsourcingWorkOrderSearchStockDtoList.addAll(batchList);
                            //刷新适配器
                            viewModel.outsourcingWorkOrderSearchStockAdapter.notifyDataSetChanged();
                        }
                        // Cleared on every follow-up reply, empty or not, so that a later Failure
                        // is not taken as a failed page.
                        isLoadingMore = false;
                        //如果没有数据要加载了,要去掉listView的加载进度条
                        if (listview != null) {
                            //去掉头部或者底部
                            listview.loadComplete();
                        }
                    }
                    // When a reply holds exactly one batch, its dialog opens at once. That batch
                    // is the last row of the list, on the first load and on later pages alike.
                    if (batchList.size() == 1) {
                        showSetDialog(viewModel.outsourcingWorkOrderSearchStockDtoList.size() - 1);
                    }

                    break;
                // On failure msg.obj holds the message text, which is shown to the user before the
                // loading state is cleared.
                case OutsourcingWorkOrderViewModel.Failure:
                    viewModel.toastTime((String) msg.obj, binding.txtBatchNo, getContext());
                    // A failed follow-up page is asked for again on the next scroll-load.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        // Undoes the increment from onLoad. For example, a failed page 3 sets page
                        // back to 2, so the next load asks for 3 again.
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                // After a successful execution the batch list is searched again from page 1,
                // because the usable amounts have changed.
                case OutsourcingWorkOrderViewModel.StockExecuteSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    pageReset();
                    //ViewModel存储刷新列表
                    viewModel.searchBatchByMaterialPDA(handler);

                    // Subtracts the amount saved on OK. For example, 70 remaining minus an
                    // execution of 20 leaves 50, which then caps the next dialog.
                    viewModel.notAddNumber -= viewModel.stockExcuteNumber;
                    binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));
                    break;
            }
        }
    };

    /**
     * Fills the dialog's target-location spinner and sets viewModel.stockWarehouseLocationId,
     * which the OK handler reads as the chosen target.
     */
    private void initSpinnerStockWarehouseLocation(ArrayList<WarehouseLocationDto> warehouseLocationDtoList) {
        Spinner StoreSpinner = (Spinner) dialogView.findViewById(R.id.TargetStoreName);
        final List<Integer> warehouseLocationIdList = new ArrayList<>();
        List<String> warehouseLocationNameList = new ArrayList<>();
        for (WarehouseLocationDto warehouseLocationDto : warehouseLocationDtoList) {
            warehouseLocationIdList.add(warehouseLocationDto.id);
            warehouseLocationNameList.add(warehouseLocationDto.warehouseLocationName);
        }
        // A single empty entry keeps the spinner from being empty when no locations came back.
        String[] strArray = new String[]{""};
        if (warehouseLocationIdList.size() > 0) {
            strArray = warehouseLocationNameList.toArray(new String[warehouseLocationNameList.size()]);
        } else {
            viewModel.stockWarehouseLocationId.setValue("0");
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, strArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        StoreSpinner.setAdapter(adapter);
        StoreSpinner.setVisibility(View.VISIBLE);
        if (warehouseLocationIdList.size() > 0) {
            // A preselection is made only when the ViewModel holds a non-blank
            // targetWarehouseLocationId. Otherwise the stored id is left to the selection
            // listener.
            if (viewModel.targetWarehouseLocationId != null && !StringUtils.isBlank(viewModel.targetWarehouseLocationId.getValue())) {
                // The stored id is parsed and searched for among the ids, which are in the same
                // order as the spinner rows. Its index is the row to select.
                int position = warehouseLocationIdList.indexOf(Integer.parseInt(viewModel.targetWarehouseLocationId.getValue()));
                if (position > -1) {
                    StoreSpinner.setSelection(position, true);
                    viewModel.stockWarehouseLocationId.setValue(viewModel.targetWarehouseLocationId.getValue());
                } else {
                    // When the stored target is not in this list, the first location is selected
                    // and stored instead.
                    StoreSpinner.setSelection(0, true);
                    viewModel.stockWarehouseLocationId.setValue(warehouseLocationIdList.get(0).toString());
                }
            }
        } else {
            viewModel.stockWarehouseLocationId.setValue("0");
        }
        StoreSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // The guard stops the placeholder-only spinner from indexing into the empty id
                // list.
                if (warehouseLocationIdList.size() > 0) {
                    viewModel.stockWarehouseLocationId.setValue(warehouseLocationIdList.get(arg2).toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

    }
}
