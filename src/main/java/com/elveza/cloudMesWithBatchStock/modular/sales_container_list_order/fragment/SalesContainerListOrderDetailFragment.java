/*
 * Shows and edits the detail rows of one container-list order, whose code comes from the
 * "cabinetInstallCode" argument. Rows are fetched page by page through the activity-scoped view
 * model, converted from Gson tree maps into OrderDetail objects and appended to one list that
 * backs a load-more list view. The page, init and isFinish fields link SearchDetail, changeData
 * and the load-more handler. Scanning a batch number looks the batch up, fills the location
 * component and stores it as current. Add then sends the batch, sales order number, location and
 * quantity to create a detail and reloads from page one. Rows can also be deleted or opened, and
 * the whole order can be turned into a sales outbound document after one or two confirmations.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentSalesContainerListOrderDetailBinding;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesContainerListOrderDetailBinding;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.adapter.BaseViewAdapterRealize;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.adapter.DetailAdapter;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.OrderDetail;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.request.IRequestCallBack;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

/**
 * Besides list row clicks, the class receives Enter events from the location component and delete
 * clicks from DetailAdapter.
 */
public class SalesContainerListOrderDetailFragment extends BaseItemClickFragment implements LotLocationComponent.OnNumberEditorActionListener, DetailAdapter.Callback {
    FragmentSalesContainerListOrderDetailBinding binding;
    BaseViewAdapterRealize<OrderDetail, ItemSalesContainerListOrderDetailBinding> adapter;
    SalesContainerListViewModel viewModel;
    String orderCode;
    /**
     * Row index of the last deletion request, taken from the clicked view's tag.
     */
    int position = -1;
    private DetailAdapter _adapter;
    private boolean _initialized = true;
    private LoadListView _listView;
    String userCode;

    /**
     * 1-based page number sent to SearchDetail; load-more raises it, and a failed load-more
     * request lowers it again.
     */
    int page = 1;
    int rows = 10;
    /**
     * True while the next result is a fresh first page; changeData then clears the list first and
     * shows the empty-result toast only in that case.
     */
    boolean init = true;
    /**
     * Set once a page comes back empty; load-more then stops requesting and only shows a toast.
     */
    boolean isFinish = false;
    /**
     * False until the first onResume; afterwards onCreateView and onActivityCreated keep the
     * existing binding and state, and each later onResume reloads from page one instead.
     */
    boolean isFirst = false;

