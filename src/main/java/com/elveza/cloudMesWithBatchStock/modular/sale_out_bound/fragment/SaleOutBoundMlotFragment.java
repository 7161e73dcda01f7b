/*
 * Drives the batch (lot) picking screen of a sale outbound order: a scanned batch code is looked
 * up, its quantity is filled into the location component, and batch detail records are created,
 * executed or deleted. Two paged lists are shown, one of order detail lines and one of batch
 * details. Click and key listeners call SaleOutBoundViewModel methods and pass them the handler.
 * The view model reports back with Message codes, and handleMessage updates the views, paging
 * flags and lists. Lists, the current detail, the conversion proportion and the rounding settings
 * all live in the activity-scoped view model, so other fragments of the same activity share them.
 */
package com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.fragment;

import android.app.Dialog;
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

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSaleOutBoundMlotBinding;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundMlotDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.adapter.SaleOutBoundBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundBatchDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.model.SaleOutBoundDetailDto;
import com.elveza.cloudMesWithBatchStock.modular.sale_out_bound.viewmodel.SaleOutBoundViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * onItemClick serves both list views, but it acts only on taps in the order detail list.
 */
public class SaleOutBoundMlotFragment extends Fragment implements LotLocationComponent.SelectLocationActionListener, LotLocationComponent.OnNumberEditorActionListener, AdapterView.OnItemClickListener {
    //region 变量
    private NavController controller;

    /**
     * Obtained from the activity, so the instance and its lists outlive this fragment's view and
     * are shared with sibling fragments.
     */
    public SaleOutBoundViewModel viewModel;
    public FragmentSaleOutBoundMlotBinding binding;

    //region 批次明细表
    public int pageMlot = 1;
    /**
     * Page size passed to searchMlotDetailsMlot on every request.
     */
    public int rowsMlot = 10;
    /**
     * While true, the next batch list result is treated as a first page and rebuilds the list
     * view. initListViewMlot sets it to false, and pageResetMlot sets it back to true.
     */
    public boolean isInitializeMlot = true;
    /**
     * Set when a later batch page comes back empty. After that, the load-more listener only shows
     * a toast and stops the footer.
     */
    public boolean isLoadFinishedMlot = false;
    LoadListView listviewMlot;
    SaleOutBoundBatchAdapter mlotAdapter;
    //endregion

    //region 明细表
    public int tabIndex = 0;
    /**
     * One-based page of order details; onLoad increments it before each further request.
     */
    public int pageDetail = 1;
    public int rowsDetail = 10;
    /**
     * Same role as isInitializeMlot, but for the order detail list. Cleared in initListView and
     * set again in pageReset.
     */
    public boolean isInitializeDetail = true;
    /**
     * Set when a later detail page returns no rows. Further scroll loads then only show a toast.
     */
    public boolean isLoadFinishedDetail = false;
    LoadListView listview;
    /**
     * Line number of the selected or scanned order detail. It scopes the batch search and is
     * handed to each new detail adapter. onItemClick and a successful batch lookup set it.
     */
    String outBoundLineNo;
    /**
     * Recreated by every initListView call, so it always wraps whatever list object
     * saleOutBoundDetailDtoList2 held at that moment.
     */
    SaleOutBoundMlotDetailAdapter detailAdapter;
    //endregion

