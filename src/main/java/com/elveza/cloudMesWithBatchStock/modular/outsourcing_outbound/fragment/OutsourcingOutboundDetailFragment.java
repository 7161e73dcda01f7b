/*
 * Shows the detail rows of the selected outsourcing work order, lets the user filter them by batch
 * or material, and opens a row's batch page. Every search calls pageReset and then
 * viewModel.detailSummarySearchList(handler). The handler gets the reply: on a first page it
 * clears the shared list, moves unfinished rows (status other than 4) to the front and rebinds the
 * list view, and on later pages it appends. All list, paging and current-row state lives in the
 * activity-scoped view model that the main fragment also uses. A batch search that leaves exactly
 * one unfinished row jumps straight to the batch page, and a return after an execution with
 * nothing left to issue goes back.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseFragment;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingOutboundDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.adapter.OutsourcingOutboundDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailDto;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class OutsourcingOutboundDetailFragment extends BaseFragment implements AdapterView.OnItemClickListener, OutsourcingOutboundDetailAdapter.Callback {

    public OutsourcingOutboundViewModel viewModel;
    public FragmentOutsourcingOutboundDetailBinding binding;

    private static final String tag = "CloudMESBatchStok";

    private NavController controller;
    /**
     * Set only by Enter on the batch field and cleared in initData and by the other searches. While it is true, a reply
     * with exactly one unfinished row opens that row's batch page directly.
     */
    private boolean isCarriageReturn;

    /**
     * True only while a next-page request started by the load listener is in flight. The Failure
     * branch uses it to undo the page increment and end the footer loading, and pageReset clears
     * it.
     */
    private boolean isLoadingMore;

    LoadListView listview;

    @Override
    public void initView(View view) {

        // The controller comes from this fragment's root view, so the view must already exist.
        // Both row taps and the handler's automatic jump use it.
        controller = Navigation.findNavController(getView());

        binding.batchCode.setOnEditorActionListener((v, actionId, event) -> {
            // Only a real Enter key-down triggers a search, because IME actions can arrive with a
            // null event and the key-up is ignored. One scan therefore fires one request, and
            // returning false keeps the default editor handling.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                if (StringUtils.isNotBlank(viewModel.batchEdit.getValue())) {
                    // A batch search is the only search that arms the direct jump to the batch
                    // page.
                    isCarriageReturn = true;
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                }
            }
            return false;
        });

        binding.MaterialCode.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                if (StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())) {
                    // A material search disarms the jump, so a single unfinished row stays in the
                    // list.
                    isCarriageReturn = false;
                    viewModel.loading.setValue(true);
                    pageReset();
                    viewModel.detailSummarySearchList(handler);
                }
            }
            return false;
        });

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            //通過搜索按鈕，帶參加數數據（物料代號）
            @Override
            public void onClick(View v) {
                isCarriageReturn = false;
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.detailSummarySearchList(handler);
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears currentDetail and every filter field but runs no search. The rows
                // on screen stay until the next query.
                viewModel.currentDetail = null;
                viewModel.materialCodeDetailEdit.setValue("");
                viewModel.materialNameDetailEdit.setValue("");
                viewModel.materialSpecificationDetailEdit.setValue("");
                viewModel.materialModelDetailEdit.setValue("");
                viewModel.batchEdit.setValue("");
                viewModel.materialWarehouseCodeEdit.setValue("");

                binding.MaterialCode.requestFocus();
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the filter panel binding.down together with its arrow.
                ExpendUtil.HiddenAnimUtils newInstance = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 220);
                newInstance.toggle(false);
            }
        });

    }

    @Override
    public void initData() {

        // Gives each entry a fresh list. The old adapter still holds the previous list, so the
        // first reply must rebuild it through initListView, which happens because pageReset sets
        // isInitialize.
        viewModel.outsourcingWorkOrderDetailDtoList = new ArrayList<OutsourcingWorkOrderDetailDto>();

        isCarriageReturn = false;

        //打開loading圖，出去請求庫房數據，等待庫房數據返回，中間去別的方法  ---> 明細數據並查詢
        viewModel.loading.setValue(true);
        // The warehouse and detail requests share one handler, and the warehouse reply only stores
        // warehouseDtoList and clears loading.
        viewModel.searchWarehouseListByPDA(handler);
        //頁碼重置，在做一次數據查詢
        pageReset();
        viewModel.detailSummarySearchList(handler);
    }

    @Override
    public View setRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view model is scoped to the activity, so this fragment and the main fragment read
        // the same currentOrder, lists and paging fields.
        viewModel = ViewModelProviders.of(getActivity()).get(OutsourcingOutboundViewModel.class);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_outsourcing_outbound_detail, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows with status 4 cannot be opened. The position indexes the shared list directly
        // because the adapter is built on that list.
        if (4 == viewModel.outsourcingWorkOrderDetailDtoList.get(position).status) {
            return;
        }

        viewModel.currentDetail = viewModel.outsourcingWorkOrderDetailDtoList.get(position);
        controller.navigate(R.id.action_outsourcingOutboundDetailFragment_to_outsourcingOutboundBatchFragment);
    }

    /**
     * 把所有未完成的數據移動的 List前面
     */
    private void sortList(ArrayList<OutsourcingWorkOrderDetailDto> list) {
        // Unfinished rows are inserted at index 0 and finished rows are appended. For example,
        // [A(4), B(1), C(2)] becomes [C, B, A] and plannedCount rises by 2. On later pages, a
        // page's unfinished rows still land after the finished rows of earlier pages.
        ArrayList<OutsourcingWorkOrderDetailDto> tempList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (4 == list.get(i).status) {
                tempList.add(list.get(i));
            } else {
                tempList.add(0, list.get(i));
                viewModel.plannedCount++;
            }
        }
        viewModel.outsourcingWorkOrderDetailDtoList.addAll(tempList);
    }

    /**
     * 綁定 ListView 數據，定義 ListView 监听事件
     */
    private void initListView() {
        // With isInitialize false, later replies are appended to the list instead of replacing it.
        viewModel.isInitialize = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        // The adapter is rebuilt on the shared list, with this fragment as the callback that
        // receives click().
        viewModel.detailAdapter = new OutsourcingOutboundDetailAdapter(getActivity(), viewModel.outsourcingWorkOrderDetailDtoList, this);
        listview.setAdapter(viewModel.detailAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * 重置頁码
     */
    private void pageReset() {
        // plannedCount is zeroed because sortList adds to it on every page. Page 1 with
        // isInitialize true makes the next reply replace the list.
        viewModel.plannedCount = 0;
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        isLoadingMore = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                //加載下一頁數據。
                if (!viewModel.isLoadFinished) {
                    // The page is advanced before the request, and a failure steps it back through
                    // isLoadingMore.
                    viewModel.page++;
                    isLoadingMore = true;
                    viewModel.loading.setValue(true);
                    viewModel.detailSummarySearchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    /**
     * The Handler is bound to the looper of the thread that builds the fragment. Its view updates
     * and LiveData setValue calls therefore run on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case OutsourcingOutboundViewModel.Failure:  //異常處理

                    viewModel.toastTime((String) msg.obj, binding.searchBtn, getContext());

                    // Only a failed page load rolls back. For example, a failure while loading
                    // page 3 returns page to 2 so the next pull retries page 3, and a failed first
                    // search leaves page at 1.
                    if (isLoadingMore) {
                        isLoadingMore = false;
                        viewModel.page--;
                        listview.loadComplete();
                    }

                    viewModel.loading.setValue(false);
                    break;
                case OutsourcingOutboundViewModel.ImplementSummarySuccess: //執行
                    viewModel.toast("执行成功");

                    // After a summary execution the list reloads from page 1 with the current
                    // filters.
                    pageReset();

                    viewModel.detailSummarySearchList(handler);

                    binding.MaterialCode.requestFocus();

                    break;
                case OutsourcingOutboundViewModel.SearchWarehouseListSuccess: //庫房數據
                    // Kept on the view model with a raw cast; nothing in this fragment reads it.
                    viewModel.warehouseDtoList = (ArrayList) msg.obj;
                    viewModel.loading.setValue(false);

                    break;
                case OutsourcingOutboundViewModel.DetailSummarySearchListSuccess: //明細返回數據處理
                    //關閉 loading.
                    viewModel.loading.setValue(false);

                    ArrayList<OutsourcingWorkOrderDetailDto> returnList = (ArrayList<OutsourcingWorkOrderDetailDto>) msg.obj;
                    //判斷是否是第一次加載數據，或者上拉加載
                    if (viewModel.isInitialize) {
                        // The list is cleared first because sortList only appends.
                        viewModel.outsourcingWorkOrderDetailDtoList.clear();
                        sortList(returnList);
                        initListView();
                    } else {
                        if (0 == returnList.size()) {
                            // An empty page marks the end, so the next pull shows a toast instead
                            // of sending a request.
                            viewModel.isLoadFinished = true;
                        } else {
                            sortList(returnList);
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        isLoadingMore = false;
                        listview.loadComplete();
                    }

                    //只有一條未完成數據并且是按批次號查詢时，直接進入批次頁面.

                    if (1 == viewModel.plannedCount) {
                        // plannedCount covers every page loaded since the last reset. The jump
                        // happens only when the search came from the batch field.
                        if (isCarriageReturn) {
                            // The first row whose status is not 4 is the single unfinished row.
                            for (OutsourcingWorkOrderDetailDto dto : viewModel.outsourcingWorkOrderDetailDtoList) {
                                if (4 != dto.status) {
                                    viewModel.currentDetail = dto;
                                    break;
                                }
                            }
                            controller.navigate(R.id.action_outsourcingOutboundDetailFragment_to_outsourcingOutboundBatchFragment);
                        }
                    } else if (0 == viewModel.plannedCount && StringUtils.isNotBlank(viewModel.materialCodeDetailEdit.getValue())) {
                        //在掃碼的时候沒有查詢到數據。清空物料代號，名稱，規格，型號。
                        viewModel.materialCodeDetailEdit.setValue("");
                        viewModel.materialNameDetailEdit.setValue("");
                        viewModel.materialSpecificationDetailEdit.setValue("");
                        viewModel.materialModelDetailEdit.setValue("");

                        // The material filters were just blanked, so this reloads the unfiltered
                        // list. If that reply also has no unfinished rows, the blank material code
                        // stops a second reload.
                        pageReset();
                        viewModel.loading.setValue(true);
                        viewModel.detailSummarySearchList(handler);
                    }

                    //执行完成后回到本页面时，如果list数据为空或首条已无计划就表示全部发料完成，将自动跳入上一页面
                    if (viewModel.isExecute) {
                        // The flag is used once per reply, so later reloads don't repeat the
                        // return.
                        viewModel.isExecute = false;
                        if (0 < viewModel.outsourcingWorkOrderDetailDtoList.size()) {
                            // Only the first row's isPlan is checked. An empty list is also
                            // treated as fully issued and leaves the page.
                            if (viewModel.outsourcingWorkOrderDetailDtoList.get(0).isPlan == false) {
                                viewModel.toast("该委外工单所有明细已全部发料，将自动返回！");
                                getActivity().onBackPressed();
                            }
                        } else {
                            viewModel.toast("该委外工单所有明细已全部发料，将自动返回！");
                            getActivity().onBackPressed();
                        }
                    }

                    break;


                case OutsourcingOutboundViewModel.ImplementAllSuccess: //全部執行
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void click(View v, int size) {
        // Toggles the expandable R.id.down2 view, found from the root of the clicked view's
        // hierarchy, for the row the adapter reported.
        ExpendUtil.HiddenAnimUtils newInstance = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), v.getRootView().findViewById(R.id.down2), v, 300);
        newInstance.toggle(false);
    }

    //取消明細查詢任務
    @Override
    public void onPause() {
        Log.d(tag, "明细onPause");
        // Stops the pending detail query through the view model whenever this page is paused.
        viewModel.cancelDetailTask();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back after an execution reloads page 1. That reply's isExecute branch decides
        // whether to leave the page automatically.
        if (viewModel.isExecute) {
            pageReset();
            viewModel.detailSummarySearchList(handler);
        }
    }
}
