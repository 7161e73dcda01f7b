/*
 * Searches production orders in pages and shows them in a list that loads more on pull-up, sharing
 * the activity's view model. Starting the view, pressing Enter in ProductionOrderNoSearch and the
 * search button each reset paging and call searchProductionList with handler. handler replaces
 * productionOrderDtoList with page 1 and appends each later page until an empty page arrives. The
 * back button moves to the issuance plan fragment through the navigation controller. Paging state
 * lives in the view model's page, isInitialize and isLoadFinished fields, the same fields the
 * execute fragment uses.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialIssuancePlanSearchBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.adapter.QuickMaterialIssuancePlanSearchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel;

import java.util.ArrayList;

public class QuickMaterialIssuancePlanSearchFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentQuickMaterialIssuancePlanSearchBinding binding;
    public QuickMaterialIssuanceViewModel viewModel;
    private NavController controller;
    LoadListView listView;
    /**
     * Every search and pull-up request here replies to this one handler, which runs on the looper
     * of the thread that built the fragment.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // For a failed first page, isInitialize is still true, so the list is left as it
                // was and only the toast and loading flag change.
                case QuickMaterialIssuanceViewModel.Failure:  //网络请求失败
                    viewModel.toast((String) msg.obj);
                    if (!viewModel.isInitialize) {
                        // The requested page was not loaded, so the next pull-up asks for it again.
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case QuickMaterialIssuanceViewModel.SearchProductionSuccess: //网络请求成功
                    ArrayList list = (ArrayList) msg.obj;
                    // For page 1 of a search, a reply of 5 orders leaves exactly those 5 in the
                    // list.
                    if (viewModel.isInitialize) { //初始化界面
                        if (list.size() == 0) {
                            viewModel.toast("找不到符合查询条件的生产订单");
                        }
                        viewModel.productionOrderDtoList.clear();
                        viewModel.productionOrderDtoList.addAll(list);
                        // initListView clears isInitialize, so every later reply is treated as an
                        // appended page.
                        initListView();
                    }
                    else {
                        if (list.size() == 0) { //加载完毕
                            // An empty later page stops paging; pull-ups then only show a toast
                            // until the next search resets the flag.
                            viewModel.isLoadFinished = true;
                        }
                        else {
                            viewModel.productionOrderDtoList.addAll(list);
                            viewModel.planSearchAdapter.notifyDataSetChanged();
                        }
                        // Ends the list's loading state so another pull-up can be detected.
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //初始化Viewmodel
        viewModel = ViewModelProviders.of(getActivity()).get(QuickMaterialIssuanceViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_material_issuance_plan_search, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each created view starts with a new list, which initListView later hands to the adapter
        // so handler's changes show up.
        viewModel.productionOrderDtoList = new ArrayList<>();
        controller = Navigation.findNavController(getView());
        pageReset();
        viewModel.loading.setValue(true);
        viewModel.searchProductionList(handler);
        binding.ProductionOrderNoSearch.requestFocus();
    }

    private void InitEnterBinding() {
        binding.ProductionOrderNoSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null) {
                    // Only an Enter key-down with a non-null event starts a search; other editor
                    // actions fall through and return false.
                    if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                        pageReset();
                        viewModel.searchProductionList(handler);
                        return true;
                    }
                }
                return false;
            }
        });

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchProductionList(handler);
            }
        });

        //返回发料计划界面
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loading flag is set before navigating and is not cleared by this fragment.
                viewModel.loading.setValue(true);
                controller.navigate(R.id.action_quickMaterialIssuancePlanSearchFragment_to_quickMaterialIssuancePlanFragment);
            }
        });

    }

    //初始化界面
    private void initListView() {
        // Must be cleared here so the next replies append instead of replacing.
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading = true;

        // The adapter is rebuilt for each new search and kept on the view model so handler can
        // notify it of appended pages.
        viewModel.planSearchAdapter = new QuickMaterialIssuancePlanSearchAdapter(getActivity(), viewModel.productionOrderDtoList);
        //加载控件到listview上
        listView.setAdapter(viewModel.planSearchAdapter);
        listView.setOnItemClickListener(this);
        onPushLoad();
    }

    //pageIndex设置为1
    private void pageReset() {
        // Called before each new search so the reply is handled as page 1 and a previous end of
        // data is forgotten.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    //上拉加载更多
    private void onPushLoad() {
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    // page goes up before the request; on failure handler steps it back, so the
                    // same page is asked for on the next pull-up.
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchProductionList(handler);
                }
                else {
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }
            }
        });

    }

    /**
     * Item clicks are registered but have no effect.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
