/*
 * Shows one order detail's header and a paged list of its lots, where each lot row has a delete
 * button. onActivityCreated reads detailId from the arguments, sets up the list and calls
 * InitLoad, which requests the detail header and page 1 of the lots at the same time. Lot pages
 * pass through the same map-to-model JSON round trip and the same init/isFinish/page paging state
 * as the order list. Deleting a lot either reloads everything or leaves the screen, depending on
 * the boolean the server returns.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ConfirmDialog;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesContainerListOrderMlotBinding;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesContainerListOrderMlotBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.adapter.BaseViewAdapterRealize;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderDetail;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderMlot;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.request.IRequestCallBack;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel;

import java.util.ArrayList;

public class SalesContainerListOrderMlotFragment extends BaseItemClickFragment {

    SalesContainerListViewModel viewModel;
    FragmentSalesContainerListOrderMlotBinding binding;
    /**
     * The adapter binds each OrderMlot row and attaches a delete handler for that row's id.
     */
    BaseViewAdapterRealize<OrderMlot, ItemSalesContainerListOrderMlotBinding> adapter;
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    String userCode;
    /**
     * Paging state used by SearchMlot and changeData: page is the 1-based page requested, isFinish
     * stops scroll loading once an empty page arrives, and init makes the next response replace
     * the list.
     */
    int page = 1;
    int rows = 10;
    boolean isFinish = false;
    boolean init = true;
    /**
     * Id of the detail whose header and lots are shown; every request on this screen passes it.
     */
    int detailId;
    ArrayList<OrderMlot> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(SalesContainerListViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sales_container_list_order_mlot, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        userCode = ACache.get(getActivity()).getAsString("userId");
        // Needs arguments to be set; when the key is absent, Bundle.getInt returns 0 and that id
        // is sent to the server.
        detailId = getArguments().getInt("detailId");
        InitListView();
        InitLoad();
    }

    private void InitListView() {
        binding.listview.isOpenLoading = true;
        binding.listview.setOnItemClickListener(this);
        adapter = new BaseViewAdapterRealize<OrderMlot, ItemSalesContainerListOrderMlotBinding>(getContext(), R.layout.item_sales_container_list_order_mlot, list) {
            @Override
            protected void BindingData(ItemSalesContainerListOrderMlotBinding binding, OrderMlot item, int position) {
                super.BindingData(binding, item, position);
                binding.setModel(item);
                // A new click listener is set each time a row is bound, so a reused row view
                // deletes the lot it currently shows.
                binding.delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DeleteMlot(item.id);
                    }
                });
            }
        };
        binding.listview.setAdapter(adapter);
        binding.listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!isFinish) {
                    page += 1;
                    SearchMlot();
                } else {
                    viewModel.toast("沒有更多的数据");
                    binding.listview.loadComplete();
                }

            }
        });
    }

    /**
     * Refreshes both the header and the first page of lots; the two requests run independently and
     * may finish in either order.
     */
    private void InitLoad() {
        page = 1;
        rows = 10;
        init = true;
        isFinish = false;
        getDetail();
        SearchMlot();
    }

    private void getDetail() {
        viewModel.GetDetail(detailId, new IRequestCallBack<Object>() {
            @Override
            public void Success(Object result) {
                String json = gson.toJson(result);
                OrderDetail detail = gson.fromJson(json, OrderDetail.class);
                setDetail(detail);
            }

            @Override
            public void Error(String msg) {
                // On failure the binding gets null, so fields showing the previous detail are
                // cleared.
                setDetail(null);
                viewModel.toastTime(msg, binding.customMlotTitleBar, getContext());
            }
        });
    }

    private void setDetail(OrderDetail detail) {
        binding.setDetail(detail);
    }

    /**
     * The first response after InitLoad replaces the rows, and an empty page sets isFinish and
     * shows a notice; init is then cleared so later pages append.
     */
    private void changeData(ArrayList<OrderMlot> datas) {
        if (datas == null) datas = new ArrayList<>();
        if (init) list.clear();
        if (datas.size() == 0) {
            isFinish = true;
            viewModel.toastTime("没有找到批次信息", binding.listview, getContext());
        }
        list.addAll(datas);
        adapter.notifyDataSetChanged();
        binding.listview.loadComplete();
        init = false;
    }


    private void SearchMlot() {
        openLoading("正在加载...");
        viewModel.SearchDetailMlot(page, rows, detailId, new IRequestCallBack<Object>() {
            @Override
            public void Success(Object result) {
                closeLoading();
                // Expects a map with an "items" list of maps; each item is re-serialised and
                // parsed as OrderMlot.
                LinkedTreeMap map = (LinkedTreeMap) result;
                ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) map.get("items");
                ArrayList<OrderMlot> datas = new ArrayList<>();
                for (LinkedTreeMap item : items) {
                    String json = gson.toJson(item);
                    OrderMlot mlot = gson.fromJson(json, OrderMlot.class);
                    datas.add(mlot);
                }
                changeData(datas);
            }

            @Override
            public void Error(String msg) {
                closeLoading();
                // Rolls back a failed scroll load so the same page is asked for again, e.g. page 2
                // failing returns page to 1; page 1 is never decremented.
                if (page > 1) page -= 1;
                binding.listview.loadComplete();
                viewModel.toastTime(msg, binding.customMlotTitleBar, getContext());
            }
        });

    }

    private void DeleteMlot(int id) {
        // Deletion runs only after the user confirms, and the dialog cannot be dismissed without a
        // choice.
        new ConfirmDialog(getContext()).setTitle("提示").setMessage("是否确认删除？").setConfirm(new ConfirmDialog.IOnConfirmListener() {
            @Override
            public void onConfirm(ConfirmDialog dialog) {
                openLoading("正在删除...");
                viewModel.DeleteMlot(id, new IRequestCallBack<Object>() {
                    @Override
                    public void Success(Object result) {
                        closeLoading();
                        viewModel.toast("删除成功");
                        // This local flag is the server's boolean reply, separate from the paging
                        // field with the same name; true means the detail should be left, so the
                        // screen goes back after a 200 ms delay.
                        boolean isFinish = (boolean) result;
                        if (isFinish) {
                            Handler handler = new Handler();
                           handler.postDelayed(new Runnable() {
                               @Override
                               public void run() {
                                   getActivity().onBackPressed();
                               }
                           }, 200);
                        } else {
                            // Otherwise the header and the lot list are reloaded from page 1 to
                            // show the remaining lots.
                            InitLoad();
                        }

                    }

                    @Override
                    public void Error(String msg) {
                        closeLoading();
                        viewModel.toastTime(msg, binding.customMlotTitleBar, getContext());
                    }
                });
            }
        }).setCloseable(false).show();

    }

}
