/*
 * Shows a paged list of dismantle-order detail summaries, lets the user filter it and load more
 * pages, and opens a row on tap. The order-number and material-code Enter keys, the search button
 * and initData each call pageReset and then detailSummarySearchList on the activity-scoped view
 * model, passing the handler. Each result comes back as a Message that the handler switches on.
 * The first response fills the list and builds the adapter through initListView, and the pull-up
 * listener appends later pages. Paging state (page, isInitialize, isLoadFinished) and
 * currentDetail live in the shared view model, so the batch screen sees the same values.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDismantleOrderDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.adapter.DismantleOrderDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model.DismantleOrderDetailSumDto;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.viewmodel.DismantleOrderViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class DismantleOrderDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener, DismantleOrderDetailAdapter.Callback {
    private static final String tag = "CloudMESBatchStok";
    // 声明了数据绑定，可直接访问控件
    public FragmentDismantleOrderDetailBinding binding;
    //生产拆卸单明细界面视图模型
    public DismantleOrderViewModel viewModel;
    // 拆卸单明细列表
    LoadListView listview;
    private NavController controller;

    /**
     * Receives each result the view model posts: msg.what selects the case, and msg.obj carries
     * the error text for Failure or the list of summary DTOs for a search.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DismantleOrderViewModel.Failure://异常处理
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // isInitialize is still true when a fresh search fails, so only a failed
                    // pull-up page is rolled back, and page 1 is never rolled below 1;
                    // loadComplete ends the list's pending load either way.
                    if (!viewModel.isInitialize && viewModel.page > 1) {
                        viewModel.page = viewModel.page - 1;
                        listview.loadComplete();
                    }
                    break;
                case DismantleOrderViewModel.DetailSummarySearchListSuccess://明細列表查詢
                    viewModel.loading.setValue(false);
                    ArrayList<DismantleOrderDetailSumDto> dtoLists = (ArrayList<DismantleOrderDetailSumDto>) msg.obj;
                    // After pageReset the first response replaces the whole list and rebuilds the
                    // adapter; initListView then clears isInitialize so the following responses
                    // take the append branch.
                    if (viewModel.isInitialize) {//首次加载
                        if (dtoLists.size() == 0) {
                            viewModel.toast("找不到符合查询条件的明细");
                        }
                        viewModel.dismantleOrderDetailSumDtoDtoList.clear();
                        viewModel.dismantleOrderDetailSumDtoDtoList.addAll(dtoLists);
                        initListView();
                    } else {
                        // An empty page marks the end of the data, after which a pull-up only
                        // shows the no-more-data toast instead of querying.
                        if (dtoLists.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.dismantleOrderDetailSumDtoDtoList.addAll(dtoLists);
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        //加载完毕
                        listview.loadComplete();
                    }
                    break;
                case DismantleOrderViewModel.ImplementSummarySuccess://全部执行
                    viewModel.toast("执行成功");
                    // After an execute succeeds the list is reloaded from page 1 through the same
                    // first-load path as a new search.
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                    binding.OrderNo.requestFocus();
                    break;
                case DismantleOrderViewModel.ImplementAllSuccess://执行完毕
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    break;
            }
        }
    };

    @Override
    public void initView(View rootView) {
        // getView is used here, so initView must run after setRootView has produced the root view;
        // onItemClick later navigates with this controller.
        controller = Navigation.findNavController(getView());
        //初始化弹出框修改查询条件（默认隐藏）
        binding.down.setVisibility(View.GONE);
        //订单号，物料编码事件监听
        binding.OrderNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only an Enter key-down is acted on; the null check skips editor actions that arrive
            // without a KeyEvent, and returning false leaves the event to the default handling.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(viewModel.orderNoEdit.getValue())) {//加载提示
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                }
            }
            return false;
        });
        binding.MaterialCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())) {//加载提示
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                }
            }
            return false;
        });


        //搜索按钮点击事件
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageReset();
                //加载动画
                viewModel.loading.setValue(true);
                viewModel.detailSummarySearchList(handler);
            }
        });

        //重置按钮事件
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing currentDetail and every filter field resets the query state, but no
                // search runs, so the list keeps its rows until the next search.
                viewModel.currentDetail = null;
                viewModel.orderNoEdit.setValue("");
                viewModel.materialCodeDetailEdit.setValue("");
                viewModel.materialNameDetailEdit.setValue("");
                viewModel.materialSpecificationDetailEdit.setValue("");
                viewModel.childMaterialCodeDetailEdit.setValue("");
                viewModel.childMaterialNameDetailEdit.setValue("");
                viewModel.createName.setValue("");
                binding.OrderNo.requestFocus();
            }
        });

        //弹出框修改查询条件
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the filter panel binding.down, which initView first sets to GONE,
                // passing 170 to the animation helper.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 170).toggle(true);
            }
        });
    }

    @Override
    public void initData() {
        // A new list is created before the first query so the handler's clear and addAll act on
        // it; initListView hands this same list to the adapter, which is why appended pages only
        // need notifyDataSetChanged.
        viewModel.dismantleOrderDetailSumDtoDtoList = new ArrayList<>();
        pageReset();
        viewModel.loading.setValue(true);
        viewModel.detailSummarySearchList(handler);
    }

    //创建并返回根视图
    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //取得viemodel实例
        viewModel = ViewModelProviders.of(this.getActivity()).get(DismantleOrderViewModel.class);
        //数据绑定
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dismantle_order_detail, container, false);
        //初始化参数
        binding.setViewmodel(viewModel);
        // 数据绑定Livedata对应的生命周期
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    //明细list列表项选择
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        //已执行状态禁止点击跳转详情
        if (viewModel.dismantleOrderDetailSumDtoDtoList.get(i).state == 1) {
            return;
        }
        //将点击的拆卸单选为当前的拆卸单
        viewModel.currentDetail = viewModel.dismantleOrderDetailSumDtoDtoList.get(i);
        // The chosen row is stored in the shared view model before navigating, so the destination
        // reads it from currentDetail rather than from navigation arguments.
        controller.navigate(R.id.action_dismantleOrderDetailFragment_to_dismantleOrderDetailFragment);
    }


    //初始化listview
    private void initListView() {
        //设置加载状态，并重绑定
        viewModel.isInitialize = false;
        listview = binding.detailListView;
        // isOpenLoading turns on the list's pull-up loading; the listener itself is attached by
        // onPushLoad at the end.
        listview.isOpenLoading = true;
        //初始化adapter
        viewModel.detailAdapter = new DismantleOrderDetailAdapter(getActivity(), viewModel.dismantleOrderDetailSumDtoDtoList, this);
        //绑定adapter
        listview.setAdapter(viewModel.detailAdapter);
        //绑定item的点击事件
        listview.setOnItemClickListener(this);
        //设置上拉加载
        onPushLoad();
    }

    //页面的参数初始化
    private void pageReset() {
        // Starting again at page 1 with isInitialize true makes the next response replace the
        // list, and clearing isLoadFinished lets paging resume after a new search.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    private void onPushLoad() {
        //上拉加载
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // The page is increased before the request; a failed request steps it back in the
                // handler so the same page is requested again.
                if (!viewModel.isLoadFinished) {
                    //加载下一页数据
                    viewModel.page = viewModel.page + 1;
                    //加载提示
                    viewModel.loading.setValue(true);
                    viewModel.detailSummarySearchList(handler);
                } else {
                    // Once an empty page has been received, a pull-up only reports that nothing is
                    // left and ends the list's load.
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    //明細中的弹出框
    @Override
    public void click(View v, int i) {
        // The panel is looked up by R.id.down2 from the clicked view's root view, and the clicked
        // view itself is passed as the toggle control with 300 for the animation.
        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), v.getRootView().findViewById(R.id.down2), v, 300).toggle(true);
    }

    @Override
    public void onPause() {
        Log.d("CloudMESBatchStok", "明细onPause");
        // Asks the shared view model to cancel its detail task when the screen pauses, before
        // calling super.onPause.
        viewModel.cancelDetailTask();
        super.onPause();
    }
}
