/*
 * Searches return orders using a typed order number and status check boxes, and shows the results
 * as a paged list whose tapped row opens the detail screen. Results are requested through the
 * shared activity-scoped view model and delivered back to handler. isInitialize decides whether a
 * reply rebuilds the list or appends to it, and pushLoading marks that a reply belongs to a
 * scroll-triggered page. pageReset must run before any new search so that the reply starts over
 * from page 1.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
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
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnV2MainBinding;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.adapter.WorkShopReturnAdapter;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return_v2.viewmodel.WorkShopReturnV2ViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class WorkShopReturnV2MainFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentWorkShopReturnV2MainBinding binding;
    private NavController controller;
    public WorkShopReturnV2ViewModel viewModel;

    LoadListView listview;
    //上拉加载请求进行中
    private boolean pushLoading = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(WorkShopReturnV2ViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_work_shop_return_v2_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache aCache = ACache.get(getActivity());
        // Copies the cached user id into the view model on every entry, before any search is sent.
        viewModel.userId = aCache.getAsString("userId");
        controller = Navigation.findNavController(getView());
        if (viewModel.shopBillDtoList == null) viewModel.shopBillDtoList = new ArrayList<>();
        // A list holding exactly one order is reused without a request, for example when coming
        // back from the detail screen after a one-result search. Zero or several entries trigger a
        // fresh page-1 search.
        if (viewModel.shopBillDtoList.size() != 1) {
            pageReset();
            viewModel.loading.setValue(true);
            viewModel.searchList(handler, getState());
        } else {
            initListView();
        }

        binding.ReturnMaterialNo.setOnEditorActionListener((view, actionId, event) -> {
            //回车键按下且退料单号不为空时查询
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                if (StringUtils.isNotBlank(viewModel.returnMaterialNoEdit.getValue())) {
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.searchList(handler, getState());
                }
            }
            // Returning false leaves the key event unconsumed, so the editor's default handling
            // still runs.
            return false;
        });

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the Enter key, the button searches even with a blank order number,
                // relying on the check boxes alone.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchList(handler, getState());
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the selected order and the filter fields only; the list already shown
                // stays until the next search.
                viewModel.currentOrder = null;
                viewModel.returnMaterialNoEdit.setValue("");
                viewModel.departmentNameEdit.setValue("");
                viewModel.warehouseNameEdit.setValue("");
                viewModel.remarkEdit.setValue("");
                binding.ReturnMaterialNo.requestFocus();
            }
        });

        //点击展开加号
        binding.upArrow.setOnClickListener(new View.OnClickListener()   {
            @Override
            public void onClick(View v) {

                ExpendUtil.HiddenAnimUtils.newInstance(WorkShopReturnV2MainFragment.this.getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);
            }
        });

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The detail fragment reads this order's returnMaterialNo as soon as it opens.
        viewModel.currentOrder = viewModel.shopBillDtoList.get(position);
        controller.navigate(R.id.action_workShopReturnV2MainFragment_to_workShopReturnV2DetailFragment);
    }

    /**
     * 初始化ListView
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        // The adapter is built over the view model's list, so appended pages only need
        // notifyDataSetChanged.
        viewModel.adapter = new WorkShopReturnAdapter(getActivity(), viewModel.shopBillDtoList);
        listview.setAdapter(viewModel.adapter);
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
        // Also drops any load-more flag, so a failure after a new search does not roll the page
        // back.
        pushLoading = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    pushLoading = true;
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchList(handler, getState());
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
                case WorkShopReturnV2ViewModel.Failure:
                    // Undoes the increment from the load listener: if page 3 fails, page returns
                    // to 2 so the next scroll asks for 3 again.
                    if (pushLoading) {
                        pushLoading = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    viewModel.toastTime((String) msg.obj, binding.resetBtn,getContext());
                    viewModel.loading.setValue(false);
                    break;
                case WorkShopReturnV2ViewModel.SearchListSuccess:
                    pushLoading = false;
                    ArrayList dataList = (ArrayList) msg.obj;
                    if (viewModel.isInitialize) {
                        // Even when empty, the list is still cleared and the adapter rebuilt so
                        // results from an earlier search disappear.
                        if (dataList.size() == 0) {
                            viewModel.toastTime("找不到符合查询条件的订单明细", binding.resetBtn,getContext());
                        }
                        viewModel.shopBillDtoList.clear();
                        viewModel.shopBillDtoList.addAll(dataList);
                        initListView();
                    } else {
                        if (dataList.size() == 0) {
                            // An empty later page ends paging; further scrolls only show the
                            // no-more-data toast.
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.shopBillDtoList.addAll(dataList);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };
    //根据勾选的状态复选框拼接状态码，未勾选时返回null
    private String getState() {
        // Codes are added in the fixed order 1, 4, 2, 3 whatever the click order, so Plan plus
        // Finish gives "1,3" and all four give "1,4,2,3".
        List<String> list = new ArrayList<>();
        if (binding.CbxPlan.isChecked()) {
            list.add("1");
        }
        if (binding.CbxPart.isChecked()) {
            list.add("4");
        }
        if (binding.CbxAllPart.isChecked()) {
            list.add("2");
        }
        if (binding.CbxFinish.isChecked()) {
            list.add("3");
        }
        return list.size() == 0 ? null : TextUtils.join(",", list);
    }
}
