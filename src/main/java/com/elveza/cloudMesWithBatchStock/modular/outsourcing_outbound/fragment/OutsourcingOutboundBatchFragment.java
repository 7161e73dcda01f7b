/*
 * Lets the user pick batches to issue against one outsourcing work order detail, which the caller
 * must already have placed in the shared view model's currentDetail. Scanning a batch number and
 * pressing Enter asks the view model for that batch. The result and every other asynchronous reply
 * come back as Messages to the single handler. In continuous-add mode the handler appends the
 * batch to the view model's list; otherwise it fills the quantity and location component. The list
 * and its adapter live in the view model, and RefreshList writes the total quantity and row count
 * to LiveData before redrawing. Execute-all sets isExecute on the view model and leaves the
 * screen.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.fragment;

import android.content.DialogInterface;
import android.icu.math.BigDecimal;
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

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentOutsourcingOutboundBatchBinding;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter.OutsourcingWorkOrderBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.bean.ReceiptTypeBean;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.viewmodel.OutsourcingOutboundViewModel;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailMlotDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 委外工单出库批次刻录
 */

public class OutsourcingOutboundBatchFragment extends Fragment implements AdapterView.OnItemClickListener {

    private NavController controller;

    /**
     * The same instance the activity holds, taken from the activity scope in onCreateView.
     */
    public OutsourcingOutboundViewModel viewModel;

    public FragmentOutsourcingOutboundBatchBinding binding;

    /**
     * Assigned in initListView and used by onPushLoad.
     */
    LoadListView listview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // The list is emptied once when this screen is first opened, so rows from an earlier
            // detail do not show. onActivityCreated later builds the adapter over this same list object.
            ViewModelProviders.of(getActivity()).get(OutsourcingOutboundViewModel.class)
                    .outsourcingWorkOrderDetailMlotDtoList.clear();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Because of the activity scope, currentDetail, the batch list and receiptTypeId are the
        // values set before this fragment opened.
        viewModel = ViewModelProviders.of(getActivity()).get(OutsourcingOutboundViewModel.class);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_outsourcing_outbound_batch, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        InitEnterBinding();

        // currentDetail must be non-null here, or the first setText throws.
        OutsourcingWorkOrderDetailDto currentDetail = viewModel.currentDetail;

        binding.OutsourcingWorkOrderCode.setText(currentDetail.outsourcingWorkOrderCode);
        binding.MaterialCode.setText(currentDetail.feedingMaterialCode);
        binding.MaterialModel.setText(currentDetail.feedingMaterialModel);
        binding.MaterialName.setText(currentDetail.feedingMaterialName);
        binding.MaterialSpecification.setText(currentDetail.feedingMaterialSpecification);
        binding.PlanFeedingNumber.setText(String.valueOf(currentDetail.planFeedingNumber));
        binding.ExecuteFeedingNumber.setText(String.valueOf(currentDetail.executeFeedingNumber));

        //传递过来已经发货数量
        viewModel.totalIssueQuantity = currentDetail.totalMlotQuantity;

        //获取出库类型列表
        viewModel.ReceiptType_SearchList(handler);


        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // findNavController needs the fragment's view, which exists only after onCreateView.
        controller = Navigation.findNavController(getView());

        initListView();

        binding.createBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The location and the typed quantity are read when the button is clicked, not
                // kept in sync while the user types.
                viewModel.locationDto = binding.locationComponent.GetData();
                String quantity = binding.locationComponent.GetQuantity();

                // The handler clears loading on CreateSuccess or Failure.
                viewModel.loading.setValue(true);

