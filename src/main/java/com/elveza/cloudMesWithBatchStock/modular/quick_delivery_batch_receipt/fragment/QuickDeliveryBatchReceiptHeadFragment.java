/*
 * Shows the batches of a delivery order for whole-order receipt and lets the user execute them all
 * at once. A scanned or typed delivery order code, or a batch number that is first resolved to its
 * order, starts a paged search in the view model, and every reply comes back through the handler
 * as a message. Paging state (page, isInitialize, isLoadFinished), the result list and the adapter
 * live in the activity-scoped view model. Call pageReset before a new search so its reply replaces
 * the list; initListView then clears isInitialize so that pull-up replies append.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickDeliveryBatchReceiptHeadBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.adapter.QuickDeliveryBatchReceiptHeadAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.model.DeliveryOrderBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt.viewmodel.QuickDeliveryBatchReceiptViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickDeliveryBatchReceiptHeadFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentQuickDeliveryBatchReceiptHeadBinding binding;
    public QuickDeliveryBatchReceiptViewModel viewModel;
    private NavController controller;
    // 获取控件
    LoadListView listView;
    //上拉加载请求进行中
    private boolean pushLoading = false;

    /**
     * Receives the view model's request results; msg.what picks the outcome and msg.obj carries
     * the error text or the result list.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case QuickDeliveryBatchReceiptViewModel.Failure:
                    // A failed pull-up load undoes its page increment, so the next scroll asks for
                    // the same page again. For example, page 2 fails, page goes back to 1, and the
                    // next load requests 2 again.
                    if (pushLoading) {
                        pushLoading = false;
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                case QuickDeliveryBatchReceiptViewModel.SearchHeadBatchSuccess:
                    pushLoading = false;
                    ArrayList<DeliveryOrderBatchDto> deliveryOrderBatchDtoList = (ArrayList<DeliveryOrderBatchDto>) msg.obj;
                    // isInitialize is true only between pageReset and initListView, so a new
                    // search replaces the list and later pages are appended.
                    if (viewModel.isInitialize) {  //判断是初始化还是下拉刷新
                        if (deliveryOrderBatchDtoList.size() == 0) {
                            // json 没有值
                            viewModel.toast("找不到符合查询条件的送货单明细批次");
                            // An empty result still resets the not-yet-added counter to 0 instead
                            // of leaving the previous order's count.
                            viewModel.notAddNumberHeadText.setValue("0");
                        }else {
                            // 这里是初始化 不用判断，提交之后重新请求也用当前 设值即可
                            viewModel.notAddNumberHeadText.setValue(String.valueOf(deliveryOrderBatchDtoList.get(0).totalMlotCount));
                        }
                        // The contents are replaced in place because the adapter built in
                        // initListView wraps this same list object.
                        viewModel.deliveryOrderBatchDtoSearchList.clear();
                        viewModel.deliveryOrderBatchDtoSearchList.addAll(deliveryOrderBatchDtoList);
                        // Rebuilds the adapter and sets isInitialize to false, so the next reply
                        // for this search goes to the append branch.
                        initListView();
                    }else{   //下推
                        if (deliveryOrderBatchDtoList.size() == 0){
                            // An empty page marks the end; later pull-ups only toast and send no
                            // request.
                            viewModel.isLoadFinished = true;
                        }else {
                            viewModel.deliveryOrderBatchDtoSearchList.addAll(deliveryOrderBatchDtoList);
                            // The counter is taken from the first item of the page, which carries
                            // the order-wide total.
                            viewModel.notAddNumberHeadText.setValue(String.valueOf(deliveryOrderBatchDtoList.get(0).totalMlotCount));  // 未刷入数量
                            viewModel.headAdapter.notifyDataSetChanged();
                        }
                        // Ends the list footer's loading state whether or not rows were added.
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case QuickDeliveryBatchReceiptViewModel.ExecuteHeadBatchAllSuccess:
                    viewModel.toast("全部执行成功!");
                    viewModel.loading.setValue(false);
                    // After execute-all the list is emptied and rebuilt, which leaves an empty
                    // screen until the next search.
                    viewModel.deliveryOrderBatchDtoSearchList.clear();
                    initListView();
                    break;
                case QuickDeliveryBatchReceiptViewModel.SearchDeliveryOrderCodeSuccess:
                    // 重新请求明细
                    pageReset();
                    viewModel.PDASearchDetailBatchListByDeliveryOrderCode(handler);
                    break;
                default:break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so sibling fragments in the same activity get the same view
        // model instance and its state.
        viewModel = ViewModelProviders.of(getActivity()).get(QuickDeliveryBatchReceiptViewModel.class);
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_quick_delivery_batch_receipt_head, container,false);
        // bind viewmodel
        binding.setViewmodel(viewModel);
        // 监听数据的live data
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // 绑定回车事件
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());
        // A fresh list must exist before initListView, because the adapter is built on it.
        viewModel.deliveryOrderBatchDtoSearchList = new ArrayList<>();
        // 重置分页与搜索框
        pageReset();
        searchReset();
        // 界面一加载就获取送货单对象 焦点
        binding.DeliveryOrderCode.requestFocus();
        initListView();
        // 全部执行事件
        binding.executeAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(getContext())
                        .setTitle("确认")
                        .setMessage("是否全部执行？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The result arrives as ExecuteHeadBatchAllSuccess or Failure in
                                // the handler.
                                viewModel.HeadExecuteAll(handler);
                            }
                        })
                        .setNegativeButton("否", null)
                        .show();
            }
        });

        // 重置按钮
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchReset();
            }
        });
    }

    /**
     * 绑定回车事件
     */
    private void InitEnterBinding(){
        // 送货单据号按下enter请求后台
        binding.DeliveryOrderCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a hardware Enter key-down starts a search; a null event from an IME action
                // returns false, and the key-up of the same press is ignored.
                if(event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()){
                    String data = binding.DeliveryOrderCode.getText().toString();
                    try {
                        // A scanned JSON payload is replaced by its deliveryOrderCode field. Plain
                        // text throws JSONException and is searched as typed.
                        JSONObject jsonObject = new JSONObject(data);
                        Object getdata = jsonObject.getString("deliveryOrderCode");
                        binding.DeliveryOrderCode.setText((String) getdata);
                    } catch (JSONException e) {
                    }
                    // Paging must be reset before the request so its reply is treated as a fresh
                    // result.
                    pageReset();
                    // 请求后台
                    viewModel.PDASearchDetailBatchListByDeliveryOrderCode(handler);
                    return true;
                }
                return false;
            }
        });

        // 批次号按下enter请求后台
        binding.BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()){
                    // 根据批次号查询送货单
                    viewModel.PDASearchDeliveryOrderCodeByBatchNo(handler);
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * 初始化listview
     */
    private void initListView(){
        // Cleared first so that every later reply for the current search appends instead of
        // replacing.
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading = true;
        // A new adapter is made on each call and kept in the view model so the handler can notify
        // it after appending.
        viewModel.headAdapter = new QuickDeliveryBatchReceiptHeadAdapter(getActivity(),viewModel.deliveryOrderBatchDtoSearchList);
        listView.setAdapter(viewModel.headAdapter);
        listView.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * page重置
     */
    private void pageReset(){
        // Paging starts at page 1, and each pull-up load increments it before requesting.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        // Clears a pending pull-up so a later failure does not decrement the fresh page.
        pushLoading = false;

    }

    /**
     * 搜索框重置
     */
    private void searchReset(){
        // Clears both search fields but leaves the list and paging untouched.
        viewModel.deliveryOrderCodeSearch.setValue("");
        viewModel.batchNoHeadSearch.setValue("");
        binding.DeliveryOrderCode.requestFocus();
    }

    /**
     * 加载
     */
    private void onPushLoad(){
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Requests the next page only while the end has not been reached. For example,
                // after page 1 it sets page to 2, marks the load as a pull-up and shows the
                // spinner.
                if (!viewModel.isLoadFinished){
                    pushLoading = true;
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.PDASearchDetailBatchListByDeliveryOrderCode(handler);
                }else {
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }
            }
        });
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 不需要点击事件
    }
}
