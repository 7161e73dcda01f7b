/*
 * Drives the whole-order receipt page. A scanned or typed delivery order code, or a batch number
 * resolved to an order code, starts a paged search in the shared view model, and the execute-all
 * button runs the whole list after a confirmation. Requests run in the activity-scoped view model
 * and report back as messages to the handler field. The handler fills the shared result list,
 * updates the count text and ends the list's loading footer. Paging state (page, isInitialize,
 * isLoadFinished, pushLoading) is split between this fragment and the view model, and pageReset
 * must precede each new search so that the first response replaces the list rather than appending
 * to it.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.fragment;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickDeliveryBatchReceiptHeadV2Binding;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.adapter.QuickDeliveryBatchReceiptHeadV2Adapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.model.DeliveryOrderBatchV2Dto;
import com.elveza.cloudMesWithBatchStock.modular.quick_delivery_batch_receipt_v2.viewmodel.QuickDeliveryBatchReceiptV2ViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickDeliveryBatchReceiptHeadV2Fragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentQuickDeliveryBatchReceiptHeadV2Binding binding;
    public QuickDeliveryBatchReceiptV2ViewModel viewModel;
    private NavController controller;
    LoadListView listView;
    //上拉加载请求进行中
    private boolean pushLoading = false;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to the host activity, so its search fields, result list and
        // adapter outlive this fragment's view and are shared with other fragments that ask the
        // same activity for it.
        viewModel = ViewModelProviders.of(getActivity()).get(QuickDeliveryBatchReceiptV2ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_delivery_batch_receipt_head_v2, container, false);
        binding.setViewmodel(viewModel);
        // Uses the view's lifecycle rather than the fragment's, so LiveData bindings stop when the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Needs getView(), so it runs here and not in onCreateView, before the view has been
        // returned.
        controller = Navigation.findNavController(getView());
        // Starts with a fresh empty list, resets paging and search inputs, then builds the list
        // view over that list.
        viewModel.deliveryOrderBatchDtoSearchList = new ArrayList<>();
        pageReset();
        searchReset();
        binding.DeliveryOrderCode.requestFocus();
        initListView();

        binding.executeAllBtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Asks for confirmation first: only "yes" calls HeadExecuteAll, and "no" just
                // closes the dialog.
                new AlertDialog.Builder(getContext())//对话框
                        .setTitle("确认")//标题
                        .setMessage("是否全部执行？")//对话框内容
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {//确认按钮
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                viewModel.HeadExecuteAll(handler);
                            }
                        }).setNegativeButton("否",null).show();//“”里面为按钮的内容，如ok
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears only the two search inputs; the results and paging state are kept.
                searchReset();
            }
        });
    }

    /**
     * Both fields react only to an Enter key-down event, and returning true consumes it. Other
     * editor actions, including those with a null event, return false and keep their default
     * behaviour.
     */
    private void InitEnterBinding() {
        binding.DeliveryOrderCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 确认键
                if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && KeyEvent.ACTION_DOWN == event.getAction()) {
                    // 扫码内容为JSON时取出送货单号，然后查询
                    String s = binding.DeliveryOrderCode.getText().toString();
                    JSONObject jsonObject;
                    // If the scanned text is JSON such as {"deliveryOrderCode":"D1"}, the field is
                    // replaced with D1. Plain text, or JSON without that key, throws JSONException
                    // and leaves the text as typed.
                    try {
                        jsonObject = new JSONObject(s);
                        String code = jsonObject.getString("deliveryOrderCode");
                        binding.DeliveryOrderCode.setText(code);
                    }catch (JSONException e){}

                    // Goes back to page 1 with isInitialize set, so the response replaces the list
                    // instead of appending to it.
                    pageReset();
                    viewModel.PDASearchDetailBatchListByDeliveryOrderCode(handler);
                    return true;
                }
                return false;
            }

        });

        // Batch number lookup: on SearchDeliveryOrderCodeSuccess, the handler starts a fresh
        // order-code search.
        binding.BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 确认键
                if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && KeyEvent.ACTION_DOWN == event.getAction()) {
                    // 按批次号查询送货单号
                    viewModel.PDASearchDeliveryOrderCodeByBatchNo(handler);
                    return true;
                }
                return false;
            }

        });


    }

    /**
     * Receives the view model's results by message code. Every handled case except
     * SearchDeliveryOrderCodeSuccess clears the loading flag.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case QuickDeliveryBatchReceiptV2ViewModel.Failure:
                    // A failed page load undoes onLoad's increment, for example page 3 back to 2,
                    // so the next scroll retries the same page; it also stops the footer.
                    if(pushLoading){
                        pushLoading = false;
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    viewModel.toast((String)msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                case QuickDeliveryBatchReceiptV2ViewModel.SearchHeadBatchSuccess:
                    pushLoading = false;
                    ArrayList<DeliveryOrderBatchV2Dto> list = (ArrayList<DeliveryOrderBatchV2Dto>)msg.obj;
                    // This is the first response after pageReset: the list contents are replaced
                    // and the adapter is rebuilt. initListView then clears isInitialize, so later
                    // responses append.
                    if(viewModel.isInitialize){
                        if(list.size() == 0){
                            viewModel.toast("找不到符合查询条件的送货单明细批次");
                            viewModel.notAddNumberHeadText.setValue("0");
                        }else{
                            // The count text comes from the first row's totalMlotCount; an empty
                            // result shows 0.
                            viewModel.notAddNumberHeadText.setValue(String.valueOf(list.get(0).totalMlotCount));
                        }
                        viewModel.deliveryOrderBatchDtoSearchList.clear();
                        viewModel.deliveryOrderBatchDtoSearchList.addAll(list);
                        initListView();
                    }else{
                        if(list.size() == 0){
                            // An empty later page marks the end, so onLoad stops requesting.
                            viewModel.isLoadFinished = true;
                        }else{
                            viewModel.deliveryOrderBatchDtoSearchList.addAll(list);
                            viewModel.notAddNumberHeadText.setValue(String.valueOf(list.get(0).totalMlotCount));
                            // Appended rows only refresh the adapter kept on the view model; the
                            // adapter is not rebuilt.
                            viewModel.headAdapter.notifyDataSetChanged();
                        }
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case QuickDeliveryBatchReceiptV2ViewModel.ExecuteHeadBatchAllSuccess:
                    viewModel.toast("全部执行成功!");
                    viewModel.loading.setValue(false);
                    // After execute-all succeeds, the list is emptied and the list view is rebuilt
                    // over it.
                    viewModel.deliveryOrderBatchDtoSearchList.clear();
                    initListView();
                    break;
                case QuickDeliveryBatchReceiptV2ViewModel.SearchDeliveryOrderCodeSuccess:
                    // A batch number has been resolved to an order code, so paging restarts and
                    // the search runs by that code.
                    pageReset();
                    viewModel.PDASearchDetailBatchListByDeliveryOrderCode(handler);
                    break;
            }
        }
    };

    /**
     * Each call creates a new adapter over the shared list and re-attaches the item-click and
     * load-more listeners. Because it clears isInitialize, responses received after this point
     * append until pageReset runs again.
     */
    private void initListView(){
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading = true;
        viewModel.headAdapter = new QuickDeliveryBatchReceiptHeadV2Adapter(getActivity(), viewModel.deliveryOrderBatchDtoSearchList);
        listView.setAdapter(viewModel.headAdapter);
        listView.setOnItemClickListener(this);

        onPushLoad();
    }

    /**
     * Called before each new search: page 1, first-response mode, more pages allowed, no load-more
     * pending.
     */
    private void pageReset(){
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        pushLoading = false;
    }

    /**
     * Clears both search inputs through their LiveData and puts focus back on the order code
     * field.
     */
    private void searchReset(){
        viewModel.deliveryOrderCodeSearch.setValue("");
        viewModel.batchNoHeadSearch.setValue("");
        binding.DeliveryOrderCode.requestFocus();
    }

    /**
     * Requests the next page unless the last one came back empty. For example, after page 1 loads,
     * scrolling to the end requests page 2. If page 2 returns no rows, isLoadFinished is set and
     * the next scroll only shows the no-more-data toast.
     */
    private void onPushLoad(){
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                    // 加载更多数据
                if(!viewModel.isLoadFinished){
                    pushLoading = true;
                    viewModel.page += 1;
                    viewModel.loading.setValue(true);
                    viewModel.PDASearchDetailBatchListByDeliveryOrderCode(handler);
                }else{
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }
}