                viewModel.OutsourcingWorkOrderBatchDetailCreate(quantity, handler);

            }
        });

        binding.cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Clear();
            }
        });

        binding.excuteAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.loading.setValue(true);

                //全部执行
                viewModel.ExecuteAll(handler);

            }
        });

        binding.stockBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.navigate(R.id.action_outsourcingOutboundBatchFragment_to_outsourcingOutboundSearchStockFragment);
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the collapsible down panel. The Enter handler makes the same call, but
                // only while the panel is gone.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 385).toggle(false);
            }
        });

    }

    /**
     * Drops the batch held in fill mode, resets the quantity and batch field, and refocuses the
     * field so the next scan lands there. clear() resets only the quantity.
     */
    private void Clear() {
        viewModel.batchDetail = null;

        binding.locationComponent.ClearQuantity();
        binding.BatchNo.setText("");
        binding.BatchNo.requestFocus();
    }


    private void InitEnterBinding() {
        final EditText BatchNo = binding.BatchNo;
        BatchNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the key-down of a physical or scanner Enter starts a lookup. The key-up and
                // IME actions that carry no KeyEvent return false.
                if (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
                    // Expands the panel first so the values filled in by the result are visible.
                    if (binding.down.getVisibility() == View.GONE) {
                        ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 385).toggle(false);
                    }
                    String batchNo = BatchNo.getText().toString();
                    // The checkbox is read here and read again in the SearchBatchSuccess branch,
                    // so toggling it while the lookup runs changes how the result is used.
                    viewModel.OutsourcingWorkOrderDetailMlot_SearchPDA(viewModel.currentDetail.id, batchNo,
                            binding.CbxContinuousAdd.isChecked(), handler);
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Results from the view model arrive here, keyed by msg.what. Every branch sets loading to
     * false, which ends the spinner started by the button handlers.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case OutsourcingOutboundViewModel.Failure:
                    viewModel.toastTime((String) msg.obj, binding.cleanBtn, getContext());
                    viewModel.loading.setValue(false);
                    break;
                case OutsourcingOutboundViewModel.SearchReceiptTypeListSuccess:
                    ArrayList<ReceiptTypeBean> receiptTypeBeanList = (ArrayList<ReceiptTypeBean>) msg.obj;
                    // A list that arrives after the user left this screen has no spinner to fill.
                    if (getActivity() != null) initSpinnerOrderType(receiptTypeBeanList);
                    viewModel.loading.setValue(false);
                    break;
                case OutsourcingOutboundViewModel.SearchBatchSuccess:
                    viewModel.loading.setValue(false);
                    OutsourcingWorkOrderDetailMlotDto batch = (OutsourcingWorkOrderDetailMlotDto) msg.obj;
                    if (binding.CbxContinuousAdd.isChecked()) {

                        //添加
                        batch.receiptTypeId = viewModel.receiptTypeId.getValue() == null ? 0 : viewModel.receiptTypeId.getValue();

                        // Each check returns before adding anything, so the form stays as it was
                        // and the user can rescan.
                        if( batch.sourceStoreId == 0) {
                            viewModel.toast("找不到源库位");
                            return;
                        }

                        if (batch.quantity <= 0) {
                            viewModel.toast("添加数量要大于0");
                            return;
                        }

                        if (StringUtils.isBlank(batch.sourceBatchNo)) {
                            viewModel.toast("批次错误，请重新扫描");
                            return;
                        }

                        // The list is not checked for the same batch, so scanning a batch twice
                        // adds two rows.
                        viewModel.outsourcingWorkOrderDetailMlotDtoList.add(batch);
                        Clear();
                        RefreshList();
                        viewModel.toast("新建成功");
                    } else {
                        //填充
                        binding.locationComponent.SetQuantity(batch.quantity);
                        // Init gets the batch's fields as they arrive. The batch stays in
                        // batchDetail until Clear() sets it to null.
                        binding.locationComponent.Init(batch.sourceBatchNo, batch.orderSurplusNumber,
                                batch.numnberOfReservedDigits, batch.placeMentStrategy);
                        binding.BatchRemark.setText(batch.getBatchRemark());
                        viewModel.batchDetail = batch;
                    }
                    break;
                case OutsourcingOutboundViewModel.ExcuteSuccess:
                    viewModel.loading.setValue(false);
                    double qty = (double) msg.obj;

                    viewModel.toast("执行成功");

                    // Only the label changes; currentDetail.executeFeedingNumber is left as it
                    // was. For example, 10 executed plus a qty of 2.5 shows 12.5.
                    binding.ExecuteFeedingNumber.setText(String.valueOf(viewModel.currentDetail.executeFeedingNumber + qty));

                    RefreshList();
                    break;
                case OutsourcingOutboundViewModel.DeleteSuccess:
                    viewModel.loading.setValue(false);
                    // Only the quantity is reset here, while CreateSuccess also clears the batch
                    // field and batchDetail.
                    clear();
                    viewModel.toast("删除成功");
                    RefreshList();
                    break;
                case OutsourcingOutboundViewModel.CreateSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("新建成功");
                    Clear();
                    RefreshList();
                    break;
                case OutsourcingOutboundViewModel.ExcuteAllSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    clear();
                    RefreshList();
                    // Set on the shared view model before onBackPressed leaves this screen.
                    viewModel.isExecute = true;
                    viewModel.toast("该明细已全部执行，将自动返回！");
                    getActivity().onBackPressed();
                    break;
            }
        }
    };

    /**
     * Builds an id list and a name list in the same order, with a leading entry of id 0, so a
     * spinner position maps straight to receiptTypeId. For example, types with ids 7 and 9 give
     * positions 0, 1 and 2 mapping to 0, 7 and 9.
     */
    private void initSpinnerOrderType(ArrayList<ReceiptTypeBean> receiptTypeBeanList) {
        final Spinner spinner = binding.OrderTypeSpinner;
        List<Integer> receiptTypeIdList = new ArrayList<>();
        List<String> receiptTypeCodeNameList = new ArrayList<>();

        receiptTypeIdList.add(0);
        receiptTypeCodeNameList.add("不选");

        for (ReceiptTypeBean item : receiptTypeBeanList) {
            receiptTypeIdList.add(item.id);
            receiptTypeCodeNameList.add(item.receiptTypeName);
        }

        String[] StrReceiptTypeCodeNameList = new String[]{""};
        if (receiptTypeIdList.size() > 0) {
            StrReceiptTypeCodeNameList = receiptTypeCodeNameList.toArray(new String[0]);
            // The first entry's id 0 becomes the initial value.
            viewModel.receiptTypeId.setValue(receiptTypeIdList.get(0));
        } else {
            viewModel.receiptTypeId.setValue(0);
        }

        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, StrReceiptTypeCodeNameList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setVisibility(View.VISIBLE);

        // Selection is set before the listener is attached, and receiptTypeId already holds the
        // index 0 id.
        spinner.setSelection(0, true);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (receiptTypeIdList.size() > 0) {
                    // Indexing works because both lists were filled in the same loop order.
                    viewModel.receiptTypeId.setValue(receiptTypeIdList.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        // The dialog offers only delete or cancel for the clicked row.
        new AlertDialog.Builder(getContext())
                .setTitle("操作")
                .setMessage("请选择操作？")
                .setNegativeButton("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes the row by position from the view model's list only; this
                        // handler makes no view model call. RefreshList then recomputes the
                        // totals.
                        viewModel.outsourcingWorkOrderDetailMlotDtoList.remove(position);
                        clear();
                        viewModel.toast("删除成功");
                        RefreshList();
                    }
                })
                .setNeutralButton("取消", null)
                .show();

    }

    /**
     * Runs on each onActivityCreated, so a recreated view gets a new adapter over the same view
     * model list, and the rows stay.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.batchListView;
        // 设置应用支持加载更多
        listview.isOpenLoading = true;
        viewModel.outsourcingOutboundBatchAdapter = new OutsourcingWorkOrderBatchAdapter(getActivity(), viewModel.outsourcingWorkOrderDetailMlotDtoList);
        listview.setAdapter(viewModel.outsourcingOutboundBatchAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Counts the rows and adds up their quantities through doubleAdd, so 0.1 plus 0.2 gives 0.3,
     * not 0.30000000000000004. postValue applies on a later main-thread pass, so the bound totals
     * update after notifyDataSetChanged.
     */
    private void RefreshList() {
        double total = 0;
        int scanAddqty = 0;
        for (OutsourcingWorkOrderDetailMlotDto item : viewModel.outsourcingWorkOrderDetailMlotDtoList) {
            total = doubleAdd(total, item.quantity);
            scanAddqty++;
        }
        viewModel.hasAddBatchNum.postValue(String.valueOf(total));
        viewModel.scanAddedQty.postValue(String.valueOf(scanAddqty));
        viewModel.outsourcingOutboundBatchAdapter.notifyDataSetChanged();
    }

    /**
     * Double.toString turns each operand into its shortest decimal form before the exact
     * BigDecimal add, and the sum is then converted back to double.
     */
    private double doubleAdd(double d1, double d2) {
        BigDecimal b1 = new BigDecimal(Double.toString(d1));
        BigDecimal b2 = new BigDecimal(Double.toString(d2));
        return b1.add(b2).doubleValue();
    }

    /**
     * The load-more callback ends loading right away, since every row is already in the local
     * list.
     */
    private void onPushLoad() {
        listview.setInterface(() -> {
            listview.loadComplete();
        });
    }

    private void clear() {
        binding.locationComponent.ClearQuantity();
    }

    @Override
    public void onPause() {
        // cancelBatchTask runs on every pause, including when navigating to the stock search
        // screen, before the base pause handling.
        viewModel.cancelBatchTask();
        super.onPause();
    }


}
