/*
 * Lists quick inventory orders that match the search fields, loading them a page at a time as the
 * user scrolls. pageReset starts a fresh query at page 1. The first successful reply replaces the
 * shared list, and initListView builds the adapter and the scroll listener. The listener then
 * requests further pages and appends them until an empty page marks the end. Results arrive as
 * Messages on this fragment's handler, and the view model's isInitialize flag tells the handler
 * whether a reply is a first page or a later one.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_inventory.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickInventoryMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.adapter.InventoryOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.model.InventoryOrderDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_inventory.viewmodel.QuickInventoryViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickInventoryMainFragment extends Fragment {

    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            //处理UI线程中需要的数据
            switch (msg.what) {
                case QuickInventoryViewModel.SearchOrdersSuccess: //查询单据
                    ArrayList<InventoryOrderDto> list = (ArrayList<InventoryOrderDto>)msg.obj;

                    // A first-page reply replaces the list contents in place instead of swapping
                    // the list, because adapters are built over that same list. An empty result
                    // shows a notice and still leaves an empty list on screen.
                    if(viewModel.isInitialize) {
                        if(list.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }

                        viewModel.inventoryOrderDtoList.clear();
                        viewModel.inventoryOrderDtoList.addAll(list);
                        initListView();

                    } else {
                        // An empty later page marks the end, and the scroll listener stops asking.
                        // For example, if pages 1 and 2 are full and page 3 is empty, page stays
                        // at 3 and the next scroll only shows the no-more-data notice.
                        if(list.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.inventoryOrderDtoList.addAll(list);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        // Ends the paging load started by the scroll listener, on both the empty
                        // and the non-empty path.
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case QuickInventoryViewModel.Failure:
                    viewModel.toast((String)msg.obj);
                    // A failed later page ends the paging load and keeps that page for the next scroll.
                    if(!viewModel.isInitialize) {
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };

    public QuickInventoryViewModel viewModel;
    public FragmentQuickInventoryMainBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(QuickInventoryViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_inventory_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        //添加对扫码枪的监听处理
        InitEnterBinding();

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A new empty list is created each time the view is set up, before any search can fill it.
        viewModel.inventoryOrderDtoList = new ArrayList<InventoryOrderDto>();
        pageReset();

        //搜索单据
        viewModel.loading.setValue(true);
        viewModel.searchOrders(handler);

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every new search restarts from page 1 as a first-page query, so its reply
                // replaces the list rather than appending to it.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchOrders(handler);
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only clears the three search fields and moves focus; the list keeps its rows
                // until the next search.
                viewModel.materialCodeEdit.setValue("");
                viewModel.materialNameEdit.setValue("");
                viewModel.inventoryOrderCodeEdit.setValue("");
                binding.InventoryOrderCode.requestFocus();
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(),binding.down, binding.upArrow, 180).toggle(false);
            }
        });
    }

    //*********************事件响应***************************//
    /**
     * 物料编码框添加对扫码枪的监听处理
     */
    private void InitEnterBinding() {
        EditText MaterialCode = binding.Scan;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Acts only on the Enter key-down that a scanner sends; other events fall through
                // and return false.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction()==KeyEvent.ACTION_DOWN) {
                    String Data = MaterialCode.getText().toString();
                    try {
                        JSONObject jsonobject = new JSONObject(Data);
                        String ScanValue = jsonobject.getString("materialCode");
                        MaterialCode.setText(ScanValue);
                    } catch (JSONException e1) {
                        Message msg = new Message();
                        msg.what = QuickInventoryViewModel.Failure;
                        msg.obj = "扫码失败";
                        handler.sendMessage(msg);
                    }
                    // Searches again from page 1 even when the scanned text was not JSON, using
                    // whatever text is in the box.
                    pageReset();
                    viewModel.searchOrders(handler);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 初始化分页加载ListView
     */
    LoadListView listview;

    private void initListView() {
        // Cleared first so that every later reply is treated as a further page to append.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;

        /*ListView适配器*/
        viewModel.adapter = new InventoryOrderAdapter(getActivity(), viewModel.inventoryOrderDtoList);
        listview.setAdapter(viewModel.adapter);

        //初始化分页加载
        onPushLoad();
    }

    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    private void onPushLoad() {
        //分页加载逻辑
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if(!viewModel.isLoadFinished) {
                    // Advanced before the request is sent; for example, after the first page, the
                    // first scroll fetches with page set to 2.
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchOrders(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });

    }
}
