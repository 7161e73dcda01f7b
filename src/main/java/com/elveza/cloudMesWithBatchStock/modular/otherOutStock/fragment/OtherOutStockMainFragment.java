/*
 * Shows the searchable list of other out-stock orders and opens an order's detail screen on tap.
 * The search uses the number, warehouse and department fields held in the activity-scoped
 * OtherOutStockViewModel. Results come back through the handler from the view model's searchList.
 * A first page (after pageReset) replaces the list and rebuilds the adapter. Later pages,
 * requested by scrolling, are appended. An empty later page sets isLoadFinished. The order list,
 * page counter and flags live on the shared view model, so the detail fragment reads the chosen
 * currentOrder from it.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOtherOutStockMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.adapter.OtherOutStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

    public class OtherOutStockMainFragment extends Fragment implements AdapterView.OnItemClickListener {

        public FragmentOtherOutStockMainBinding binding;
        public OtherOutStockViewModel viewModel;
        LoadListView listview;
        private NavController controller;
        /**
         * searchList posts its outcome here; each branch must clear loading so the progress
         * indicator goes away.
         */
        private Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // 1: request failed, 2: order list loaded
                switch (msg.what) {
                    case OtherOutStockViewModel.Failure:
                        viewModel.toast((String) msg.obj);
                        viewModel.loading.setValue(false);
                        // A failed follow-up page is asked for again on the next scroll-load.
                        if (!viewModel.isInitialize) {
                            // Rolls back onLoad's increment: a failed page 4 sets page back to 3,
                            // so the next scroll retries page 4.
                            viewModel.page--;
                            listview.loadComplete();
                        }
                        break;
                    case OtherOutStockViewModel.SearchListSuccess:
                        ArrayList otherOutStockDtoList = (ArrayList) msg.obj;
                        if (viewModel.isInitialize) {
                            // The empty first page still goes through clear and initListView, so
                            // results from an earlier search disappear.
                            if (otherOutStockDtoList.size() == 0) {
                                viewModel.toast("找不到符合查询条件的订单明细");
                            }
                            viewModel.otherOutStockDtoList.clear();
                            viewModel.otherOutStockDtoList.addAll(otherOutStockDtoList);
                            initListView();
                        } else {
                            // No rows on a later page means the end was reached; further scrolls
                            // only toast instead of querying.
                            if (otherOutStockDtoList.size() == 0) {
                                viewModel.isLoadFinished = true;
                            } else {
                                viewModel.otherOutStockDtoList.addAll(otherOutStockDtoList);
                                viewModel.adapter.notifyDataSetChanged();
                            }
                            listview.loadComplete();
                        }
                        viewModel.loading.setValue(false);
                        break;
                }
            }
        };

        @Override
        @Nullable
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            viewModel = ViewModelProviders.of(getActivity()).get(OtherOutStockViewModel.class);
            binding = (FragmentOtherOutStockMainBinding) DataBindingUtil.inflate(inflater,
                    R.layout.fragment_other_out_stock_main, container, false);
            binding.setViewmodel(viewModel);
            binding.setLifecycleOwner(getViewLifecycleOwner());
            return binding.getRoot();
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            ACache mCache = ACache.get(getActivity());
            // userId is copied from the cache into the view model on every view creation, before
            // any search is sent.
            viewModel.userId = mCache.getAsString("userId");

            controller = Navigation.findNavController(getView());
            // The list survives on the activity-scoped view model when returning from the detail
            // screen, so it is only created when missing.
            if (viewModel.otherOutStockDtoList == null) {
                viewModel.otherOutStockDtoList = new ArrayList<>();
            }
            // Only a list of exactly one order is reused without a request. With 0 or 5 orders,
            // page 1 is fetched again with the current filters.
            if ((viewModel.otherOutStockDtoList.size()) != 1) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchList(handler);
            } else {
                initListView();
            }

            //其它出库编号输入框键盘事件
            binding.OtherOutStockNo.setOnEditorActionListener((textView, i, keyEvent) -> {
                // Editor actions can arrive without a key event; only an Enter key-down with a
                // non-blank order number starts a search.
                if (keyEvent != null) {
                    if (KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        if (StringUtils.isNotBlank(viewModel.otherOutStockNoEdit.getValue())) {
                            viewModel.loading.setValue(true);
                            pageReset();
                            viewModel.searchList(handler);
                        }
                    }
                }
                // Returning false leaves the editor's default action handling in place.
                return false;
            });
            //查询按钮
            binding.searchBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pageReset();
                    viewModel.loading.setValue(true);
                    viewModel.searchList(handler);
                }
            });
            //重置按钮
            binding.resetBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears the selection and all three filter fields without searching; the next
                    // search or Enter starts over.
                    viewModel.currentOrder = null;
                    viewModel.otherOutStockNoEdit.setValue("");
                    viewModel.warehouseNameEdit.setValue("");
                    viewModel.departmentNameEdit.setValue("");
                    binding.OtherOutStockNo.requestFocus();
                }
            });
            //展开按钮
            binding.upArrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ExpendUtil.HiddenAnimUtils hiddenAnimUtils = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180);
                    hiddenAnimUtils.toggle(false);
                }
            });
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // The detail fragment shows this order's number and loads its lines from it.
            viewModel.currentOrder = viewModel.otherOutStockDtoList.get(i);
            controller.navigate(R.id.action_otherOutStockMainFragment_to_otherOutStockDetailFragment);
        }

        /**
         * Called after each first-page result; the new adapter wraps the same list object that
         * later pages append to.
         */
        private void initListView() {
            viewModel.isInitialize = false;
            listview = binding.listview;
            listview.isOpenLoading = true;
            viewModel.adapter = new OtherOutStockAdapter(getActivity(), viewModel.otherOutStockDtoList);
            listview.setAdapter(viewModel.adapter);
            listview.setOnItemClickListener(this);
            onPushLoad();
        }

        private void pageReset() {
            viewModel.page = 1;
            viewModel.isInitialize = true;
            viewModel.isLoadFinished = false;
        }

        /**
         * Each scroll-load raises page by one and sends another searchList; once isLoadFinished is
         * set, it only shows the no-more-data toast.
         */
        private void onPushLoad() {
            listview.setInterface(new LoadListView.ILoadListener() {
                @Override
                public void onLoad() {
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
    }
