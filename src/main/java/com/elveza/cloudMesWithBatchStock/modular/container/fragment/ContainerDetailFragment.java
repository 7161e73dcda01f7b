/*
 * Shows the contents of one container and lets the user open child containers, step back, and
 * confirm or cancel the loading. All state lives in the activity-scoped ContainerViewModel. Its
 * page, isInitialize and isLoadFinished fields steer paging, while lastContainerCode,
 * currentContainerCode and a local stack of earlier codes track the drill-down path. Each query or
 * loading action is given the handler, and the message code it sends back decides whether the list
 * is replaced, extended, or the screen returns to the main fragment. pageReset must run before any
 * query that should start a fresh list.
 */
package com.elveza.cloudMesWithBatchStock.modular.container.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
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
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentContainerDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.container.adapter.ContainerDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.container.model.ContainerDetail2Dto;
import com.elveza.cloudMesWithBatchStock.modular.container.viewmodel.ContainerViewModel;

import java.util.ArrayList;

public class ContainerDetailFragment extends Fragment implements AdapterView.OnItemClickListener {

    public ContainerViewModel viewModel;
    public FragmentContainerDetailBinding binding;
    LoadListView listView;
    private NavController controller;
    // The lastContainerCode of each container drilled down from, the last one on top, for the back
    // button to move lastContainerCode up one level at a time.
    private ArrayList<String> lastContainerCodes = new ArrayList<>();

    /**
     * ViewModel calls report back through these message codes: 1 carries an error text, 7 a query
     * result list, 8 a confirmed loading, and 16 a cancelled loading. Every case clears the
     * loading flag, but for a result list that comes after the screen was left.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case ContainerViewModel.Failure:
                    viewModel.toast((String)msg.obj);
                    // Only a failed load-more is undone. onLoad raised page before querying, so a
                    // failed page 3 drops back to 2 and the next scroll asks for page 3 again. A
                    // failed first query leaves page at 1.
                    if(!viewModel.isInitialize && listView != null) {
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case ContainerViewModel.SearchDetailListSuccess: // 查询成功
                    // A reply that comes after 返回 has left this screen has no list to fill.
                    if(!isAdded()) {
                        break;
                    }
                    // Only the first element of the result is used, and its containerDetailList
                    // holds the rows to show.
                    ArrayList<ContainerDetail2Dto> list = (ArrayList<ContainerDetail2Dto>)msg.obj;
                    // A fresh query (after pageReset) replaces the rows and rebuilds the adapter
                    // through initListView. A later page is appended to the existing rows instead.
                    if(viewModel.isInitialize) {
                        if(list.size() == 0) {
                            viewModel.toast("找不到相关的容器码");
                        }
                        viewModel.detailDtoList.clear();
                        if(list.size() > 0) {
                            viewModel.detailDtoList.addAll(list.get(0).containerDetailList);
                        }
                        initListView();
                    } else {
                        if(list.size() == 0) {
                            // An empty later page marks the end, so any further scroll only shows
                            // the no-more-data toast.
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.detailDtoList.addAll(list.get(0).containerDetailList);
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                case ContainerViewModel.SureLoadingSuccess: // 装载确认成功
                    viewModel.toast("确认装载成功");
                    viewModel.loading.setValue(false);
                    // Both loading outcomes end this screen by going back to the main fragment.
                    controller.navigate(R.id.action_containerDetailFragment_to_containerMainFragment);
                    break;
                case ContainerViewModel.CancelLoadingSuccess: // 取消装载成功
                    viewModel.toast("取消装载成功");
                    viewModel.loading.setValue(false);
                    controller.navigate(R.id.action_containerDetailFragment_to_containerMainFragment);
                    break;
            }
        }
    };

    // 创建了Fragment实例后创建视图，并加载布局
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view model is scoped to the activity rather than the fragment, so codes and lists
        // set on the other container screens are visible here.
        viewModel = ViewModelProviders.of(getActivity()).get(ContainerViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_container_detail,container,false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());

        // A new list is made each time the view is created, so rows from an earlier visit do not
        // reappear. The adapter built in initListView wraps this list.
        viewModel.detailDtoList = new ArrayList<>();

        // Starting at page 1 with isInitialize set sends the first result through the handler's
        // replace branch.
        pageReset();
        viewModel.loading.setValue(true);
        viewModel.searchDetailList(handler);

        // 确认装载按钮事件
        binding.sureLoadingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset comes first so that a Failure reply is not handled as a failed page
                // load.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.sureLoading(handler);
            }
        });

        // 取消装载按钮事件
        binding.cancelLoadingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.cancelLoading(handler);
            }
        });

        // 返回按钮事件
        binding.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page is reset so the next result replaces the list. If nothing was drilled
                // down from, or the previous code equals indexContainerCode, it goes back to the
                // main screen instead of querying.
                pageReset();
                viewModel.currentContainerCode = viewModel.lastContainerCode;
                if(lastContainerCodes.isEmpty() || viewModel.currentContainerCode.equals(viewModel.indexContainerCode)) {
                    controller.navigate(R.id.action_containerDetailFragment_to_containerMainFragment);
                } else {
                    viewModel.lastContainerCode = lastContainerCodes.remove(lastContainerCodes.size() - 1);
                    viewModel.searchDetailList(handler);
                }
            }
        });
    }

    // 初始化列表
    private void initListView() {
        // Clearing isInitialize makes every result until the next pageReset append as a further
        // page.
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading = true;

        // The adapter wraps detailDtoList itself, so rows added to that list show up after
        // notifyDataSetChanged.
        viewModel.detailAdapter = new ContainerDetailAdapter(getActivity(), viewModel.detailDtoList);
        listView.setAdapter(viewModel.detailAdapter);

        // 设置点击监听
        listView.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Puts paging back to the start: page 1, the next result replaces the list, and load-more is
     * allowed again.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    // 加载更多事件
    private void onPushLoad() {
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if(!viewModel.isLoadFinished ) {
                    // page is raised before the query, and the Failure case lowers it again if the
                    // query fails.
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

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only container rows (type 0) can be opened, and clicking a batch row does nothing.
        if(viewModel.detailDtoList.get(position).type == 0) {
            // The current lastContainerCode is pushed so the back button can restore it. The
            // clicked row's code then becomes lastContainerCode, and its childContainerCode is
            // what gets queried.
            lastContainerCodes.add(viewModel.lastContainerCode);
            viewModel.lastContainerCode = viewModel.detailDtoList.get(position).containerCode;
            // isAdd and isBack are always set as opposites. isAdd is true only when the opened
            // container equals indexDetailContainerCode.
            if(TextUtils.equals(viewModel.lastContainerCode, viewModel.indexDetailContainerCode)) {
                viewModel.isAdd = true;
                viewModel.isBack = false;
            } else {
                viewModel.isAdd = false;
                viewModel.isBack = true;
            }
            viewModel.currentContainerCode = viewModel.detailDtoList.get(position).childContainerCode;
            pageReset();
            viewModel.searchDetailList(handler);
        }
    }
}
