/*
 * Backs the picking-order screens by holding search filters, paged lists and the current selection
 * as public fields and LiveData that the views read and observe, and by turning user actions into
 * requests. Some requests go through PickingOrderV2Model callbacks; others go straight to
 * IPickingOrderV2Request on RxJava, and those are observed on the main thread. Each of the three
 * Reload methods resets a page counter, a finished flag and a backing list, then calls its Search
 * method. That Search method sends blank filters as null, asks for 50 rows, appends what comes
 * back and posts a Boolean result. The execution path runs from a scan in SearchMlotByMlot, which
 * replaces selectMlotDto and calls ExecutedBatch. A successful execute then calls
 * PickingOrderDetail_SearchDto, which reloads the first page of lots through SearchlMlotList(0).
 * Errors become text through AnalysisUtil and are posted to message, executMessage, searchMessage
 * or one of the print channels.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.hutool.core.util.NumberUtil;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.RetrofitManager;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderBean;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailBean;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.bean.PickingOrderDetailMlotDto;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.model.PickingOrderV2Model;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.request.IPickingOrderV2Request;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter.PickingOrderAllocatedAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.picking_order_v2.view.adapter.PickingOrderStockAdapter;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.StockInfoDto;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * Page counters, finished flags, lists and adapters are public and changed by the screens as well
 * as here, so callers must agree on when a counter is advanced or reset.
 */
@SuppressWarnings("ALL")
public class PickingOrderV2ViewModel extends AndroidViewModel {

    /**
     * AnalysisSuccessMap yields a map whose "dataList" and "totalCount" entries the searches read,
     * and AnalysisError turns a failure into the text posted to the message channels.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil();
    /**
     * Used by the searches and print requests that answer through ICallBack; the execute, scan and
     * single-record lookups bypass it and call Retrofit directly.
     */
    private final PickingOrderV2Model model;

    //region 辅助器 单例
    private ACache mCache;
    /**
     * Turns a LinkedTreeMap result into a typed DTO by writing it back to JSON and parsing it
     * again, which applies the date format set in the constructor.
     */
    Gson gson;
    //endregion

    //region Tab切换 事件接口
    public TabLayout tabLayout;
    /**
     * Listeners kept in Events; LoadSelects passes each of them the selected tab position.
     */
    public interface ISelectLoad {
        void onSelectedLoad(int position);
    }
    /**
     * Calls the loaders in the order they were added; a null or empty Events list does nothing.
     */
    public void LoadSelects(int position){
        if(Events != null)
            for (ISelectLoad loader: Events)
                loader.onSelectedLoad(position);

    }
    //endregion

    //region Tab切换 独立事件信息
    private  Map<Integer,OnTabSelect> TabSelectHandlers = new HashMap<>();
    public interface OnTabSelect{
        void OnSelect();
    }
    /**
     * Runs the handler stored for this index; an index with no entry is ignored.
     */
    public void TabSelectEvent(int index){
        if(TabSelectHandlers.containsKey(index))
            TabSelectHandlers.get(index).OnSelect();
    }
    //endregion

    //region 执行界面 仓库货位
    public BatchesOfInventoryDto locationDto;
    //endregion
    public boolean _mlotIsInitialize = true;

    //region 数据通信对象
    public Dialog tipDialog;
    /**
     * General channel for error text and for the fixed text posted after a single lot lookup
     * succeeds.
     */
    public MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * Carries both success and error text from execution; observers use executeError to tell which
     * one they received.
     */
    public MutableLiveData<String> executMessage = new MutableLiveData<>();
    /**
     * Set just before each post to executMessage. The value arrives later on the main thread, so
     * the flag must not change in between.
     */
    public boolean executeError = false;//executMessage 为错误提示
    /**
     * Receives only the error text from SearchMlotByMlotCheckBatch.
     */
    public MutableLiveData<String> searchMessage = new MutableLiveData<>();

    /*首次绑定*/
    private final int rows = 50;
    /**
     * Error text from Print; its result rows go to dataString.
     */
    public MutableLiveData<String> printMessage = new MutableLiveData<>();//首次绑定打印
    public MutableLiveData<ArrayList<String>> dataString = new MutableLiveData<>();//打印数据
    /*第一次打印完成后*/
    public MutableLiveData<String> printMessageTwo = new MutableLiveData<>();//第一次打印信息
    /**
     * Filled by PrintTwo, so a reprint is observed apart from the first print.
     */
    public MutableLiveData<ArrayList<String>> dataStringTwo = new MutableLiveData<>();//打印数据
    /*重新补打*/
    public MutableLiveData<String> reloadScan = new MutableLiveData<>();
    //endregion

