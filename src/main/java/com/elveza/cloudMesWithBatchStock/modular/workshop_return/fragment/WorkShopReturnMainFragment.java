/*
 * Searches workshop return orders using the return number, department and warehouse inputs and the
 * checked status boxes, and shows the results as a paged list. It shares its state with the detail
 * screen through a ViewModel scoped to the activity. Every search calls viewModel.searchList with
 * a Handler. pageReset makes the next result replace the list, and each pull-up increases page and
 * appends what comes back. pushLoading records whether a pull-up request is in flight, so that a
 * failure can undo its page increase. Tapping an order stores it as currentOrder and opens the
 * detail screen. The reset button clears the inputs and the selection without searching.
 */
package com.elveza.cloudMesWithBatchStock.modular.workshop_return.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentWorkShopReturnMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.adapter.WorkShopReturnAdapter;
import com.elveza.cloudMesWithBatchStock.modular.workshop_return.viewmodel.WorkShopReturnViewModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 车间退料单查询
 */
public class WorkShopReturnMainFragment extends Fragment implements AdapterView.OnItemClickListener {
    public WorkShopReturnViewModel viewModel;
    public FragmentWorkShopReturnMainBinding binding;
    private NavController controller;
    LoadListView listview;
    //上拉加载请求进行中
    private boolean pushLoading = false;

    /**
     * Handles the ViewModel's replies on the thread that created it. msg.what selects failure or
     * list results, and msg.obj carries the error text or the page of orders.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 提示信息
                case WorkShopReturnViewModel.Failure:
                    // Only a failed pull-up rolls paging back. For example, if onLoad moved page
                    // from 2 to 3 and the request failed, page returns to 2, so the next pull-up
                    // asks for page 3 again.
                    if (pushLoading) {
                        pushLoading = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    String errmsg = (String) msg.obj;
                    viewModel.toast(errmsg);
                    viewModel.loading.setValue(false);
                    break;
                // 单据查询结果
                case WorkShopReturnViewModel.SearchListSuccess:
                    pushLoading = false;
                    ArrayList items = (ArrayList) msg.obj;
                    // On a fresh search an empty result still replaces the list, clearing the old
                    // rows, after the not-found toast.
                    if (viewModel.isInitialize) {
                        if (items.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.shopBillDtoList.clear();
                        viewModel.shopBillDtoList.addAll(items);
                        initListView();
                    } else {
                        // An empty page during a pull-up sets isLoadFinished, so further pull-ups
                        // only show the no-more-data toast.
                        if (items.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.shopBillDtoList.addAll(items);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        listview.loadComplete();
                    }
                    // The loading indicator is cleared after both the replace branch and the
                    // append branch.
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(WorkShopReturnViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_work_shop_return_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner()); // 一定要加这句话
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache cache = ACache.get(getActivity());
        // Reads the cached user id into the ViewModel before any search is sent.
        viewModel.userId = cache.getAsString("userId");
        controller = Navigation.findNavController(getView());
        // The list lives on the ViewModel, so it survives going to the detail screen and coming
        // back.
        if (viewModel.shopBillDtoList == null) {
            viewModel.shopBillDtoList = new ArrayList<>();
        }
        // If the list holds exactly one order, the existing list is shown again without a query.
        // Any other count, zero included, starts a fresh first-page search with the current status
        // filter.
        if (viewModel.shopBillDtoList.size() != 1) {
            pageReset();
            viewModel.loading.setValue(true);
            viewModel.searchList(handler, getState());
        } else {
            initListView();
        }

        binding.ReturnMaterialNo.setOnEditorActionListener((v, actionId, e) -> {
            // Enter starts a search only on key down and only when the return number is not blank.
            // Returning false lets the default editor action go on.
            if (null != e && KeyEvent.KEYCODE_ENTER == e.getKeyCode()) {
                if (e.getAction() == KeyEvent.ACTION_DOWN && StringUtils.isNotBlank(viewModel.returnMaterialNoEdit.getValue())) {
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.searchList(handler, getState());
                }
            }
            return false;
        });
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchList(handler, getState());
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the selection and the three inputs but leaves the listed orders in place
                // and sends no new search.
                viewModel.currentOrder = null;
                viewModel.returnMaterialNoEdit.setValue("");
                viewModel.departmentNameEdit.setValue("");
                viewModel.warehouseNameEdit.setValue("");
                binding.ReturnMaterialNo.requestFocus();
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the collapsible search panel binding.down, using the up arrow as the
                // toggle view and 180 as its size.
                ExpendUtil.HiddenAnimUtils hiddenAnimUtils = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180);
                boolean isOpened = false;
                hiddenAnimUtils.toggle(isOpened);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The detail screen reads returnMaterialNo from currentOrder for its header.
        viewModel.currentOrder = viewModel.shopBillDtoList.get(position);

        controller.navigate(R.id.action_workShopReturnMainFragment_to_workShopReturnDetailFragment);
    }

    private void initListView() {
        // Clearing isInitialize here sends every later result to the append branch until pageReset
        // runs again.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        // The adapter is stored on the ViewModel so the handler can notify it after rows are
        // appended.
        viewModel.adapter = new WorkShopReturnAdapter(getActivity(), viewModel.shopBillDtoList);
        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();

    }

    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        // Clearing pushLoading means a failure in a fresh search does not lower page below 1.
        pushLoading = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    // Set before the request so the handler knows to undo page++ if this pull-up
                    // fails.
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

    // 勾选的状态编码，逗号分隔；未勾选时返回 null
    private String getState() {
        // Codes are added in checkbox order: plan 1, part 4, all-part 2, finish 3. Checking part
        // and finish therefore gives "4,3", and checking all four gives "1,4,2,3".
        List<String> states = new ArrayList<>();
        if (binding.CbxPlan.isChecked()) {
            states.add("1");
        }
        if (binding.CbxPart.isChecked()) {
            states.add("4");
        }
        if (binding.CbxAllPart.isChecked()) {
            states.add("2");
        }
        if (binding.CbxFinish.isChecked()) {
            states.add("3");
        }

        if (states.size() == 0) {
            return null;
        }

        return TextUtils.join(",", states);
    }
}