    private Dialog tipDialog;
    //endregion

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // ViewModelProviders.of(getActivity()) returns the activity's existing instance if one
        // exists, which is what makes the state shared.
        viewModel = ViewModelProviders.of(getActivity()).get(SaleOutBoundViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_out_bound_mlot, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Focus is requested after 200 ms rather than immediately, once the inflated view is
        // attached.
        binding.BatchNo.postDelayed(() -> binding.BatchNo.requestFocus(), 200);
        // Asks for the first page of order details. The SearchMlotDetailsSuccess branch handles
        // the reply and, because isInitializeDetail starts true, builds the detail list view.
        viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
        // The conversion row stays hidden until a batch lookup finds a positive MlotProportion.
        binding.linearLayout8.setVisibility(View.GONE);
        InitEnterBinding();

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fresh lists replace any left in the shared view model by an earlier visit. The adapters
        // are bound to these references when initListView or initListViewMlot runs.
        viewModel.saleOutBoundDetailDtoList2 = new ArrayList<>();
        viewModel.saleOutBoundBatchDetailDtoList = new ArrayList<>();

        isCarriageReturn = false;
        EditText edt = binding.BatchNo;
        // region 监听回车
        edt.setOnEditorActionListener((v, actionId, event) -> {

            // Reacts only to an ENTER key-down event. Editor actions that arrive with a null event
            // fall through and return false.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (StringUtils.isNotBlank(viewModel.batchNoEdit.getValue())) {
                    String jsStr = viewModel.batchNoEdit.getValue();
                    if (StringUtils.isBlank(jsStr)) return false;
                    // A scan may carry a JSON payload. If the text contains batchCode and parses,
                    // the field is replaced by that value; for example, {"batchCode":"B1"} becomes
                    // B1. Text that is not JSON is searched as typed.
                    if (jsStr.contains("batchCode")) {
                        try {
                            JSONObject jobj = new JSONObject(jsStr);
                            String batchCode = jobj.getString("batchCode");
                            binding.BatchNo.setText(batchCode);
                            viewModel.batchNoEdit.setValue(batchCode);
                        } catch (JSONException e) {
                            // 不是json就止常操作
                        }
                    }
                    // The 200 ms delay lets the setText above take effect before the search reads
                    // the field. The search is scoped by outBoundLineNo, which may still be null
                    // before any line has been chosen.
                    binding.BatchNo.postDelayed(() -> {
                        String lBatchCode = edt.getText().toString();
                        viewModel.SaleOutBoundBatchDetail_SearchPDAV3(lBatchCode, outBoundLineNo, handler);
                        viewModel.loading.setValue(true);
                    }, 200);
                    return true;
                }
            }
            return false;
        });
        // endregion

        // region 监听回车
        binding.MlotConvertNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Conversion only applies to batches with a positive proportion; otherwise the
                    // key is not consumed.
                    if (viewModel.MlotProportion <= 0) {
                        return false;
                    }

                    try {
                        // The typed converted quantity is normalised with ThousandDigitHelp, using
                        // the PDA digit count and placement strategy, before it is validated.
                        viewModel.MlotConvertNumEdit.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(viewModel.MlotConvertNumEdit.getValue(), viewModel.pdaNumnberOfReservedDigits, viewModel.pdaPlaceMentStrategy)));
                        String Quantity = viewModel.MlotConvertNumEdit.getValue();
                        // Each validation failure is thrown as an Exception whose message the
                        // catch below shows through toastTime.
                        if (StringUtils.isBlank(Quantity)) {
                            throw new Exception("转换数量不能为空！");
                        }
                        double dQuantity = 0;
                        try {
                            dQuantity = Double.parseDouble(Quantity);
                        } catch (Exception e) {
                            throw new Exception("转换数量格式错误,请输入数字！");
                        }
                        if (dQuantity <= 0) {
                            throw new Exception("转换数量必须大于0！");
                        }
                        if (viewModel.MlotProportion > 0) {
                            // Derives the outbound quantity from the converted one with flag true,
                            // using the batch's own digit count and strategy. NumberEnter runs the
                            // other direction with flag false and the PDA settings.
                            binding.locationComponent.SetQuantity(Double.parseDouble(ThousandDigitHelp.ThousandDigitByBigDecimal(Quantity, String.valueOf(viewModel.MlotProportion), viewModel.numnberOfReservedDigits, viewModel.placeMentStrategy, true)));
                            binding.locationComponent.QuantityText.setFocusable(true);
                        }
                    } catch (Exception e) {
                        viewModel.toastTime(e.getMessage(), binding.btnReset, getContext());
                    }
                    // ENTER is consumed even when validation failed, so the error toast is the
                    // only feedback.
                    return true;
                }

                return false;
            }
        });
        // endregion

        // region 重置按钮
        binding.btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the scan, both quantities and the proportion. With MlotProportion at 0,
                // both conversion paths stay inert until the next batch lookup.
                viewModel.batchNoEdit.setValue("");
                binding.locationComponent.ClearQuantity();
                viewModel.MlotConvertNumEdit.setValue("");
                viewModel.MlotProportion = 0;
                binding.BatchNo.requestFocus();
            }
        });
        // endregion

        // region 确定按钮
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The location chosen in the component is stored on the shared view model just
                // before the create call, and the quantity travels as text.
                viewModel.locationDto = binding.locationComponent.GetData();
                String Quantity = binding.locationComponent.GetQuantity();
                // The reply comes back as CreateSuccess or Failure in handleMessage.
                viewModel.SaleOutBoundBatchDetailCreate(Quantity, handler, false);
            }
        });
        // endregion

        // region 全部执行按钮
        binding.btnAllExecute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bulk execution results come back through the handler, whose success branches
                // refresh both lists from page 1.
                viewModel.SaleOutBoundBatchDetailExcuteAll(handler);
            }
        });
        // endregion

        // region 整单执行按钮
        binding.btnWholeExecute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Whole-order execution needs both a current order and a current detail line;
                // otherwise the tap does nothing.
                if (viewModel.currentOrder !=null &&  viewModel.currentDetail!=null)
                    viewModel.SaleOutBoundBatchDetailExcuteAllV2(handler);
            }
        });
        // endregion

        // region 全部删除按钮
        binding.btnAllDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete-all is skipped until a detail line has been chosen or matched by a scan.
                if (viewModel.currentDetail !=null)
                    viewModel.DeletePDAV2(handler);
            }
        });
        // endregion

        // region 切换标签页
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting or reselecting a tab always restarts the batch list at page 1, so
                // paging never carries over between tabs.
                viewModel.tabIndex = tab.getPosition();
                pageResetMlot();
                viewModel.loading.setValue(true);
                viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                pageResetMlot();
                viewModel.loading.setValue(true);
                viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
            }
        });
        // endregion

        // region 接收ViewModel 传回页面的变量
        viewModel.loading.observe(getViewLifecycleOwner(), result -> {
            // Every loading flag change opens or closes the tip dialog. Observing with the view
            // lifecycle owner stops updates once the view is destroyed.
            if (result) Loading("操作中，请稍等");
            else Loaded();
        });
        // endregion
    }

    public void Loading(String msg) {
        // A dialog is built only when none exists, so msg takes effect only on creation. A second
        // Loading call just shows the same dialog again.
        if (tipDialog == null)
            tipDialog = new QMUITipDialog.Builder(getActivity())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(msg)
                    .create();
        tipDialog.show();
    }

    public void Loaded() {
        if (tipDialog != null) {
            tipDialog.dismiss();
            // Dropping the reference makes the next Loading build a fresh dialog.
            tipDialog = null;
        }
    }

    /**
     * Reverse of the converted-quantity ENTER handler. When the outbound quantity in the location
     * component changes, the converted quantity is recomputed from it. It does nothing unless the
     * proportion is positive.
     */
    public void NumberEnter() {
        if (viewModel.MlotProportion <= 0) {
            return;
        }

        try {
            String Quantity = binding.locationComponent.GetQuantity();
            if (StringUtils.isBlank(Quantity)) {
                throw new Exception("出库数量不能为空！");
            }
            double dQuantity = 0;
            try {
                dQuantity = Double.parseDouble(Quantity);
            } catch (Exception e) {
                throw new Exception("出库数量格式错误,请输入数字！");
            }
            if (dQuantity <= 0) {
                throw new Exception("出库数量必须大于0！");
            }
            if (viewModel.MlotProportion > 0) {

                // Flag false and the PDA rounding settings select the direction opposite to the
                // one used in the converted-quantity ENTER handler.
                viewModel.MlotConvertNumEdit.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(Quantity, String.valueOf(viewModel.MlotProportion), viewModel.pdaNumnberOfReservedDigits, viewModel.pdaPlaceMentStrategy, false)));


                binding.MlotConvertNum.setFocusable(true);
            }
        } catch (Exception e) {
            viewModel.toastTime(e.getMessage(), binding.btnReset, getContext());
        }
    }

    @Override
    public void EnterEvent() {
        // Both this method and SelectLocationEvent are called after each successful batch lookup,
        // so the callbacks are installed only once a batch has been initialised.
        binding.locationComponent.SetOnValueChangeListener(() -> {
            NumberEnter();
        });
    }

    @Override
    public void SelectLocationEvent() {
        binding.locationComponent.SetSelectLocationActionListener(() -> {
            NumberEnter();
        });
    }

    // region listview

    private void initListView() {
        // 初始化表格数据
        isInitializeDetail = false;
        // Clearing isInitializeDetail first makes later detail results append to the list instead
        // of rebuilding it. A new adapter is needed whenever the view model's list reference has
        // been replaced.
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        detailAdapter = new SaleOutBoundMlotDetailAdapter(getActivity(),
                viewModel.saleOutBoundDetailDtoList2, outBoundLineNo);
        listview.setAdapter(detailAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    private void initListViewMlot() {
        // 初始化表格数据
        isInitializeMlot = false;
        listviewMlot = binding.mlotListView;
        listviewMlot.isOpenLoading = true;
        // The adapter wraps the same list object that the SearchMlotDetailsMSuccess branch clears
        // and refills.
        mlotAdapter = new SaleOutBoundBatchAdapter(getActivity(), viewModel.saleOutBoundBatchDetailDtoList);
        listviewMlot.setAdapter(mlotAdapter);
        listviewMlot.setOnItemClickListener(this);
        onPushLoadMlot();
    }

    /**
     * Returns the detail list to first-page mode. The next SearchMlotDetailsSuccess will rebuild
     * the view and report an empty result with a toast.
     */
    private void pageReset() {
        pageDetail = 1;
        isInitializeDetail = true;
        isLoadFinishedDetail = false;
    }

    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // The page is advanced before the request. For example, if page 1 was shown, the
                // first scroll to the bottom asks for page 2 with 10 rows.
                if (!isLoadFinishedDetail) {
                    pageDetail++;
                    viewModel.loading.setValue(true);
                    viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    // Ends the footer loading state, because no request will call loadComplete
                    // from the handler.
                    listview.loadComplete();
                }
            }
        });
    }

    /**
     * Returns the batch list to first-page mode, so the next result replaces the list and rebuilds
     * the adapter.
     */
    private void pageResetMlot() {
        pageMlot = 1;
        isInitializeMlot = true;
        isLoadFinishedMlot = false;
    }

    private void onPushLoadMlot() {
        listviewMlot.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                // Mirrors the detail list paging, using the batch page counter and finished flag.
                if (!isLoadFinishedMlot) {
                    pageMlot++;
                    viewModel.loading.setValue(true);
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listviewMlot.loadComplete();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        //判断是哪个ListView
        if (adapterView.getId() == R.id.detailListView) {
            // Position i indexes saleOutBoundDetailDtoList2 directly. The tapped row becomes the
            // current detail, the detail view is rebuilt with its line number, and the batch list
            // reloads from page 1 without showing the loading dialog.
            viewModel.currentDetail = viewModel.saleOutBoundDetailDtoList2.get(i);
            outBoundLineNo = viewModel.saleOutBoundDetailDtoList2.get(i).outBoundLineNo;
            initListView();
            pageResetMlot();
            viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
        }
    }

    // endregion

    private boolean isCarriageReturn;

    //region 按Enter 的触发条件
    private void InitEnterBinding() {

    }


    //endregion

    //region 数据处理

    private Handler handler = new Handler() {
        // Every view model reply arrives here, keyed by msg.what. The handler was created on the
        // thread that built the fragment, so its branches can touch views.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SaleOutBoundViewModel.Failure:
                    // 操作失败：清空批次号并提示
                    viewModel.batchNoEdit.setValue("");
                    binding.locationComponent.ClearQuantity();
                    binding.BatchNo.requestFocus();
                    viewModel.toastTime((String) msg.obj, binding.btnReset, getContext());
                    viewModel.loading.setValue(false);
                    break;
                case SaleOutBoundViewModel.SearchBatchMSuccess:
                    // 批次查询成功
                    viewModel.loading.setValue(false);
                    SaleOutBoundBatchDetailDto batchDetailDto = (SaleOutBoundBatchDetailDto) msg.obj;
                    // The lookup's outbound quantity pre-fills the component. The batch's digit
                    // count and strategy are kept for the conversion at the ENTER handler.
                    binding.locationComponent.SetQuantity(batchDetailDto.salesOrderOutWasehomeNumber);
                    viewModel.numnberOfReservedDigits = batchDetailDto.numnberOfReservedDigits;
                    viewModel.placeMentStrategy = batchDetailDto.placeMentStrategy;
                    binding.locationComponent.Init(batchDetailDto.batchNo, -1.0, batchDetailDto.numnberOfReservedDigits, batchDetailDto.placeMentStrategy);
                    EnterEvent();
                    SelectLocationEvent();
                    // region 获取 该批次属于哪个子单
                    viewModel.currentDetail = null;
                    // The loop does not break, so if several lines share the outBoundLineNo, the
                    // last match becomes current.
                    for (SaleOutBoundDetailDto ssd : viewModel.saleOutBoundDetailDtoList2) {
                        if (ssd.outBoundLineNo.equals(batchDetailDto.outBoundLineNo)) {
                            viewModel.currentDetail = ssd;
                        }
                    }
                    if (viewModel.currentDetail == null) {
                        // 本地列表中没有，查询该子单
                        viewModel.SaleOutBoundBatchDetail_SearchDetail(batchDetailDto.outBoundLineNo, handler);
                    } else {
                        // 将当前子单移到列表首位
                        viewModel.saleOutBoundDetailDtoList2.remove(viewModel.currentDetail);
                        // Moves the matched line to the front. For example, [A, B, C] with a batch
                        // of C becomes [C, A, B]. The list is a new object, which is why
                        // initListView below must rebind the adapter.
                        ArrayList<SaleOutBoundDetailDto> tmpList = new ArrayList<>();
                        tmpList.add(viewModel.currentDetail);
                        tmpList.addAll(viewModel.saleOutBoundDetailDtoList2);
                        viewModel.saleOutBoundDetailDtoList2 = tmpList;
                    }
                    // endregion

                    if (viewModel.MlotProportion > 0) {

                        // The conversion row is shown only while a positive proportion is set, and
                        // it is pre-filled from the lookup's outbound quantity.
                        binding.linearLayout8.setVisibility(View.VISIBLE);
                        binding.MlotConvertNum.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(batchDetailDto.salesOrderOutWasehomeNumber), String.valueOf(viewModel.MlotProportion), viewModel.pdaNumnberOfReservedDigits, viewModel.pdaPlaceMentStrategy, false)));
                    } else {

                        binding.linearLayout8.setVisibility(View.GONE);
                        binding.MlotConvertNum.setText("");
                    }
                    outBoundLineNo = batchDetailDto.outBoundLineNo;
                    viewModel.batchDetail = batchDetailDto;
                    initListView();
                    pageResetMlot();
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                    // With continuous add checked, the record is created at once with the quantity
                    // just filled in, but only when the batch's line was found locally.
                    if (binding.CbxContinuousAdd.isChecked() && viewModel.currentDetail != null) {
                        viewModel.locationDto = binding.locationComponent.GetData();
                        String Quantity = binding.locationComponent.GetQuantity();
                        viewModel.SaleOutBoundBatchDetailCreate(Quantity, handler, false);
                    }
                    break;

                case SaleOutBoundViewModel.CreateSuccess:
                    // 新建成功
                    viewModel.loading.setValue(false);
                    viewModel.toast("新建成功");
                    viewModel.batchNoEdit.setValue("");
                    binding.locationComponent.ClearQuantity();
                    binding.BatchNo.requestFocus();
                    pageResetMlot();
                    pageReset();
                    // The detail list is not cleared before this refresh. Its first page is added
                    // only if that page's first line is not already listed.
                    viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);

                    break;
                case SaleOutBoundViewModel.ExcuteAllSuccess:
                    // 全部执行成功
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    pageResetMlot();
                    pageReset();
                    viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                    break;
                // This code only closes the dialog and shows a toast; neither list is refreshed.
                case SaleOutBoundViewModel.ImplementAllSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部执行成功");
                    break;
                case SaleOutBoundViewModel.ExcuteAllSuccessV2:
                    // 整单执行成功
                    viewModel.loading.setValue(false);
                    viewModel.toast("整单执行成功");
                    pageResetMlot();
                    pageReset();
                    viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                    break;

                case SaleOutBoundViewModel.DeleteMlotSuccess:
                    // 全部删除成功
                    viewModel.loading.setValue(false);
                    viewModel.toast("全部删除成功");
                    pageResetMlot();
                    pageReset();
                    viewModel.searchMlotDetails(pageDetail, rowsDetail, handler);
                    viewModel.searchMlotDetailsMlot(pageMlot, rowsMlot, handler);
                    break;

                case SaleOutBoundViewModel.SearchMlotDetailsSuccess:
                    // 订单明细查询结果
                    viewModel.loading.setValue(false);
                    ArrayList<SaleOutBoundDetailDto> detailDtoList = (ArrayList<SaleOutBoundDetailDto>) msg.obj;
                    // In first-page mode, an empty result is reported to the user, and
                    // initListView runs whether or not rows were added.
                    if (isInitializeDetail) {
                        if (detailDtoList.size() == 0) {
                            viewModel.toastTime("找不到符合查询条件的订单明细", binding.btnReset, getContext());
                        } else {
                            if (viewModel.saleOutBoundDetailDtoList2.size() == 0) {
                                viewModel.saleOutBoundDetailDtoList2.addAll(detailDtoList);
                            } else {
                                boolean isOk = true;
                                for (SaleOutBoundDetailDto ss : viewModel.saleOutBoundDetailDtoList2) {
                                    // Duplicates are detected only by the first row of the
                                    // incoming page. For example, with L1 and L2 listed and a page
                                    // [L2, L3], the whole page is skipped, L3 included.
                                    if (ss.outBoundLineNo.equals(detailDtoList.get(0).outBoundLineNo)) {
                                        isOk = false;
                                        break;
                                    }
                                }
                                if (isOk) {
                                    viewModel.saleOutBoundDetailDtoList2.addAll(detailDtoList);
                                }
                            }
                        }
                        initListView();
                    } else {
                        // A later page with no rows marks the detail list finished, so onLoad
                        // stops requesting.
                        if (detailDtoList.size() == 0) {
                            isLoadFinishedDetail = true;
                        } else {
                            if (viewModel.saleOutBoundDetailDtoList2.size() == 0) {
                                viewModel.saleOutBoundDetailDtoList2.addAll(detailDtoList);
                            } else {
                                boolean isOk = true;
                                for (SaleOutBoundDetailDto ss : viewModel.saleOutBoundDetailDtoList2) {
                                    if (ss.outBoundLineNo.equals(detailDtoList.get(0).outBoundLineNo)) {
                                        isOk = false;
                                        break;
                                    }
                                }
                                if (isOk) {
                                    viewModel.saleOutBoundDetailDtoList2.addAll(detailDtoList);
                                }
                            }
                            detailAdapter.notifyDataSetChanged();
                        }
                        // The null check covers a reply that arrives before initListView has ever
                        // assigned listview.
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }

                    break;

                case SaleOutBoundViewModel.SearchMlotDetailsMSuccess:
                    // 批次明细查询结果
                    viewModel.loading.setValue(false);
                    ArrayList<SaleOutBoundBatchDetailDto> batchDetailDtoList = (ArrayList<SaleOutBoundBatchDetailDto>) msg.obj;
                    // On first and later pages alike, the batch list is cleared and refilled, so
                    // it shows only the most recently fetched page. An empty later page leaves the
                    // previous page on screen and marks loading finished.
                    if (isInitializeMlot) {
                        viewModel.saleOutBoundBatchDetailDtoList.clear();
                        viewModel.saleOutBoundBatchDetailDtoList.addAll(batchDetailDtoList);
                        initListViewMlot();
                    } else {
                        if (batchDetailDtoList.size() == 0) {
                            isLoadFinishedMlot = true;
                        } else {
                            viewModel.saleOutBoundBatchDetailDtoList.clear();
                            viewModel.saleOutBoundBatchDetailDtoList.addAll(batchDetailDtoList);
                            mlotAdapter.notifyDataSetChanged();
                        }
                        if (listviewMlot != null) {
                            // Stops the footer spinner started by the load-more listener. The null
                            // check covers replies that arrive before initListViewMlot has run.
                            listviewMlot.loadComplete();
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };
    //endregion

}
