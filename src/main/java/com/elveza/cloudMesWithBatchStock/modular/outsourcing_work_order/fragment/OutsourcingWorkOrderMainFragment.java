/*
 * Shows a searchable list of outsourcing work orders, loads further pages as the user scrolls to
 * the bottom, and opens a detail page for the chosen order. Every query goes through the
 * activity-scoped view model's searchList with this fragment's Handler. Replies come back as
 * messages, and their what code selects failure or success handling. The view model's page,
 * isInitialize and isLoadFinished fields are shared paging state: pageReset starts a fresh query,
 * initListView switches later replies to appending, and the loading flag blocks item clicks while
 * a request is running.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingWorkOrderMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter.OutsourcingWorkOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.viewmodel.OutsourcingWorkOrderViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class OutsourcingWorkOrderMainFragment extends BaseFragment implements AdapterView.OnItemClickListener{

    //获取界面对象
    public FragmentOutsourcingWorkOrderMainBinding binding;

    /**
     * Log tag used only by onPause.
     */
    private static final String tag = "CloudMESBatchStok";
 
    //实例化ViewModel统一调用内部视图显示
    public OutsourcingWorkOrderViewModel viewModel;


    //页面跳转控制器
    private NavController controller;

    //下拉加载列表
    LoadListView listview;



    /**
     * The no-argument Handler binds to the Looper of the thread that creates the fragment. For
     * Failure the message obj must be a String, and for SearchListSuccess it must be an ArrayList
     * of orders.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                //订单单据列表失败提示
                case OutsourcingWorkOrderViewModel.Failure:
                    viewModel.toastTime((String) msg.obj, binding.searchBtn, getContext());
                    //上拉加载失败时恢复页码并结束底部加载状态
                    if (!viewModel.isInitialize) {
                        // Undoes the increment made in onLoad so the next scroll asks for the same
                        // page again, e.g. page 3 fails, page goes back to 2, and the next scroll
                        // requests 3 again.
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    //停止转圈
                    viewModel.loading.setValue(false);
                    break;
                //订单单据列表数据请求成功
                case OutsourcingWorkOrderViewModel.SearchListSuccess:
                    // Raw cast, so any obj that is not an ArrayList fails here.
                    ArrayList list = (ArrayList) msg.obj;
                    //初始化列表数据
                    if (viewModel.isInitialize) {
                        //查询数据为空
                        if (list.size() == 0) {
                            viewModel.toastTime("找不到符合查询条件的订单明细", binding.searchBtn, getContext());
                        }
                        // Fills the existing list object in place, so the view model keeps the
                        // same list reference.
                        viewModel.outsourcingWorkOrderDtoList.clear();
                        viewModel.outsourcingWorkOrderDtoList.addAll(list);
                        // Builds a new adapter over the list and clears isInitialize, so every
                        // later reply until the next pageReset is appended.
                        initListView();
                    }
                    //下拉加载数据追加到当前列表
                    else {
                        if (list.size() == 0) {
                            // An empty page means there are no further pages, so onLoad shows a
                            // toast instead of sending another request.
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.outsourcingWorkOrderDtoList.addAll(list);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        // Ends the footer loading state whether or not rows were added.
                        listview.loadComplete();
                    }
                    //停止转圈
                    viewModel.loading.setValue(false);
                    // A reply of exactly one order that is the only order held opens its detail
                    // page directly, whether it came from a fresh search or from appending.
                    if (list.size() == 1 && viewModel.outsourcingWorkOrderDtoList.size() == 1) {
                        viewModel.currentOrder = viewModel.outsourcingWorkOrderDtoList.get(0);
                        controller.navigate(R.id.action_outsourcingWorkOrderMainFragment_to_outsourcingWorkOrderDetailFragment);
                    }
                   
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void initView(View view) {
        // Looks up the controller from the fragment's root view, so this needs the view to exist
        // already.
        controller = Navigation.findNavController(getView());
        //订单单据列表
        if(viewModel.outsourcingWorkOrderDtoList==null){
            viewModel.outsourcingWorkOrderDtoList = new ArrayList<>();
        }
       
        // A list of exactly one order is the state left after the automatic jump to its detail
        // page. Showing it again without a new search avoids a query that could send the user
        // straight back to that detail page.
        if (viewModel.outsourcingWorkOrderDtoList.size() != 1) {
            //重置列表初始化参数
            pageReset();
            //显示转圈
            viewModel.loading.setValue(true);
            viewModel.searchList(handler);
        } else {
            initListView();
        }

    }

    @Override
    public void initData() {
        // Reads the user id that was stored in the activity's cache under the key "userId".
        ACache mCache = ACache.get(getActivity());
        // 获取用户ID
        viewModel.userId = mCache.getAsString("userId");

        // 订单号,订单下拉选择
        binding.txtOutsourcingWorkOrderCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Editor actions from the soft keyboard can arrive with a null event. Only an
                // Enter key-down with a non-blank order code starts a search.
                if (event != null) {
                    // 判断是否是回车键
                    if ((KeyEvent.KEYCODE_ENTER == event.getKeyCode()) && event.getAction() == KeyEvent.ACTION_DOWN
                            && (StringUtils.isNotBlank(viewModel.outsourcingWorkOrderCodeEdit.getValue()))) {
                        //显示转圈
                        viewModel.loading.setValue(true);
                        //重置列表初始化参数
                        pageReset();
                        //查询
                        viewModel.searchList(handler);
                    }
                }
                // 请注意此回调的返回值的意思，否则可能影响你的结果
                return false;
            }
        });
        //查询按钮点击事件
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重置列表初始化参数
                pageReset();
                //显示转圈
                viewModel.loading.setValue(true);
                // Unlike the Enter key, the button searches even when the order code is empty.
                viewModel.searchList(handler);
            }
        });

        //重置按钮点击
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //清空全局共享数据
                viewModel.currentOrder = null;
                //表头初始化赋值
                viewModel.outsourcingWorkOrderCodeEdit.setValue("");
                viewModel.materialCodeEdit.setValue("");
                viewModel.materialNameEdit.setValue("");
                binding.txtOutsourcingWorkOrderCode.requestFocus();
            }
        });

        //搜索框点击事件（讲操作界面隐藏）
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the search panel held in binding.down, with upArrow as the control that
                // triggers it.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);
            }
        });
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //实例化Model方法并且使用上个Activity的同一个ViewModel
        viewModel = ViewModelProviders.of(getActivity()).get(OutsourcingWorkOrderViewModel.class);
        //获取界面对象
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_outsourcing_work_order_main, container, false);
        binding.setViewmodel(viewModel);
        //设置APP的生命周期
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        //非转圈情况下，才能跳转到下一个页面
        if (!viewModel.loading.getValue()) {
            // The position is used directly as an index into the order list held by the adapter.
            viewModel.currentOrder = viewModel.outsourcingWorkOrderDtoList.get(position);
            //正常跳转到详细页面
            controller.navigate(R.id.action_outsourcingWorkOrderMainFragment_to_outsourcingWorkOrderDetailFragment);
        }
    }

    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.listview;
        //对自定义的控件设置属性
        listview.isOpenLoading = true;
        viewModel.adapter = new OutsourcingWorkOrderAdapter(getActivity(), viewModel.outsourcingWorkOrderDtoList);
        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        // Listener registration is repeated each time the list is rebuilt.
        onPushLoad();
    }

    private void pageReset() {
        // Page 1 with isInitialize set means the next success replaces the list instead of
        // appending to it.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    //滑到底部后上拉加载更多
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if(!viewModel.isLoadFinished) {
                    // Example: with page 1 shown, scrolling to the end requests page 2. If that
                    // request fails, the handler sets page back to 1.
                    viewModel.page++;
                    //显示转圈,不让用户的其他操作干扰
                    viewModel.loading.setValue(true);
                    viewModel.searchList(handler);
                }else{
                    viewModel.toast("没有更多数据！");
                    // Without this call the footer would keep showing its loading state after the
                    // toast.
                    listview.loadComplete();
                }
            }
        });
    }

    //实现防止退出异步任务
    @Override
    public void onPause() {
        Log.d(tag, "表头onPause");
        //中止全部任务
        viewModel.cancelHeadTask();
        super.onPause();
    }
}
