/*
 * Drives the detail screen of one purchase return order. Scanning a batch fills a quantity and
 * location component, which then adds new batch lines. Two tabs page through the order's batch
 * lines and its order lines in one shared list view. Each request goes to the activity-scoped
 * PurchaseReturnViewModel along with the handler, and the handler's what codes decide how lists,
 * inputs and the loading flag change. Paging state lives mostly in the view model: pageReset or
 * detailPageReset rewinds it before a fresh load, and the pull-up listeners advance it. When a
 * positive proportion is set, the quantity and the converted number are kept in step both ways, on
 * the main form and in the modify dialog.
 */
package com.elveza.cloudMesWithBatchStock.modular.purchase_return.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ScreenUtil;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPurchaseReturnDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.adapter.PurchaseReturnBatchAdapter;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.adapter.PurchaseReturnDetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.purchase_return.viewmodel.PurchaseReturnViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the lot-location component's callback target and as the item click listener of the
 * shared list view, so all of these events land in this one instance.
 */
public class PurchaseReturnDetailFragment extends Fragment implements LotLocationComponent.SelectLocationActionListener, LotLocationComponent.OnNumberEditorActionListener, AdapterView.OnItemClickListener {

    /**
     * Taken from the activity, so paging counters, lists, the current order and the selected row
     * are shared with any other fragment of the same activity.
     */
    public PurchaseReturnViewModel viewModel;
    public FragmentPurchaseReturnDetailBinding binding;
    private NavController controller;
    /**
     * Stays null until the first page of either list arrives, which is why the append paths check
     * it before calling loadComplete.
     */
    LoadListView listview;
    //上拉加载请求进行中
    private boolean pushLoading = false;

