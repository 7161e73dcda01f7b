/*
 * Lists the detail lines of the return order picked on the query screen, one page at a time, using
 * a ViewModel that is shared with the activity. On start it creates an empty list, resets paging
 * and asks the ViewModel to search. Results come back as Handler messages. The first successful
 * page replaces the list and builds the adapter and the pull-up loader. Later pages are appended,
 * and an empty page marks the end. Tapping a row stores it as the current detail and moves on to
 * the batch screen.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.adapter.WorkShopReturnDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel;

import java.util.ArrayList;

/**
 * 车间退料单明细
 */
public class WorkShopReturnDetailFragment extends Fragment implements AdapterView.OnItemClickListener, WorkShopReturnDetailAdapter.Callback {
    public WorkShopReturnViewModel viewModel;
    public FragmentWorkShopReturnDetailBinding binding;
    private NavController controller;
    LoadListView listview;

    /**
     * Receives the ViewModel's search outcomes on the thread that created it. msg.what selects
     * failure or detail results, and msg.obj holds either the error text or the page of rows.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 提示信息
                case WorkShopReturnViewModel.Failure:
                    String errmsg = (String) msg.obj;
                    viewModel.toast(errmsg);
                    viewModel.loading.setValue(false);
                    break;
                // 明细查询结果
                case WorkShopReturnViewModel.SearchDetailListSuccess:
                    viewModel.loading.setValue(false);
                    ArrayList items = (ArrayList) msg.obj;
                    // isInitialize is true from pageReset until initListView clears it, so only
                    // the first page replaces the list and builds the adapter; every later page
                    // goes to the append branch.
                    if (viewModel.isInitialize) {
                        viewModel.shopBillDetailDtoList.clear();
                        viewModel.shopBillDetailDtoList.addAll(items);
                        initListView();
                    } else {
                        // An empty later page means there is nothing more to fetch, so from then
                        // on onLoad shows a toast instead of requesting again.
                        if (items.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.shopBillDetailDtoList.addAll(items);
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        // Ends the list's pull-up loading state in both branches; without it the
                        // footer would stay in its loading state.
                        listview.loadComplete();
                    }
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(WorkShopReturnViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_work_shop_return_detail, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner()); // 一定要加这句话
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());
        // A new list every time the view is created, so rows from a previously opened order never
        // show; the adapter is rebuilt when the first result arrives.
        viewModel.shopBillDetailDtoList = new ArrayList<>();

        // Requires currentOrder to have been set by the query screen's item click before this
        // screen is reached.
        binding.ReturnMaterialNo.setText(viewModel.currentOrder.returnMaterialNo);

        viewModel.loading.setValue(true);
        pageReset();
        viewModel.searchDetailList(handler);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes shopBillDetailDtoList directly because that same list backs the
        // adapter.
        viewModel.currentDetail = viewModel.shopBillDetailDtoList.get(position);

        controller.navigate(R.id.action_workShopReturnDetailFragment_to_workShopReturnBatchFragment);
    }

    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        // The adapter is kept on the ViewModel so the handler can call notifyDataSetChanged on it
        // after appending rows.
        viewModel.detailAdapter = new WorkShopReturnDetailAdapter(getActivity(), viewModel.shopBillDetailDtoList, WorkShopReturnDetailFragment.this);
        listview.setAdapter(viewModel.detailAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();



    }

    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * Each pull-up advances page by one and repeats the search; after the first page (page 1), the
     * next pull-up requests page 2, then page 3.
     */
    private void onPushLoad() {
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
        // Animates the down2 view found from the clicked row's root view, using size * 20 as its
        // size; for example, 3 entries give 60.
        ExpendUtil.HiddenAnimUtils hiddenAnimUtils = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), v.getRootView().findViewById(R.id.down2), v, size * 20);
        boolean isOpened = false;
        hiddenAnimUtils.toggle(isOpened);
    }
}
