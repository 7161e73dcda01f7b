/*
 * Lists work-order material issuance batch details in pages, with a pull-up that loads more.
 * Starting the view, pressing Enter in the work order field and the search button each reset
 * paging and query through the shared view model. Each query gets its own handler from
 * requestHandler, which forwards the reply to handler only if no newer search has begun. handler
 * fills workOrdersBatchDetailedExecuteDtoList: page 1 replaces the list and builds the adapter,
 * and each later page is appended until an empty page ends paging. The view model fields page,
 * isInitialize and isLoadFinished carry the paging state between these calls.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.fragment;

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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialIssuanceExecuteBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.adapter.QuickMaterialIssuanceExecuteAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel;

import java.util.ArrayList;

public class QuickMaterialIssuanceExecuteFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentQuickMaterialIssuanceExecuteBinding binding;
    public QuickMaterialIssuanceViewModel viewModel;
    private NavController controller;
    LoadListView listView;
    /**
     * Built with the looper of the thread that constructs the fragment, so replies run on that
     * thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // If the failure is for a first page, isInitialize is still true, so only the
                // toast and the loading flag change and the list keeps its old rows.
                case QuickMaterialIssuanceViewModel.Failure:  //网络请求失败
                    viewModel.toast((String) msg.obj);
                    if (!viewModel.isInitialize) {
                        // The requested page was not loaded, so the next pull-up asks for it again.
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case QuickMaterialIssuanceViewModel.SearchBatchDetailedExecuteSuccess: //网络请求成功
                    // msg.obj must be an ArrayList for this cast to succeed.
                    ArrayList list = (ArrayList) msg.obj;
                    // True means this reply is page 1 of a new search; for example, a reply of 3
                    // rows replaces the list with exactly those 3 rows.
                    if (viewModel.isInitialize) { //初始化界面
                        if (list.size() == 0) {
                            viewModel.toast("找不到符合查询条件的发料单明细批次");
                        }
                        viewModel.workOrdersBatchDetailedExecuteDtoList.clear();
                        viewModel.workOrdersBatchDetailedExecuteDtoList.addAll(list);
                        // initListView clears isInitialize, so later replies for this search are
                        // appended.
                        initListView();
                    }
                    else {
                        if (list.size() == 0) { //加载完毕
                            // After an empty page, pull-ups only show a toast and end loading,
                            // without sending a request.
                            viewModel.isLoadFinished = true;
                        }
                        else {
                            viewModel.workOrdersBatchDetailedExecuteDtoList.addAll(list);
                            viewModel.executeAdapter.notifyDataSetChanged();
                        }
                        // Ends the list's loading state so the next pull-up can fire.
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };

    /**
     * Incremented by pageReset for each new search; each request captures the value it had when it
     * was sent.
     */
    private int searchGeneration;

    // Passes a response on to handler only while no newer search has been started.
    private Handler requestHandler() {
        // Both values are read when the request is sent, not when it answers.
        final int generation = searchGeneration;
        final boolean pushLoad = !viewModel.isInitialize;
        return new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // For example, search A is sent with generation 1 and the user then searches
                // again, making it 2; A's late reply sees 1 != 2 and is dropped, so it cannot
                // overwrite the newer results.
                if (generation == searchGeneration) {
                    handler.handleMessage(msg);
                } else if (pushLoad && listView != null) {
                    listView.loadComplete();
                }
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //初始化Viewmodel
        viewModel = ViewModelProviders.of(getActivity()).get(QuickMaterialIssuanceViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_material_issuance_execute, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A new list for each created view; initListView passes this same object to the adapter,
        // so clear and addAll in handler change what the adapter shows.
        viewModel.workOrdersBatchDetailedExecuteDtoList = new ArrayList<>();
        controller = Navigation.findNavController(getView());
        pageReset();//刷新页面
        viewModel.loading.setValue(true);//骨架屏出现
        viewModel.searchBatchDetailedExecuteList(requestHandler());//查询发料单明细批次
        binding.WorkOrdersNumber.requestFocus();//初始化进入页面输入框
    }

    private void InitEnterBinding() {
        //工单号输入框回车查询
        binding.WorkOrdersNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // event is null when the action does not come from a key; only an Enter key-down
                // starts a search, and returning true consumes it.
                if (event != null) {
                    if (KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                        pageReset();
                        viewModel.searchBatchDetailedExecuteList(requestHandler());
                        return true;
                    }
                }
                return false;
            }
        });
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchBatchDetailedExecuteList(requestHandler());//查询发料单明细批次
            }
        });
        //返回按钮
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //确认后跳转至底部菜单界面
                new AlertDialog.Builder(getContext()).setTitle("是否退出").setMessage("是否退出发料功能？").setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ARouter.getInstance().build("/modular/BottomMenu").navigation();
                    }
                }).setNegativeButton("否", null).show();
            }
        });
        //收起发料单工单信息列表
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 100).toggle(false);
            }
        });

    }

    //初始化界面
    private void initListView() {
        // Clearing this first makes handler treat further replies as appended pages.
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading = true;

        // A new adapter is made for each new search and kept on the view model so handler can
        // notify it when a page is appended.
        viewModel.executeAdapter = new QuickMaterialIssuanceExecuteAdapter(getActivity(), viewModel.workOrdersBatchDetailedExecuteDtoList);
        //加载控件到listview上
        listView.setAdapter(viewModel.executeAdapter);
        listView.setOnItemClickListener(this);
        onPushLoad();
    }

    //pageIndex设置为1
    private void pageReset() {
        // searchGeneration is raised here, before the request is sent, so requestHandler captures
        // the new value.
        viewModel.page = 1;
        searchGeneration++;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    //上拉加载更多
    private void onPushLoad() {
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    // page is advanced before the request; if it fails, handler decrements it, so
                    // a failed page 3 returns to 2 and the next pull-up asks for 3 again.
                    viewModel.page++;
                    viewModel.loading.setValue(true);//骨架屏加载
                    viewModel.searchBatchDetailedExecuteList(requestHandler());
                }
                else {
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }

            }
        });

    }

    /**
     * Items are registered for clicks, but clicking one does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

}
