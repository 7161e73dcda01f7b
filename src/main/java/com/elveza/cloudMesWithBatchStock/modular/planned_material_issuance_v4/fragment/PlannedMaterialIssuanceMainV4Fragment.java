/*
 * Shows a searchable, pageable list of planned material-issuance orders and opens the detail
 * screen for the order the user picks. Each search goes through viewModel.searchList with this
 * fragment's handler, which gets a Failure or SearchListSuccess message back. On success the first
 * page replaces the list and builds the adapter, and later pages are appended to it. The page
 * number, first-load flag, end-of-data flag, order list and selected order all live in the
 * activity-scoped view model, so they outlast this fragment while the detail screen is shown.
 * Whenever the list ends up holding exactly one order, that order is selected and the detail
 * screen opens without a tap.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPlannedMaterialIssuanceMainV4Binding;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter.PlannedMaterialIssuanceV4Adapter;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.viewmodel.PlannedMaterialIssuanceV4ViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * 计划发料
 */
public class PlannedMaterialIssuanceMainV4Fragment extends BaseFragment implements AdapterView.OnItemClickListener{
    public FragmentPlannedMaterialIssuanceMainV4Binding binding;
    public PlannedMaterialIssuanceV4ViewModel viewModel;
    LoadListView listview;
    /**
     * Set in initView from the fragment's own view; goToDetail needs it, and initView sets it
     * before starting any search.
     */
    private NavController controller;
    private static final String tag = "CloudMESBatchStok";
    @Override
    public void initView(View view) {
        controller = Navigation.findNavController(getView());
        // The list lives in the shared view model and is created only once, so a fragment coming
        // back keeps the rows it had.
        if (viewModel.plannedMaterialIssuanceDtoList == null){
            viewModel.plannedMaterialIssuanceDtoList = new ArrayList<>();
        }
        // With exactly one order kept, the success handler has already opened the detail screen
        // for it, and searching again would end with one row and navigate away again, so only the
        // list view is rebuilt from the kept data. Any other size, including an empty list, starts
        // a fresh search from page 1.
        if (viewModel.plannedMaterialIssuanceDtoList.size() != 1){
            pageReset();
            viewModel.loading.setValue(true);
            viewModel.searchList(handler);
        }else {
            initListView();
        }
    }

    @Override
    public void initData() {
        // Copies the user id cached under the key userId into the view model.
        ACache aCache = ACache.get(getActivity());
        viewModel.userId = aCache.getAsString("userId");

        // Each of the three fields starts a new search from page 1 only on an Enter key-down that
        // carries a KeyEvent, and only when its own view-model text is not blank; returning false
        // lets the field's default Enter handling go on.
        binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(viewModel.workOrdersNumberEdit.getValue())){
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.searchList(handler);
                }
            }
            return false;
        });

        binding.ProductionOrderNo.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(viewModel.productionOrderNoEdit.getValue())){
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.searchList(handler);
                }
            }
            return false;
        });

        binding.MaterialName.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(viewModel.materialNameEdit.getValue())){
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.searchList(handler);
                }
            }
            return false;
        });

        // Unlike the Enter handlers, the button searches even when every field is blank.
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchList(handler);
            }
        });
        // Clears the selected order and the three inputs and refocuses the first field, but leaves
        // the shown list unchanged until the next search.
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // A new helper over the down panel and the arrow is built on every click and then
                // toggled.
                ExpendUtil.HiddenAnimUtils hiddenAnimUtils = ExpendUtil.HiddenAnimUtils
                        .newInstance(getActivity().getApplicationContext(), binding.down , binding.upArrow, 180);
                hiddenAnimUtils.toggle(false);
            }
        });

    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so the detail fragment gets the same instance with the list and
        // currentOrder; initView and initData dereference viewModel, so they depend on this having
        // run first.
        viewModel = ViewModelProviders.of(getActivity()).get(PlannedMaterialIssuanceV4ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planned_material_issuance_main_v4, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    /**
     * Built with no Looper argument, so it binds to the looper of the thread that creates the
     * fragment, and handleMessage runs there while it updates views and LiveData.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PlannedMaterialIssuanceV4ViewModel.Failure: {
                    viewModel.toast((String) msg.obj);
                    // Only a failed load-more, when isInitialize is already false, rolls the page
                    // back so the next pull-up asks for the same page: page 3 fails, page drops to
                    // 2, and the next onLoad asks for 3 again.
                    if (!viewModel.isInitialize) {
                        viewModel.page -= 1;
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                }
                case PlannedMaterialIssuanceV4ViewModel.SearchListSuccess: {
                    ArrayList plm = (ArrayList) msg.obj;
                    // isInitialize is true only between pageReset and the first success, so this
                    // branch replaces the list and builds a new adapter, and every later page
                    // takes the else branch.
                    if (viewModel.isInitialize) {
                        // 首次初始化
                        if (plm.size() == 0){
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.plannedMaterialIssuanceDtoList.clear();
                        viewModel.plannedMaterialIssuanceDtoList.addAll(plm);
                        initListView();
                    } else {
                        // An empty further page marks the end; from then on onLoad only shows a
                        // toast instead of searching.
                        if (plm.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.plannedMaterialIssuanceDtoList.addAll(plm);
                            viewModel.adapter.notifyDataSetChanged(); //更新数据
                        }
                        listview.loadComplete(); //当前是否是刷新不论成功与失败，设置状态至未刷新状态
                    }
                    viewModel.loading.setValue(false);
                    // Checked after either branch, so a search whose first page holds one order
                    // opens it directly, while an appended page always leaves more than one row.
                    if (viewModel.plannedMaterialIssuanceDtoList.size() == 1){
                        viewModel.currentOrder = viewModel.plannedMaterialIssuanceDtoList.get(0);
                        goToDetail();
                    }
                }
            }
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps are ignored while a search is running, so the selected row never comes from a list
        // that is being refilled.
        if (viewModel.loading.getValue()){
            return;
        }
        viewModel.currentOrder = viewModel.plannedMaterialIssuanceDtoList.get(position);
        goToDetail();
    }

    private void goToDetail(){
        controller.navigate(R.id.action_plannedMaterialIssuanceMainV4Fragment_to_plannedMaterialIssuanceDetailV4Fragment);
    }
    /**
     * 表头初始化listview
     */
    private void initListView() {
        //已初始化
        viewModel.isInitialize = false;
        // The view gets a new adapter over the shared list; later pages only notify it of the
        // change.
        listview = binding.listview;
        listview.isOpenLoading = true;
        viewModel.adapter = new PlannedMaterialIssuanceV4Adapter(getActivity(), viewModel.plannedMaterialIssuanceDtoList);
        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * 重置页码与加载状态
     */
    private void pageReset(){
        // All three values are set before every new search, so that search's first page takes the
        // replace branch of the handler.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * 表头上拉加载更多
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Each pull-up raises the page by one before the request: with page 1 shown, the
                // pull-up asks for page 2. Once an empty page has set isLoadFinished, no more
                // requests go out.
                if (!viewModel.isLoadFinished) {
                    viewModel.page += 1; //页码加1
                    viewModel.loading.setValue(true);
                    viewModel.searchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void onPause() {
        Log.d(tag, "表头onPause");
        // Asks the view model to cancel the header-list request whenever the fragment pauses, for
        // example on navigating to the detail screen.
        viewModel.cancelHeadTask();
        super.onPause();
    }

}
