/*
 * Shows refusal re-entry history records in a list that grows page by page as the user scrolls.
 * Filters live in the shared ViewModel; a new search from Enter or the search button calls
 * pageReset and then SearchHistory(true). Scrolling to the end raises page_history and calls
 * SearchHistory(false) until isLoadFinished_history is set. Every change to historyList replaces
 * the adapter's data, clears the loading state and ends the list's loading footer.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentRefuseReentyHistoryBinding;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.RefusalRepositoryRecordBean;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.view.adapter.RefuseReentryHistoryAdapter;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel.RefuseReentryViewModel;

import java.util.ArrayList;

public class RefuseReentryHistoryFragment extends Fragment {
    private NavController controller;
    public RefuseReentryViewModel viewModel;
    public FragmentRefuseReentyHistoryBinding binding;
    RefuseReentryHistoryAdapter adapter;
    LoadListView listview;
    /**
     * The adapter holds this same list instance, so it is refilled in place rather than replaced.
     */
    private ArrayList<RefusalRepositoryRecordBean> dataList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(RefuseReentryViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_refuse_reenty_history, container, false);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());

        //初始化listview
        initListView();

        //监听容器码扫描后回车
        binding.ContainerCode.setOnEditorActionListener((v, actionId, event) -> {
            // Only the key-down of Enter triggers a search, so a scan runs a single query starting
            // from the first page.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.SearchHistory(true);
            }
            return false;
        });

        //监听查询按钮
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.SearchHistory(true);
            }
        });

        //监听重置按钮
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the four filter values are cleared; the list keeps its current rows until
                // the next search.
                viewModel.incomingInspectionNumber.postValue("");
                viewModel.deliveryNumber_history.postValue("");
                viewModel.purchaseOrderNo_history.postValue("");
                viewModel.materialName_history.postValue("");
                binding.ContainerCode.requestFocus();//光标回归
            }
        });

        //监听向上、下收起面板事件
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the collapsible filter panel binding.down, with upArrow passed as the
                // arrow view.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(true);
            }
        });
    }

    /**
     * Sets the paging state for a fresh query: page 1, initialise flag on, and more data assumed
     * available.
     */
    private void pageReset() {
        viewModel.page_history = 1;
        viewModel.isInitialize_history = true;
        viewModel.isLoadFinished_history = false;
    }

    /*
    * 分页查询
    * */
    private void initListView() {
        pageReset();
        // Unlike a user-started search, the first automatic load runs with isInitialize_history
        // set to false.
        viewModel.isInitialize_history =false;

        listview = binding.listview;
        listview.isOpenLoading = true;
        adapter = new RefuseReentryHistoryAdapter(getActivity(), dataList);
        listview.setAdapter(adapter);
        // The scroll listener is attached before the first page is requested.
        onPushLoad();
        viewModel.SearchHistory(true);//首次进入加载第一页
        // The observer is tied to the fragment rather than the view lifecycle. dataList is cleared
        // and refilled from historyList on each change, so the adapter always shows exactly that
        // list.
        viewModel.historyList.observe(RefuseReentryHistoryFragment.this, new Observer<ArrayList<RefusalRepositoryRecordBean>>() {
            @Override
            public void onChanged(ArrayList<RefusalRepositoryRecordBean> refusalRepositoryRecordBeans) {
                dataList.clear();
                dataList.addAll(viewModel.historyList.getValue());
                adapter.notifyDataSetChanged();
                viewModel.loading.setValue(false);
                listview.loadComplete();//加载完成
            }
        });
    }

    //监听上拉加载更多数据
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                //判断是否已经加载到最后一页,true表示已无更多数据
                if (!viewModel.isLoadFinished_history) {
                    // For example, after the first page, page_history goes from 1 to 2 before
                    // SearchHistory(false) fetches the next page.
                    viewModel.page_history++;
                    viewModel.loading.setValue(true);
                    viewModel.SearchHistory(false);
                } else listview.loadComplete();
            }
        });
    }
}