    //region 拣货单详情 项目记录列表
    public ArrayList<PickingOrderDetailBean> pickingOrderDetailList = new ArrayList<>();
    public PickingOrderAllocatedAdapter allocatedAdapter;
    public LoadListView _allocatedListView;
    //endregion

    //region 未发料 项目记录列表
    public int currentPage = 0;
    /**
     * One-based page for SearchList; ReloadScanList sets it back to 1, and SearchList only reads
     * it.
     */
    public int page = 1;
    /**
     * Becomes true once a page comes back empty, marking the end of the scan list until
     * ReloadScanList clears it.
     */
    public boolean loadIssuanceFinished = false;
    /**
     * True for any successful answer, whether empty or not, and false for an unsuccessful body or
     * a failure.
     */
    public MutableLiveData<Boolean> loadingIssuanceResult = new MutableLiveData<>();
    public boolean isFirst = true;//左右切的时候只可搜索一次
    /**
     * Holds totalCount from the last non-empty page and drops to 0 after an empty one.
     */
    public int noIssuanceCount = 0;//右滑时限制数量
    //endregion

    //region 未发料搜索
    public MutableLiveData<String> _departmentWorkOrdersNumber = new MutableLiveData<>();//工单号
    /**
     * Every search reads these filters when it runs, and a blank or whitespace-only value is sent
     * as null, meaning no filter on that field.
     */
    public MutableLiveData<String> _productionOrderNo = new MutableLiveData<>();//生产订单
    public MutableLiveData<String> _workOrdersNumberAndMlot = new MutableLiveData<>();//拣货单号/标签/批号
    public MutableLiveData<String> _materialCode = new MutableLiveData<>();//物料编号
    public MutableLiveData<String> _materialName = new MutableLiveData<>();//物料名称
    public MutableLiveData<String> _materialSpecification = new MutableLiveData<>();//规格
    public MutableLiveData<String> _warehouseName = new MutableLiveData<>();//仓库
    public MutableLiveData<String> _warehouseLocationName = new MutableLiveData<>();//货位
    /**
     * Seeded in the constructor from the cached "userId"; SearchList and SearchPickingHeadList
     * send it.
     */
    public MutableLiveData<String> _userName = new MutableLiveData<>();//员工编码
    /**
     * Lot-number filter for batch stock, the lot lists and SearchMlotByMlotCheckBatch.
     */
    public MutableLiveData<String> _sanBottomMlotNo = new MutableLiveData<>();//相机扫描到参数
    /**
     * Read only by SearchMlotByMlot, so a scan on the execution page does not disturb the
     * bottom-scan filter.
     */
    public MutableLiveData<String> _sanExecuteMlotNo = new MutableLiveData<>();//执行页面扫描条码
    //endregion

    //region 库存信息 记录列表
    /* 库存信息*/
    public int stockPage = 1;
    public boolean loadStockInfoFinished = true;
    /**
     * Posted false when either the batch stock search or SearchlMlotList fails; successes do not
     * post here.
     */
    public MutableLiveData<Boolean> stockInfoLoadingResult = new MutableLiveData<>();
    /**
     * BatchStockSearchList clears this on a first page, but the rows themselves are published
     * through stockLiveData rather than added here.
     */
    public ArrayList<StockInfoDto> stockInfoList = new ArrayList<>();
    public MutableLiveData<ArrayList<StockInfoDto>> stockLiveData = new MutableLiveData<>();
    //endregion

    //region  合箱扫描--批次记录列表
    public PickingOrderStockAdapter _mlotAdapter;
    public LoadListView _mlotListView;
    /**
     * Page for SearchlMlotList; mlotExPage separately pages SearchExlMlotList.
     */
    public int mlotPage = 1;
    public int mlotExPage = 1;
    /**
     * Reset to false by PickingOrderDetail_SearchDto before it reloads the first lot page.
     */
    public boolean loadmlotInfoFinished = false;
    /**
     * Set true by SearchExlMlotList when a page of executed lots comes back empty.
     */
    public boolean loadmlotExecuteInfoFinished = false;
    public MutableLiveData<Boolean> mlotInfoLoadingResult = new MutableLiveData<>();
    /**
     * Both lists are cleared when page 1 answers, while the page rows go out through mlotLiveData
     * and mlotExectLiveData.
     */
    public ArrayList<PickingOrderDetailMlotDto> mlotInfoList = new ArrayList<>();
    public ArrayList<PickingOrderDetailMlotDto> mlotExectInfoList = new ArrayList<>();
    public MutableLiveData<ArrayList<PickingOrderDetailMlotDto>> mlotLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<PickingOrderDetailMlotDto>> mlotExectLiveData = new MutableLiveData<>();
    //endregion

