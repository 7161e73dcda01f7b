/*
 * Drives a screen that looks up delivery-order batch rows by order code or by batch number, pages
 * through them in a scrolling list, and can execute all of them after a confirmation dialog.
 * Requests go through an activity-scoped view model, which reports back by sending messages to
 * this fragment's Handler. The handler updates the shared row list, the header total and the
 * loading flag. pageReset, the view model's isInitialize and page fields, and pushLoading together
 * decide whether a result replaces the list or is appended as the next page. When a batch-number
 * lookup succeeds, paging is reset and the order-code search runs.
 */
package com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.fragment;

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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWholeOrderReceiptBinding;
import com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.adapter.WholeOrderReceiptAdapter;
import com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.model.DeliveryOrderAllBatchDto;
import com.elveza.cloudMesWithBatchStock.modular.whole_order_receipt.viewmodel.WholeOrderReceiptViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全部执行
 */
public class WholeOrderReceiptFragment extends Fragment implements AdapterView.OnItemClickListener {

    public FragmentWholeOrderReceiptBinding binding;
    public WholeOrderReceiptViewModel viewModel;
    LoadListView listView;
    //上拉加载请求进行中
    private boolean pushLoading = false;
    //子线程接口返回处理
    private  Handler handler = new Handler(){
        // The handler uses the looper of the thread that constructed the fragment. The LiveData
        // setValue calls and view updates below require that to be the main thread.
        @Override
        public void handleMessage(Message msg){
            switch (msg.what){
                case WholeOrderReceiptViewModel.Failure://接口返回错误
                    // Only a failed load-more undoes its page++. For example, a failed request for
                    // page 3 leaves page at 2, so the next pull asks for page 3 again. Initial
                    // searches leave page at 1.
                    if(pushLoading){
                        pushLoading = false;
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    viewModel.toast((String)msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                case WholeOrderReceiptViewModel.SearchHeadBatchSuccess://出货单号+行项目+批次查询
                    pushLoading = false;
                    // For this message msg.obj must be an ArrayList of rows, and the cast is
                    // unchecked.
                    ArrayList<DeliveryOrderAllBatchDto> deliveryOrderBatchDtoList=(ArrayList<DeliveryOrderAllBatchDto>)msg.obj;

                    // isInitialize is true only after pageReset and turns false in initListView.
                    // The first result of a new search therefore replaces the list, and later
                    // results append to it.
                    if(viewModel.isInitialize){
                        if(deliveryOrderBatchDtoList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的送货单明细批次");
                            viewModel.notAddNumberHeadText.setValue("0");
                        }else{
                            // The header total is taken from the first row. An empty result sets
                            // it to 0.
                            viewModel.notAddNumberHeadText.setValue(String.valueOf(deliveryOrderBatchDtoList.get(0).totalMlotCount));
                        }
                        // Clearing and calling addAll keeps the same list object, and initListView
                        // then builds a new adapter over it.
                        viewModel.deliveryOrderBatchDtoSearchList.clear(); //清空原数据，重加
                        viewModel.deliveryOrderBatchDtoSearchList.addAll(deliveryOrderBatchDtoList);
                        initListView();
                    }else{//加载更多
                        if(deliveryOrderBatchDtoList.size() == 0) {
                            // An empty page marks the end of the data, so the next pull-up shows
                            // the no-more-data toast without sending a request.
                            viewModel.isLoadFinished = true;
                        }else{
                            viewModel.deliveryOrderBatchDtoSearchList.addAll(deliveryOrderBatchDtoList);
                            viewModel.notAddNumberHeadText.setValue(String.valueOf(deliveryOrderBatchDtoList.get(0).totalMlotCount));
                            viewModel.headAdapter.notifyDataSetChanged();
                        }
                        // loadComplete runs whether or not the page had rows, so the list's
                        // loading footer is released in both cases.
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case WholeOrderReceiptViewModel.ExecuteHeadBatchAllSuccess://全部执行
                    viewModel.toast("全部执行成功!");
                    viewModel.loading.setValue(false);

                    //清空列表
                    viewModel.deliveryOrderBatchDtoSearchList.clear();
                    // Rebuilding the adapter over the now empty list clears the screen. It also
                    // sets isInitialize to false, so a later result without a pageReset would be
                    // appended.
                    initListView();
                    break;
                case WholeOrderReceiptViewModel.SearchDeliveryOrderCodeSuccess:
                    // Starts a fresh order-code search from page 1 once the batch-number lookup
                    // has succeeded.
                    pageReset();
                    viewModel.PDASearchDetailBatchListByDeliveryOrderCode(handler);
                    break;
            }
        }
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to the activity, so it and its row list outlive this fragment's
        // view and are shared with anything else in the activity that asks for the same class.
        viewModel = ViewModelProviders.of(getActivity()).get(WholeOrderReceiptViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_whole_order_receipt, container, false);
        binding.setViewmodel(viewModel);

        // Lets data-bound LiveData fields update the layout only while this fragment's view
        // exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        //扫描枪作用程序和物理回车键的结合
        InitEnterBinding();

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        // A new list is created each time the activity is created, and the adapter built in
        // initListView wraps it.
        viewModel.deliveryOrderBatchDtoSearchList = new ArrayList<>();
        // pageReset sets isInitialize to true, but initListView turns it back to false. A search
        // must therefore call pageReset again, and both enter handlers do.
        pageReset();
        searchReset();
        binding.DeliveryOrderCode.requestFocus();
        initListView();

        //按钮绑定
        binding.executeAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //弹框警告
                AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                dialog.setTitle("确认");
                dialog.setMessage("是否全部执行？");
                dialog.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Execution runs only on the positive button, and the negative button just
                        // closes the dialog.
                        viewModel.HeadExecuteAll(handler);//全部执行
                    }
                });
                dialog.setNegativeButton("否", null);
                dialog.show();
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {//重置Btn
            @Override
            public void onClick(View view) {
                searchReset();
            }
        });

    }

    private void InitEnterBinding() {
        //出货单号/行项目
        binding.DeliveryOrderCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the key-down of Enter triggers, so the matching key-up does not run the
                // search a second time. IME actions that arrive without a KeyEvent are ignored.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String deliveryOrderCode = binding.DeliveryOrderCode.getText().toString();
                    try {
                        // A scanned code may be a JSON object, and its deliveryOrderCode value
                        // replaces the field text. For example, a scan of
                        // {"deliveryOrderCode":"D1"} leaves D1 in the field. Plain text fails to
                        // parse and is searched as typed.
                        JSONObject json=new JSONObject(deliveryOrderCode);
                        String code=json.getString("deliveryOrderCode");
                        binding.DeliveryOrderCode.setText(code);
                    } catch (JSONException e) {
                    }
                    // pageReset makes the result of this search replace the current list.
                    pageReset();
                    viewModel.PDASearchDetailBatchListByDeliveryOrderCode(handler);//送货单信息获取
                    return true;
                }
                return false;
            }
        });

        //批次号
        binding.BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // There is no pageReset here because it happens when the
                    // SearchDeliveryOrderCodeSuccess message arrives.
                    viewModel.PDASearchDeliveryOrderCodeByBatchNo(handler);
                    return true;
                }
                return false;
            }
        });

    }
    //初始化列表信息
    private void initListView() {
        // Clearing isInitialize means every result until the next pageReset is treated as a
        // further page.
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading = true;
        // The adapter is stored on the view model so the handler can notify it after appending
        // rows.
        viewModel.headAdapter = new WholeOrderReceiptAdapter(getActivity(), viewModel.deliveryOrderBatchDtoSearchList);
        listView.setAdapter(viewModel.headAdapter);
        listView.setOnItemClickListener(this);
        onPushLoad();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
    /**
     * Returns paging to its first-page state: page 1, replace mode on and the end-of-data flag
     * cleared.
     */
    private void pageReset(){
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }
    /**
     * Clears both search inputs through their bound LiveData and puts focus back on the order-code
     * field for the next entry.
     */
    private void searchReset(){
        viewModel.deliveryOrderCodeSearch.setValue("");//送货单号
        viewModel.batchNoHeadSearch.setValue("");//批次号
        binding.DeliveryOrderCode.requestFocus();
    }
    //监听上拉加载更多
    private void onPushLoad(){
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Once a page has come back empty, no further requests are sent.
                if(!viewModel.isLoadFinished) {
                    pushLoading = true;
                    // page is increased before the request, so the view model sends the next page
                    // number. The Failure branch decreases it again if the request fails.
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.PDASearchDetailBatchListByDeliveryOrderCode(handler);
                }else{
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }
            }
        });
    }


}
