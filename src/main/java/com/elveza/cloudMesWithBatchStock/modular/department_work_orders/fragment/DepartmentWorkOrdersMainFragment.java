/*
 * Drives a searchable, paged list of department work orders, using an activity-scoped view model
 * that runs the queries and posts the results back to this fragment's handler. The fragment sets
 * the view model's page and flags, calls its search methods, and the handler either replaces the
 * list (first load or a new search) or appends a further page. Warehouse and department results
 * fill two spinners whose selections set the ids used by later searches. Tapping a row stores that
 * order's number on the view model and navigates to the detail screen.
 */
package com.elveza.cloudMesWithBatchStock.modular.department_work_orders.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.model.DepartmentInformationDto;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentDepartmentWorkOrdersMainBinding;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.adapter.DepartmentWorkOrdersAdapter;
import com.elveza.cloudMesWithBatchStock.modular.department_work_orders.viewmodel.DepartmentWorkOrdersViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DepartmentWorkOrdersMainFragment extends Fragment implements AdapterView.OnItemClickListener {

    public FragmentDepartmentWorkOrdersMainBinding binding;
    public DepartmentWorkOrdersViewModel viewModel;
    private NavController controller;
    LoadListView listView;
    /**
     * Runs on the main thread and handles every result the view model posts, keyed by msg.what, so
     * list, spinner and loading-flag changes all happen here rather than on the worker that ran
     * the query.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage( Message msg) {
            switch (msg.what) {
                case DepartmentWorkOrdersViewModel.Failure: {
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    // A failed next-page load rolls back the page++ done in onPushLoad, so the
                    // next scroll retries the same page, e.g. page 3 fails and drops back to 2.
                    // The check on isInitialize also guarantees initListView has already run, so
                    // listView is not null here.
                    if (!viewModel.isInitialize && viewModel.page > 1) {
                        viewModel.page--;
                        listView.loadComplete();
                    }
                    break;
                }
                case DepartmentWorkOrdersViewModel.SearchOrdersSuccess:// 获取订单明细
                {
                    ArrayList list = (ArrayList) msg.obj;
                    //首次加载，或者执行搜索查询
                    if (viewModel.isInitialize) {
                        if (list.size() == 0) viewModel.toast("找不到符合查询条件的订单明细");
                        viewModel.departmentWorkOrdersDtoList.clear();
                        viewModel.departmentWorkOrdersDtoList.addAll(list);
                        initListView();
                    } else {
                        // An empty later page marks the end, so onPushLoad stops asking for more
                        // and shows a toast instead.
                        if (list.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.departmentWorkOrdersDtoList.addAll(list);
                            viewModel.adapter.notifyDataSetChanged();
                        }
                        //加载完毕
                        listView.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;
                }
                case DepartmentWorkOrdersViewModel.SearchWarehouseListSuccess:// 仓库加载成功
                {
                    ArrayList<WarehouseDto> list = (ArrayList<WarehouseDto>) msg.obj;
                    initSpinnerWarehouse(list);
                    viewModel.loading.setValue(false);
                    break;
                }
                case DepartmentWorkOrdersViewModel.SearchDepartmentInformationListSuccess:// 部门加载成功
                {
                    ArrayList<DepartmentInformationDto> list = (ArrayList<DepartmentInformationDto>) msg.obj;
                    initSpinnerDepartmentInformation(list);
                    viewModel.loading.setValue(false);
                    break;
                }
                default:break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is taken from the activity, not this fragment, so the list, the page
        // state and the selected order number persist across navigation and are shared with the
        // detail fragment.
        viewModel =
                ViewModelProviders.of(getActivity()).get(DepartmentWorkOrdersViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_department_work_orders_main, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());
        // A new list is set before the first search so the initial result fills a fresh list
        // instead of one held over from an earlier view.
        viewModel.departmentWorkOrdersDtoList = new ArrayList<>();
        pageReset();
        // The three requests run at once under one loading flag, and each success clears it, so
        // the first result to arrive turns the indicator off even if the others are still pending.
        viewModel.loading.setValue(true);
        viewModel.searchOrders(handler);
        viewModel.searchWarehouseList(handler);
        viewModel.searchDepartmentInformationList(handler);
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new search from page 1. The result replaces the list and rebuilds the
                // adapter instead of appending.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.searchOrders(handler);
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the filters without searching. Selecting position 0 fires each spinner
                // listener, which sets its id back to 0.
                viewModel.departmentWorkOrdersNumberSearch.setValue("");
                binding.WarehouseName.setSelection(0);
                binding.DepartmentInformationName.setSelection(0);
                binding.Scan.requestFocus();
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the collapsible filter panel and rotates the arrow by 180 degrees.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 180).toggle(false);
            }
        });
    }

    /**
     * Handles the Enter key on the scan field. Both scanned JSON and typed text lead to a new
     * search from page 1.
     */
    private void InitEnterBinding() {
        EditText MaterialCode = binding.Scan;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so the search runs once per Enter press. A null
                // event, as some soft keyboards send, is left to the default handling.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String code = MaterialCode.getText().toString();
                    try {
                        // When the scanned text is a JSON object, the field is replaced by its
                        // materialCode value before the search. Text that does not parse, or JSON
                        // without that key, only triggers a toast, and the search then uses the
                        // raw text.
                        JSONObject jsonObj = new JSONObject(code);
                        String materialCode = jsonObj.getString("materialCode");
                        MaterialCode.setText(materialCode);
                    } catch (JSONException e) {
                        Message message = new Message();
                        message.what = DepartmentWorkOrdersViewModel.Failure;
                        message.obj = "扫码失败";
                        // The message is only queued, so the handler reads it after pageReset
                        // below has set isInitialize to true. The failure branch therefore does
                        // not decrement the page.
                        handler.sendMessage(message);
                    }
                    pageReset();
                    viewModel.searchOrders(handler);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Called for every first-page result, so each search creates a new adapter and listener over
     * the same shared list.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listView = binding.listView;
        listView.isOpenLoading = true;
        viewModel.adapter = new DepartmentWorkOrdersAdapter(getActivity(), viewModel.departmentWorkOrdersDtoList);
        listView.setAdapter(viewModel.adapter);
        listView.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * 页码重置为1
     */
    private void pageReset() {
        // Must run before any search that should replace the list: page 1 picks the first page,
        // and isInitialize routes the result to the replace branch.
        viewModel.page = 1;
        //是否初始加载标志设为true
        viewModel.isInitialize = true;
        //加载完毕标志设为false
        viewModel.isLoadFinished = false;
    }

    /**
     * 监听列表滚动到最底部，刷新列表
     */
    private void onPushLoad() {
        //重写加载刷新接口
        listView.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                //未加载完毕时才允许上拉刷新
                if (!viewModel.isLoadFinished) {
                    //跳转到下一刷新页面
                    viewModel.page++;
                    // The handler later either appends the page or, on failure, undoes this
                    // increment.
                    viewModel.loading.setValue(true);
                    viewModel.searchOrders(handler);

                } else {
                    //停止刷新
                    viewModel.toast("没有更多数据！");
                    listView.loadComplete();
                }
            }
        });
    }

    /**
     * Builds two parallel lists in which spinner position i maps to warehouseIdList[i]. Index 0
     * holds id 0 as the unfiltered choice, so a list of two warehouses gives positions 0 to 2 with
     * ids 0, a and b.
     */
    private void initSpinnerWarehouse(ArrayList<WarehouseDto> warehouseDtoList) {
        Spinner spinner = binding.WarehouseName;
        List<Integer> warehouseIdList = new ArrayList<>();
        List<String> nameList = new ArrayList<>();
        warehouseIdList.add(0);
        nameList.add("全部");
        for (WarehouseDto dto:warehouseDtoList) {
            warehouseIdList.add(dto.id);
            nameList.add(dto.warehouseName);
        }
        String[] nameArray = {""};
        if (warehouseIdList.size() > 0) {
            nameArray = nameList.toArray(new String[nameList.size()]);
            // The default selection is the id-0 entry, so searches run before the user picks a
            // warehouse are not filtered by warehouse.
            viewModel.warehouseId = warehouseIdList.get(0);
        } else {
            viewModel.warehouseId = 0;
        }

        //适配器
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, nameArray);
// 设置下拉列表的风格
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
//将adapter 添加到spinner中
        spinner.setAdapter(adapter);
