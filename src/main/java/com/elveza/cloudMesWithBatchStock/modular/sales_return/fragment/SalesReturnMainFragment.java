/*
 * Lists sales-return orders in pages, searches by an entered order code and opens the detail
 * screen for a tapped order. The order list and paging state live in the activity-scoped
 * SalesReturnViewModel, which also receives the cached userId before any search. On entry the list
 * is either shown again as it is, when it holds exactly one order, or re-queried from page 1.
 * Replies reach the handler as Failure or SearchListSuccess messages. The first reply rebuilds the
 * adapter, and later replies append pages until an empty page marks the end.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_return.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesReturnMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.adapter.SalesReturnAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.model.SalesReturnDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_return.viewmodel.SalesReturnViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * 主页面
 */
public class SalesReturnMainFragment extends Fragment implements AdapterView.OnItemClickListener {

    public FragmentSalesReturnMainBinding binding;
    public SalesReturnViewModel viewModel;
    private NavController controller;

    LoadListView listview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(SalesReturnViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sales_return_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The user id is copied into the view model before any search below is started.
        ACache aCache = ACache.get(getActivity());
        viewModel.userId = aCache.getAsString("userId");

        controller = Navigation.findNavController(getView());

        // Created only when absent, so orders already held by the activity-scoped view model
        // survive this fragment's view being recreated.
        if (viewModel.SalesReturnDtoList == null) {
            viewModel.SalesReturnDtoList = new ArrayList<>();
        }

        // Any count other than one, including zero, reloads from page 1.
        if (viewModel.SalesReturnDtoList.size() != 1) {
            pageReset();
            viewModel.loading.setValue(true);
            viewModel.searchList(handler);
        } else {
            //只有一条数据时直接加载现有列表
            initListView();
        }

        binding.SalesReturnCode.setOnEditorActionListener((v, actionId, event) -> {
            // Searches only on an Enter key-down with a non-blank code; other actions, including
            // those with a null event, do nothing.
            if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(viewModel.salesReturnCodeEdit.getValue())) {
                    viewModel.loading.setValue(true);
                    // Resetting paging first makes the reply replace the list instead of being
                    // appended as a further page.
                    pageReset();
                    viewModel.searchList(handler);
                }
            }
            // Returning false leaves the key event to the default handling.
            return false;
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Keeps the tapped order on the shared view model, using the row position as the list
        // index, before moving to the detail screen.
        viewModel.currentOrder = viewModel.SalesReturnDtoList.get(position);
        controller.navigate(R.id.action_salesReturnMainFragment_to_salesReturnDetailFragment);
    }

    /**
     * Called for every first page and for the reused single-order list, so each call replaces any
     * earlier adapter with a new one over the same list.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        viewModel.adapter = new SalesReturnAdapter(getActivity(), viewModel.SalesReturnDtoList);
        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Returns to page 1, marks the next reply as a first page and clears isLoadFinished so
     * scrolling can load again after a new search.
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
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Requests the next page, e.g. page 1 becomes 2; after an empty page has set
                // isLoadFinished, it only toasts and ends the loading state without a request.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchList(handler);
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
                case SalesReturnViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    // isInitialize is false only after initListView, so listview is set; the page
                    // is rolled back so the next scroll retries it, e.g. a failed page 2 returns
                    // page to 1.
                    if (!viewModel.isInitialize) {
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;

                case SalesReturnViewModel.SearchListSuccess://列表
                    ArrayList<SalesReturnDto> dtos2 = (ArrayList<SalesReturnDto>) msg.obj;
                    if (viewModel.isInitialize) {
                        // An empty first page still clears the list and builds the adapter, so a
                        // search with no matches leaves the list empty after the toast.
                        if (dtos2.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.SalesReturnDtoList.clear();
                        viewModel.SalesReturnDtoList.addAll(dtos2);
                        //加载列表
                        initListView();
                    } else {
                        // An empty later page marks the end; a non-empty one is appended and the
                        // existing adapter refreshed.
                        if (dtos2.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.SalesReturnDtoList.addAll(dtos2);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }
                    // The loading flag is cleared after either branch, once the list has been
                    // updated.
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };
}