    //region  箱码相关信息
    public MutableLiveData<BatchesOfInventoryBean> _batch = new MutableLiveData<>();
    /**
     * Detail in focus; its materialId keys the stock search and its id keys the lot lists, the
     * check-batch scan and the detail refresh.
     */
    public MutableLiveData<PickingOrderDetailBean> selectDto = new MutableLiveData<>();
    /**
     * Lot in focus, replaced by every lot lookup. ExecutedBatch builds its request from it and
     * puts the earlier value back on any error.
     */
    public MutableLiveData<PickingOrderDetailMlotDto> selectMlotDto = new MutableLiveData<>();
    /**
     * Holds either the typed amount, the rounded amount from ExecutedBatch, or planPickingQuantity
     * minus pickedQuantity of a looked-up lot, whichever was posted last.
     */
    public MutableLiveData<String> unpickedQuantity = new MutableLiveData<>();
    /**
     * Posted false when a refreshed detail has unPickingQuantity of zero or below; nothing here
     * posts true.
     */
    public MutableLiveData<Boolean> isExistPick = new MutableLiveData<>();
    public MutableLiveData<Boolean> checkBatchSuccess = new MutableLiveData<>();
    //endregion

    //region 分页
    public int pageDueOut = 1;              //分页
    /**
     * totalCount from the last non-empty head page, 0 after an empty one.
     */
    public int noDueOutCount = 0;            //计算为执行的拣货单
    /**
     * Set true on an empty head page; cleared only by ReloadSearchPickingHeadList.
     */
    public boolean loadDueOutFinished =false;    //是否获取全部数据
    public MutableLiveData<Boolean> loadingDueOutResult = new MutableLiveData<>();
    /**
     * Head rows accumulated across pages; cleared only by ReloadSearchPickingHeadList.
     */
    public ArrayList<PickingOrderBean> pickingOrdeList = new ArrayList<>();
    /**
     * Receives the first row of each non-empty head page, so after page 2 it holds page 2's first
     * row.
     */
    public MutableLiveData<PickingOrderBean> qtyDto = new MutableLiveData<>();
    //endregion

    //region 已执行 分页
    public int realCountPage = 1;              //分页
    public boolean loadRealCountFinished =false;    //是否获取全部数据
    public MutableLiveData<Boolean> loadingRealCountResult = new MutableLiveData<>();
    public ArrayList<PickingOrderDetailMlotDto> realCountRecordList = new ArrayList<>();
    public boolean selectIsSearchMe = false;
    public boolean selectIsSearchToDay = false;
    public boolean selectIsSearchThisMonth = false;
    //endregion

    //region 选择明细
    public ArrayList<ISelectLoad> Events = new ArrayList<>();
    //endregion

    //region 批次正在执行
    public int bottomCurrposition = 0;
    public boolean isShowExecute = false;
    public int headPage = 1;

    //endregion

    public PickingOrderV2ViewModel(Application application) {
        super(application);
        model = new PickingOrderV2Model();
        // The pattern matches timestamps such as 2024-01-31T08:00:00 with no zone or fraction;
        // other shapes fail to parse into Date fields.
        gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();//反序列化时间
        mCache = ACache.get(application);
        // postValue applies the value later on the main thread, so a getValue right after
        // construction can still be null and a search run that early sends no user.
        _userName.postValue(mCache.getAsString("userId"));
    }

