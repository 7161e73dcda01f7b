/*
 * Shows a paged, filterable list of inventory batches for put-away, using a view model shared with
 * the hosting activity. The layout is bound to that view model, then the fragment clears the batch
 * list, wires the filter controls and the list, and starts the first search. The search button and
 * the Enter key in the batch field reset the paging state before calling SearchList, while
 * scrolling to the list end asks for the next page until isLoadFinished is set. The view model
 * reports results through IsReLoadList, whose observer refreshes the adapter and calls Loaded to
 * match the earlier Loading call.
 */
package com.elveza.cloudMesWithBatchStock.modular.put_away.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPutAwayInventoryBinding;
import com.elveza.cloudMesWithBatchStock.modular.put_away.adapter.PutAwayInventoryAdapter;
import com.elveza.cloudMesWithBatchStock.modular.put_away.viewmodel.PutAwayInventoryViewModel;

import java.util.ArrayList;

public class PutAwaySearchFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    public FragmentPutAwayInventoryBinding binding;
    PutAwayInventoryViewModel viewModel;
    LoadListView listview;

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping the view model to the activity means other fragments of the same activity get
        // this same instance, and it outlives a recreated fragment.
        viewModel = ViewModelProviders.of(getActivity()).get(PutAwayInventoryViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_put_away_inventory, container, false);
        binding.setViewmodel(viewModel);
        // The activity, not the fragment view, is the lifecycle owner here, so bound LiveData
        // keeps updating for as long as the activity is active.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This must run before initListView, which hands this same list object to the adapter;
        // replacing the list afterwards would leave the adapter showing the old one.
        viewModel.BatchesOfInventoryDtoList = new ArrayList<>();
        initEvent();
        initListView();
        this.Loading("表格数据加载中");
        // The first search does not reset page, isInitialize or isLoadFinished, so it uses
        // whatever values the shared view model already holds.
        viewModel.SearchList();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View view) {

    }

    private void initEvent() {
        binding.ReSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only clears the filter values and starts no search; postValue applies them
                // later on the main thread.
                viewModel.BatchNo.postValue("");
                viewModel.MaterialName.postValue("");
                viewModel.MaterialCode.postValue("");
                viewModel.WarehouseCode.postValue("");
                viewModel.StoreCode.postValue("");
            }
        });
        binding.SearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Loading("表格数据加载中");
                // A new query starts again from page 1, and clearing isLoadFinished lets scroll
                // loading fetch further pages again.
                viewModel.page = 1;
                viewModel.isInitialize = true;
                viewModel.isLoadFinished = false;
                viewModel.SearchList();
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 185).toggle(false);
            }
        });
        binding.TxtBatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            //回车键触发搜索
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only an Enter key-down counts; an editor action that comes with a null event
                // returns false and is left to default handling.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    Loading("表格数据加载中");
                    viewModel.page = 1;
                    viewModel.isInitialize = true;
                    viewModel.isLoadFinished = false;
                    viewModel.SearchList();
                    // Returning true consumes the key, so the field does not also handle the Enter
                    // itself.
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    private void initListView() {
        listview = binding.listview;
        listview.isOpenLoading = true;
        viewModel.adapter = new PutAwayInventoryAdapter(getActivity(), viewModel.BatchesOfInventoryDtoList);
        listview.setAdapter(viewModel.adapter);
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Once isLoadFinished is set, scrolling only shows a toast and calls loadComplete
                // so the list leaves its loading state without a request.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    Loading("表格数据加载中");
                    viewModel.SearchList();
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });

        viewModel.IsReLoadList.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bean) {
                // The flag is reset to false after the refresh, so this observer fires once more
                // with false and does nothing then.
                if (bean && viewModel.isReLoadResult) {
                    viewModel.IsReLoadList.postValue(false);
                    viewModel.adapter.notifyDataSetChanged();
                    listview.loadComplete();
                }
                // Loaded runs on every true value, even when isReLoadResult is false and the
                // adapter is not refreshed.
                if (bean) {
                    Loaded();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


    }

}
