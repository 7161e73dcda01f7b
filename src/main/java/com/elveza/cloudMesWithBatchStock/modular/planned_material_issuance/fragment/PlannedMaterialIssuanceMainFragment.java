/*
 * Lists planned material issuance orders that match the search fields, in pages, and opens the
 * detail screen for the order the user picks. Every search goes through the shared view model,
 * which posts either SearchListSuccess or Failure back to the handler. The view model keeps page,
 * isInitialize and isLoadFinished between requests. pageReset must run before a fresh search so
 * the next result replaces the list; without it, the result is appended. Whenever the list holds
 * exactly one order after a result, that order is opened automatically.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter.PickingOrder_PlanAdapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.viewmodel.PlannedMaterialIssuanceViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class PlannedMaterialIssuanceMainFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    /**
     * Comes from the activity scope, so the list, the paging flags and currentOrder outlive this
     * fragment and are shared with the detail screen.
     */
    public PlannedMaterialIssuanceViewModel viewModel;
    private NavController controller;
    private static final String tag = "CloudMESBatchStok";
    public FragmentPlannedMaterialIssuanceMainBinding binding;
    /**
     * Assigned only in initListView, so it stays null until the first fresh search succeeds.
     */
    LoadListView listview;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment, so the
     * message handling below runs on that thread.
     */
    private Handler handler = new Handler() {
        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PlannedMaterialIssuanceViewModel.SearchListSuccess: {
                    ArrayList list = (ArrayList) msg.obj;
                    // 根据页码判断应该刷新还是增加数据
                    if (viewModel.isInitialize) {
                        // isInitialize is true only after pageReset: the page replaces the whole
                        // list and the adapter is rebuilt. Otherwise the page is appended to the
                        // current adapter.
                        if (list.size() == 0)
                            viewModel.toast("找不到符合查询条件的订单明细");
                        viewModel.plannedMaterialIssuanceDtoList.clear();
                        viewModel.plannedMaterialIssuanceDtoList.addAll(list);
                        initListView();
                    } else {
                        if (list.size() == 0) {
                            // An empty page marks the end, so the next pull-up shows a toast
                            // instead of asking for more.
                            viewModel.isLoadFinished = true;
                        }else{
                            viewModel.plannedMaterialIssuanceDtoList.addAll(list);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    // The count is for the whole list after the update. For example, a work order
                    // number search that returns one row goes straight to the detail screen.
                    if (viewModel.plannedMaterialIssuanceDtoList.size() == 1){
                        viewModel.currentOrder = viewModel.plannedMaterialIssuanceDtoList.get(0);
                        controller.navigate((R.id.action_plannedMaterialIssuanceMainFragment_to_plannedMaterialIssuanceDetailFragment));
                    }
                    break;
                }
                case PlannedMaterialIssuanceViewModel.Failure: {
                    viewModel.toast((String) msg.obj);
                    // Only a failed next page steps the page back, so the same page is asked for
                    // again on the next pull-up. A failed fresh search leaves isInitialize true,
                    // so the next result still replaces the list.
                    if (!viewModel.isInitialize) {
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                }
            }
        }
    };

    @Override
    public void initView(View v) {
        // The handler and onItemClick navigate through this controller, so it is set before any
        // search starts.
        controller = Navigation.findNavController(getView());
        if (viewModel.plannedMaterialIssuanceDtoList == null)
            viewModel.plannedMaterialIssuanceDtoList = new ArrayList<>();

        // A list of exactly one is kept when coming back from the detail screen. Searching again
        // would return that one order and navigate forward again, so the existing list is only
        // rebound.
        if (viewModel.plannedMaterialIssuanceDtoList.size() != 1) {
            pageReset();
            viewModel.loading.setValue(true);
            viewModel.searchList(handler);
        }else{
            initListView();
        }

    }

    @Override
    public void initData() {
        ACache aCache = ACache.get(getActivity());
        viewModel.userId = aCache.getAsString("userId");
        //工单号回车
        binding.ContainerCode.setOnEditorActionListener((textView, i, keyEvent) -> {
            // The editor action can also fire with a null event, for example from the soft
            // keyboard's action button; only a hardware Enter key is handled here.
            if (null != keyEvent && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode())//回车键
            {
                // Only the down event starts a search, so one key press gives one request, and a
                // blank work order number is ignored. Returning false leaves the event to the
                // default handling.
                if (KeyEvent.ACTION_DOWN == keyEvent.getAction()) {
                    if (StringUtils.isNotBlank(viewModel.workOrdersNumberEdit.getValue())){
                        viewModel.loading.setValue(true);
                        pageReset();
                        viewModel.searchList(handler);
                    }
                }
            }
            return false;
        });

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search button runs even when every field is blank, unlike the Enter key.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchList(handler);
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields and currentOrder are cleared, but the list stays until the next
                // search.
                viewModel.currentOrder = null;
                viewModel.workOrdersNumberEdit.setValue("");
                viewModel.productionOrderNoEdit.setValue("");
                viewModel.materialNameEdit.setValue("");
                binding.ContainerCode.requestFocus();
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);
            }
        });

    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planned_material_issuance_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // Taps are ignored while a request is pending, because its result may replace the list
        // under the tapped position.
        if (!viewModel.loading.getValue()) {
            viewModel.currentOrder = viewModel.plannedMaterialIssuanceDtoList.get(position);
            controller.navigate((R.id.action_plannedMaterialIssuanceMainFragment_to_plannedMaterialIssuanceDetailFragment));
        }
    }

    /**
     * 初始化listView
     */
    private void initListView() {
        // The flag is cleared so that later successes append pages instead of replacing the list.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        // A new adapter is built each time, over the same list instance that the view model keeps.
        viewModel.adapter = new PickingOrder_PlanAdapter(getActivity(), viewModel.plannedMaterialIssuanceDtoList);
        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * 页面重置
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // The page is advanced before the request, and the Failure branch undoes this
                // step.
                if (viewModel.isLoadFinished == false) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchList(handler);
                }else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void onPause() {
        Log.d(tag, "表头onPause");
        // Stops the pending order search so its result does not reach this fragment after it
        // leaves the screen.
        viewModel.cancelHeadTask();
        super.onPause();
    }

}
