/*
 * Shows a paged list of department work-order detail rows and, when a material code arrives, a
 * dialog listing stock rows with its own paging. Requests go through the view model's
 * searchDetailList and SearchStockList, whose results come back as messages to the handler, which
 * replaces or appends list data. Paging state lives in the activity-scoped view model: page,
 * isInitialize and isLoadFinished for the detail list, and page1, isInitialize_head1 and
 * isLoadFinished_head1 for the stock dialog. initListView runs on the first successful detail load
 * and is what registers the stock observers. Tapping a row stores its id in the view model and
 * navigates to the batch screen.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentWorkOrdersDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.adapter.DepartmentWorkOrdersDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.SearchStockByMaterialCodeBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.view.adapter.SearchStockByMaterialCodeAdapter;

import java.util.ArrayList;

public class DepartmentWorkOrdersDetailFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentDepartmentWorkOrdersDetailBinding binding;
    public DepartmentWorkOrdersViewModel viewModel;
    LoadListView listView;
    private NavController controller;
    private ArrayList<SearchStockByMaterialCodeBean> stockList = new ArrayList<>();
    /**
     * Last non-empty material code that started a stock search; onPushLoad1 reuses it to request
     * later pages of the same search.
     */
    public String searchMaterialCode = "";// 输入的物料信息
    LoadListView listview1;
    SearchStockByMaterialCodeAdapter adapter1;
    /**
     * True while no stock dialog is showing; the stockList observer opens a dialog only in that
     * state, and dismissing the dialog sets it back to true.
     */
    public boolean isOpen = true;//判断是否打开了弹窗
    View viewSet;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so paging flags, lists and currentDetailId outlive this
        // fragment's view.
        viewModel = ViewModelProviders.of(getActivity()).get(DepartmentWorkOrdersViewModel.class);//获取viewModel
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_department_work_orders_detail, container, false);
        binding.setViewmodel(viewModel);//关联viewModel
        binding.setLifecycleOwner(getViewLifecycleOwner());//感应数据变化

        InitEnterBinding();
        // Clears any stock list or code left from an earlier visit, so observers added later in
        // initListView receive null or "" and do not open a dialog straight away.
        viewModel.stockList.setValue(null);
        viewModel.searchMaterialCode.setValue("");

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Fresh backing list on every activity-created pass; the adapter built in initListView
        // wraps this list, so the handler's clear and addAll show up in the list view.
        viewModel.departmentWorkOrdersDetailedDtoList = new ArrayList<>();
        controller = Navigation.findNavController(getView());

        // Loads the first detail page, so the handler takes its isInitialize branch.
        pageReset();
        viewModel.loading.setValue(true);
        viewModel.searchDetailList(handler);
    }

    /**
     * Runs on the thread that built the fragment, which is the main thread, so it can touch views
     * and call setValue.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DepartmentWorkOrdersViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // Undoes the page++ from onLoad when a later page fails, so the next scroll
                    // asks for the same page again. For example, if page 3 fails, page goes back
                    // to 2 and the next load requests 3.
                    if (!viewModel.isInitialize && viewModel.page > 1) {
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    break;
                case DepartmentWorkOrdersViewModel.SearchDetailsSuccess:
                    ArrayList departmentWorkOrdersInfoDtos = (ArrayList) msg.obj;
                    // The first page replaces the list and builds the list view; later pages only
                    // append.
                    if (viewModel.isInitialize) {
                        if (departmentWorkOrdersInfoDtos.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.departmentWorkOrdersDetailedDtoList.clear();
                        viewModel.departmentWorkOrdersDetailedDtoList.addAll(departmentWorkOrdersInfoDtos);
                        initListView();
                    } else {
                        // An empty later page marks the end, so onLoad stops raising page and only
                        // shows a toast.
                        if (departmentWorkOrdersInfoDtos.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.departmentWorkOrdersDetailedDtoList.addAll(departmentWorkOrdersInfoDtos);
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;

                case DepartmentWorkOrdersViewModel.SearchStockListSuccess:
                    ArrayList<SearchStockByMaterialCodeBean> stockPage = (ArrayList<SearchStockByMaterialCodeBean>) msg.obj;
                    // A new search replaces the whole stock list, which lets the observer open a
                    // new dialog.
                    if (viewModel.resetStockSearch) {
                        viewModel.stockList.postValue(stockPage);
                    } else {
                        ArrayList<SearchStockByMaterialCodeBean> oldValue = viewModel.stockList.getValue();
                        // Later pages are added into the list already held by stockList, and that
                        // same list is posted again.
                        if (stockPage.size() != 0) {//有数据
                            if (oldValue != null) {
                                oldValue.addAll(stockPage);
                                viewModel.stockList.postValue(oldValue);
                            } else {
                                viewModel.stockList.postValue(stockPage);
                            }
                            viewModel.loading.postValue(false);
                        } else {
                            // Reposts the unchanged list and marks the stock paging as finished.
                            viewModel.stockList.postValue(oldValue);
                            viewModel.isLoadFinished_head1 = true;
                            viewModel.toast("没有更多数据！");
                        }
                        // Relies on adapter1 and listview1, which exist only after the observer
                        // has opened the dialog.
                        onPushLoadBatchListView();
                    }
                    break;
            }
        }
    };

    private void InitEnterBinding() {
        binding.DetailScan.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The event is null for some editor actions, and only an Enter key-down restarts
                // the detail search from page 1.
                if (event != null) {
                    if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                        pageReset();
                        viewModel.searchDetailList(handler);
                        return true;
                    }
                }
                return false;
            }
        });

    }

    private void initListView() {
        // From here on, detail results are appended instead of replacing the list.
        viewModel.isInitialize = false;

        listView = binding.listView;
        listView.isOpenLoading = true;
        viewModel.detailAdapter = new DepartmentWorkOrdersDetailAdapter(getActivity(), viewModel, viewModel.departmentWorkOrdersDetailedDtoList);
        listView.setAdapter(viewModel.detailAdapter);
        listView.setOnItemClickListener(this);
        onPushLoad();

        //监听searchMaterialCode
        viewModel.searchMaterialCode.removeObservers(this);
        viewModel.stockList.removeObservers(this);
        viewModel.searchMaterialCode.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String beans) {
                // Ignores null and the "" that this observer writes back below, so clearing the
                // value does not start another search.
                if (beans != "" && beans != null) {
                    // Each new code starts the stock paging over at page 1, with true meaning a
                    // fresh search.
                    pageReset1();
                    viewModel.SearchStockList(handler, beans, true);
                    searchMaterialCode = beans;
                    // Consumes the request, so the same code sent again still arrives as a new
                    // non-empty value.
                    viewModel.searchMaterialCode.setValue("");
                }
            }
        });

        viewModel.stockList.observe(this, new Observer<ArrayList<SearchStockByMaterialCodeBean>>() {
            @Override
            public void onChanged(@Nullable ArrayList<SearchStockByMaterialCodeBean> beans) {

                // Opens the dialog only when none is showing, the list has rows and paging is on
                // page 1, so appended pages refresh the open dialog instead of opening another.
                if (isOpen == true && beans != null && beans.size() != 0 && viewModel.page1 == 1) {
                    isOpen = false;
                    viewModel.isInitialize_head1 = false;
                    viewSet = LayoutInflater.from(getActivity()).inflate(R.layout.search_stock_by_material_code, null);

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setTitle("库存详情").setView(viewSet).setCancelable(true).setNegativeButton("返回", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clearing stockList and isOpen lets the next search open a dialog
                            // again.
                            viewModel.stockList.setValue(null);
                            isOpen = true;
                        }
                    });
                    // Back-key or outside-touch cancel does the same reset as the negative button.
                    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            viewModel.stockList.setValue(null);
                            isOpen = true;
                        }
                    });
                    listview1 = (LoadListView) viewSet.findViewById(R.id.batchListView);
                    listview1.isOpenLoading = true;
                    adapter1 = new SearchStockByMaterialCodeAdapter(getActivity(), beans);
                    listview1.setAdapter(adapter1);
                    adapter1.notifyDataSetChanged();
                    builder.show();

                    // The paging listener can only be attached once listview1 exists inside the
                    // dialog.
                    onPushLoad1();
                }
            }
        });
    }

    /**
     * Refreshes the dialog list after a page was merged and ends its loading indicator.
     */
    private void onPushLoadBatchListView() {

        adapter1.notifyDataSetChanged();
        viewModel.loading.setValue(false);
        listview1.loadComplete();
    }

    /**
     * Restarts detail paging; callers must then call searchDetailList so the handler replaces the
     * list.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * Restarts stock paging before a new material-code search.
     */
    private void pageReset1() {
        viewModel.page1 = 1;
        viewModel.isInitialize_head1 = true;
        viewModel.isLoadFinished_head1 = false;
    }

    private void onPushLoad() {
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Raises page before the request; on failure the handler rolls it back.
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchDetailList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }
            }
        });
    }

    private void onPushLoad1() {
        listview1.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished_head1) {
                    viewModel.page1++;
                    viewModel.loading.setValue(true);
                    // Repeats the remembered code with false for a follow-up page, which the
                    // handler appends to the current stock list.
                    viewModel.SearchStockList(handler, searchMaterialCode, false);
                } else {
                    listview1.loadComplete();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The position indexes the detail list that the adapter shows; the id is stored in the
        // shared view model before navigating to the batch screen.
        viewModel.currentDetailId = viewModel.departmentWorkOrdersDetailedDtoList.get(position).id;
        controller.navigate(R.id.action_departmentWorkOrdersDetailFragment_to_departmentWorkOrdersBatchFragment);
    }
}
