/*
 * Shows the stock batches for the order detail held in viewModel.currentDetail as a paged list,
 * with a batch-number search field. It uses the same activity-scoped SaleOutBoundViewModel as the
 * order list, including its shared page, isInitialize and isLoadFinished fields, so the paging
 * steps match the main screen. The first page is requested while the view is created. Results come
 * back to this fragment's handler as SearchStockSuccess or Failure messages.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundSearchStockBinding;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundSearchStockAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

import java.util.ArrayList;

public class SaleOutBoundSearchStockFragment extends Fragment {
    public FragmentSaleOutBoundSearchStockBinding binding;
    public SaleOutBoundViewModel viewModel;
    LoadListView listview;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // The first page, after pageReset, replaces the list and builds the adapter. Later
                // pages append, or an empty page marks the end.
                case SaleOutBoundViewModel.SearchStockSuccess://批次明细列表
                    viewModel.loading.setValue(false);
                    ArrayList saleOutBoundSearchStockDto = (ArrayList) msg.obj;
                    if (viewModel.isInitialize) {
                        if (saleOutBoundSearchStockDto.size() == 0){
                            viewModel.toastTime("找不到符合查询条件的批次明细",binding.SearchBatchNo,getContext());
                        }
                        viewModel.saleOutBoundSearchStockDtoList.clear();
                        viewModel.saleOutBoundSearchStockDtoList.addAll(saleOutBoundSearchStockDto);
                        initListView();
                    } else {
                        if (saleOutBoundSearchStockDto.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.saleOutBoundSearchStockDtoList.addAll(saleOutBoundSearchStockDto);
                            viewModel.saleOutBoundSearchStockAdapter.notifyDataSetChanged();
                        }
                        // listview is only set once initListView has run. This guards completing
                        // the load before the first page has been shown.
                        if (listview!=null){
                            listview.loadComplete();
                        }
                    }
                    saleOutBoundSearchStockDto.size();
                    break;
                case SaleOutBoundViewModel.Failure://错误提示
                    viewModel.toastTime((String) msg.obj, binding.SearchBatchNo, getContext());
                    viewModel.loading.setValue(false);
                    // Only a failed load-more takes back the page that onLoad counted up. A failed
                    // first page leaves page at 1.
                    if (!viewModel.isInitialize && listview != null) {
                        viewModel.page--;
                        listview.loadComplete();
                    }
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(SaleOutBoundViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_search_stock, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        // currentDetail must already be set before this screen opens, since its fields are read
        // without a null check.
        SaleOutBoundDetailDto currentDetail=viewModel.currentDetail;
        binding.MaterialCode.setText(currentDetail.materialCode);
        binding.MaterialModel.setText(currentDetail.materialModel);
        binding.MaterialName.setText(currentDetail.materialName);
        binding.MaterialSpecification.setText(currentDetail.materialSpecification);
        // The quantity still to be added is the planned outbound number minus the quantity already
        // in batches. For example, a plan of 10 with 4 in batches shows 6.
        viewModel.notAddNumber=currentDetail.planOutBoundNumber-currentDetail.batchNum;
        binding.NotAddNumber.setText(String.valueOf(viewModel.notAddNumber));
        pageReset();
        // The first page is requested as soon as the view is built, using whatever search text the
        // ViewModel already holds.
        viewModel.searchBatchByMaterialPDA(handler);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void InitEnterBinding() {
        EditText BatchNo = binding.SearchBatchNo;
        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    viewModel.loading.setValue(true);
                    pageReset();
                    String SearchBatchNo = BatchNo.getText().toString();
                    // The typed batch number is stored in the ViewModel before the search, so the
                    // request and any load-more pages use this filter.
                    viewModel.searchbatchNoEdit.setValue(SearchBatchNo);
                    viewModel.searchBatchByMaterialPDA(handler);
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    private void initListView() {
        // From here on, successes are handled as appended pages until pageReset sets this back to
        // true.
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        listview.isOpenLoading = true;
        viewModel.saleOutBoundSearchStockAdapter = new SaleOutBoundSearchStockAdapter(getActivity(), viewModel.saleOutBoundSearchStockDtoList);
        listview.setAdapter(viewModel.saleOutBoundSearchStockAdapter);
        onPushLoad();
    }

    /**
     * Every new search starts from page 1 as a fresh list with more pages possible.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    //分页下拉加载
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    // The page is counted up before the request. A Failure during paging counts it
                    // back down.
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchByMaterialPDA(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