    public void ReloadScanList() {

        // The page, the finished flag and the list are reset together; otherwise the new first
        // page would be appended to stale rows.
        page = 1;
        loadIssuanceFinished = false;
        pickingOrderDetailList.clear();
        SearchList();
    }
    /**
     * Unlike SearchPickingHeadList, this sends the picking-order/label/batch filter and not the
     * production order.
     */
    public void SearchList() {
        String departmentWorkOrdersNumber =StringUtils.isBlank(_departmentWorkOrdersNumber.getValue()) ? null : _departmentWorkOrdersNumber.getValue();
        String workOrdersNumberAndMlot =StringUtils.isBlank(_workOrdersNumberAndMlot.getValue()) ? null : _workOrdersNumberAndMlot.getValue();
        String materialCode =StringUtils.isBlank(_materialCode.getValue()) ? null : _materialCode.getValue();
        String materialName =StringUtils.isBlank(_materialName.getValue()) ? null : _materialName.getValue();
        String materialSpecification =StringUtils.isBlank(_materialSpecification.getValue()) ? null : _materialSpecification.getValue();
        String warehouseName =StringUtils.isBlank(_warehouseName.getValue()) ? null : _warehouseName.getValue();
        String warehouseLocationName =StringUtils.isBlank(_warehouseLocationName.getValue()) ? null : _warehouseLocationName.getValue();
        String userName =StringUtils.isBlank(_userName.getValue()) ? null : _userName.getValue();

        model.SearchListByScan(page, rows, workOrdersNumberAndMlot, departmentWorkOrdersNumber, materialCode, materialName, materialSpecification, warehouseName, warehouseLocationName, userName, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // An unsuccessful body posts false without touching the list, the page or the
                // finished flag.
                if (bean.success) {
                    HashMap<String, Object> obj = analysisUtil.AnalysisSuccessMap(new PickingOrderDetailBean(), bean);
                    ArrayList<PickingOrderDetailBean> detailList = (ArrayList<PickingOrderDetailBean>) obj.get("dataList");
                    // An empty or missing dataList ends paging; totalCount is not read in that
                    // case.
                    if(detailList == null || detailList.size() <=0) {
                        loadIssuanceFinished = true;
                        noIssuanceCount = 0;
                    }else {
                        // requireNonNull throws when a non-empty page comes without totalCount,
                        // and then the page is not appended.
                        noIssuanceCount = NumberUtil.parseInt(Objects.requireNonNull(obj.get("totalCount")).toString());
                        pickingOrderDetailList.addAll(detailList);
                    }
                    // Posted true for both empty and filled pages, so observers check
                    // loadIssuanceFinished to know whether paging has ended.
                    loadingIssuanceResult.postValue(true);
                }else {
                    loadingIssuanceResult.postValue(false);
                }
            }
            @Override
            public void onFailed(Throwable throwable) {
                loadingIssuanceResult.postValue(false);
                String msg = analysisUtil.AnalysisError(throwable);
                message.postValue(msg);
            }
        });
    }


    //region  拣货执行事件
    public void ReloadSearchPickingHeadList() {
        // The same reset rule as ReloadScanList, applied to the head list's own counter, flag and
        // list.
        pageDueOut = 1;
        loadDueOutFinished = false;
        pickingOrdeList.clear();
        SearchPickingHeadList();
    }
    public void SearchPickingHeadList(){
        String userName =StringUtils.isBlank(_userName.getValue()) ? null : _userName.getValue();
        String departmentWorkOrdersNumber =StringUtils.isBlank(_departmentWorkOrdersNumber.getValue()) ? null : _departmentWorkOrdersNumber.getValue();
        String materialCode =StringUtils.isBlank(_materialCode.getValue()) ? null : _materialCode.getValue();
        String materialName =StringUtils.isBlank(_materialName.getValue()) ? null : _materialName.getValue();
        String materialSpecification =StringUtils.isBlank(_materialSpecification.getValue()) ? null : _materialSpecification.getValue();
        String warehouseName =StringUtils.isBlank(_warehouseName.getValue()) ? null : _warehouseName.getValue();
        String warehouseLocationName =StringUtils.isBlank(_warehouseLocationName.getValue()) ? null : _warehouseLocationName.getValue();
        String productionOrderNo =StringUtils.isBlank(_productionOrderNo.getValue()) ? null : _productionOrderNo.getValue();

        // The department work-order number comes before the user name here, which is the reverse
        // of the order in SearchList.
        model.SearchPickingHeadList(pageDueOut, rows,departmentWorkOrdersNumber,userName,materialCode,materialName,materialSpecification,warehouseName,warehouseLocationName,productionOrderNo,new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {

                    HashMap<String, Object> obj = analysisUtil.AnalysisSuccessMap(new PickingOrderBean(), bean);
                    ArrayList<PickingOrderBean> detailList = (ArrayList<PickingOrderBean>) obj.get("dataList");
                    if(detailList == null || detailList.size() <=0){
                        loadDueOutFinished = true;
                        noDueOutCount = 0;
                    }else {
                        noDueOutCount = NumberUtil.parseInt(Objects.requireNonNull(obj.get("totalCount")).toString());
                        pickingOrdeList.addAll(detailList);
                        qtyDto.postValue(detailList.get(0));
                    }

                    loadingDueOutResult.postValue(true);
                }else {
                    loadingDueOutResult.postValue(false);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                loadingDueOutResult.postValue(false);
                String msg = analysisUtil.AnalysisError(throwable);
                message.postValue(msg);
            }
        });
    }
    //endregion

    //region 批次库存
    public void BatchStockSearchList() {
        //找到物料带出货位查询批次库存
        if (selectDto.getValue() == null) return;
        // The bottom scan narrows the stock rows to one lot; when it is blank, all stock for the
        // material is returned.
        String mlotNo =StringUtils.isBlank(_sanBottomMlotNo.getValue()) ? null : _sanBottomMlotNo.getValue();

        // A first page replaces the list; the page is the one asked for, not the one reached when
        // the answer comes.
        final int askedPage = stockPage;
        // Keyed by the detail's material, not the detail id, so the result is stock of that
        // material rather than lots assigned to the order.
        model.BatchStockSearchList(askedPage, rows, selectDto.getValue().materialId, mlotNo, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> obj = analysisUtil.AnalysisSuccessMap(new StockInfoDto(),bean);
                    ArrayList<StockInfoDto> list = (ArrayList<StockInfoDto>) obj.get("dataList");
                    if (askedPage == 1) stockInfoList.clear();
                    // The page is posted as returned, possibly null. An unsuccessful body posts
                    // nothing, not even a loading result.
                    stockLiveData.postValue(list);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                stockInfoLoadingResult.postValue(false);
                String msg = analysisUtil.AnalysisError(throwable);
                message.postValue(msg);
            }
        });
    }
    //endregion

    //region 查询出二维码数据
    public void SearchlMlotList(int isExect) {
        // Requires a selected detail; without one no request is sent and nothing is posted.
        if (selectDto.getValue() == null) return;
        String mlotNo =StringUtils.isBlank(_sanBottomMlotNo.getValue()) ? null : _sanBottomMlotNo.getValue();

        final int askedPage = mlotPage;
        // isExect is forwarded to the server and also chooses the channel below: 0 goes to the
        // unexecuted lots, any other value to the executed lots.
        model.SearchlMlotList(askedPage, rows, selectDto.getValue().id, mlotNo, isExect, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> obj = analysisUtil.AnalysisSuccessMap(new PickingOrderDetailMlotDto(),bean);
                    ArrayList<PickingOrderDetailMlotDto> list =  (ArrayList<PickingOrderDetailMlotDto>) obj.get("dataList");
                    //执行条码
                    if(isExect == 0) {
                        // A first page resets the matching list so a reload does not keep the
                        // previous detail's lots.
                        if (askedPage == 1) mlotInfoList.clear();
                        mlotLiveData.postValue(list);
                    }else {
                        if (askedPage == 1) mlotExectInfoList.clear();
                        mlotExectLiveData.postValue(list);
                    }
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // Failures are reported on stockInfoLoadingResult, the same channel the batch
                // stock search uses.
                stockInfoLoadingResult.postValue(false);
                String msg = analysisUtil.AnalysisError(throwable);
                message.postValue(msg);
            }
        });
    }
    //endregion

    public void SearchExlMlotList(int isExect) {
        // Pages executed lots with mlotExPage and clears no list. It also posts
        // mlotInfoLoadingResult, which SearchlMlotList does not.
        if (selectDto.getValue() == null) return;
        String mlotNo =StringUtils.isBlank(_sanBottomMlotNo.getValue()) ? null : _sanBottomMlotNo.getValue();

        model.SearchlMlotList(mlotExPage, rows, selectDto.getValue().id, mlotNo, isExect, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> obj = analysisUtil.AnalysisSuccessMap(new PickingOrderDetailMlotDto(),bean);
                    ArrayList<PickingOrderDetailMlotDto> list =  (ArrayList<PickingOrderDetailMlotDto>) obj.get("dataList");

                    // An empty page sets loadmlotExecuteInfoFinished and posts no rows, so
                    // observers see only the loading result.
                    if(list == null || list.size() <=0){
                        loadmlotExecuteInfoFinished = true;
                    }else {
                        mlotExectLiveData.postValue(list);
                    }
                    mlotInfoLoadingResult.postValue(true);
                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                mlotInfoLoadingResult.postValue(false);
                String msg = analysisUtil.AnalysisError(throwable);
                message.postValue(msg);
            }
        });
    }

    //region 打印
    public void Print(String printBatches) {
        // Without a selected lot, nothing is requested or posted.
        if(selectMlotDto.getValue() == null) return;

        model.Print(selectMlotDto.getValue().id, printBatches, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // bean.success is not checked; whatever result came back is cast and posted to
                // dataString.
                ArrayList<String> str = (ArrayList<String>)bean.result;
                dataString.postValue(str);
            }

            @Override
            public void onFailed(Throwable throwable) {
                String msg = analysisUtil.AnalysisError(throwable);
                printMessage.postValue(msg);
            }
        });
    }

    public void PrintTwo(String printBatches) {
        if(selectMlotDto.getValue() == null) return;

        // Same request as Print; only the channels that receive the rows and the error text
        // differ.
        model.Print(selectMlotDto.getValue().id, printBatches, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                ArrayList<String> str = (ArrayList<String>)bean.result;
                dataStringTwo.postValue(str);
            }

            @Override
            public void onFailed(Throwable throwable) {
                String msg = analysisUtil.AnalysisError(throwable);
                printMessageTwo.postValue(msg);
            }
        });
    }
    //endregion
    public void SearchBatch() {
        // Makes no request; it posts a new empty bean so observers reset the batch display.
        _batch.postValue(new BatchesOfInventoryBean());
    }

    /**
     * Validates and normalises the typed quantity, then sends one execute request for the selected
     * lot. The checks run in order: not blank, greater than zero, rounded to the lot's reserved
     * digits and placement strategy, then no more than planPickingQuantity minus pickedQuantity.
     * For example, with plan 10 and picked 7.5, "2.5" passes and "3" is rejected. Any failure
     * posts its message to executMessage, with executeError set, and sends nothing.
     */
    public void ExecutedBatch(String quty) {
        // Captured before validation so the catch block and onError can put the same lot back into
        // selectMlotDto.
        PickingOrderDetailMlotDto curdetail = selectMlotDto.getValue();
        double result = 0;
        try
        {
            if (curdetail == null) throw  new Exception("请扫描批次！");
            // String.valueOf turns a null quty into "null", which is not blank, so null input
            // fails in Double.valueOf instead and that exception's message is posted.
            if (StringUtils.isBlank(String.valueOf(quty))) throw  new Exception("执行数量不能为空！");
            if (Double.valueOf(quty) <= 0) throw  new Exception("执行数量必须大于0！");

            // Rounding happens before the cap check, so the check compares the same amount that
            // will be sent, not the raw typed text.
            quty = String.valueOf(ThousandDigitHelp.ThousandDigit(quty, curdetail.numnberOfReservedDigits, curdetail.placeMentStrategy));
            if (Double.valueOf(quty) > selectMlotDto.getValue().planPickingQuantity - selectMlotDto.getValue().pickedQuantity) throw  new Exception("执行数量不能大于未拣选数量！");

            // Rounded once more and passed through RemoveRero, and this string is what
            // unpickedQuantity shows and what gets parsed for the request.
            quty = ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(quty, selectMlotDto.getValue().numnberOfReservedDigits, selectMlotDto.getValue().placeMentStrategy));

            unpickedQuantity.postValue(quty);
            try {result = Double.parseDouble(quty);  } catch (Exception e) { throw new Exception("执行数量格式错误,请输入数字！"); }

            // Checked again because the earlier positive test ran on the raw text, not on the
            // rounded value.
            if (result <= 0) throw  new Exception("执行数量必须大于0！");

        } catch (Exception e) {
            // setValue must run on the main thread, so ExecutedBatch is only safe to call there;
            // this holds when it is called from SearchMlotByMlot's onNext.
            selectMlotDto.setValue(curdetail);
            executeError = true;
            executMessage.postValue(e.getMessage());
            return;
        }

        // Sends 0 when no warehouse location has been chosen.
        int warehouseLocationId =locationDto != null ? locationDto.warehouseLocationId:0;

        // observeOn(mainThread) is what allows the callbacks below to use setValue.
        RetrofitManager.get().create(IPickingOrderV2Request.class)
                .Execute(selectMlotDto.getValue().id,selectMlotDto.getValue().pickingOrderDetailId,selectMlotDto.getValue().batchNo,"JFD",result,warehouseLocationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Observer<BaseResponseBody>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(BaseResponseBody bodyBaseResponse) {
                                // On success the message is the server's result text, and the
                                // detail is re-fetched, which in turn reloads the first lot page.
                                // An unsuccessful body posts nothing.
                                if (bodyBaseResponse.success) {
                                    executeError = false;
                                    executMessage.setValue(bodyBaseResponse.result.toString());
                                    PickingOrderDetail_SearchDto();
                                }
                            }
                            @Override
                            public void onError(Throwable throwable) {
                                //确定执行时异常
                                selectMlotDto.setValue(curdetail);
                                String msg = analysisUtil.AnalysisError(throwable);
                                executeError = true;
                                executMessage.setValue(msg);
                            }
                            @Override
                            public void onComplete() {

                            }
                        }
                );
    }
    /**
     * Looks up a scanned lot under the selected detail with quantity 0.0 and only checks it,
     * without executing. selectDto must be set, because its value is dereferenced without a check.
     */
    public void SearchMlotByMlotCheckBatch() {
        String mlotNo = StringUtils.isBlank(_sanBottomMlotNo.getValue()) ? null: _sanBottomMlotNo.getValue();
        RetrofitManager.get().create(IPickingOrderV2Request.class).SearchMlotByMlot(selectDto.getValue().id,mlotNo,0.0).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponseBody bodyBaseResponse) {

                        if (bodyBaseResponse.success) {
                            // The result arrives as a LinkedTreeMap, so it is written back to JSON
                            // and parsed into the DTO.
                            PickingOrderDetailMlotDto detail = gson.fromJson(gson.toJson((LinkedTreeMap<String, Object>) bodyBaseResponse.result),PickingOrderDetailMlotDto.class);
                            // Example: plan 10 and picked 7.5 give 2.5, which is stored on the lot
                            // and also posted as text.
                            detail.unpickedQuantity = detail.planPickingQuantity - detail.pickedQuantity;
                            unpickedQuantity.postValue(String.valueOf(detail.planPickingQuantity - detail.pickedQuantity));
                            selectMlotDto.setValue(detail);
                            checkBatchSuccess.postValue(true);
                        }

                    }
                    @Override
                    public void onError(Throwable throwable) {
                        checkBatchSuccess.postValue(false);
                        String msg = analysisUtil.AnalysisError(throwable);
                        searchMessage.postValue(msg);
                    }
                    @Override
                    public void onComplete() {

                    }
                }
        );
    }

    /**
     * Entry point for a scan on the execution page. It first refuses when sumCountQty is zero or
     * below, meaning nothing of this material is left to pick on the order, and then when the
     * quantity field was left empty.
     */
    public void SearchMlotByMlot(String acquireQuantity) {
        // Reads the current lot directly, so selectMlotDto must already hold a lot, for example
        // from the check-batch scan.
        double sum = selectMlotDto.getValue().sumCountQty;

        if(sum <= 0)
        {
            executeError = true;
            executMessage.postValue("该拣选单中的" + selectMlotDto.getValue().materialCode + "物料已全部拣选完毕");
            return;
        }
        if(StringUtils.isBlank(acquireQuantity))
        {
            executeError = true;
            executMessage.postValue("执行数量不能为空！");
            return;
        }

        // Shows the typed amount at once, before the server answers.
        unpickedQuantity.postValue(acquireQuantity);
        String mlotNo = StringUtils.isBlank(_sanExecuteMlotNo.getValue()) ? null: _sanExecuteMlotNo.getValue();

        // The request is scoped to the current lot's pickingOrderDetailId and carries the typed
        // quantity. The server answers with the lot matching the execution-page scan.
        RetrofitManager.get().create(IPickingOrderV2Request.class).SearchMlotByMlot(selectMlotDto.getValue().pickingOrderDetailId,mlotNo,Double.valueOf(acquireQuantity)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(BaseResponseBody bodyBaseResponse) {

                        if (bodyBaseResponse.success) {
                            // Order matters here. ExecutedBatch reads selectMlotDto synchronously,
                            // so the selection is first replaced with the scanned lot returned by
                            // the server, and the execute request is built from that lot.
                            PickingOrderDetailMlotDto detail = gson.fromJson(gson.toJson((LinkedTreeMap<String, Object>) bodyBaseResponse.result),PickingOrderDetailMlotDto.class);
                            detail.unpickedQuantity = detail.planPickingQuantity - detail.pickedQuantity;
                            selectMlotDto.setValue(detail);
                            ExecutedBatch(acquireQuantity);
                            // ExecutedBatch also posted to unpickedQuantity in this same
                            // main-thread pass. Because postValue keeps only the latest pending
                            // value, observers receive plan minus picked, taken from before the
                            // execution.
                            unpickedQuantity.postValue(String.valueOf(detail.planPickingQuantity - detail.pickedQuantity));
                        }
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        String msg = analysisUtil.AnalysisError(throwable);
                        executeError = true;
                        executMessage.postValue(msg);
                    }

                    @Override
                    public void onComplete() {
                    }
                }
        );
    }

