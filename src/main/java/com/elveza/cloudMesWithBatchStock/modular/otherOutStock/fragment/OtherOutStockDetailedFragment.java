/*
 * Shows the detail lines of the order picked on the order list, fetched page by page through the
 * activity-scoped OtherOutStockViewModel, and opens the batch screen when a line is tapped. The
 * view model's SearchDetailList reports to this fragment's handler. On the first page the handler
 * replaces the list. On later pages it appends rows, or marks the end when a page comes back
 * empty. pageReset must run before a fresh search so the handler treats the next result as a first
 * page. initListView then clears that flag and wires scroll-loading.
 */
package com.elveza.cloudMesWithBatchStock.modular.otherOutStock.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOtherOutStockDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.adapter.OtherOutStockDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.otherOutStock.viewmodel.OtherOutStockViewModel;

import java.util.ArrayList;

    public class OtherOutStockDetailedFragment extends Fragment implements AdapterView.OnItemClickListener, OtherOutStockDetailAdapter.Callback {

        public FragmentOtherOutStockDetailBinding binding;
        public OtherOutStockViewModel viewModel;
        private NavController controller;
        /**
         * Results of SearchDetailList arrive here as messages, so list and adapter changes happen
         * on this handler's thread.
         */
        private Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // 1: request failed, 4: detail list loaded
                switch (msg.what) {
                    case OtherOutStockViewModel.Failure:
                        viewModel.toast((String) msg.obj);
                        viewModel.loading.setValue(false);
                        // A failed follow-up page is asked for again on the next scroll-load.
                        if (!viewModel.isInitialize) {
                            // Undoes the page++ from onLoad: if page 3 fails, page returns to 2,
                            // so the next scroll asks for page 3 again.
                            viewModel.page--;
                            // isInitialize is false only after initListView has assigned listview,
                            // so listview is set here.
                            listview.loadComplete();
                        }
                        break;
                    case OtherOutStockViewModel.SearchDetailListSuccess:
                        viewModel.loading.setValue(false);
                        ArrayList detailDtoList = (ArrayList) msg.obj;
                        // A first page (set by pageReset) replaces the rows and rebuilds the
                        // adapter through initListView, which also clears isInitialize.
                        if (viewModel.isInitialize) {
                            viewModel.otherOutStockDetailDtoList.clear();
                            viewModel.otherOutStockDetailDtoList.addAll(detailDtoList);
                            initListView();
                        } else {
                            // An empty follow-up page means the server has no more rows; from then
                            // on onLoad only shows a toast.
                            if (detailDtoList.size() == 0) {
                                viewModel.isLoadFinished = true;
                            } else {
                                viewModel.otherOutStockDetailDtoList.addAll(detailDtoList);
                                viewModel.detailAdapter.notifyDataSetChanged();
                            }
                            listview.loadComplete();
                        }
                        break;
                }
            }
        };
        LoadListView listview;

        @Override
        @Nullable
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            viewModel = ViewModelProviders.of(getActivity()).get(OtherOutStockViewModel.class);
            binding = (FragmentOtherOutStockDetailBinding) DataBindingUtil.inflate(inflater,
                    R.layout.fragment_other_out_stock_detail, container, false);
            binding.setViewmodel(viewModel);
            binding.setLifecycleOwner(getViewLifecycleOwner());
            return binding.getRoot();
        }

        @Override
        public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            controller = Navigation.findNavController(getView());

            // A new list every time the view is built, so lines from a previously viewed order
            // never show before the first page arrives.
            viewModel.otherOutStockDetailDtoList = new ArrayList<>();
            //查询按钮
            binding.searchBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pageReset();
                    viewModel.loading.setValue(true);
                    viewModel.SearchDetailList(handler);
                }
            });
            //重置按钮
            binding.resetBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears the selected line and the warehouse filter but does not search again;
                    // the user must press search.
                    viewModel.currentDetail = null;
                    viewModel.warehouseName1Edit.setValue("");
                    binding.WarehouseName.requestFocus();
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

            viewModel.loading.setValue(true);
            // Relies on currentOrder having been set by the order list's item click; a null order
            // would throw here.
            binding.TxtOtherOutStockNo.setText(viewModel.currentOrder.otherOutStockNo);
            // The initial load follows the same first-page path as the search button.
            pageReset();
            viewModel.SearchDetailList(handler);
        }

        /**
         * The adapter callback is required by the interface but does nothing.
         */
        @Override
        public void click(View v, int i) {

        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // The tapped row's position indexes straight into the shared list; the batch screen
            // reads currentDetail.
            viewModel.currentDetail = viewModel.otherOutStockDetailDtoList.get(i);
            controller.navigate(R.id.action_otherOutStockDetailedFragment_to_otherOutStockBatchFragment);
        }

        /**
         * Runs after every first-page result, so each new search gets a fresh adapter over the
         * same list object.
         */
        private void initListView() {
            viewModel.isInitialize = false;
            listview = binding.detailListView;
            listview.isOpenLoading = true;
            viewModel.detailAdapter = new OtherOutStockDetailAdapter(getActivity(), viewModel.otherOutStockDetailDtoList, this);
            listview.setAdapter(viewModel.detailAdapter);
            listview.setOnItemClickListener(this);
            onPushLoad();
        }

        private void pageReset() {
            viewModel.page = 1;
            viewModel.isInitialize = true;
            viewModel.isLoadFinished = false;
        }

        /**
         * Scroll-load requests the next page until an empty page has set isLoadFinished; pageReset
         * clears that flag.
         */
        private void onPushLoad() {
            listview.setInterface(new LoadListView.ILoadListener() {
                @Override
                public void onLoad() {
                    if (!viewModel.isLoadFinished) {
                        viewModel.page++;
                        viewModel.loading.setValue(true);
                        viewModel.SearchDetailList(handler);
                    } else {
                        viewModel.toast("没有更多数据！");
                        listview.loadComplete();
                    }
                }
            });
        }
    }
