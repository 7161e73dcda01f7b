/*
 * Shows the detail lines of the return order chosen on the main screen and pages through them as
 * the user scrolls. The activity-scoped view model is shared with the other fragments: this screen
 * reads currentOrder from it and writes currentDetail into it before navigating on.
 * onActivityCreated resets paging and starts the first request. Every result comes back through
 * handler, which either builds the list on the first page or appends later pages. The load
 * listener raises the page number before each further request.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnV2DetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.adapter.WorkShopReturnDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel;

import java.util.ArrayList;

public class WorkShopReturnV2DetailFragment extends Fragment implements AdapterView.OnItemClickListener, WorkShopReturnDetailAdapter.Callback {
    public FragmentWorkShopReturnV2DetailBinding binding;
    public WorkShopReturnV2ViewModel viewModel;
    private NavController controller;
    LoadListView listview;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so the same view model instance holds the order picked by the
        // main fragment and the detail picked here.
        viewModel = ViewModelProviders.of(getActivity()).get(WorkShopReturnV2ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_work_shop_return_v2_detail, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());
        // A fresh list on every entry keeps the previous order's lines off the screen before the
        // new result arrives.
        viewModel.shopBillDetailDtoList = new ArrayList<>();
        // currentOrder is expected to be set by the main fragment's item click before this screen
        // opens.
        binding.ReturnMaterialNo.setText(viewModel.currentOrder.returnMaterialNo);
        viewModel.loading.setValue(true);
        pageReset();
        viewModel.searchDetailList(handler);
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Stored in the shared view model so the batch screen reached by the navigation below can
        // read the tapped line.
        viewModel.currentDetail = viewModel.shopBillDetailDtoList.get(position);
        controller.navigate(R.id.action_workShopReturnV2DetailFragment_to_workShopReturnV2BatchFragment);
    }

    /**
     * 初始化ListView
     */
    private void initListView() {
        // Cleared first so later success messages append pages instead of rebuilding the list.
        viewModel.isInitialize = false;
        listview =binding.detailListView;
        listview.isOpenLoading = true;
        // The adapter wraps the view model's own list, so the addAll calls in handler followed by
        // notifyDataSetChanged update it in place.
        viewModel.detailAdapter = new WorkShopReturnDetailAdapter(getActivity(), viewModel.shopBillDetailDtoList, this);
        listview.setAdapter(viewModel.detailAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * 分页重置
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
                // The page number is raised before the request. For example, after page 1 a scroll
                // asks for page 2; once a page comes back empty, isLoadFinished blocks further
                // requests and only closes the footer.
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
        //点击展开加号
        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), v.getRootView().findViewById(R.id.down2), v, size * 20).toggle(false);
    }
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WorkShopReturnV2ViewModel.Failure:
                    viewModel.toastTime( (String) msg.obj,binding.textView2,getContext());
                    viewModel.loading.setValue(false);
                    break;
                case WorkShopReturnV2ViewModel.SearchDetailListSuccess:
                    viewModel.loading.setValue(false);
                    ArrayList dataList = (ArrayList) msg.obj;
                    // isInitialize is true only after pageReset, i.e. for the first page, which
                    // replaces the list and creates the adapter.
                    if (viewModel.isInitialize) {
                        viewModel.shopBillDetailDtoList.clear();
                        viewModel.shopBillDetailDtoList.addAll(dataList);
                        initListView();
                    } else {
                        if (dataList.size() == 0) {
                            // An empty later page means the end was reached, so the next scroll
                            // shows the no-more-data toast instead of querying.
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.shopBillDetailDtoList.addAll(dataList);
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }


            }
        }

    };
}
