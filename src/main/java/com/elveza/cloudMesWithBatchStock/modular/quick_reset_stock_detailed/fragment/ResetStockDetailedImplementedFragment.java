/*
 * Drives the list of executed reset stock details: it runs filtered searches through the
 * activity-scoped view model and shows the rows page by page in a LoadListView. The view model's
 * page, isInitialize and isLoadFinished hold the paging state. pageReset starts a fresh query, the
 * first reply builds the adapter, and later replies append rows when the list asks for more. The
 * scan field, the search button and scroll-to-load all lead to the same searchOrders call, whose
 * results come back as Handler messages.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentResetStockDetailedImplementedBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.adapter.ResetStockDetailedAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.model.ResetStockDetailedDto;
import com.elveza.cloudMesWithBatchStock.modular.quick_reset_stock_detailed.viewmodel.ResetStockDetailedViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ResetStockDetailedImplementedFragment extends Fragment {
    public ResetStockDetailedViewModel viewModel;
    public FragmentResetStockDetailedImplementedBinding binding;
    LoadListView listview;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(ResetStockDetailedViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_stock_detailed_implemented, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());//设置生命周期，数据和页面刷新的

        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each activity creation gets a new list, so rows from an earlier visit are dropped; the
        // adapter later wraps this same instance.
        viewModel.resetStockDetailedDtoList = new ArrayList<ResetStockDetailedDto>();
        // Paging must be reset before the first search so that its reply is handled as page one.
        pageReset();

        viewModel.loading.setValue(true);
        viewModel.searchOrders(handler);

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting first makes the reply replace the shown rows instead of being appended
                // as a later page.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchOrders(handler);
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the three filter fields only; the rows already shown stay until the next
                // search.
                viewModel.materialCodeEdit.setValue("");
                viewModel.materialNameEdit.setValue("");
                viewModel.resetStockCodeEdit.setValue("");
                binding.ResetStockCode.requestFocus();
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands binding.down and the arrow to ExpendUtil's toggle, with 180 and false
                // passed through as given.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);//开启动画

            }
        });
    }

    /**
     * Runs the same Enter-key JSON scan as the create screen, but a scan here starts a fresh
     * search from page one instead of a material lookup.
     */
    private void InitEnterBinding() {
        EditText MaterialCode = binding.Scan;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String strCode = MaterialCode.getText().toString();// 物料二维码内容
                    try {
                        JSONObject jsonObject = new JSONObject(strCode);
                        String materialCode = jsonObject.getString("materialCode");
                        MaterialCode.setText(materialCode);
                    } catch (JSONException e) {
                        Message message = new Message();
                        message.what = ResetStockDetailedViewModel.Failure;
                        message.obj = "扫码失败";
                        handler.sendMessage(message);
                    }
                    // Unlike the search button, this path does not raise loading, though the reply
                    // handler still clears it.
                    pageReset();
                    viewModel.searchOrders(handler);
                    return true;
                }
                return false;
            }
        });
    }

    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case  ResetStockDetailedViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;

                case ResetStockDetailedViewModel.SearchOrdersSuccess://加载数据
                    ArrayList<ResetStockDetailedDto> detailList = (ArrayList<ResetStockDetailedDto>)msg.obj;
                    // A screen left before the rows came has no activity to show them in.
                    if (getActivity() == null) {
                        viewModel.loading.setValue(false);
                        break;
                    }
                    // isInitialize marks a fresh query, whose reply replaces the list contents and
                    // builds the adapter; otherwise the reply is a later page and is appended.
                    if (viewModel.isInitialize) {
                        if (detailList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        // The list is refilled in place, keeping the instance from
                        // onActivityCreated that the adapter wraps.
                        viewModel.resetStockDetailedDtoList.clear();
                        viewModel.resetStockDetailedDtoList.addAll(detailList);
                        initListView();
                    } else {
                        // An empty later page marks the end: isLoadFinished blocks further
                        // requests, and page keeps the number that came back empty.
                        if (detailList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.resetStockDetailedDtoList.addAll(detailList);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        // Ends the list's loading state whether or not rows were added.
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };

    /**
     * Runs once per fresh query: it turns isInitialize off so later replies append, binds a new
     * adapter over the shared list and registers the load-more callback.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true; //开启下拉事件
        viewModel.adapter = new ResetStockDetailedAdapter(getActivity(), viewModel.resetStockDetailedDtoList);
        listview.setAdapter(viewModel.adapter);
        onPushLoad();
    }

    /**
     * Returns paging to page one with more data assumed; a new query needs this first, or its
     * reply would be appended to the old rows.
     */
    private void pageReset(){
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * For example, page 1 builds the list, scrolling to the end asks for page 2 and appends it,
     * and if page 3 comes back empty, the next scroll only shows the no-more-data toast without a
     * request.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    // The page number is advanced before the request for the next slice is sent.
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchOrders(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    // loadComplete is still called, so the list leaves its loading state even
                    // though nothing was requested.
                    listview.loadComplete();
                }
            }
        });
    }
}