// 添加事件Spinner事件监听
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (warehouseIdList.size() > 0) {
                    // The position maps directly to the id because both lists were filled in the
                    // same order.
                    viewModel.warehouseId = warehouseIdList.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Works the same way as initSpinnerWarehouse. Position i maps to
     * departmentInformationIdList[i], and index 0 holds id 0 as the unfiltered choice.
     */
    private void initSpinnerDepartmentInformation(ArrayList<DepartmentInformationDto> departmentInformationDtoList) {
        Spinner spinner = binding.DepartmentInformationName;
        List<Integer> departmentInformationIdList = new ArrayList<>();
        List<String> nameList = new ArrayList<>();
        departmentInformationIdList.add(0);
        nameList.add("全部");
        for (DepartmentInformationDto dto:departmentInformationDtoList) {
            departmentInformationIdList.add(dto.id);
            nameList.add(dto.departmentInformationName);
        }
        String[] nameArray = {""};
        if (departmentInformationIdList.size() > 0) {
            nameArray = nameList.toArray(new String[nameList.size()]);
            // Resets the department filter to the id-0 entry every time this list is loaded.
            viewModel.departmentInformationId = departmentInformationIdList.get(0);
        } else {
            viewModel.departmentInformationId = 0;
        }

        //适配器
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, nameArray);
// 设置下拉列表的风格
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
//将adapter 添加到spinner中
        spinner.setAdapter(adapter);
// 添加事件Spinner事件监听
        spinner.setVisibility(View.VISIBLE);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (departmentInformationIdList.size() > 0) {
                    viewModel.departmentInformationId = departmentInformationIdList.get(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the shared list that backs the adapter, and the detail fragment
        // reads the chosen number from the activity-scoped view model after navigation.
        viewModel.departmentWorkOrdersNumber = viewModel.departmentWorkOrdersDtoList.get(position).departmentWorkOrdersNumber;
        controller.navigate(R.id.action_departmentWorkOrdersMainFragment_to_departmentWorkOrdersDetailFragment);
    }
}
