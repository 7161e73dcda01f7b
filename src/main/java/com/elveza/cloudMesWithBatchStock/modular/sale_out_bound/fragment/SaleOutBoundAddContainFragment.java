/*
 * Lets the user scan a container code, lists that container's detail rows, and after a yes/no
 * dialog adds all of them and runs the operation. Pressing Enter in the code box resets paging and
 * calls searchContainerDetailList. The confirm button calls
 * SaleOutBoundBatchDetail_AddContainerDetail. Both calls report back through the handler. On a
 * search result, the handler replaces or extends containerDetailDtoList and builds the list view
 * on a first page. After a successful add, it returns to the previous screen. The paging state
 * (page, isInitialize, isLoadFinished) lives in the shared view model.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundAddContainBinding;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundAddContainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class SaleOutBoundAddContainFragment extends Fragment implements AdapterView.OnItemClickListener{
    public FragmentSaleOutBoundAddContainBinding binding;
    public SaleOutBoundViewModel viewModel;
    private NavController controller;
    /**
     * Assigned only in initListView, so it stays null until the first search result arrives. The
     * handler checks for null before calling loadComplete.
     */
    LoadListView listview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fetched from the activity scope, so ContainerCodeEdit, loading and the lists are shared
        // with the host activity.
        viewModel = ViewModelProviders.of(getActivity()).get(SaleOutBoundViewModel.class);
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_sale_out_bound_add_contain,container,false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache.get(getActivity());
        controller = Navigation.findNavController(getView());


        // A new list on every view creation drops rows from an earlier visit before any search
        // runs.
        viewModel.containerDetailDtoList = new ArrayList<>();
        pageReset();
        //在容器编码框点击确定
        binding.ContainerCodeEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Only the key-down of Enter starts a search, so the matching key-up does not send a
            // second request. Editor actions without a key event are ignored.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if(StringUtils.isNotBlank(viewModel.ContainerCodeEdit.getValue())){
                    viewModel.loading.setValue(true);
                    // Resetting first makes the coming result count as a fresh page 1, so it
                    // replaces the list instead of appending.
                    pageReset();
                    viewModel.searchContainerDetailList(handler);
                }
            }
            return false;
        });

        //确定按钮
        binding.SureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(getContext())
                        .setTitle("确认添加")
                        .setMessage("该操作将添加全部的容器明细并执行，是否继续？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The loading flag set here is cleared by the handler on either
                                // AddContainSuccess or Failure.
                                viewModel.loading.setValue(true);
                                viewModel.SaleOutBoundBatchDetail_AddContainerDetail(handler);
                            }
                        }).setNegativeButton("否",null).show();

            }
        });

        //返回按钮
        binding.BackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
    }



    //点击条之后
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    //执行页面初始化
    private void initListView() {
        // Later results now append instead of rebuilding the list view.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        // The adapter wraps the same list object the handler fills, so addAll followed by
        // notifyDataSetChanged is enough to show new rows.
        viewModel.addContainAdapter = new SaleOutBoundAddContainAdapter(getActivity(),viewModel.containerDetailDtoList);
        listview.setAdapter(viewModel.addContainAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    //加载状态初始化
    private void pageReset(){
        // With page 1 and isInitialize true, the next SearchContainerDetailListSuccess clears the
        // list and rebuilds the view.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    //上拉加载
    private void onPushLoad(){
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Scrolling to the bottom never fetches more here. All container rows come from
                // the search, so this callback only shows "no more data" and stops the loading
                // footer.
                viewModel.toast("没有更多数据！");
                listview.loadComplete();
            }
        });
    }




    /**
     * Handles the view model's result codes, using msg.obj as either the row list or an error
     * text.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what){
                case SaleOutBoundViewModel.SearchContainerDetailListSuccess:
                    ArrayList containerDetailDtoList_msts = (ArrayList)msg.obj;
                    // A screen left before the answer came has no activity to show the rows in;
                    // only the loading flag, shared with the other screens, is cleared.
                    if (getActivity() == null) {
                        viewModel.loading.setValue(false);
                        break;
                    }
                    // A reset result, for example 3 rows, replaces the list and builds the view. A
                    // later non-reset result with 0 rows only marks loading as finished.
                    if(viewModel.isInitialize){
                        if(containerDetailDtoList_msts.size()==0){
                            // The empty list is still installed below, so rows from an earlier
                            // container are cleared too.
                            viewModel.toastTime("找不到符合查询条件的订单明细",binding.SureBtn,getContext());
                        }
                        viewModel.containerDetailDtoList.clear();
                        viewModel.containerDetailDtoList.addAll(containerDetailDtoList_msts);
                        initListView();

                    }else{
                        if(containerDetailDtoList_msts.size()==0){
                            viewModel.isLoadFinished = true;
                        }else{
                            viewModel.containerDetailDtoList.addAll(containerDetailDtoList_msts);
                            viewModel.addContainAdapter.notifyDataSetChanged();
                        }
                        if(listview != null){
                            listview.loadComplete();
                        }
                    }
                    viewModel.loading.setValue(false);

                    break;
                case SaleOutBoundViewModel.Failure:
                    // msg.obj carries the error text. It is shown only while attached, but the
                    // loading flag is always cleared.
                    if (getActivity() != null) viewModel.toastTime((String)msg.obj,binding.SureBtn,getContext());
                    viewModel.loading.setValue(false);
                    break;
                case SaleOutBoundViewModel.AddContainSuccess:
                    // The toast comes from the view model, so it runs even if the fragment has
                    // already been left.
                    viewModel.toast("容器添加并执行成功！");
                    viewModel.loading.setValue(false);
                    // After a successful add, the fragment returns to the previous screen, unless
                    // the user already left it.
                    if (getActivity() == null) break;
                    getActivity().onBackPressed();
                    break;
            }
        }
    };





}
