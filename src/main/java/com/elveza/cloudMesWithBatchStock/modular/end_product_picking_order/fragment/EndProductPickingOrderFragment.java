/*
 * Shows the paged list of picking order detail lines for the plan whose planId arrives in the
 * fragment arguments, and opens a line's detail page when it is tapped. onActivityCreated resets
 * paging and starts the first search. Each request goes through searchDetailList, which passes
 * only the latest request's reply on to handler. handler either replaces the list with the first
 * page or appends a scroll page requested from onPushLoad, and isInitialize, set by pageReset,
 * decides which. Paging state, the list and its adapter live in the activity-scoped view model, so
 * the order pageReset, then request, then reply has to hold.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEndProductPickingOrderBinding;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.adapter.EndProductPickingOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.EndProductPickingOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.PagedList;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class EndProductPickingOrderFragment extends Fragment implements AdapterView.OnItemClickListener {

    //region 成员变量
    private EndProductPickingOrderViewModel viewModel;
    private FragmentEndProductPickingOrderBinding binding;
    LoadListView listview;
    private NavController controller;
    // endregion

    //region 控件事件
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NavigatePage(position);
    }

    // endregion

    //region 安卓生命周期
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model comes from the activity, not the fragment, so its page counter, list and
        // adapter outlive this fragment's view and are shared with any fragment of the same
        // activity that asks for this class.
        viewModel = ViewModelProviders.of(getActivity()).get(EndProductPickingOrderViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_end_product_picking_order, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this.getActivity());
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache mCache = ACache.get(getActivity());
        viewModel.userId = mCache.getAsString("userId");
        // getArguments() must be non-null and carry planId;
        // EndProductPickingOrder_PlanFragment.NavigatePage puts it there when it navigates to this
        // page.
        viewModel.planId = getArguments().getInt("planId");
        controller = Navigation.findNavController(this.getView());
        // The list is created only once and then refilled in place, so rows from an earlier visit
        // remain until the first reply clears them.
        if (viewModel.pickingOrderDetailList == null) {
            viewModel.pickingOrderDetailList = new ArrayList<EndProductPickingOrderDetailDto>();
        }
        // pageReset sets page 1 and isInitialize before the first search, so the first reply
        // replaces the list instead of being appended to it.
        pageReset();
        viewModel.loading.setValue(true);
        searchDetailList();

        // Only a non-null key event for Enter on ACTION_DOWN starts a search, and a blank lot
        // number is ignored. isEnter asks handler to open the detail page at once when the search
        // finds exactly one line. Returning false leaves the field's default Enter handling in
        // place.
        binding.mlotNo.setOnEditorActionListener((v, actionId, event) -> {
            //如果按下的是回车键
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                if (StringUtils.isNotBlank(viewModel.mlotNo.getValue())) {
                    viewModel.isEnter = true;
                    viewModel.loading.setValue(true);
                    pageReset();
                    searchDetailList();
                }
            }
            return false;
        });

    }

    // endregion

    //region 接口回调 handler
    public interface Callback {
        void click(View v, int positon);
    }

    // endregion

    //region 控件方法
    private void initListView() {
        // From here on, replies are treated as scroll pages and appended.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        // Each time a first page arrives, a new adapter is built over the same view model list and
        // the scroll listener is attached again.
        viewModel.adapter = new EndProductPickingOrderAdapter(getActivity(), viewModel.pickingOrderDetailList);
        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();

    }

    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        //丢弃的滚动请求不再结束加载，这里先结束
        if (listview != null)
            listview.loadComplete();
    }

    /**
     * Only the reply to the latest request reaches handler, so a scroll page still pending when
     * Enter starts a new search is dropped instead of being taken as the new first page.
     */
    private int searchNo = 0;
    private void searchDetailList() {
        // Example: a scroll request takes no 3 and is still pending when Enter sends no 4. The
        // reply to 3 arrives while searchNo is 4 and is discarded, so only the reply to 4 reaches
        // handler.
        final int no = ++searchNo;
        viewModel.SearchDetailList(new Handler() {
            public void handleMessage(Message msg) {
                if (no == searchNo)
                    handler.handleMessage(msg);
            }
        });
    }


    //endregion

    //region 数据联动 视图
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // page is raised before the request and lowered again by handler if the request
                // fails. For example, page 2 is shown, a scroll asks for page 3, and a failure
                // sets page back to 2.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    searchDetailList();
                } else {
                    // After an empty scroll page has set isLoadFinished, scrolling only shows a
                    // toast and ends the loading footer, without sending a request.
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
                case MessageHandler.Failure:
                    // isEnter is cleared so that a later reply cannot trigger auto-navigation.
                    // listview stays null until the first page has loaded, hence the null check
                    // below.
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    viewModel.isEnter = false;
                    //滚动加载失败时退回页码，下次重新请求该页
                    if (!viewModel.isInitialize)
                        viewModel.page--;
                    if (listview != null)
                        listview.loadComplete();
                    break;
                //检索
                case MessageHandler.DetailSearchListSuccess: {
                    PagedList result = (PagedList) msg.obj;
                    // isInitialize means this reply answers a search started after pageReset. The
                    // list is cleared and refilled, and a total of zero shows a toast and still
                    // clears the old rows.
                    if (viewModel.isInitialize) {
                        if (result.total == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.pickingOrderDetailList.clear();
                        viewModel.pickingOrderDetailList.addAll(result.items);
                        initListView();
                    } else {
                        // For scroll pages, an empty page marks the end so that later onLoad calls
                        // stop requesting; a non-empty page is appended and the adapter is
                        // refreshed.
                        if (result.items.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.pickingOrderDetailList.addAll(result.items);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    // Auto-navigation checks the server's total, not the number of items received.
                    // With an Enter search and a total of 1, the single row at position 0 is
                    // opened.
                    if (viewModel.isEnter && StringUtils.isNotBlank(viewModel.mlotNo.getValue())){
                        if( result.total == 1){
                            NavigatePage(0);
                        }
                    }
                    viewModel.isEnter = false;
                }
                break;
            }
        }
    };

    // endregion

    //region 路由跳转
    private void NavigatePage(int position) {
        // position indexes the view model list, which is the list the adapter shows; the line's id
        // is passed on as pickingDetailId.
        EndProductPickingOrderDetailDto dto= viewModel.pickingOrderDetailList.get(position);
        Bundle b = new Bundle();
        b.putInt("pickingDetailId", dto.id);
        controller.navigate(R.id.action_endProductPickingOrder_to_action_endProductPickingOrderDetail, b);
    }
    // endregion

}
