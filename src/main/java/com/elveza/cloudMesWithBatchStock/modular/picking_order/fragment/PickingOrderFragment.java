/*
 * Lists the picking-order detail rows of one plan with paged loading, a lot-number search and a
 * jump to a row's detail screen. onStart and the Enter key reset paging and call searchDetailList,
 * which numbers each request so that handler only sees the reply to the newest one. handler then
 * either replaces the list and builds the adapter through initListView, or appends a scrolled
 * page. The list and the paging flags (page, isInitialize, isLoadFinished, isEnter) live in the
 * activity-scoped PickingOrderViewModel, so pageReset must run before each new first-page search.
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
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderBinding;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter.PickingOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.MessageHandler;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PagedList;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PickingOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class PickingOrderFragment extends Fragment implements AdapterView.OnItemClickListener  {
    private PickingOrderViewModel viewModel;
    private FragmentPickingOrderBinding binding;
    LoadListView listview;
    private NavController controller;

    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                //出错
                case MessageHandler.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    viewModel.isEnter=false;
                    //滚动加载失败时退回页码，下次重新请求该页
                    if(!viewModel.isInitialize)
                        viewModel.page--;
                    //列表尚未初始化时没有可结束的加载
                    if(listview!=null)
                        listview.loadComplete();
                    break;
                //获取领料单
                case MessageHandler.DetailSearchListSuccess:
                    PagedList dto = (PagedList<PickingOrderDetailDto>) msg.obj;
                    // A first-page reply (isInitialize true) replaces the whole list and rebuilds
                    // the adapter through initListView, which also clears isInitialize so that
                    // later replies are appended; any other reply is a scrolled page added to the
                    // adapter already bound.
                    if(viewModel.isInitialize)
                    {
                        if(dto.total==0)
                            viewModel.toast("找不到符合查询条件的订单明细");
                        viewModel.pickingOrderDetailList.clear();
                        viewModel.pickingOrderDetailList.addAll(dto.items);
                        initListView();
                    }
                    else
                    {
                        // An empty scrolled page marks the end, so the next onLoad toasts instead
                        // of requesting again; for example, if page 3 returns no items, page stays
                        // 3 and no further request goes out.
                        if(dto.items.size()==0) {
                            //到达边界，不继续进行加载
                            viewModel.isLoadFinished=true;
                        }
                        else{
                            viewModel.pickingOrderDetailList.addAll(dto.items);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }
                    //页面加载结束
                    viewModel.loading.setValue(false);
                    //判断是否是enter查询，enter查询条件下，符合条件只有一条，进行界面跳转
                    if(viewModel.isEnter&& StringUtils.isNotBlank(viewModel.mlotNo.getValue())&&dto.total==1)
                        NavigatePage(0);
                    // isEnter is cleared after every reply so a later scroll or onStart reply
                    // can't trigger the single-match jump. For example, Enter with lot "A" sets
                    // isEnter, and a reply with total 1 opens row 0 at once.
                    viewModel.isEnter=false;

                    break;
            }
        }
    };

    public static interface Callback{
        public void click(View view,int id);
    }


    /**
     * position indexes pickingOrderDetailList directly, because the adapter set in initListView is
     * built on that same list.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NavigatePage(position);

    }

    /**
     * Runs after onActivityCreated, so viewModel and planId are already set; every start,
     * including a return from the detail screen, drops the old keyword and reloads page 1.
     */
    @Override
    public void onStart() {
        super.onStart();
        //每次打开界面，清空搜索关键字
        viewModel.mlotNo.setValue("");
        pageReset();
        viewModel.loading.setValue(true);
        searchDetailList();
    }

    public PickingOrderFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to the activity, so the list, adapter and paging fields survive view recreation
        // and are shared with any fragment of this activity that asks for the same ViewModel
        // class.
        viewModel= ViewModelProviders.of(getActivity()).get(PickingOrderViewModel.class);
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_picking_order, container, false);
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
        // Requires arguments holding "planId", which PickingOrder_PlanFragment.NavigatePage puts;
        // Bundle.getInt yields 0 if the key is absent.
        viewModel.planId=getArguments().getInt("planId");
        controller = Navigation.findNavController(getView());
        // The list object is created once and kept, because the adapter holds this same object and
        // both handler branches change it in place.
        if(viewModel.pickingOrderDetailList==null){
            viewModel.pickingOrderDetailList=new ArrayList<PickingOrderDetailDto>();
        }
        binding.mlotNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a hardware Enter key-down with a non-blank lot number starts a search,
                // marked by isEnter for the single-match jump; editor actions without a KeyEvent
                // and blank input are ignored, and returning false leaves the key to default
                // handling.
                if(event!=null) {
                    if(KeyEvent.KEYCODE_ENTER==event.getKeyCode()&&event.getAction()==KeyEvent.ACTION_DOWN)
                    {
                        if(StringUtils.isNotBlank(viewModel.mlotNo.getValue()))
                        {
                            viewModel.isEnter=true;
                            viewModel.loading.setValue(true);
                            pageReset();
                            searchDetailList();

                        }
                    }
                }
                return false;
            }
        });
    }
    /**
     * Called only for a first-page reply. Each call makes a new adapter over the same list and
     * sets the load listener, so reaching the end of the list asks for the next page.
     */
    private void initListView() {
        viewModel.isInitialize=false;
        listview=binding.listview;
        listview.isOpenLoading =true;
        viewModel.adapter=new PickingOrderAdapter(getActivity(),viewModel.pickingOrderDetailList);
        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }
    /**
     * page 1 with isInitialize true makes handler replace the list rather than append to it, and
     * clearing isLoadFinished turns scroll loading back on.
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
     * Only the reply to the latest request reaches handler, so a scroll page still pending when
     * Enter starts a new search is dropped instead of being taken as the new first page.
     */
    private int searchNo=0;
    private void searchDetailList()
    {
        // Each call takes a fresh number captured by its own wrapper Handler, and failures from an
        // outdated request are dropped as well, so they never roll back page. For example, scroll
        // request 3 is pending when Enter sends request 4; reply 3 then fails the no==searchNo
        // test and is ignored.
        final int no=++searchNo;
        viewModel.SearchDetailList(new Handler() {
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
                // page is raised before the request and lowered again by handler's Failure branch,
                // so a failed step from 2 to 3 leaves page at 2 and the next scroll asks for page
                // 3 again.
                if(!viewModel.isLoadFinished)
                {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    searchDetailList();

                }
                else
                {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }
    private void NavigatePage(int position)
    {
        // position must be a valid index into pickingOrderDetailList; the row's id is sent under
        // "pickingDetailId".
        PickingOrderDetailDto dto=viewModel.pickingOrderDetailList.get(position);
        Bundle bundle = new Bundle();
        bundle.putInt("pickingDetailId",dto.id);
        controller.navigate(R.id.action_pickingOrder_to_action_pickingOrderDetail,bundle);
    }
}
