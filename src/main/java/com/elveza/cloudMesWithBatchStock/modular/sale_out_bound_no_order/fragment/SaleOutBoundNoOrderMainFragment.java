/*
 * Lists sales outbound orders found by a search and opens a chosen one on the transfer screen. The
 * view model is fetched at activity scope, so the search words, tab index, page number, result
 * list and current order outlive this fragment's view across navigation. The search button, the
 * reset button, tab changes, the scan field's Enter key and the list's load callback all call the
 * view model's searchOrders with the handler, which gets back either a failure text or one page of
 * orders. A reply that arrives while isInitialize is true replaces the list and rebuilds the
 * adapter, and any later reply appends to it. Each fresh search must go through pageReset first so
 * that its reply is treated as page one.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter.SaleOutBoundNoOrderAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles list taps itself; initListView registers this instance as the list's item click
 * listener.
 */
public class SaleOutBoundNoOrderMainFragment extends Fragment implements AdapterView.OnItemClickListener {
    public SaleOutBoundNoOrderViewModel viewModel;
    public FragmentSaleOutBoundNoOrderMainBinding binding;
    private NavController controller;
    LoadListView listview;
    /**
     * Set just before navigating to the transfer screen, so the first search reply after coming
     * back does not reopen a single order; any reply that does not auto-open clears it.
     */
    private boolean suppressAutoOpen;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Activity scope instead of fragment scope keeps one view model shared with whatever else
        // in the activity asks for the same class.
        viewModel = ViewModelProviders.of(getActivity()).get(SaleOutBoundNoOrderViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_no_order_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView is non-null only after onCreateView has returned, which is why the NavController
        // is looked up here and not earlier.
        controller = Navigation.findNavController(getView());
        viewModel.clearSearchWords();
        // A new empty list each time the view is built; the adapter holds the list it was created
        // with, so the next page-one reply builds a new adapter over this list.
        viewModel.SaleOutBoundNoOrderDtoList = new ArrayList<>();
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchOrders(handler);
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the current order and all three search fields, puts focus back on the
                // scan field, then loads page one with empty criteria.
                viewModel.currentOrder = null;
                viewModel.saleOutBoundCodeEdit.setValue("");
                viewModel.clientCodeEdit.setValue("");
                viewModel.clientNameEdit.setValue("");
                binding.Scan.requestFocus();
                viewModel.loading.setValue(true);
                pageReset();
                viewModel.isInitialize = true;
                viewModel.searchOrders(handler);
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab index decides behaviour later: on index 1 list taps are ignored, and
                // only on index 0 does a single result open automatically.
                viewModel.tabIndex = tab.getPosition();
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchOrders(handler);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the tab that is already selected acts as a refresh of page one.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchOrders(handler);
            }
        });
        // Runs the first search when the view is built: a different tab fires onTabSelected, and
        // an already selected tab fires onTabReselected, which searches too.
        binding.tabLayout.getTabAt(viewModel.tabIndex).select();
    }

    /**
     * Created on the main thread, so replies are handled there. Failure carries a String for the
     * toast; SearchOrdersSuccess carries an ArrayList of orders.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case SaleOutBoundNoOrderViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                case SaleOutBoundNoOrderViewModel.SearchOrdersSuccess:
                    ArrayList orders = (ArrayList) msg.obj;
                    // Example: a page-one reply of 5 orders replaces the list; if the page-two
                    // reply has 0 orders, isLoadFinished is set, so the next load callback shows a
                    // toast instead of asking for page 3.
                    if (viewModel.isInitialize) {
                        if (orders.size() == 0) {
                            viewModel.toast("找不到符合查询条件的单");
                        }
                        viewModel.SaleOutBoundNoOrderDtoList.clear();
                        viewModel.SaleOutBoundNoOrderDtoList.addAll(orders);
                        initListView();
                    } else {
                        if (orders.size() == 0) {
                            //没有任何数据
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.SaleOutBoundNoOrderDtoList.addAll(orders);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        // Only the paging path ends the list's loading state; the page-one path
                        // sets up the list afresh in initListView.
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    // On tab 0, a single result is opened directly without waiting for a tap,
                    // except for the first reply after returning from the transfer screen.
                    if (viewModel.tabIndex == 0 && viewModel.SaleOutBoundNoOrderDtoList.size() == 1 && !suppressAutoOpen) {
                        viewModel.currentOrder = viewModel.SaleOutBoundNoOrderDtoList.get(0);
                        suppressAutoOpen = true;
                        controller.navigate(R.id.action_saleOutBoundNoOrderMainFragment_to_saleOutBoundNoOrderTransferFragment);
                    } else {
                        suppressAutoOpen = false;
                    }
                    break;
                default:
                    break;
            }
        }
    };

    //执行扫描操作后的设置
    private void InitEnterBinding() {
        EditText MaterialCode = binding.Scan;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // event is null for soft keyboard action buttons, so only a key-down Enter from a
                // keyboard or scanner starts a search; returning true consumes it.
                if (event != null) {
                    if (KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                            && event.getAction() == KeyEvent.ACTION_DOWN) {
                        String s = MaterialCode.getText().toString();
                        try {
                            // Scanned codes are JSON; the saleOutBoundCode field replaces the
                            // field's text. A missing key or non-JSON text throws JSONException.
                            String s1 = new JSONObject(s).getString("saleOutBoundCode");
                            MaterialCode.setText(s1);
                        } catch (JSONException e) {
                            // The materialCode field is tried only when isManageBatch is 1 and
                            // isManageBatchBottom is 0; otherwise a failure toast is posted.
                            if (viewModel.isManageBatch == 1
                                    && viewModel.isManageBatchBottom == 0) {
                                try {
                                    String s1 = new JSONObject(s).getString("materialCode");
                                    MaterialCode.setText(s1);
                                } catch (JSONException e1) {
                                    Message message = new Message();
                                    message.what = SaleOutBoundNoOrderViewModel.Failure;
                                    message.obj = "扫码失败";
                                    handler.sendMessage(message);
                                }
                            } else {
                                Message message = new Message();
                                message.what = SaleOutBoundNoOrderViewModel.Failure;
                                message.obj = "扫码失败";
                                handler.sendMessage(message);
                            }
                        }
                        // The search runs even after a failure toast, using whatever text the
                        // field now holds.
                        pageReset();
                        viewModel.searchOrders(handler);
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Tab 1 lists orders that cannot be opened, so taps there do nothing.
        if (viewModel.tabIndex == 1) {
            return;
        } else {
            viewModel.currentOrder = viewModel.SaleOutBoundNoOrderDtoList.get(position);
            suppressAutoOpen = true;
            controller.navigate(R.id.action_saleOutBoundNoOrderMainFragment_to_saleOutBoundNoOrderTransferFragment);
        }
    }

    private void initListView() {
        // Cleared here so every later reply is appended as a further page until pageReset sets it
        // again.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        viewModel.adapter = new SaleOutBoundNoOrderAdapter(getActivity(), viewModel.SaleOutBoundNoOrderDtoList);
        listview.setAdapter(viewModel.adapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    private void pageReset() {
        // Page numbering starts at 1; the load callback raises it before each further request.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Each load request raises the page by one; once an empty page has been seen, no
                // more requests are made until the next pageReset.
                if (!viewModel.isLoadFinished) {
                    viewModel.page = viewModel.page + 1;
                    viewModel.loading.setValue(true);
                    viewModel.searchOrders(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    //定义和重写返回键
    private void getFocus() {
        getView().setFocusable(true);
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    ARouter.getInstance().build("/modular/BottomMenu").navigation();
                    return true;
                } else {
                    return false;
                }
            }
        });
    }
}