//region 单个查询
    public void PickingOrderDetailMlot_SearchDto() {

        //单箱数量扫描后
        RetrofitManager.get().create(IPickingOrderV2Request.class).PickingOrderDetailMlot_SearchDto(selectMlotDto.getValue().id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(BaseResponseBody bodyBaseResponse) {

                        if (bodyBaseResponse.success) {
                            PickingOrderDetailMlotDto detail = gson.fromJson(gson.toJson((LinkedTreeMap<String, Object>) bodyBaseResponse.result),PickingOrderDetailMlotDto.class);
                            selectMlotDto.setValue(detail);
                            message.postValue("扫描成功");
                        }
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        String msg = analysisUtil.AnalysisError(throwable);
                        message.postValue(msg);
                    }

                    @Override
                    public void onComplete() {
                    }
                }
        );
    }
//endregion

//region 单个查询
    public void PickingOrderDetail_SearchDto() {

        // Refreshes the selected detail by id; selectDto must be set.
        RetrofitManager.get().create(IPickingOrderV2Request.class).PickingOrderDetail_SearchDto(selectDto.getValue().id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer<BaseResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(BaseResponseBody bodyBaseResponse) {

                        if (bodyBaseResponse.success) {
                            PickingOrderDetailBean dto = gson.fromJson(gson.toJson((LinkedTreeMap<String, Object>) bodyBaseResponse.result),PickingOrderDetailBean.class);
                            // postValue applies later, so the SearchlMlotList call below still
                            // reads the previous detail object. It has the same id that was just
                            // queried.
                            selectDto.postValue(dto);
                            // Only a detail with nothing left to pick posts false; other details
                            // leave isExistPick as it was.
                            if(dto.unPickingQuantity <= 0)  isExistPick.postValue(false);
                        }
                        // This reset and reload run whether or not the body reported success. They
                        // clear the unexecuted lots and fetch page 1 for the detail.
                        mlotPage = 1;
                        mlotInfoList.clear();
                        loadmlotInfoFinished = false;
                        SearchlMlotList(0);
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        String msg = analysisUtil.AnalysisError(throwable);
                        message.postValue(msg);
                    }

                    @Override
                    public void onComplete() {
                    }
                }
        );
    }
