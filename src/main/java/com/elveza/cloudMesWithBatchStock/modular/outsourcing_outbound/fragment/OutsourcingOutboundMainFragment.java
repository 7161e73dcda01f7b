/*
 * Lists outsourcing work orders with paged loading and opens the detail page for the order that is
 * tapped. An order-code Enter or the search button resets paging and calls
 * viewModel.searchList(handler). The handler replaces or extends the shared
 * outsourcingWorkOrderDtoList and rebinds or refreshes the list view. currentOrder, set before
 * navigating, reaches the detail fragment through the same activity-scoped view model, and a reply
 * that leaves exactly one order in the list opens it directly.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.fragment;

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
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingOutboundMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.adapter.OutsourcingOutboundAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class OutsourcingOutboundMainFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    public OutsourcingOutboundViewModel viewModel;
    public FragmentOutsourcingOutboundMainBinding binding;

    private static final String tag = "CloudMESBatchStok";

    private NavController controller;

    LoadListView listview;


    @Override
    public void initView(View view) {

        controller = Navigation.findNavController(getView());

        //初始化 viewModel 工单list
        if (null == viewModel.outsourcingWorkOrderDtoList) {
            // The list is created only once per view model, so it survives a trip to the detail
            // page and back.
            viewModel.outsourcingWorkOrderDtoList = new ArrayList<>();
        }

        //进入当前处理逻辑：判断进入是回退操作 ，还是直接进入。回退：不再次查询。直接入表身
        if (1 != viewModel.outsourcingWorkOrderDtoList.size()) {
            //頁碼重置，在做一次數據查詢
            pageReset();
            // With zero or two or more orders held, page 1 is queried again.
            viewModel.loading.setValue(true);
            viewModel.searchList(handler);
        } else {
            // With exactly one order held, the list is only rebound and no query runs. The
            // handler's single-result jump, which would navigate to the detail page again, is
            // therefore not reached.
            initListView();
        }

    }

    @Override
    public void initData() {

        ACache aCache = ACache.get(getActivity());
        // The user id read from ACache is stored on the shared view model.
        viewModel.userId = aCache.getAsString("userId");

        binding.txtOutsourcingWorkOrderCode.setOnEditorActionListener((v, actionId, event) -> {
            // Only a non-null Enter key-down with a non-blank order code starts a search, so one
            // scan fires one request.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                if (StringUtils.isNotBlank(viewModel.outsourcingWorkOrderCodeEdit.getValue())) {
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.searchList(handler);
                }
            }
            return false;
        });

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchList(handler);
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears currentOrder and every filter field but does not search again.
                viewModel.currentOrder = null;
                viewModel.outsourcingWorkOrderCodeEdit.setValue("");
                viewModel.materialCodeEdit.setValue("");
                viewModel.materialNameEdit.setValue("");
                viewModel.remarkEdit.setValue("");


                binding.txtOutsourcingWorkOrderCode.requestFocus();
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils newInstance = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180);
                newInstance.toggle(false);
            }
        });

    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(OutsourcingOutboundViewModel.class);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_outsourcing_outbound_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps are ignored while a request is in flight, so a reply cannot change the list under
        // the chosen position.
        if (!viewModel.loading.getValue()) {
            viewModel.currentOrder = viewModel.outsourcingWorkOrderDtoList.get(position);
            controller.navigate(R.id.action_outsourcingOutboundMainFragment_to_outsourcingOutboundDetailFragment);
        }
    }

    /**
     * 綁定 ListView 數據，定義 ListView 监听事件
     */
    private void initListView() {
        // With isInitialize false, later replies are appended to the list.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        viewModel.adapter = new OutsourcingOutboundAdapter(getActivity(), viewModel.outsourcingWorkOrderDtoList);

        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);

        onPushLoad();
    }

    /**
     * 重置頁码
     */
    private void pageReset() {
        // Page 1 with isInitialize true makes the next reply replace the list and rebuild the
        // adapter.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                //加載下一頁數據。
                if (!viewModel.isLoadFinished) {
                    // The page is advanced before the request, and the Failure branch steps it
                    // back.
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case OutsourcingOutboundViewModel.Failure: //处理异常信息
                    viewModel.toastTime((String) msg.obj, binding.searchBtn, getContext());
                    // isInitialize is false only after a first page was bound, so this branch
                    // handles failed page loads. A failed page 3 returns to page 2 so the next
                    // pull retries page 3.
                    if (!viewModel.isInitialize) {
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case OutsourcingOutboundViewModel.SearchListSuccess: //返回有效數據处理
                    ArrayList returnList = (ArrayList) msg.obj;
                    //判斷是第一頁還是上拉加載數據
                    if (viewModel.isInitialize) {
                        // An empty first page still clears the list and rebinds it, so no orders
                        // from an earlier search stay visible.
                        if (0 == returnList.size()) {
                            viewModel.toastTime("找不到符合查询条件的订单明细", binding.searchBtn, getContext());
                        }
                        viewModel.outsourcingWorkOrderDtoList.clear();
                        viewModel.outsourcingWorkOrderDtoList.addAll(returnList);
                        initListView();
                    } else {
                        if (0 == returnList.size()) {
                            // An empty later page ends paging, and further pulls only show a
                            // toast.
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.outsourcingWorkOrderDtoList.addAll(returnList);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }

                    // Loading is cleared before the single-order jump below.
                    viewModel.loading.setValue(false);

                    //处理查询出来为1
                    if (1 == returnList.size() && 1 == viewModel.outsourcingWorkOrderDtoList.size()) {
                        // Exactly one order returned and held in the whole list opens its detail page directly.
                        viewModel.currentOrder = viewModel.outsourcingWorkOrderDtoList.get(0);
                        controller.navigate(R.id.action_outsourcingOutboundMainFragment_to_outsourcingOutboundDetailFragment);
                    }
                    break;
            }
        }
    };

    //取消表头查询任务
    @Override
    public void onPause() {
        Log.d(tag, "表头onPause");
        // Stops the pending order query through the view model whenever this page is paused.
        viewModel.cancelHeadTask();
        super.onPause();
    }

}
