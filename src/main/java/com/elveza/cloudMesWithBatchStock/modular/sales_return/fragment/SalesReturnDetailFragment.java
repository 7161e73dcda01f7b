/*
 * Shows the lines of one sales-return order in a paged list that loads more as the user scrolls,
 * and opens the batch screen for a tapped line. All state lives in the activity-scoped
 * SalesReturnViewModel: page, isInitialize and isLoadFinished drive paging, and
 * salesReturnDetailDtoList backs the adapter. onActivityCreated empties the list, resets paging
 * and asks the view model for page 1, handing it the handler. Replies reach the handler as Failure
 * or SearchDetailListSuccess messages. The first success fills the list and builds the adapter;
 * later successes append rows or mark the end.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesReturnDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.adapter.SalesReturnDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.SalesReturnDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel;

import java.util.ArrayList;

/**
 * 详情页面
 */
public class SalesReturnDetailFragment extends Fragment implements
        AdapterView.OnItemClickListener, SalesReturnDetailAdapter.Callback {

    public FragmentSalesReturnDetailBinding binding;
    public SalesReturnViewModel viewModel;
    private NavController controller;

    /**
     * Set only by initListView, so it stays null until the first page has arrived.
     */
    LoadListView listview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Taken from the activity, not the fragment, so the same instance is shared with the other
        // sales-return screens of that activity and keeps its state across navigation.
        viewModel = ViewModelProviders.of(getActivity()).get(SalesReturnViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sales_return_detail, container, false);
        binding.setViewmodel(viewModel);
        // Without a lifecycle owner the binding would not react to LiveData changes in the view
        // model.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        controller = Navigation.findNavController(getView());

        // A fresh list on every entry, so rows from an earlier visit are dropped before the first
        // page arrives.
        viewModel.salesReturnDetailDtoList = new ArrayList<>();
        viewModel.loading.setValue(true);

        // Must run before the request: the handler reads isInitialize to tell a first page from an
        // appended one.
        pageReset();
        viewModel.searchDetailList(handler);
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SalesReturnViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // isInitialize is false only after initListView has run, so listview is set
                    // here. The page number is rolled back so the next scroll retries it, e.g. a
                    // failed page 3 returns page to 2 and the next onLoad asks for 3 again.
                    if (!viewModel.isInitialize) {
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;

                case SalesReturnViewModel.SearchDetailListSuccess://详情列表
                    viewModel.loading.setValue(false);
                    ArrayList<SalesReturnDetailDto> dtos5 = (ArrayList<SalesReturnDetailDto>) msg.obj;
                    // The first page replaces the list's contents, keeping the same list object,
                    // and initListView then clears isInitialize so later replies append.
                    if (viewModel.isInitialize) {
                        viewModel.salesReturnDetailDtoList.clear();
                        viewModel.salesReturnDetailDtoList.addAll(dtos5);
                        initListView();
                    } else {
                        // An empty page marks the end so onLoad stops requesting; a non-empty one
                        // is appended and the existing adapter refreshed.
                        if (dtos5.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.salesReturnDetailDtoList.addAll(dtos5);
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }
                    break;
            }
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped row's position is used directly as the index into the shared list, and the
        // line is kept on the view model before navigating.
        viewModel.currentDetail = viewModel.salesReturnDetailDtoList.get(position);
        controller.navigate(R.id.action_salesReturnDetailFragment_to_salesReturnBatchFragment);
    }

    /**
     * Runs on each first page: wraps the shared list in a new adapter kept on the view model,
     * turns on the list's load-more mode and registers the tap and load listeners.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        viewModel.detailAdapter = new SalesReturnDetailAdapter(getActivity(), viewModel.salesReturnDetailDtoList, this);
        listview.setAdapter(viewModel.detailAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Puts paging back to page 1, marks the next reply as a first page and re-enables loading
     * more.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * 上拉加载
     */
    private void onPushLoad() {
        // Each load-more request asks for the next page, e.g. after page 1 the page becomes 2;
        // once an empty page has set isLoadFinished, it only shows a no-more-data toast and ends
        // the list's loading state without a request.
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchDetailList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void click(View v, int size) {
        // Adapter callback: toggles ExpendUtil.HiddenAnimUtils on v and the down2 view found from
        // v's root view, passing size * 20 as the third argument, e.g. size 3 gives 60.
        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), v.getRootView().findViewById(R.id.down2), v, size * 20).toggle(false);
    }
}
