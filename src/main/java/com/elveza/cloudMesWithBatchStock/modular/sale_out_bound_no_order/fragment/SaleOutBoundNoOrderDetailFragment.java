/*
 * Drives the detail-list screen of sale outbound without an order: it searches order details by
 * batch code, material code, search button, reset or tab, and shows them in a paged list. Each
 * search goes through the activity-scoped view model's searchDetails, which reports back through
 * the handler field; the handler replaces or appends rows depending on the view model's
 * isInitialize flag. pageReset must run before a fresh search so the handler treats the reply as
 * page one, while scrolling to the list end asks for the next page. Tapping a row, or a batch-code
 * search that returns one row, stores it as currentDetail and navigates to the batch page.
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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundNoOrderDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.adapter.SaleOutBoundNoOrderDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.model.SaleOutBoundDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound_no_order.viewmodel.SaleOutBoundNoOrderViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 */
public class SaleOutBoundNoOrderDetailFragment extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * Taken from the activity, so its state (list, page, tab, currentDetail) is shared with the
     * other fragments of this flow.
     */
    public SaleOutBoundNoOrderViewModel viewModel;
    public FragmentSaleOutBoundNoOrderDetailBinding binding;
    private NavController controller;
    /**
     * Set only once a first page has arrived, so it is null until then; the handler checks for
     * null before using it.
     */
    LoadListView listview;
    /**
     * True only between an Enter in the batch-code field and the next successful search reply.
     */
    private boolean isCarriageReturn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(SaleOutBoundNoOrderViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_no_order_detail, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        return binding.getRoot();
    }

    /**
     * 扫描条码获取物料编码
     */
    private void InitEnterBinding() {

        // The field may hold either a plain material code or a scanned JSON text; the listener
        // below reduces JSON to its materialCode value.
        EditText MaterialCode = binding.Scan;

        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the key-down of an Enter key event is handled; soft-keyboard actions with a
                // null event fall through and return false.
                if (event!=null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String result = MaterialCode.getText().toString();
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        String code  = jsonObject.getString("materialCode");
                        MaterialCode.setText(code);
                    } catch (JSONException e) {
                        // A non-JSON scan still continues to the search below; the toast only
                        // reports that the text could not be parsed.
                        Message message = new Message();
                        message.what = SaleOutBoundNoOrderViewModel.Failure;
                        message.obj = "扫码失败";
                        handler.sendMessage(message);
                    }
                    pageReset();
                    viewModel.searchDetails(handler);
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * 处理查询结果与提示消息
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // msg.obj is expected to hold the page of rows as an ArrayList.
                case SaleOutBoundNoOrderViewModel.SearchDetailsSuccess: {
                    viewModel.loading.setValue(false);
                    ArrayList<SaleOutBoundDetailDto> saleOutBoundNoOrderDetailDtoList = (ArrayList<SaleOutBoundDetailDto>) msg.obj;
                    // isInitialize is true after pageReset, so this reply is page one: the shared
                    // list is replaced and the list view and adapter are rebuilt; initListView
                    // clears the flag so later pages append.
                    if (viewModel.isInitialize) {
                        if (saleOutBoundNoOrderDetailDtoList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.SaleOutBoundNoOrderDetailDtoList.clear();
                        viewModel.SaleOutBoundNoOrderDetailDtoList.addAll(saleOutBoundNoOrderDetailDtoList);
                        initListView();
                    } else {
                        // An empty later page marks the end, so further scroll loads only show a
                        // toast instead of requesting more.
                        if (saleOutBoundNoOrderDetailDtoList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.SaleOutBoundNoOrderDetailDtoList.addAll(saleOutBoundNoOrderDetailDtoList);
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    // When the first tab has nothing, the second tab is selected, which fires
                    // onTabSelected and runs another first-page search for that tab.
                    if (viewModel.tabIndex == 0 && viewModel.SaleOutBoundNoOrderDetailDtoList.size() == 0) {
                        binding.tabLayout.getTabAt(1).select();
                    }
                    // isCarriageReturn is only set true by Enter in the batch field and is cleared
                    // once a result arrives, so only that batch search returning exactly one row
                    // opens that row's batch page.
                    if (saleOutBoundNoOrderDetailDtoList.size() == 1 && isCarriageReturn) {
                        viewModel.currentDetail = saleOutBoundNoOrderDetailDtoList.get(0);
                        binding.Scan.clearFocus();
                        controller.navigate(R.id.action_saleOutBoundNoOrderTransferFragment_to_saleOutBoundNoOrderBatchFragment);
                    }
                    isCarriageReturn = false;
                    break;
                }
                case SaleOutBoundNoOrderViewModel.ImplementSuccess: {
                    viewModel.loading.setValue(false);
                    viewModel.toast("执行成功");
                    break;
                }
                case SaleOutBoundNoOrderViewModel.Failure:
                    // Failure messages carry their text as a String in msg.obj.
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                case SaleOutBoundNoOrderViewModel.ImplementAllSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    break;
            }
        }
    };

    /**
     * @param savedInstanceState Activity启动后调用
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Looked up here rather than in onCreateView because it needs the fragment's view to be
        // attached.
        controller = Navigation.findNavController(getView());
        // A fresh list for each view creation, so rows from an earlier visit are not shown.
        viewModel.SaleOutBoundNoOrderDetailDtoList = new ArrayList<>();
        isCarriageReturn = false;
        binding.batchCode.setOnEditorActionListener((v,actionId,event) ->{
            if (event!=null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN && StringUtils.isNotBlank(viewModel.batchEdit.getValue())){

                String result = viewModel.batchEdit.getValue();

                if (StringUtils.isBlank(result)) {
                    return false;
                }

                // Only text that looks like a scanned JSON label is parsed; on a parse error the
                // field keeps the raw text and the search runs with it.
                if (result.contains("batchCode"))
                {
                    String code;
                    try {
                        JSONObject jsonObject;
                        jsonObject = new JSONObject(result);
                        code = jsonObject.getString("batchCode");
                        binding.batchCode.setText(code);
                    } catch (JSONException ignored) {}

                }

                // Set just before the search so the handler can open the batch page when exactly
                // one detail matches.
                isCarriageReturn = true;
                viewModel.loading.setValue(true);
                pageReset();
                viewModel.searchDetails(handler);
                return true;
            }
            return false;
        });

        // Unlike the batch field, this listener always returns false, so the Enter event is not
        // consumed after the search starts.
        binding.Scan.setOnEditorActionListener((v,actionId,event) ->{
            if (event!=null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN && StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())){
                String result = viewModel.materialCodeDetailEdit.getValue();
                if (result.contains("materialCode")) {
                    try {
                        binding.Scan.setText(new JSONObject(result).getString("materialCode"));
                    } catch (JSONException ignored) {}
                }
                viewModel.loading.setValue(true);
                pageReset();
                viewModel.searchDetails(handler);
            }
            return false;
        });

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchDetails(handler);
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the chosen detail and every filter field, then refetches page one with no
                // filters.
                viewModel.currentDetail = null;
                viewModel.batchEdit.setValue("");
                viewModel.materialCodeDetailEdit.setValue("");
                viewModel.materialNameDetailEdit.setValue("");
                viewModel.materialSpecificationDetailEdit.setValue("");
                viewModel.materialModelDetailEdit.setValue("");
                binding.batchCode.requestFocus();
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchDetails(handler);
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the collapsible filter area binding.down, with the arrow as its
                // indicator.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab index is stored in the shared view model; the tab-0 fallback in the
                // handler and onItemClick both read it.
                viewModel.tabIndex = tab.getPosition();
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchDetails(handler);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab again re-runs the first-page search as a refresh.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchDetails(handler);
            }
        });
        // Selecting the saved tab fires either onTabSelected or onTabReselected, and both start a
        // first-page search, so the list loads when the screen opens.
        binding.tabLayout.getTabAt(viewModel.tabIndex).select();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows on the second tab cannot be opened; only first-tab rows lead to the batch page.
        if (viewModel.tabIndex == 1 ) {
            return;
        }
        viewModel.currentDetail = viewModel.SaleOutBoundNoOrderDetailDtoList.get(position);
        controller.navigate(R.id.action_saleOutBoundNoOrderTransferFragment_to_saleOutBoundNoOrderBatchFragment);
    }

    /**
     * Runs once per fresh search, building a new adapter over the shared list and enabling
     * load-more on scroll.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        viewModel.detailAdapter = new SaleOutBoundNoOrderDetailAdapter(getActivity(), viewModel.SaleOutBoundNoOrderDetailDtoList);
        listview.setAdapter(viewModel.detailAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Puts paging back to page one and makes the next reply replace the list rather than append to
     * it; every search trigger calls it before searchDetails.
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
                // For example, after page 1 has been shown, page becomes 2 and the reply is
                // appended, because isInitialize is already false.
                if (!viewModel.isLoadFinished) {
                    viewModel.page += 1;
                    viewModel.loading.setValue(true);
                    viewModel.searchDetails(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

}
