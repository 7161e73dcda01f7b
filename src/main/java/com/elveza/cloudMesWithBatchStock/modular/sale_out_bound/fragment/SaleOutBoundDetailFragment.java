/*
 * Shows the detail rows of a sale-out-bound order in two tabs and opens the batch screen for a
 * chosen row. The rows are filtered by batch, material code and other fields held in the shared
 * view model. Many triggers start a search: a batch scan, a material scan, the search and reset
 * buttons, a tab change and load-more. Each one sets the loading and paging state, then calls
 * searchDetails with the handler. The handler replaces or appends to saleOutBoundDetailDtoList,
 * and it moves to tab 1 when tab 0 comes back empty. It also navigates when a batch scan yields
 * exactly one row. Because tabIndex, page, isInitialize and isLoadFinished live in the view model,
 * pageReset must run before any search that should replace the list.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class SaleOutBoundDetailFragment extends Fragment implements AdapterView.OnItemClickListener{
    public FragmentSaleOutBoundDetailBinding binding;
    public SaleOutBoundViewModel viewModel;
    private NavController controller;
    LoadListView listview;
    /**
     * Set to the activity in onCreateView and passed to the detail adapter.
     */
    Context context;
    /**
     * Set to true once a batch scan starts a search, and cleared when a result arrives.
     * While it is true, a result with exactly one row jumps straight to the batch screen.
     */
    private boolean isCarriageReturn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(SaleOutBoundViewModel.class);
        context = getActivity();
        // Raised each time the view is built, so an empty first result does not show the "not
        // found" toast.
        viewModel.isFirstLoad = true;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_detail,container,false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());

        // A new list each time, so rows from an earlier visit are gone before the first search
        // replaces it.
        viewModel.saleOutBoundDetailDtoList = new ArrayList<SaleOutBoundDetailDto>();
        isCarriageReturn = false;
        //扫描批次框
        binding.batchCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if(StringUtils.isNotBlank(viewModel.batchEdit.getValue())){
                    String data = viewModel.batchEdit.getValue();
                    if(StringUtils.isBlank(data)){
                        return false;
                    }
                    // When the scan is a JSON object such as {"batchCode":"B01"}, only the B01
                    // value is kept in the box. If parsing fails, the raw text stays and is
                    // searched as it is.
                    if (data.contains("batchCode")){
                        try{
                            String batchCode = new JSONObject(data).getString("batchCode");
                            binding.batchCode.setText(batchCode);
                        }catch (JSONException e){

                        }
                    }
                    // Raised only for batch scans. The handler reads it to decide whether a
                    // single-row result jumps to the batch screen.
                    isCarriageReturn = true;
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.searchDetails(handler);
                    // Consuming the Enter keeps the editor from acting on it further.
                    return true;
                }
            }
            return false;
        });

        //扫描框
        binding.Scan.setOnEditorActionListener((v,actionId,event) -> {
            if(event!=null && KeyEvent.KEYCODE_ENTER==event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN){
                if(StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())){
                    String data = viewModel.materialCodeDetailEdit.getValue();
                    // Same unwrapping as the batch box, but for a {"materialCode":...} scan.
                    if (data.contains("materialCode")){
                        try{
                            binding.Scan.setText(new JSONObject(data).getString("materialCode"));
                        }catch (JSONException e){

                        }
                    }
                    // No isCarriageReturn here, so a single-row result from a material scan stays
                    // on this screen.
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.searchDetails(handler);
                }
            }
            return false;
        });

        //查询按钮
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchDetails(handler);
            }
        });


        //全部按钮
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the selected row and every filter field, then reloads page 1 with empty
                // filters.
                viewModel.currentDetail = null;

                viewModel.batchEdit.setValue("");
                viewModel.materialCodeDetailEdit.setValue("");
                viewModel.materialNameDetailEdit.setValue("");
                viewModel.materialSpecificationDetailEdit.setValue("");
                viewModel.materialModelDetailEdit.setValue("");
                binding.batchCode.requestFocus();
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchDetails(handler);
            }
        });




        //向上箭头
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);
            }
        });


        //标签页监听
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The stored index is read by onItemClick and by the handler's empty-tab check.
                // Changing tabs always reloads from page 1.
                viewModel.tabIndex = tab.getPosition();
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchDetails(handler);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchDetails(handler);
            }
        });

        //选中列表
        binding.tabLayout.getTabAt(viewModel.tabIndex).select();
    }

    //扫描按钮
    private void InitEnterBinding(){
        EditText MaterialCode =  binding.Scan;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(event!=null && KeyEvent.KEYCODE_ENTER==event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN){
                    String data = MaterialCode.getText().toString();
                    try{
                        String materialCode = new JSONObject(data).getString("materialCode");
                        MaterialCode.setText(materialCode);
                    }catch (JSONException e){
                        Message message = new Message();
                        message.what = SaleOutBoundViewModel.Failure;
                        message.obj = "扫码失败";
                        handler.sendMessage(message);
                    }
                    pageReset();
                    viewModel.searchDetails(handler);
                    return true;
                }
                return false;
            }
        });
    }

    //待办点击后跳转批次
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows shown in tab index 1 do not open the batch screen.
        if(this.viewModel.tabIndex==1){
            return;
        }
        // The batch screen reads the chosen row from the shared currentDetail.
        viewModel.currentDetail = viewModel.saleOutBoundDetailDtoList.get(position);
        controller.navigate(R.id.action_saleOutBoundTransferFragment_to_saleOutBoundBatchFragment);

    }

    //执行页面初始化
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        // A new adapter is built on every reset result, wrapping the same list that later appends
        // extend.
        viewModel.detailAdapter = new SaleOutBoundDetailAdapter(context,viewModel.saleOutBoundDetailDtoList);
        listview.setAdapter(viewModel.detailAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    //加载状态初始化
    private void pageReset(){
        // page back to 1 and isInitialize true, so the next SearchDetailsSuccess clears and
        // rebuilds the list.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    //上拉加载
    private void onPushLoad(){
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Example: pages 1 and 2 return rows and page 3 returns none, so isLoadFinished
                // becomes true. The next pull then only shows "no more data" and sends no request.
                if(viewModel.isLoadFinished){
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }else{
                    // The page number is raised before the search, so the handler appends the
                    // result as the next page.
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchDetails(handler);
                }
            }
        });
    }

    private Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what){
                case SaleOutBoundViewModel.SearchDetailsSuccess:
                    // Cleared first, so every branch below runs with loading already off.
                    viewModel.loading.setValue(false);
                    ArrayList<SaleOutBoundDetailDto> saleOutBoundDetailDtoList_msg = (ArrayList<SaleOutBoundDetailDto>)msg.obj;
                    if(viewModel.isInitialize){
                        // The isFirstLoad check skips the toast for the empty result of the
                        // screen's initial load only.
                        if(saleOutBoundDetailDtoList_msg.size()==0 && !viewModel.isFirstLoad){
                            viewModel.toastTime("找不到符合查询条件的订单明细",binding.searchBtn,getContext());
                        }
                        viewModel.isFirstLoad = false;
                        viewModel.saleOutBoundDetailDtoList.clear();
                        viewModel.saleOutBoundDetailDtoList.addAll(saleOutBoundDetailDtoList_msg);
                        initListView();
                    }else{
                        if(saleOutBoundDetailDtoList_msg.size()==0){
                            viewModel.isLoadFinished = true;
                        }else{
                            viewModel.saleOutBoundDetailDtoList.addAll(saleOutBoundDetailDtoList_msg);
                            if(viewModel.detailAdapter != null){
                                viewModel.detailAdapter.notifyDataSetChanged();
                            }
                        }
                        if(listview != null){
                            listview.loadComplete();
                        }
                    }
                    //如果未执行列表没东西就把tab切到已执行
                    if(viewModel.tabIndex == 0 && viewModel.saleOutBoundDetailDtoList.size()==0){
                        TabLayout.Tab tab = binding.tabLayout.getTabAt(1);
                        tab.select();
                    }

                    // Jumps straight to the batch screen when a batch scan finds exactly one
                    // detail. The flag is cleared here, so a later one-row result from a tab
                    // or button search does not navigate.
                    if(saleOutBoundDetailDtoList_msg.size()==1 && isCarriageReturn){
                        viewModel.currentDetail = saleOutBoundDetailDtoList_msg.get(0);
                        // Focus is dropped from the scan box before leaving for the batch screen.
                        binding.Scan.clearFocus();
                        controller.navigate(R.id.action_saleOutBoundTransferFragment_to_saleOutBoundBatchFragment);
                    }
                    // The flag is cleared for every result, including empty ones, so it never
                    // carries over into a later search.
                    isCarriageReturn = false;

                    break;
                // Both execution results only clear loading and show a toast. The list is not
                // reloaded here.
                case SaleOutBoundViewModel.ImplementAllSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    break;
                case SaleOutBoundViewModel.ImplementSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    break;
                case SaleOutBoundViewModel.Failure:
                    // msg.obj holds the error text, shown as a timed message anchored to the
                    // search button.
                    viewModel.toastTime((String)msg.obj,binding.searchBtn,getContext());
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };






}
