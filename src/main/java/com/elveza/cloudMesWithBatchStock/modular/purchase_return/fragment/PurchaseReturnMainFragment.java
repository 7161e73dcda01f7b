/*
 * Main purchase-return screen that searches return orders and lists them in a paging LoadListView.
 * Searches run through the shared PurchaseReturnViewModel, which reports back through the handler
 * with a Failure or SearchListSuccess message. The view-model fields isInitialize, page and
 * isLoadFinished decide whether a result replaces the list or is appended as the next page.
 * Tapping a row stores it as currentOrder in the view model and navigates to the detail fragment.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPurchaseReturnMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.adapter.PurchaseReturnMainAdapter;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel;

import java.util.ArrayList;

public class PurchaseReturnMainFragment extends Fragment implements AdapterView.OnItemClickListener {


    public FragmentPurchaseReturnMainBinding binding;
    public PurchaseReturnViewModel viewModel;
    private NavController controller;
    LoadListView listview;
    /**
     * Created in a field initializer on the main thread, so handleMessage runs on the UI thread
     * and can touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PurchaseReturnViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    // On a failed next-page load, page is stepped back to undo the increment from
                    // onLoad and the footer is released. A failed first search leaves the list as
                    // it is.
                    if (!viewModel.isInitialize) {
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case PurchaseReturnViewModel.SearchListSuccess:
                    ArrayList response = (ArrayList) msg.obj;
                    // When isInitialize is set by pageReset, the result replaces the list and a
                    // fresh adapter is built. Otherwise it is a later page and is appended.
                    if (viewModel.isInitialize) {
                        if (response.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.PurchaseReturnOrderDtoList.clear();
                        viewModel.PurchaseReturnOrderDtoList.addAll(response);
                        initListView();
                    } else {
                        // An empty next page marks the end. Later scroll-loads then only show the
                        // no-more-data toast.
                        if (response.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.PurchaseReturnOrderDtoList.addAll(response);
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
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Uses the activity's view model, so the list and current order outlive this fragment and
        // are seen by the detail fragment.
        viewModel = ViewModelProviders.of(getActivity()).get(PurchaseReturnViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_return_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ACache mCache = ACache.get(getActivity());
        viewModel.userId = mCache.getAsString("userId");
        controller = Navigation.findNavController(this.getView());
        if (viewModel.PurchaseReturnOrderDtoList == null) {
            viewModel.PurchaseReturnOrderDtoList = new ArrayList<>();
        }
        // With exactly one order already held, the list is rebuilt without a new search. With any
        // other count, for example 0 or 5, paging is reset and the first page is searched again.
        if (viewModel.PurchaseReturnOrderDtoList.size() != 1) {
            //重置
            pageReset();
            //刷新数据
            viewModel.loading.setValue(true);
            viewModel.searchList(handler);
        } else {
            initListView();
        }

        // Only hardware enter keys arrive with a non-null event here, and acting on ACTION_DOWN
        // alone keeps one press from searching twice. Returning false leaves the default editor
        // handling in place.
        binding.PurchaseReturnCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.loading.setValue(true);
                    //重置
                    pageReset();
                    // pageReset must come before searchList so that the handler treats the reply
                    // as a first page and replaces the list.
                    viewModel.searchList(handler);
                }
            }
            return false;
        });


    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The position indexes the shared list directly, and the chosen entry is what the detail
        // fragment reads.
        viewModel.currentOrder = viewModel.PurchaseReturnOrderDtoList.get(position);
        controller.navigate(R.id.action_purchaseReturnMainFragment_to_purchaseReturnDetailFragment);
    }

    private void initListView() {
        // Clearing isInitialize here makes later success messages append pages until pageReset
        // sets it again.
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;

        viewModel.adapter = new PurchaseReturnMainAdapter(getActivity(), viewModel.PurchaseReturnOrderDtoList);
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
     * On each scroll-to-bottom, page is raised by one before searchList, e.g. from 1 to 2. The
     * Failure branch undoes this if the call fails.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    //没到最后页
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
