/*
 * Shows a paged, searchable list of incoming inspection details and opens the inspection form for
 * a tapped row. Each search, scan and scroll-to-end sends a request through the shared view model
 * with a handler from reply(). The reply reaches the main handler as a Failure or
 * SearchDetailsSuccess message. The view model's isInitialize flag decides whether a reply
 * replaces the list and builds a new adapter (first page) or appends to it (later pages). page,
 * isLoadFinished and pushLoading carry the paging state between requests, and pageReset must run
 * before a new search so that page 1 is requested and its reply replaces the list.
 */
package com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.fragment;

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

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentIncomingInspectionListBinding;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.adapter.IncomingInspectionListAdapter;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.model.IncomingInspectionListDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class IncomingInspectionListFragment extends Fragment implements AdapterView.OnItemClickListener {

    public IncomingInspectionListViewModel viewModel;

    public FragmentIncomingInspectionListBinding binding;

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // When a scroll-load fails, page is stepped back. For example, if onLoad had
                // raised it from 2 to 3, it returns to 2, so the next scroll asks for page 3
                // again.
                case IncomingInspectionListViewModel.Failure:
                    String s = (String) msg.obj;
                    viewModel.toast(s);
                    viewModel.loading.setValue(false);
                    if (pushLoading) {
                        pushLoading = false;
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    break;
                case IncomingInspectionListViewModel.SearchDetailsSuccess:
                    ArrayList<IncomingInspectionListDetailDto> incomingInspectionListDetailDtoList=(ArrayList<IncomingInspectionListDetailDto>) msg.obj;
                    // A first-page reply replaces the list contents in place. initListView then
                    // builds a new adapter over that list and clears isInitialize, so later
                    // replies take the append branch.
                    if (viewModel.isInitialize) {
                        if (incomingInspectionListDetailDtoList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的来料检验单明细");
                        }
                        viewModel.incomingInspectionListDetailDtoList.clear();
                        viewModel.incomingInspectionListDetailDtoList.addAll(incomingInspectionListDetailDtoList);
                        initListView();
                    } else {
                        if (incomingInspectionListDetailDtoList.size() == 0) {
                            // An empty later page marks the end of the data. From then on onLoad
                            // only shows a toast, until pageReset clears the flag.
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.incomingInspectionListDetailDtoList.addAll(incomingInspectionListDetailDtoList);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        pushLoading = false;
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };
    private NavController controller;
    LoadListView listView;
    /**
     * True only between a scroll-triggered request and its reply. It tells the failure branch to
     * roll back page and close the load footer.
     */
    private boolean pushLoading;

    /**
     * The handler for one request: its reply is read as a first page or a later page as
     * isInitialize stood when the request was sent, not as a newer search has set it since. A
     * reply that comes after the user has left this list (for the inspection form and back, which
     * makes a new list) is dropped: this one has no activity to show it on.
     */
    private Handler reply() {
        boolean isInitialize = viewModel.isInitialize;
        return new Handler(msg -> {
            if (getActivity() == null) return true;
            viewModel.isInitialize = isInitialize;
            handler.handleMessage(msg);
            return true;
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so this is the same instance the activity filled with the system
        // flags.
        viewModel = ViewModelProviders.of(getActivity()).get(IncomingInspectionListViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_incoming_inspection_list, container,false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        InitEnterBinding();

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());

        // Each time this runs, the list starts as a new empty list, separate from any adapter
        // built earlier.
        viewModel.incomingInspectionListDetailDtoList = new ArrayList<>();

        pageReset();

        // searchReset clears the criteria before the first request, so the opening load asks for
        // page 1 with empty filters.
        searchReset();

        viewModel.loading.setValue(true);
        viewModel.searchDetailList(reply());

        binding.Scan.requestFocus();
        //查询按钮
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchDetailList(reply());
            }
        });
        //重置按钮
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchReset();
            }
        });
        //高级搜索动画
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 230).toggle(true);
            }
        });
    }

    /**
     * 初始化扫码文本框
     */
    private void InitEnterBinding() {
        EditText scan = binding.Scan;
        scan.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only an Enter key-down starts a search. Other editor actions return false and
                // are left to the default handling.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    JSONObject jsonObject = null;
                    String str = scan.getText().toString();
                    // A scanned JSON code is reduced to its incomingInspectionListOrderNo value.
                    // The catch runs both for text that is not JSON and for JSON without that key.
                    // In that case, only with batch management on and IsManageBatchBottom off, the
                    // materialCode value is tried, and if that also fails the text stays as typed.
                    // For example, {"materialCode":"M1"} becomes M1 in that mode.
                    try {
                        jsonObject = new JSONObject(str);
                        str = jsonObject.getString("incomingInspectionListOrderNo");
                        scan.setText(str);
                    } catch (JSONException e) {
                        if (viewModel.isManageBatch == 1 && viewModel.isManageBatchBottom == 0) {
                            try {
                                jsonObject = new JSONObject(str);
                                str = jsonObject.getString("materialCode");
                                scan.setText(str);
                            } catch (JSONException ex) {
                            }
                        }
                    }

                    // Starts a fresh first-page search, so its reply replaces the list.
                    pageReset();
                    viewModel.searchDetailList(reply());
                    return true;
                }
                return false;
            }
        });
    }

    private void initListView() {
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading = true;
        // The adapter wraps the view model's own list, so rows appended there followed by
        // notifyDataSetChanged appear without a new adapter.
        viewModel.adapter = new IncomingInspectionListAdapter(getActivity(), viewModel.incomingInspectionListDetailDtoList);
        listView.setAdapter(viewModel.adapter);
        listView.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * 页码重置
     */
    private void pageReset() {
        // Together these three settings make the next reply replace the list and allow paging to
        // continue.
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * 查询条件重置
     */
    private void searchReset() {
        viewModel.incomingInspectionListOrderNoSearch.setValue("");
        viewModel.purchaseOrderCodeSearch.setValue("");
        viewModel.supplierNameSearch.setValue("");
        viewModel.materialCodeSearch.setValue("");
        viewModel.materialNameSearch.setValue("");
        viewModel.materialModelSearch.setValue("");
        viewModel.materialSpecificationSearch.setValue("");
        binding.Scan.requestFocus();
    }
    /**
     * 列表加载更多监听
     */
    private void onPushLoad() {
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    // The page is raised before the request is sent. The failure branch lowers it
                    // again if this request fails.
                    viewModel.page++;
                    pushLoading = true;
                    viewModel.loading.setValue(true);
                    viewModel.searchDetailList(reply());
                } else {
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }
            }
        });
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped detail and its id are stored in the activity-scoped view model before
        // navigating, so other fragments of this activity can read them from the same instance.
        viewModel.currentDetail = viewModel.incomingInspectionListDetailDtoList.get(position);
        viewModel.detailId = viewModel.incomingInspectionListDetailDtoList.get(position).id;
        controller.navigate(R.id.action_incomingInspectionListFragment_to_incomingInspectionListInspectionFragment);
    }


}