//endregion

    //region 搜索事件


    public void ReloadHasCountingList(boolean _selectIsSearchMe,boolean _selectIsSearchToDay,boolean selectIsSearchThisMonth) {

        // The same reset pattern as the other Reload methods, applied to the executed-record list.
        realCountPage = 1;
        loadRealCountFinished = false;
        realCountRecordList.clear();
        SearchRealCountList(_selectIsSearchMe,_selectIsSearchToDay,selectIsSearchThisMonth);
    }
    public void SearchRealCountList(boolean _selectIsSearchMe,boolean _selectIsSearchToDay,boolean selectIsSearchThisMonth) {
        // Runs only while the view has currentPage at 2; on any other page the call does nothing
        // and posts nothing.
        if (currentPage != 2) return;
        String departmentWorkOrdersNumber =StringUtils.isBlank(_departmentWorkOrdersNumber.getValue()) ? null : _departmentWorkOrdersNumber.getValue();
        String materialCode =StringUtils.isBlank(_materialCode.getValue()) ? null : _materialCode.getValue();
        String materialName =StringUtils.isBlank(_materialName.getValue()) ? null : _materialName.getValue();
        String materialSpecification =StringUtils.isBlank(_materialSpecification.getValue()) ? null : _materialSpecification.getValue();
        String warehouseName =StringUtils.isBlank(_warehouseName.getValue()) ? null : _warehouseName.getValue();
        String warehouseLocationName =StringUtils.isBlank(_warehouseLocationName.getValue()) ? null : _warehouseLocationName.getValue();


        // The three flags come from the caller's parameters, not from the selectIsSearch fields of
        // the same names.
        model.SearchMlotExectByPDA(realCountPage, rows,departmentWorkOrdersNumber,materialCode,materialName,materialSpecification,warehouseName,warehouseLocationName,_selectIsSearchMe, _selectIsSearchToDay,selectIsSearchThisMonth, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap<String, Object> obj = analysisUtil.AnalysisSuccessMap(new PickingOrderDetailMlotDto(),bean);
                    ArrayList<PickingOrderDetailMlotDto> list =  (ArrayList<PickingOrderDetailMlotDto>) obj.get("dataList");
                    // An empty page ends paging but still posts true, so observers read
                    // loadRealCountFinished to tell the end apart.
                    if(list == null || list.size() <=0){
                        loadRealCountFinished = true;
                        loadingRealCountResult.postValue(true);
                    }else {
                        realCountRecordList.addAll(list);
                        loadingRealCountResult.postValue(true);
                    }

                }else {
                    loadingRealCountResult.postValue(false);
                }
            }
            @Override
            public void onFailed(Throwable throwable) {
                loadingRealCountResult.postValue(false);
                String msg = analysisUtil.AnalysisError(throwable);
                message.postValue(msg);
            }
        });
    }
    //endregion

    //region 加载中
    // A dialog needs an activity's window, so the caller passes its activity.
    public void Loading(Context context, String msg) {
        // The dialog is built only when none is held, so a second call before Loaded shows the
        // first call's text and keeps its context.
        if (tipDialog == null) {
            tipDialog = new QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord(msg).create();
        }
        tipDialog.show();
    }

    /**
     * Dropping the reference makes the next Loading build a fresh dialog with the caller's current
     * context and text.
     */
    public void Loaded() {
        if (tipDialog != null) {
            tipDialog.dismiss();
            tipDialog = null;
        }
    }
    //endregion

    //region 提示
    public void toast(String msg) {
        // Uses the application context, so a toast can be shown from here without an activity.
        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
    }
    //endregion

}
