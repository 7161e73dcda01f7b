/*
 * Lists planned material issuances with paged loading, a search form and navigation to the picking
 * orders of a chosen plan. The Enter key and the search button reset paging and call searchList,
 * which numbers each request so handler only acts on the newest reply; handler then replaces the
 * list through initListView or appends a scrolled page. The list and the paging flags live in the
 * activity-scoped PickingOrder_PlanViewModel. On creation the list is reloaded unless it holds
 * exactly one entry, which is bound as it stands. A row click, or an Enter search matching exactly
 * one plan, sends that plan's id on as "planId".
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderPlanBinding;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter.PickingOrder_PlanAdapter;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PagedList;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrder_PlanViewModel;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlannedMaterialIssuanceDto;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class PickingOrder_PlanFragment extends Fragment implements AdapterView.OnItemClickListener {
    public PickingOrder_PlanViewModel viewModel;
    public FragmentPickingOrderPlanBinding binding;

    LoadListView listview;
    private NavController controller;

    /**
     * Reached only through the wrapper in searchList, so each reply here belongs to the newest
     * request.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                //出错
                case MessageHandler.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // Clearing isEnter on failure keeps a later non-Enter reply from triggering
                    // the single-match jump.
                    viewModel.isEnter=false;
                    //滚动加载失败时退回页码，下次重新请求该页
                    if(!viewModel.isInitialize)
                        viewModel.page--;
                    //列表尚未初始化时没有可结束的加载
                    if(listview!=null)
                        listview.loadComplete();
                    break;
                //获取领料计划单
                case MessageHandler.PlanSearchListSuccess:
                    PagedList dto = (PagedList<PlannedMaterialIssuanceDto>) msg.obj;
                        // A first-page reply (isInitialize true) replaces the list and builds the
                        // adapter, and initListView then clears isInitialize so later replies
                        // count as scrolled pages appended to the bound adapter.
                        if(viewModel.isInitialize)
                        {
                            if(dto.total==0)
                                viewModel.toast("找不到符合查询条件的订单明细");
                            viewModel.plannedMaterialIssuanceDtoList.clear();
                            viewModel.plannedMaterialIssuanceDtoList.addAll(dto.items);
                            initListView();
                        }
                        else
                        {
                            // An empty scrolled page sets isLoadFinished, so the next onLoad
                            // toasts and ends loading instead of requesting. For example, if page
                            // 4 comes back empty, page stays 4 and scrolling sends nothing more.
                            if(dto.items.size()==0) {
                                //到达边界，不继续进行加载
                                viewModel.isLoadFinished=true;
                            }
                            else{
                                viewModel.plannedMaterialIssuanceDtoList.addAll(dto.items);
                                viewModel.adapter.notifyDataSetChanged();
                            }
                            listview.loadComplete();
                        }
                        //页面加载结束
                        viewModel.loading.setValue(false);
                        //判断是否是enter查询，enter查询条件下，符合条件只有一条，进行界面跳转
                        if(viewModel.isEnter&& StringUtils.isNotBlank(viewModel.workOrdersNumberEdit.getValue())&&dto.total==1){
                            NavigatePage(0);
                        }

                        // Cleared after every success. For example, Enter with a non-blank work
                        // order number and a reply with total 1 opens row 0 directly; the same
                        // reply to a search-button request only shows the list.
                        viewModel.isEnter=false;


                    break;
            }
        }
    };

    public PickingOrder_PlanFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to the activity, so the list, adapter and paging fields outlast view recreation,
        // for example on return from the picking-order screen.
        viewModel= ViewModelProviders.of(getActivity()).get(PickingOrder_PlanViewModel.class);
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_picking_order__plan, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        ACache mCache = ACache.get(getActivity());
        viewModel.userId=mCache.getAsString("userId");
        controller = Navigation.findNavController(getView());
        // The list object is created once and kept, since the adapter and both handler branches
        // work on this same object.
        if(viewModel.plannedMaterialIssuanceDtoList==null){
            viewModel.plannedMaterialIssuanceDtoList=new ArrayList<PlannedMaterialIssuanceDto>();
        }
        // With exactly one entry the list is bound as it stands without a request; any other size,
        // including zero, resets paging and loads page 1.
        if(viewModel.plannedMaterialIssuanceDtoList.size()!=1){
            pageReset();
            viewModel.loading.setValue(true);
            searchList();
        }
        else{
            initListView();
        }


        binding.ContainerCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a hardware Enter key-down starts a search, and only when
                // workOrdersNumberEdit is non-blank; editor actions without a KeyEvent are
                // ignored, and returning false leaves the key to default handling.
                if(event!=null) {
                    if(KeyEvent.KEYCODE_ENTER==event.getKeyCode()&&event.getAction()==KeyEvent.ACTION_DOWN)
                    {
                        if(StringUtils.isNotBlank(viewModel.workOrdersNumberEdit.getValue())){
                            // isEnter marks the search for the single-match jump in handler.
                            viewModel.isEnter=true;
                            viewModel.loading.setValue(true);
                            pageReset();
                            searchList();
                        }
                    }
                }
                return false;
            }
        });
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike Enter, this leaves isEnter unset, so a single match is only listed, and
                // blank fields are allowed.
                pageReset();
                viewModel.loading.setValue(true);
                searchList();
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears currentOrder and the three text fields and returns focus to
                // ContainerCode, but sends no request, so the list keeps its rows until the next
                // search.
                viewModel.currentOrder=null;
                viewModel.workOrdersNumberEdit.setValue("");
                viewModel.productionOrderNoEdit.setValue("");
                viewModel.materialNameEdit.setValue("");
                binding.ContainerCode.requestFocus();
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);
            }
        });
    }

    /**
     * Called for a first-page reply and for a one-entry list on creation. It makes a new adapter
     * over the same list and sets the load listener so reaching the end asks for more.
     */
    private void initListView() {
        viewModel.isInitialize=false;
        listview=binding.listview;
        listview.isOpenLoading =true;
        viewModel.adapter=new PickingOrder_PlanAdapter(getActivity(),viewModel.plannedMaterialIssuanceDtoList);
        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Must run before every first-page search: page 1 with isInitialize true makes handler replace
     * rather than append, and clearing isLoadFinished turns scroll loading back on.
     */
    private void pageReset()
    {
        viewModel.page=1;
        viewModel.isInitialize=true;
        viewModel.isLoadFinished=false;
        //丢弃的滚动请求不再结束加载，这里先结束
        if(listview!=null)
            listview.loadComplete();
    }
    /**
     * Only the reply to the latest request reaches handler, so a scroll page still pending when a
     * new search starts is dropped instead of being taken as the new first page.
     */
    private int searchNo=0;
    private void searchList()
    {
        // Each call takes a fresh number captured by its own wrapper Handler, so an outdated
        // failure is dropped too and never lowers page. For example, scroll request 5 is pending
        // when the search button sends request 6; reply 5 fails no==searchNo and is ignored.
        final int no=++searchNo;
        viewModel.searchList(new Handler() {
            public void handleMessage(android.os.Message msg) {
                if(no==searchNo)
                    handler.handleMessage(msg);
            }
        });
    }
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {

            @Override
            public void onLoad() {
                // page is raised before the request and lowered by handler's Failure branch, so a
                // failed step from 2 to 3 leaves page at 2 and the next scroll retries page 3.
                if(!viewModel.isLoadFinished)
                {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    searchList();

                }
                else
                {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // position indexes plannedMaterialIssuanceDtoList directly, because the adapter from
        // initListView wraps that same list.
        NavigatePage(position);

    }
    private void NavigatePage(int position)
    {
        // position must be a valid index; the plan's id goes under "planId", the key
        // PickingOrderFragment.onActivityCreated reads.
        PlannedMaterialIssuanceDto dto= viewModel.plannedMaterialIssuanceDtoList.get(position);
        Bundle bundle = new Bundle();
        bundle.putInt("planId",dto.id);
        controller.navigate(R.id.action_pickingOrder_Plan_to_action_pickingOrder,bundle);
    }

}
