/*
 * Lists picking plans as SaleOutBoundDto rows in a paged list filtered by fields of
 * EndProductPickingOrder_PlanViewModel, and opens the detail list of a tapped plan by passing its
 * id as planId. A search starts on first display, on Enter in the ContainerCode field, and on the
 * search button. Every search goes through searchList, which forwards only the latest request's
 * reply to handler. handler replaces the list when pageReset has set isInitialize, and otherwise
 * appends a scroll page requested from onPushLoad. The reset button clears the filter values
 * without searching, and the arrow button toggles a collapsible panel.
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
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEndProductPickingOrderPlanBinding;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.adapter.EndProductPickingOrder_PlanAdapter;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.PagedList;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrder_PlanViewModel;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDto;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class EndProductPickingOrder_PlanFragment  extends Fragment implements AdapterView.OnItemClickListener{

    //region 成员变量
    public EndProductPickingOrder_PlanViewModel viewModel;
    public FragmentEndProductPickingOrderPlanBinding binding;
    LoadListView listview;
    private NavController controller;
    // endregion

    //region 安卓生命周期
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Activity-scoped, so the plan list, paging state and filter values survive this
        // fragment's view being rebuilt, for example after returning from the detail list.
        viewModel = ViewModelProviders.of(getActivity()).get(EndProductPickingOrder_PlanViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_end_product_picking_order_plan, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this.getActivity());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache mCache = ACache.get(getActivity());
        viewModel.userId = mCache.getAsString("userId");
        controller = Navigation.findNavController(this.getView());
        if (viewModel.plannedMaterialIssuanceDtoList == null) {
            viewModel.plannedMaterialIssuanceDtoList = new ArrayList<SaleOutBoundDto>();
        }
        // If the view model already holds exactly one row, that row is shown again without a
        // request. Any other count, including an empty list, resets paging and searches again.
        if (viewModel.plannedMaterialIssuanceDtoList.size() != 1) {
            pageReset();
            viewModel.loading.setValue(true);
            searchList();
        } else {
            initListView();
        }

        // Only a non-null Enter ACTION_DOWN event with a non-blank saleOutBoundOrder starts a
        // search. isEnter asks handler to open the plan directly if the search finds exactly one.
        // Returning false keeps the field's default Enter handling.
        binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
            //如果按下的是回车键
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                if (StringUtils.isNotBlank(viewModel.saleOutBoundOrder.getValue())) {
                    viewModel.isEnter = true;
                    viewModel.loading.setValue(true);
                    pageReset();
                    searchList();
                }
            }
            return false;
        });

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button searches even when every filter is blank. It does not set isEnter, so
                // a single result is listed but not opened automatically.
                pageReset();
                viewModel.loading.setValue(true);
                searchList();
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the filter values and currentOrder are cleared and focus goes back to
                // ContainerCode; the rows from the last search stay until the next search.
                viewModel.currentOrder = null;
                viewModel.saleOutBoundOrder.setValue("");
                viewModel.clientCode.setValue("");
                viewModel.clientName.setValue("");
                binding.ContainerCode.requestFocus();
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the binding.down panel through ExpendUtil.HiddenAnimUtils, with the
                // arrow view passed in alongside it.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow,180).toggle(false);
            }
        });

    }

    // endregion

    //region 控件方法
    private void initListView() {
        // From here on, replies count as scroll pages and are appended.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        // A new adapter is built over the view model list each time a first page arrives, and the
        // scroll listener is attached again.
        viewModel.adapter = new EndProductPickingOrder_PlanAdapter(getActivity(), viewModel.plannedMaterialIssuanceDtoList);
        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();

    }

    private void pageReset() {
        // Page 1 plus isInitialize makes the next successful reply replace the list;
        // isLoadFinished is cleared so that scrolling can request pages again.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        //丢弃的滚动请求不再结束加载，这里先结束
        if (listview != null)
            listview.loadComplete();
    }

    /**
     * Only the reply to the latest request reaches handler, so a scroll page still pending when a
     * new search starts is dropped instead of being taken as the new first page.
     */
    private int searchNo = 0;
    private void searchList() {
        // Example: a scroll request holding no 5 is still pending when the search button sends no
        // 6. When the reply to 5 arrives, searchNo is 6, so it is dropped.
        final int no = ++searchNo;
        viewModel.searchList(new Handler() {
            public void handleMessage(Message msg) {
                if (no == searchNo)
                    handler.handleMessage(msg);
            }
        });
    }
    // endregion

    //region 数据联动 视图
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    // page goes up before the request and back down in handler on failure: page 3
                    // shown, scroll asks for 4, failure returns it to 3.
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    searchList();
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
                case MessageHandler.Failure:
                    viewModel.toast((String) msg.obj);
                    // Only scroll requests roll the page back; a failed first-page search keeps
                    // page at 1.
                    if (!viewModel.isInitialize)
                        viewModel.page--;
                    viewModel.loading.setValue(false);
                    viewModel.isEnter = false;
                    if (listview != null)
                        listview.loadComplete();
                    break;
                case MessageHandler.PlanSearchListSuccess:
                    PagedList result = (PagedList) msg.obj;
                    // A reply to a reset search clears and refills the list. A total of zero shows
                    // a toast and still clears the old rows.
                    if (viewModel.isInitialize) {
                        if (result.total == 0) {
                            viewModel.toast("找不到符合查询条件的成品拣选单");
                        }
                        viewModel.plannedMaterialIssuanceDtoList.clear();
                        viewModel.plannedMaterialIssuanceDtoList.addAll(result.items);
                        initListView();
                    } else {
                        // An empty scroll page sets isLoadFinished, so later scrolls only show a
                        // toast; a non-empty one is appended and the adapter refreshed.
                        if (result.items.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.plannedMaterialIssuanceDtoList.addAll(result.items);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        if (listview != null)
                            listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    // The check uses the server's total: an Enter search with a total of 1 opens
                    // the row at position 0 without a tap.
                    if (viewModel.isEnter && StringUtils.isNotBlank(viewModel.saleOutBoundOrder.getValue())){
                        if( result.total == 1){
                            NavigatePage(0);
                        }
                    }
                    viewModel.isEnter = false;
                    break;
            }
        }
    };

    // endregion

    //region 控件方法
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NavigatePage(position);
    }

    private void NavigatePage(int position) {
        // position indexes the view model list the adapter shows; the plan's id goes out as
        // planId, which EndProductPickingOrderFragment reads in onActivityCreated.
        SaleOutBoundDto dto = viewModel.plannedMaterialIssuanceDtoList.get(position);
        Bundle b = new Bundle();
        b.putInt("planId", dto.id);
        controller.navigate(R.id.action_endProductPickingOrder_Plan_to_action_endProductPickingOrder, b);
    }
    // endregion

}