    /**
     * This one dispatcher receives every asynchronous result, because every view model call in
     * this class is given this handler. It uses the no-argument constructor, so it is bound to the
     * looper of the thread that builds the fragment, and the view updates below run there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // The loading flag is cleared for any failure. The page is only rolled back when
                // the failure came from a pull-up: if page 3 fails, page becomes 2 again and the
                // next pull-up asks for 3.
                case PurchaseReturnViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    // A failed next page of the shown tab is asked for again on the next pull-up.
                    if (pushLoading) {
                        pushLoading = false;
                        if (viewModel.tabIndex == 0) {
                            viewModel.page--;
                        } else {
                            viewModel.detailpage--;
                        }
                        listview.loadComplete();
                    }
                    viewModel.loading.setValue(false);
                    break;

                // The scanned batch is kept in batchInfo. The component starts with the batch's
                // usable number as quantity and is set up with the batch number, the remaining
                // order number and that batch's rounding settings. The value-change and
                // location-select callbacks are registered again on every scan.
                case PurchaseReturnViewModel.ScanSuccess:
                    BatchesOfInventoryDto batchesOfInventoryDto = (BatchesOfInventoryDto) msg.obj;
                    viewModel.batchInfo = batchesOfInventoryDto;
                    binding.locationComponent.SetQuantity(batchesOfInventoryDto.canUseNumber);
                    binding.locationComponent.Init(
                            batchesOfInventoryDto.batchNo,
                            batchesOfInventoryDto.orderSurplusNumber,
                            batchesOfInventoryDto.numnberOfReservedDigits,
                            batchesOfInventoryDto.placeMentStrategy);
                    EnterEvent();
                    SelectLocationEvent();
                    viewModel.loading.setValue(false);

                    // The flag false is the direction used everywhere for quantity to converted
                    // number, and true for the reverse. The converted side here uses the pda
                    // rounding settings.
                    if (viewModel.Proportion > 0) {
                        binding.ConvertNumber.setVisibility(View.VISIBLE);
                        binding.txtConvertNumber.setVisibility(View.VISIBLE);
                        viewModel.convertNumberEdit.setValue(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(String.valueOf(batchesOfInventoryDto.canUseNumber), String.valueOf(viewModel.Proportion), viewModel.pdaNumnberOfReservedDigits, viewModel.pdaPlaceMentStrategy, false)));
                    } else {
                        binding.ConvertNumber.setVisibility(View.GONE);
                        binding.txtConvertNumber.setVisibility(View.GONE);
                        viewModel.convertNumberEdit.setValue("");
                    }

                    break;

                // Both the first page and later pages of the batch lines arrive here, and
                // pushLoading is cleared in either case.
                case PurchaseReturnViewModel.SearchBatchDetailsSuccess:
                    pushLoading = false;
                    viewModel.loading.setValue(false);
                    ArrayList list = (ArrayList) msg.obj;
                    // The first page replaces the list and builds a new adapter, and initListView
                    // turns isInitialize off. Later pages are appended to the same list behind the
                    // existing adapter.
                    if (viewModel.isInitialize) {
                        if (list.size() == 0) {
                            viewModel.toast("找不到符合查询条件的批次明细");
                        }
                        viewModel.PurchaseReturnOrderBatchDetailDtoList.clear();
                        viewModel.PurchaseReturnOrderBatchDetailDtoList.addAll(list);
                        initListView();
                    } else {
                        // An empty later page marks the end, so the next pull-up only shows a
                        // toast instead of requesting more.
                        if (list.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.PurchaseReturnOrderBatchDetailDtoList.addAll(list);
                            viewModel.batchAdapter.notifyDataSetChanged();
                        }
                        //加载完成后，隐藏loading更多页面
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    // If the batch tab has no lines at all after this result, selecting tab 1
                    // fires onTabSelected, which loads the order lines instead. For example, an
                    // empty first page shows the toast above and then switches tabs.
                    if (viewModel.tabIndex == 0 && viewModel.PurchaseReturnOrderBatchDetailDtoList.size() == 0) {
                        binding.tabLayout.getTabAt(1).select();
                    }
                    break;

                // Mirrors the batch-line case for the order-line tab, with its own page,
                // first-load and end flags, and without the tab switch.
                case PurchaseReturnViewModel.SearchDetailsSuccess:
                    pushLoading = false;
                    viewModel.loading.setValue(false);
                    ArrayList detaillist = (ArrayList) msg.obj;
                    if (viewModel.detailIsInitialize) {
                        if (detaillist.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.PurchaseReturnOrderDetailDtoList.clear();
                        viewModel.PurchaseReturnOrderDetailDtoList.addAll(detaillist);
                        initDetailListView();
                    } else {
                        if (detaillist.size() == 0) {
                            viewModel.detailIsLoadFinished = true;
                        } else {
                            viewModel.PurchaseReturnOrderDetailDtoList.addAll(detaillist);
                            viewModel.detailAdapter.notifyDataSetChanged();
                        }
                        //加载完成后，隐藏loading更多页面
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    break;
                // The loading flag is not cleared here; it stays on until the reloaded first page
                // or a failure arrives.
                case PurchaseReturnViewModel.ImplementAllSuccess:
                    viewModel.toast("全部执行成功");
                    clear();
                    pageReset();
                    viewModel.searchBatchDetailList(handler);
                    break;

                // Modify and delete both reload the batch lines from page 1, and the list result
                // clears the loading flag.
                case PurchaseReturnViewModel.ModifySuccess:
                    viewModel.toast("修改成功");
                    pageReset();
                    viewModel.searchBatchDetailList(handler);
                    break;

                case PurchaseReturnViewModel.DeleteSuccess:
                    viewModel.toast("删除成功");
                    pageReset();
                    viewModel.searchBatchDetailList(handler);
                    break;

                // The scan field and quantity are emptied and focus returns to the batch field,
                // ready for the next scan.
                case PurchaseReturnViewModel.CreateSuccess:
                    viewModel.loading.setValue(false);
                    viewModel.toast("添加成功");
                    viewModel.BatchNoEdit.setValue("");
                    binding.locationComponent.ClearQuantity();
                    binding.BatchNo.requestFocus();
                    // If the batch tab is already shown it is reloaded directly. Otherwise
                    // selecting it fires onTabSelected, which performs the reload, so exactly one
                    // load runs in either case.
                    if (binding.tabLayout.getTabAt(0).isSelected()) {
                        pageReset();
                        viewModel.searchBatchDetailList(handler);
                    } else {
                        binding.tabLayout.getTabAt(0).select();
                    }
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping the view model to the activity is what lets currentOrder be set before this
        // screen opens.
        viewModel = ViewModelProviders.of(getActivity()).get(PurchaseReturnViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_return_detail, container, false);
        binding.setViewmodel(viewModel);
        // Ties the binding's LiveData observers to the view lifecycle, so the bound fields follow
        // the view model's values.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The conversion fields start hidden; only a scan with a positive Proportion shows them.
        binding.ConvertNumber.setVisibility(View.GONE);
        binding.txtConvertNumber.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        controller = Navigation.findNavController(getView());
        // Fresh lists on every view creation drop rows from an earlier visit. The adapters built
        // later wrap these exact list objects.
        viewModel.PurchaseReturnOrderDetailDtoList = new ArrayList<>();
        viewModel.PurchaseReturnOrderBatchDetailDtoList = new ArrayList<>();
        // currentOrder is dereferenced here, so it must already be set when the view is created.
        binding.PurchaseReturnCode.setText(viewModel.currentOrder.purchaseReturnCode);

        // Starts with an empty batch field and quantity.
        clear();
        //扫描批次号
        binding.BatchNo.setOnEditorActionListener((v, actionId, event) -> {
            // Only a key-down Enter key event counts. Editor actions that arrive with a null event
            // fall through and return false.
            if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                // A blank batch field sends nothing and leaves the loading flag untouched.
                if (!StringUtils.isNotBlank(viewModel.BatchNoEdit.getValue())) {
                    return false;
                }
                viewModel.loading.setValue(true);
                String batchNoText = binding.BatchNo.getText().toString();
                // In this configuration the scanned text may be a JSON label. Its materialCode
                // field replaces the field text, and text that is not JSON is scanned as typed.
                if (viewModel.isManageBatch == 1 && viewModel.isManageBatchBottom == 0){
                    try{
                        JSONObject jsobject = new JSONObject(batchNoText);
                        String materialCode = jsobject.getString("materialCode");
                        binding.BatchNo.setText(materialCode);
                    }catch (JSONException r){
                        // 不是JSON时按原输入扫描
                    }
                }
                // The scan sends the value of BatchNoEdit rather than the local batchNoText.
                viewModel.ScanBatchNo(viewModel.BatchNoEdit.getValue(), handler);
            }
            // Returning false in every case leaves the default editor handling in place.
            return false;
        });

        binding.createBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Paging is reset first, so the reload after CreateSuccess is treated as a first
                // page.
                pageReset();
                viewModel.loading.setValue(true);
                // The location data is stored on the view model, while the quantity is passed as
                // the raw text from the component.
                viewModel.locationDto = binding.locationComponent.GetData();
                String quantity = binding.locationComponent.GetQuantity();
                viewModel.CretaeBatchDetail(quantity, handler);
            }
        });

        binding.excuteAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resetting before the request lets the reload that follows ImplementAllSuccess
                // start from page 1.
                pageReset();
                viewModel.loading.setValue(true);
                viewModel.implementAll(handler);
            }
        });

        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike clear(), this also reloads the batch list from page 1.
                pageReset();
                viewModel.BatchNoEdit.setValue("");
                binding.locationComponent.ClearQuantity();
                binding.BatchNo.requestFocus();
                viewModel.loading.setValue(true);
                viewModel.searchBatchDetailList(handler);
            }
        });

        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click over binding.down and the arrow, then
                // toggled.
                ExpendUtil.HiddenAnimUtils hiddenAnimUtils = ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 165);
                hiddenAnimUtils.toggle(false);
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // tabIndex is what Failure and onItemClick later read to tell which list is shown.
                viewModel.tabIndex = tab.getPosition();
                if (viewModel.tabIndex == 0) {
                    pageReset();
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchDetailList(handler);
                } else if (viewModel.tabIndex == 1) {
                    detailPageReset();
                    viewModel.loading.setValue(true);
                    viewModel.searchDetailList(handler);
                }

            }

            // Reselecting the current tab does nothing, so it does not reload.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.ConvertNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Converted-number entry is only handled when a proportion exists. Otherwise
                    // returning false leaves the key to the default handling.
                    if (viewModel.Proportion > 0) {

                        try {
                            // The typed converted number is first rounded with the pda settings,
                            // and the rounded text is what gets validated and converted.
                            binding.ConvertNumber.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(binding.ConvertNumber.getText().toString(), viewModel.pdaNumnberOfReservedDigits, viewModel.pdaPlaceMentStrategy)));
                            String param = binding.ConvertNumber.getText().toString();
                            // Each failed check throws a message that the catch below shows as a
                            // toast, so blank, non-numeric and non-positive input stop here.
                            if (StringUtils.isBlank(param)) {
                                throw new Exception("转换数量不能为空！");
                            }

                            double number = 0;
                            try {
                                number = Double.parseDouble(param);
                            } catch (Exception e) {
                                throw new Exception("转换数量格式错误,请输入数字！");
                            }

                            if (number <= 0) {
                                throw new Exception("转换数量必须大于0！");
                            }

                            // Converts back to the return quantity with the reverse flag, rounded
                            // by the non-pda settings. Focus then moves to the quantity field.
                            binding.locationComponent.SetQuantity(Double.parseDouble(ThousandDigitHelp.ThousandDigitByBigDecimal(param, String.valueOf(viewModel.Proportion), viewModel.NumnberOfReservedDigits, viewModel.PlaceMentStrategy, true)));

                            binding.locationComponent.QuantityText.requestFocus();
                        } catch (Exception e) {
                            viewModel.toast(e.getMessage());
                        }
                        // Enter is consumed whenever a proportion exists, even if validation
                        // failed.
                        return true;
                    }

                    return false;
                }
                return false;
            }
        });

        // Adding the tab listener does not fire for the tab already selected, so the first batch
        // page is requested here.
        pageReset();
        viewModel.loading.setValue(true);
        viewModel.searchBatchDetailList(handler);
    }

    //回车输入框
    public void NumberEnter() {
        // NumberEnter runs from both component callbacks. Without a positive proportion there is
        // no converted field to fill, so it returns at once.
        if (viewModel.Proportion <= 0) {
            return;
        }
        // Exceptions carry each validation message to the single toast in the catch.
        try {
            String param = binding.locationComponent.GetQuantity();
            if (StringUtils.isBlank(param)) {
                throw new Exception("退货数量不能为空！");
            }

            double number = 0;
            try {
                number = Double.parseDouble(param);
            } catch (Exception e) {
                throw new Exception("退货数量格式错误,请输入数字！");
            }

            if (number <= 0) {
                throw new Exception("退货数量必须大于0！");
            }

            number = Double.valueOf(param);
            // Fills the converted field from the quantity with the forward flag and pda rounding,
            // then moves focus there.
            binding.ConvertNumber.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(param, String.valueOf(viewModel.Proportion), viewModel.pdaNumnberOfReservedDigits, viewModel.pdaPlaceMentStrategy, false)));
            binding.ConvertNumber.requestFocus();
        } catch (Exception e) {
            viewModel.toast(e.getMessage());
        }
    }

    @Override
    public void EnterEvent() {
        // Runs on each ScanSuccess and replaces the component's value-change callback.
        binding.locationComponent.SetOnValueChangeListener(() -> {
            NumberEnter();
        });
    }

    @Override
    public void SelectLocationEvent() {
        // A location pick also refreshes the converted number through NumberEnter.
        binding.locationComponent.SetSelectLocationActionListener(() -> {
            NumberEnter();
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The order-line tab shares this list view and listener but offers no actions, so its
        // clicks are ignored.
        if (viewModel.tabIndex == 1) {
            return;
        }

        // Position i indexes the batch list directly. The chosen row is kept on the view model,
        // where the dialog and the implement, modify and delete calls find it.
        viewModel.currentBatchOrder = viewModel.PurchaseReturnOrderBatchDetailDtoList.get(i);
        // Only rows in state 0 open the menu; clicks on other rows do nothing.
        if (viewModel.currentBatchOrder.state == 0) {
            final String[] items = new String[]{"执行", "修改"};
            new QMUIDialog.MenuDialogBuilder(getContext())
                    .addItems(items, (dialog, index) -> {
                        // The choice is matched by item text, so the text here must equal the
                        // first entry of items.
                        if (items[index].equals("执行")) {
                            viewModel.implement(handler);
                        } else {
                            showSetDialog();
                        }
                        dialog.dismiss();
                    }).create(R.style.QMUI_Dialog).show();
        }
    }

    private void initListView() {
        // Turning isInitialize off makes later batch results append. The shared list view gets a
        // batch adapter and this class as its item click listener.
        viewModel.isInitialize = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        viewModel.batchAdapter = new PurchaseReturnBatchAdapter(getActivity(), viewModel.PurchaseReturnOrderBatchDetailDtoList);
        listview.setAdapter(viewModel.batchAdapter);
        listview.setOnItemClickListener(this);

        // The pull-up listener is replaced as well, so the list built last decides whether pull-up
        // pages batch lines or order lines.
        onPushLoad();
    }

    public void initDetailListView() {
        viewModel.detailIsInitialize = false;
        listview = binding.detailListView;
        listview.isOpenLoading = true;
        viewModel.detailAdapter = new PurchaseReturnDetailAdapter(getActivity(), viewModel.PurchaseReturnOrderDetailDtoList);
        listview.setAdapter(viewModel.detailAdapter);
        listview.setOnItemClickListener(this);

        onPushDetailLoad();
    }

    /**
     * Puts the batch tab back to page 1 with the next result treated as a first load. Clearing
     * pushLoading keeps a later failure from rolling a page back.
     */
    private void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
        pushLoading = false;
    }

    /**
     * Same reset for the order-line tab's own counters.
     */
    private void detailPageReset() {
        viewModel.detailpage = 1;
        viewModel.detailIsInitialize = true;
        viewModel.detailIsLoadFinished = false;
        pushLoading = false;
    }

    /**
     * The pull-up listener for the batch tab.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {

                // After pages 1 and 2 arrive and page 3 comes back empty, isLoadFinished is set,
                // so further pull-ups only toast and close the footer. page stays at 3 until the
                // next reset.
                if (!viewModel.isLoadFinished) {
                    pushLoading = true;
                    viewModel.page++;
                    viewModel.loading.setValue(true);
                    viewModel.searchBatchDetailList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    /**
     * The pull-up listener for the order-line tab, using detailpage and detailIsLoadFinished.
     */
    private void onPushDetailLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {

                if (!viewModel.detailIsLoadFinished) {
                    pushLoading = true;
                    viewModel.detailpage++;
                    viewModel.loading.setValue(true);
                    viewModel.searchDetailList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    /**
     * Empties the batch field and quantity without touching paging or lists.
     */
    private void clear() {
        viewModel.BatchNoEdit.setValue("");
        binding.locationComponent.ClearQuantity();
    }

    /**
     * Builds the modify dialog for currentBatchOrder from a custom layout. It shows the row's
     * batch number and return number, plus the converted number only when the row has a
     * proportion.
     */
    private void showSetDialog() {
        Dialog setDialog = new Dialog(getContext());
        // 指定自定义布局
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_purchase_return_batch_modify, null);
        setDialog.setContentView(view);

        TextView BatchNo = view.findViewById(R.id.BatchNo);
        BatchNo.setText(viewModel.currentBatchOrder.batchNo);
        Button modifyBtn = (Button) view.findViewById(R.id.modifyBtn); // 获取按钮对象
        Button deleteBtn = (Button) view.findViewById(R.id.deleteBtn); // 获取按钮对象
        Button cancel = (Button) view.findViewById(R.id.cancel); // 获取按钮对象
        TextView ReturnNumber = (TextView) view.findViewById(R.id.ReturnNumber);
        ReturnNumber.setText(String.valueOf(viewModel.currentBatchOrder.batchNumber));
        TextView ConvertNumber = (TextView) view.findViewById(R.id.ConvertNumber);
        TextView textView48 = (TextView) view.findViewById(R.id.textView48);

        ConvertNumber.setVisibility(View.GONE);
        textView48.setVisibility(View.GONE);
        if (viewModel.currentBatchOrder.proportion > 0) {
            ConvertNumber.setVisibility(View.VISIBLE);
            textView48.setVisibility(View.VISIBLE);
            ConvertNumber.setText(String.valueOf(viewModel.currentBatchOrder.convertNumber));
        }
        // Not cancelable, so only the modify, delete and cancel buttons close it.
        setDialog.setCancelable(false);
        setDialog.setTitle("修改");
        setDialog.show();
        // 设置宽高，代码中的比例，为屏幕占比
        WindowManager.LayoutParams params = setDialog.getWindow().getAttributes();
        params.height = (int) (new ScreenUtil(getContext()).getScreenSize("height") * 0.5);
        params.width = (int) (new ScreenUtil(getContext()).getScreenSize("width") * 0.9);
        setDialog.getWindow().setAttributes(params);

        ReturnNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The return number is rounded with the material settings on any editor action
                // when a proportion exists. Only key-down Enter also recomputes the converted
                // number, with the forward flag and the conversion settings.
                if (viewModel.currentBatchOrder.proportion > 0) {
                    if (StringUtils.isBlank(ReturnNumber.getText().toString())) {
                        return false;
                    }
                    ReturnNumber.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(ReturnNumber.getText().toString(), viewModel.currentBatchOrder.pdaMaterialNumnberOfReservedDigits, viewModel.currentBatchOrder.pdaMaterialPlaceMentStrategy)));
                    double number = Double.parseDouble(ReturnNumber.getText().toString());
                    if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                        ConvertNumber.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(ReturnNumber.getText().toString(), String.valueOf(viewModel.currentBatchOrder.proportion), viewModel.currentBatchOrder.pdaConversionNumnberOfReservedDigits, viewModel.currentBatchOrder.pdaConversionPlaceMentStrategy, false)));
                        return true;
                    }
                    return false;
                }
                return false;
            }
        });

        ConvertNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The reverse of the return number handler: the converted number is rounded with
                // the conversion settings, and on key-down Enter the return number is recomputed
                // with the reverse flag and the material settings.
                if (viewModel.currentBatchOrder.proportion > 0) {
                    if (StringUtils.isBlank(ConvertNumber.getText().toString())) {
                        return false;
                    }
                    ConvertNumber.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(ConvertNumber.getText().toString(), viewModel.currentBatchOrder.pdaConversionNumnberOfReservedDigits, viewModel.currentBatchOrder.pdaConversionPlaceMentStrategy)));
                    double number = Double.parseDouble(ConvertNumber.getText().toString());
                    if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                        ReturnNumber.setText(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigitByBigDecimal(ConvertNumber.getText().toString(), String.valueOf(viewModel.currentBatchOrder.proportion), viewModel.currentBatchOrder.pdaMaterialNumnberOfReservedDigits, viewModel.currentBatchOrder.pdaMaterialPlaceMentStrategy, true)));
                        return true;
                    }
                    return false;
                }
                return false;
            }
        });


        modifyBtn.setOnClickListener(view1 -> {
            if (StringUtils.isBlank(ReturnNumber.getText())) {
                viewModel.toast("请输入退货数量");
                return;
            }

            // The return number is rounded to the material precision before it is checked and
            // sent.
            double num = Double.parseDouble(ReturnNumber.getText().toString());
            num = Double.parseDouble(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(String.valueOf(num), viewModel.currentBatchOrder.pdaMaterialNumnberOfReservedDigits, viewModel.currentBatchOrder.pdaMaterialPlaceMentStrategy)));
            double convertNum = 0;
            // The converted number stays 0 unless the row has a proportion and the field is not
            // blank, and then it is rounded to the conversion precision.
            if (viewModel.currentBatchOrder.proportion > 0 && !StringUtils.isBlank(ConvertNumber.getText().toString())) {
                convertNum = Double.parseDouble(ConvertNumber.getText().toString());
                convertNum = Double.parseDouble(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(String.valueOf(convertNum), viewModel.currentBatchOrder.pdaConversionNumnberOfReservedDigits, viewModel.currentBatchOrder.pdaConversionPlaceMentStrategy)));
            }
            // A return number that rounds to 0 is rejected and the dialog stays open; otherwise
            // the dialog closes once the request is sent.
            if (num == 0) {
                viewModel.toast("退货数量应大于0");
                return;
            } else {
                viewModel.loading.setValue(true);
                viewModel.ModifyBatchDetail(num, convertNum, handler);
                setDialog.dismiss();
            }
        });

        deleteBtn.setOnClickListener(view12 -> {
            // DeleteBatchDetail gets no row argument; the row chosen in onItemClick is held in
            // currentBatchOrder.
            new AlertDialog.Builder(getContext()).setTitle("删除").setMessage("该操作将删除选择的批次明细，是否继续").setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    viewModel.loading.setValue(true);
                    viewModel.DeleteBatchDetail(handler);
                }
            }).setNegativeButton("否", null).show();
            // The modify dialog closes as soon as the confirmation opens, so choosing "否" leaves
            // the row unchanged and both dialogs closed.
            setDialog.dismiss();

        });

        // Closes without sending anything.
        cancel.setOnClickListener(view12 -> {
            setDialog.dismiss();
        });
    }
}
