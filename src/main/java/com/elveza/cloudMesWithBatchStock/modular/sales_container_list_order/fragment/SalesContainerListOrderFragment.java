/*
 * Shows a paged list of order heads and lets the user create a head from an invoice number or open
 * one head's details. onActivityCreated wires the list, its adapter, the scroll-to-load listener
 * and the add button, then InitLoad fetches page 1. SearchOrder asks the activity-scoped view
 * model for one page, turns each returned map item into an OrderHead and passes the batch to
 * changeData, which replaces or extends list depending on init. The fields page, init and isFinish
 * are the shared paging state that every load path reads and updates.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesContainerListOrderBinding;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesContainerListOrderBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.adapter.BaseViewAdapterRealize;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.adapter.HeadAdd;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderHead;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.request.IRequestCallBack;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class SalesContainerListOrderFragment extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * Obtained from the activity, so every fragment of the same activity that asks for this class
     * gets the same instance.
     */
    SalesContainerListViewModel viewModel;
    FragmentSalesContainerListOrderBinding binding;
    BaseViewAdapterRealize<OrderHead, ItemSalesContainerListOrderBinding> adapter;
    /**
     * Re-serialises the untyped map items from the view model into JSON so they can be parsed into
     * model classes; date fields must match the year-month-day 'T' hour:minute:second pattern.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    String userCode;
    /**
     * Paging state: page is the 1-based page last requested, isFinish stops scroll loading once an
     * empty page arrives, and init marks that the next successful response replaces the list
     * instead of appending.
     */
    int page = 1;
    int rows = 10;
    boolean isFinish = false;
    boolean init = true;
    /**
     * Set to null when closed, so each openLoading builds a new dialog that shows its own message.
     */
    private QMUITipDialog loading;

    /**
     * Backing list handed to the adapter; it is changed in place so notifyDataSetChanged shows the
     * new rows.
     */
    ArrayList<OrderHead> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(SalesContainerListViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sales_container_list_order, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        userCode = ACache.get(getActivity()).getAsString("userId");
        init = true;
        page = 1;
        binding.listView.isOpenLoading = true;
        binding.listView.setOnItemClickListener(this);
        adapter = new BaseViewAdapterRealize<OrderHead, ItemSalesContainerListOrderBinding>(getContext(), R.layout.item_sales_container_list_order, list) {
            @Override
            protected void BindingData(ItemSalesContainerListOrderBinding binding, OrderHead item, int position) {
                super.BindingData(binding, item, position);
                binding.setModel(item);
            }
        };
        binding.listView.setAdapter(adapter);
        // The load listener is registered before the first request so scrolling to the end during
        // page 1 is already handled.
        onPushLoad();
        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowAdd();
            }
        });
        InitLoad();
    }

    /**
     * Merges one page of results: the first response after InitLoad clears the old rows, and an
     * empty page sets isFinish so later scrolls stop asking for pages; init is cleared afterwards
     * so every later page appends.
     */
    private void changeData(ArrayList<OrderHead> datas) {
        if (datas == null) datas = new ArrayList<>();
        if (init) list.clear();
        if (datas.size() == 0) {
            isFinish = true;
            viewModel.toastTime("没有找到数据", binding.add, getContext());
        }
        list.addAll(datas);
        adapter.notifyDataSetChanged();
        binding.listView.loadComplete();
        init = false;

    }

    /**
     * Each time the list signals its end, the next page is requested, e.g. page 2 becomes 3; once
     * isFinish is set, only a message is shown and the footer is reset.
     */
    public void onPushLoad() {
        binding.listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!isFinish) {
                    page += 1;
                    SearchOrder();
                } else {
                    viewModel.toast("沒有更多的数据");
                    binding.listView.loadComplete();
                }

            }
        });
    }

    /**
     * Resets all paging state before fetching, so it can be reused after a create to reload from
     * page 1 with the list cleared.
     */
    public void InitLoad() {
        page = 1;
        init = true;
        rows = 10;
        isFinish = false;
        SearchOrder();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked row's head supplies the cabinetInstallCode that the detail screen receives
        // as a navigation argument.
        OrderHead head = list.get(position);
        Bundle bundle = new Bundle();
        bundle.putString("cabinetInstallCode", head.cabinetInstallCode);
        Navigation.findNavController(view).navigate(R.id.orderHead_To_orderDetail, bundle);
    }

    private void SearchOrder() {
        openLoading("加载中...");
        viewModel.SearchOrder(page, rows, new IRequestCallBack<Object>() {
            @Override
            public void Success(Object result) {
                // Expects the result to be a map whose "items" entry is a list of maps; each one
                // is converted to OrderHead through the JSON round trip.
                LinkedTreeMap map = (LinkedTreeMap) result;
                ArrayList<LinkedTreeMap> items = (ArrayList<LinkedTreeMap>) map.get("items");
                ArrayList<OrderHead> datas = new ArrayList<>();
                for (LinkedTreeMap item : items) {
                    String json = gson.toJson(item);
                    OrderHead head = gson.fromJson(json, OrderHead.class);
                    datas.add(head);
                }
                closeLoading();
                changeData(datas);
            }

            @Override
            public void Error(String msg) {
                closeLoading();
                // A failed scroll load rolls the page back, so page 3 failing returns page to 2
                // and the next scroll asks for 3 again; a failed first load leaves init true and
                // page at 1.
                if (!init) page -= 1;
                binding.listView.loadComplete();
                viewModel.toastTime(msg, binding.add, getContext());
            }
        });

    }

    private void ShowAdd() {

        new HeadAdd(getContext()).setSave(new HeadAdd.IOnSaveListener() {
            @Override
            public void onSave(HeadAdd dialog) {
                Add(dialog.InvoiceNo(), dialog);
            }
        }).ShowAlert();

    }

    /**
     * A blank invoice number returns without a request and leaves the dialog open.
     */
    private void Add(String InvoiceNo, HeadAdd dialog) {
        if (StringUtils.isBlank(InvoiceNo)) {
            return;
        }
        openLoading("正在创建...");
        viewModel.CreateHead(InvoiceNo, new IRequestCallBack<Object>() {
            @Override
            public void Success(Object result) {
                closeLoading();
                // The dialog is closed only on success, so after an error the user can correct the
                // input and save again.
                dialog.Close();
                viewModel.toast("创建成功");
                // Reloads from page 1 so the newly created head appears in a fresh list.
                InitLoad();

            }

            @Override
            public void Error(String msg) {
                closeLoading();
                viewModel.toast(msg);
            }
        });

    }

    private void openLoading(String msg) {
        if (loading == null) {
            loading = new QMUITipDialog.Builder(getContext()).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(msg)
                    .create();
        }
        loading.show();
    }

    private void closeLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }
}