    @Override
    public void onResume() {
        super.onResume();
        // Example: on first display onCreateView and onActivityCreated run, with page 1 loaded,
        // and then this method only sets isFirst. When the view is recreated on coming back from
        // another screen, both setup methods are skipped and this branch reloads page 1, so
        // changes made elsewhere appear.
        if(isFirst){
            init = true;
            page =1;
            isFinish = false;
            SearchDetail();
        }
        else{
            isFirst = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once; later view creations return the same root, so bound
        // values and list contents carry over.
        if(!isFirst){
            viewModel = ViewModelProviders.of(getActivity()).get(SalesContainerListViewModel.class);
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sales_container_list_order_detail, container, false);
            binding.setViewModel(viewModel);
            // The view model comes from ViewModelProviders.of(getActivity()), so it and its
            // LiveData outlive this fragment's views.
            binding.setLifecycleOwner(getActivity());
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if(!isFirst){
            ACache aCache = ACache.get(getActivity());
            userCode = aCache.getAsString("userId");
            Bundle bundle = getArguments();
            orderCode = bundle.getString("cabinetInstallCode");
            binding.locationComponent.SetTextColor(Color.parseColor("#000000"));
            initView();
            // The first search starts before InitListView creates _adapter; changeData writes to
            // _adapter, so it relies on the result arriving after this method has finished.
            InitLoad();
            if (_initialized) {
                InitListView();
            }
            // Shows the list as it stands, usually still empty at this point, and ends any loading
            // indicator.
            _adapter.setData(list);
            _listView.loadComplete();
        }
    }

    /**
     * Resets paging to page 1 with 10 rows and fetches again; used for the first load and after
     * every add or delete, so the list reflects the server.
     */
    private void InitLoad(){
        init = true;
        isFinish = false;
        page = 1;
        rows = 10;
        SearchDetail();
    }

    private void InitListView() {
        _listView = binding.listview;
        _listView.isOpenLoading = true;
        // The adapter holds the same list instance that changeData fills, and this fragment as its
        // delete callback.
        _adapter = new DetailAdapter(getActivity(), list,this);
        _listView.setAdapter(_adapter);
        _listView.setOnItemClickListener(this);
        onPushLoad();
        isFinish = false;
    }

    private void onPushLoad() {
        // Runs when the list asks for more. Example: after pages 1 and 2 both returned rows, page
        // becomes 3 and is fetched; once a page has come back empty, isFinish is set and no
        // further requests are made.
        _listView.setInterface(() -> {
            //加载更多组件
            if (!isFinish) {
                page++;
                SearchDetail();
            } else {
                viewModel.toast("沒有更多的数据");
                _listView.loadComplete();
            }
        });
    }

    /**
     * Location picked in the location component. Its type is the batchesofinventory module's DTO,
     * not the BatchesOfInventoryDto imported here, and Add sends its warehouseLocationId.
     */
    public com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto locationDto;
    @Override
    public void EnterEvent() {
        binding.locationComponent.SetOnValueChangeListener(() -> {
            locationDto = binding.locationComponent.GetData();
            String quan = binding.locationComponent.GetQuantity();
            Add(quan);
        });
    }

    private void initView(){
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExpendUtil.HiddenAnimUtils.newInstance(getContext(), binding.down, binding.upArrow, 230).toggle(false);
            }
        });
        binding.mlotNo.setOnEditorActionListener(new TextView.OnEditorActionListener(){
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                String batchNo = v.getText().toString();
                // Acts only on the key-down of a real Enter key event; editor actions delivered
                // without a KeyEvent are ignored, and returning false keeps the default handling.
                if(event!=null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN){
                    //只能按回车，点击确定等其他键无效.
                    binding.mlotNo.setNextFocusDownId(binding.mlotNo.getId());
                    if (StringUtils.isNoneEmpty(batchNo) && StringUtils.isNoneEmpty(batchNo)) {
                        SearchMlot(batchNo);
                    }
                }
                return false;
            }
        });
        binding.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Clear();
            }
        });
        binding.btnSearchOrder.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The sales order dialog is given the current batch, which is null until a batch
                // has been scanned.
                new SaleOrderDialog(current).show(getFragmentManager(), "dialog");
            }
        });
        binding.btnClearOrderNo.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ClearSaleOrderNo();
            }
        });
        binding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                locationDto = binding.locationComponent.GetData();
                String quan = binding.locationComponent.GetQuantity();
                Add(quan);
            }
        });
        binding.btnChangeSalesOutBound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(getContext())
                        .setTitle("执行")
                        .setMessage("请确定是否转销售出库单")
                        .setPositiveButton("是",new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //去判断是否同意销售订单存在多个不同的销售订单
                                viewModel.HasDifferentSalesOrder(orderCode, new IRequestCallBack<Object>() {
                                    @Override
                                    public void Success( Object result) {
                                        // The server reply is cast to boolean; when it is true,
                                        // ChangeSalesOutBound asks for a second confirmation
                                        // before converting.
                                        boolean data = (boolean) result;
                                        ChangeSalesOutBound(data);
                                    }
                                    @Override
                                    public void Error(String msg) {
                                        viewModel.toastTime(msg, binding.btnSearchOrder, getContext());
                                        closeLoading();
                                        RunSelectQuantity();
                                    }
                                });
                            }
                        })
                        .setNegativeButton("否",null)
                        .show();
            }
        });
        binding.btnAddContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add-container screen with an empty store code, this order's code and
                // the selected sales order number; when this fragment resumes, onResume reloads
                // the detail list.
                Intent intent = new Intent(getActivity(), SalesContainerAddContainActivity.class);
                intent.putExtra("storeCode","");
                intent.putExtra("orderCode", orderCode);
                intent.putExtra("salesOrderNo", viewModel.SalesOrderNo.getValue());
                startActivity(intent);
            }
        });
    }

    private void Clear() {
        // With current set to null, Add refuses with the scan-batch message until another batch is
        // looked up.
        changeMesMlot(null);
        binding.locationComponent.ClearQuantity();
        // After 200 ms the batch field gets focus with its text selected, so the next scan
        // replaces it.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                //execute the task
                binding.mlotNo.selectAll();
                binding.mlotNo.requestFocus();
            }
        }, 200);
    }
    private void ClearSaleOrderNo(){
        // The sales order number is cleared through postValue after 200 ms, so observers of
        // SalesOrderNo receive an empty string.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                //execute the task
                viewModel.SalesOrderNo.postValue("");
            }
        }, 200);
    }

    private void SearchMlot(String mlotNo) {
        if (StringUtils.isEmpty(mlotNo)) {
            viewModel.toastTime("请输入批次", binding.btnSearchOrder, getContext());
        } else {
            openLoading("正在检查...");
            // On success the untyped result is remapped to BatchesOfInventoryDto by a JSON round
            // trip through gson.
            viewModel.SearchMlot(mlotNo, new IRequestCallBack<Object>() {
                @Override
                public void Success(Object result) {
                    String data = gson.toJson(result);
                    BatchesOfInventoryDto dto = gson.fromJson(data, BatchesOfInventoryDto.class);
                    // The batch's own digit count and placement strategy replace the defaults of 2
                    // and 0 held in these fields.
                    numnberOfReservedDigits = dto.numnberOfReservedDigits;
                    placeMentStrategy = dto.placeMentStrategy;

                    // Prefills the quantity with the batch's available quantity before the
                    // component is initialised for this batch.
                    binding.locationComponent.SetQuantity(dto.canUseNumber);
                    binding.locationComponent.Init(dto.batchNo, -1.0, dto.numnberOfReservedDigits, dto.placeMentStrategy);
                    EnterEvent();
                    closeLoading();
                    changeMesMlot(dto);
                    RunSelectQuantity();
                    // With continuous add checked, the batch is added at once with the prefilled
                    // quantity; otherwise the sales order dialog opens first.
                    if(binding.CbxContinuousAdd.isChecked()){
                        locationDto = binding.locationComponent.GetData();
                        String quan = binding.locationComponent.GetQuantity();
                        Add(quan);
                    }
                    else
                    {
                        new SaleOrderDialog(current).show(getFragmentManager(), "dialog");
                    }
                }
                @Override
                public void Error(String msg) {
                    closeLoading();
                    // A failed lookup empties the batch field, so the next scan starts from a
                    // blank input.
                    binding.mlotNo.setText("");
                    binding.mlotNo.selectAll();
                    viewModel.toastTime(msg, binding.btnSearchOrder, getContext());
                }
            });
        }
    }
    private void RunSelectQuantity() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
            }
        }, 100);
    }
    int numnberOfReservedDigits = 2;
    int placeMentStrategy = 0;
    BatchesOfInventoryDto current;
    /**
     * Stores the batch as current and binds it to the layout; quantityStr is filled from
     * canUseNumber for display, and null clears the bound batch.
     */
    private void changeMesMlot(BatchesOfInventoryDto mlot) {
        this.current = mlot;
        if(mlot!=null){
            mlot.quantityStr = String.valueOf(mlot.canUseNumber);
        }

        binding.setMesMlot(mlot);
    }
    ArrayList<OrderDetail> list = new ArrayList<>();
    /**
     * Turns tree maps into typed DTOs; date strings in the form yyyy-MM-dd'T'HH:mm:ss are parsed
     * with this pattern.
     */
    Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    /**
     * Merges one page into list, treating null as empty. Example: with init true and 10 items, the
     * list is replaced by those 10; a later load-more page of 0 items sets isFinish, leaves the
     * list as it is and shows no toast, because init is then false.
     */
    private void changeData(ArrayList<OrderDetail> items) {
        if(items == null) items = new ArrayList<>();
        if (init) {
            list.clear();
        }
        if (items.size() == 0) {
            isFinish = true;
            if (init) viewModel.toastTime("没有找到明细信息", binding.btnSearchOrder, getContext());
        }
        list.addAll(items);
        _adapter.setData(list);
        binding.listview.loadComplete();

        // After the first page, every later result is appended.
        init = false;

        // The header counts come from the first row only: batchLineNumber as is, and batchNumber
        // passed through ThousandDigitHelp.PlaceMentStrategy with 6 and 0 and then RemoveRero; an
        // empty list shows "0" for both.
        if(list.size() <= 0){
            viewModel.BatchNumber.setValue("0");
            viewModel.BatchLineNumber.setValue("0");
        }else{
            OrderDetail order = list.get(0);
            int count = order.batchLineNumber;
            String num = String.valueOf(ThousandDigitHelp.PlaceMentStrategy(order.batchNumber, 6, 0));
            num = ThousandDigitHelp.RemoveRero(num);
            viewModel.BatchNumber.setValue(num);
            viewModel.BatchLineNumber.setValue(String.valueOf(count));
        }
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The click position indexes list directly, and the row's id is handed to the
        // orderDetail_To_orderMlot destination as detailId.
        OrderDetail dto = list.get(position);
        Bundle bundle = new Bundle();
        bundle.putInt("detailId", dto.id);
        Navigation.findNavController(view).navigate(R.id.orderDetail_To_orderMlot, bundle);
    }

    /**
     * Requests page number page, of rows rows, for orderCode; the result is read as a map whose
     * "items" entry holds one tree map per detail row.
     */
    private void SearchDetail() {
        openLoading("正在加载...");
        viewModel.SearchDetail(
                page,
                rows,
                orderCode,
                new IRequestCallBack<Object>() {
                    @Override
                    public void Success(Object result) {
                        LinkedTreeMap<String, Object> map = (LinkedTreeMap<String, Object>) result;
                        ArrayList<LinkedTreeMap> tree = (ArrayList<LinkedTreeMap>) map.get("items");
                        ArrayList<OrderDetail> orderDetails = new ArrayList<>();
                        for(LinkedTreeMap mesMlotDto : tree) {
                            String data = gson.toJson(mesMlotDto);
                            orderDetails.add(gson.fromJson(data, OrderDetail.class));
                        }
                        closeLoading();
                        changeData(orderDetails);
                    }

                    @Override
                    public void Error(String msg) {
                        closeLoading();
                        // Only a load-more request raised page, so only then is it rolled back.
                        // Example: page 3 fails, page returns to 2, and the next pull asks for
                        // page 3 again.
                        if (!init) page--;
                        binding.listview.loadComplete();
                        viewModel.toastTime(msg, binding.btnSearchOrder, getContext());
                    }
                });
    }

    /**
     * Checks in order that a batch is scanned and that the quantity is non-empty, numeric and
     * greater than zero; the first failing check throws, and the catch shows its message. Example:
     * "abc" gives the format message, "0" or "-1" gives the must-be-positive message, and "2.5"
     * passes.
     */
    private void Add(String quan) {
        try {
            if (current == null) {
                throw new Exception("请扫描批次");
            }
            if (StringUtils.isEmpty(quan)) {
                throw new Exception("请输入数量");
            }
            double quantity = 0;
            try {
                quantity = Double.parseDouble(quan);
            } catch (Exception e) {
                throw new Exception("数量格式错误，请输入数字");
            }
            if (quantity <= 0) {
                throw new Exception("数量必须大于0");
            }
            // When no location has been chosen, 0 is sent as the location id.
            int _locationDto = locationDto != null ? locationDto.warehouseLocationId : 0;
            openLoading("正在添加...");
            viewModel.CreateDetailAndMlot(
                    orderCode,
                    current.batchNo,
                    viewModel.SalesOrderNo.getValue(),
                    _locationDto,
                    quantity,
                    new IRequestCallBack<Object>() {
                        @Override
                        public void Success(Object result) {
                            closeLoading();
                            viewModel.toast("添加成功");
                            // On success the scanned batch and quantity are cleared and page 1 is
                            // reloaded, so the new row appears.
                            Clear();
                            InitLoad();
                        }

                        @Override
                        public void Error(String msg) {
                            closeLoading();
                            RunSelectQuantity();
                            viewModel.toastTime(msg, binding.btnSearchOrder, getContext());
                        }
                    });
        } catch (Exception e) {
            viewModel.toastTime(e.getMessage(), binding.btnSearchOrder, getContext());
        }
    }
    /**
     * data is HasDifferentSalesOrder's answer: true asks for extra confirmation and false converts
     * at once. Both paths call ChangeSalesOutBound with orderCode and, on success, clear the input
     * and leave the screen 2 seconds later.
     */
    private void ChangeSalesOutBound(boolean data){
        try {
            if (data) {
                    new AlertDialog.Builder(getContext())
                        .setTitle("确认转单")
                        .setMessage("明细中存在不同销售订单是否继续？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openLoading("正在转单...");
                                viewModel.ChangeSalesOutBound(
                                        orderCode,
                                        new IRequestCallBack<Object>() {
                                            @Override
                                            public void Success(Object result) {
                                                closeLoading();
                                                viewModel.toast("转单成功");
                                                Clear();
                                                // The null check skips going back if the fragment is
                                                // no longer attached when the 2-second delay ends.
                                                new Handler().postDelayed(new Runnable() {
                                                    public void run() {
                                                        if (getActivity() != null) getActivity().onBackPressed();
                                                    }
                                                }, 2000);
                                            }

                                            @Override
                                            public void Error(String msg) {
                                                closeLoading();
                                                RunSelectQuantity();
                                                viewModel.toastTime(msg, binding.btnSearchOrder, getContext());
                                            }
                                        });
                            }
                        })
                        .setNegativeButton("否",null)
                        .show();
            } else {
                openLoading("正在转单...");
                viewModel.ChangeSalesOutBound(
                        orderCode,
                        new IRequestCallBack<Object>() {
                            @Override
                            public void Success(Object result) {
                                closeLoading();
                                viewModel.toast("转单成功");
                                Clear();
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        if (getActivity() != null) getActivity().onBackPressed();
                                    }
                                }, 2000);
                            }

                            @Override
                            public void Error(String msg) {
                                closeLoading();
                                RunSelectQuantity();
                                viewModel.toastTime(msg, binding.btnSearchOrder, getContext());
                            }
                        });


            }
        } catch (Exception e) {
            viewModel.toastTime(e.getMessage(), binding.btnSearchOrder, getContext());
        }
    }

    /**
     * The view's tag holds the row index into list, and the id is read before the dialog opens; a
     * successful delete reloads from page 1, while an error leaves the list unchanged.
     */
    @Override
    public void click(View v) {
        int id = list.get((int) v.getTag()).id;
        new android.app.AlertDialog.Builder(getContext())
                .setTitle("删除")
                .setMessage("请确定是否删除该明细吗？")
                .setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        position = (int) v.getTag();
                        openLoading("正在删除...");
                        viewModel.DeleteDetail(id, new IRequestCallBack<Object>() {
                            @Override
                            public void Success(Object result) {
                                viewModel.toast("删除成功");
                                closeLoading();
                                InitLoad();
                            }

                            @Override
                            public void Error(String msg) {
                                viewModel.toastTime(msg, binding.btnSearchOrder, getContext());
                                closeLoading();
                            }
                        });
                    }
                })
                .setNegativeButton("否", null)
                .show();
    }
}
