/*
 * Holds the state and server calls for the same-warehouse move screens: scanning a batch,
 * creating, editing, deleting and executing move records, and three paged lists (move records,
 * source inventory and execution records). Actions read their inputs from public LiveData fields,
 * several check them first and post a prompt to message, and then call SameWarehouseMoveModel with
 * a callback. Results come back through LiveData fields that fragments observe, while list rows
 * are appended to public ArrayLists that fragments show directly. Each paged list keeps a page
 * number, a finished flag and a sequence counter. The matching Anew call resets the page and flag,
 * clears the list and bumps the counter before fetching page one.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.bean.SameWarehouseMoveBean;
import com.elveza.cloudMesWithBatchStock.new_modular.same_warehouse_move.model.SameWarehouseMoveModel;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.SourceInventoryBean;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.TipInfoBean;

import java.util.ArrayList;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class SameWarehouseMoveViewModel extends AndroidViewModel{
    private final AnalysisUtil analysisUtil = new AnalysisUtil();

    /**
     * Page size sent with the requests of all three paged lists.
     */
    private final int rows = 10;

    public int whereDeleteBnt = 1;
    private final SameWarehouseMoveModel model;

    public MutableLiveData<String> _batchNo = new MutableLiveData<>();
    public MutableLiveData<String> _targetStoreCode = new MutableLiveData<>();

    /**
     * Batch chosen as the source of a move; Create and DeleteAndCreate read it and store the
     * server-assigned move id back into it.
     */
    public MutableLiveData<BatchesOfInventoryDto> batchesOfInventoryDto = new MutableLiveData<>();
    public MutableLiveData<String> addSuccess = new MutableLiveData<>();
    public MutableLiveData<String> editSuccess = new MutableLiveData<>();
    public MutableLiveData<String> scanBatchSuccess = new MutableLiveData<>();
    public MutableLiveData<String> allExecuteSuccess = new MutableLiveData<>();
    public MutableLiveData<String> searchBatchAndMaterialResult = new MutableLiveData<>();
    public MutableLiveData<TipInfoBean> tipInfoBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingSourceInventoryResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingExecuteRecordResult = new MutableLiveData<>();

    public MutableLiveData<Integer> deleteClick = new MutableLiveData<>();
    public MutableLiveData<String> deleteResult = new MutableLiveData<>();

    //同仓移库
    public ArrayList<SameWarehouseMoveBean> sameWarehouseMoveList = new ArrayList<>();
    //源库存
    public ArrayList<SourceInventoryBean> sourceInventoryList = new ArrayList<>();
    //执行记录
    public ArrayList<SameWarehouseMoveBean> executeRecordList = new ArrayList<>();

    /**
     * Replaced, not appended to, by each successful batch scan.
     */
    public ArrayList<BatchesOfInventoryDto> batchesOfInventoryDtoList = new ArrayList<>();

    //仓位id
    public int warehouseLocationId;

    /**
     * Page numbers start at 1 and are set back to 1 by the matching Anew call.
     */
    public int Page = 1;
    public int sourceInventoryPage = 1;
    public int executeRecordPage = 1;
    /**
     * A callback compares the counter value captured when its request was sent with the current
     * value and returns early when an Anew call has bumped it since; volatile makes an increment
     * visible to whichever thread runs the callback.
     */
    private volatile int searchListSeq = 0;
    private volatile int sourceInventorySearchListSeq = 0;
    private volatile int executeRecordSearchListSeq = 0;
    //数据是否加载完
    public boolean loadFinished = false;
    /**
     * Set when a source-inventory page comes back empty; the source-inventory fragment then shows
     * a toast on scroll instead of requesting more.
     */
    public boolean loadSourceInventoryFinished = false;
    public boolean loadExecuteRecordFinished = false;

    //源库存搜索
    public MutableLiveData<String> _sourceInventoryBatchNo = new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventoryMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventoryMaterialName = new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventoryMaterialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventoryMaterialModel = new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventoryLocation = new MutableLiveData<>();
    public MutableLiveData<String> _sourceInventoryBatchRemark = new MutableLiveData<>();

    //执行记录
    public MutableLiveData<String> _executeRecordBatchNo = new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordMaterialCode = new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordMaterialName = new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordMaterialSpecification = new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordMaterialModel = new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordLocation = new MutableLiveData<>();
    public MutableLiveData<String> _executeRecordExecuteName = new MutableLiveData<>();

    public MutableLiveData<String> executeNumber = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();

    public SameWarehouseMoveViewModel(Application application) {
        super(application);
        model = new SameWarehouseMoveModel();
    }

    //首次加载
    public void AnewSearchList(){
        // Paging is reset and the list emptied before the first request, and a page of an earlier
        // search that is still on its way is dropped, so it is not appended to the new results.
        this.Page = 1;
        this.loadFinished = false;

        this.sameWarehouseMoveList.clear();
        searchListSeq++;

        SearchList();
    }

    //首次加载
    public void AnewSourceInventorySearchList(){
        this.sourceInventoryPage = 1;
        this.loadSourceInventoryFinished = false;

        this.sourceInventoryList.clear();
        // Bumping the counter makes a source-inventory callback still in flight return without
        // touching the cleared list, and keeps its failure from posting false.
        sourceInventorySearchListSeq++;
        SourceInventory_SearchList();
    }

    //首次加载
    public void AnewExecuteRecordList(boolean IsSearchMe,boolean IsSearchToDay,boolean IsSearchThisMonth){
        this.executeRecordPage = 1;
        this.loadExecuteRecordFinished = false;

        this.executeRecordList.clear();
        // The three boolean filters are passed through unchanged to the first request.
        executeRecordSearchListSeq++;
        ExecuteRecord_SearchList(IsSearchMe, IsSearchToDay, IsSearchThisMonth);
    }

    //扫描批次号 修改
    public void SearchBatchesOfInventory(boolean isAdd){
        String batchNo = null;
        String storeCode = null;
        // Blank inputs are sent as null rather than as empty or whitespace strings; for example, a
        // batch number of "  " goes out as null.
        if(!StringUtils.isBlank(_batchNo.getValue())){
            batchNo = _batchNo.getValue();
        }

        if(!StringUtils.isBlank(_targetStoreCode.getValue())){
            storeCode = _targetStoreCode.getValue();
        }

        // Adding needs a target, while a plain scan goes ahead with only the batch number or with
        // neither value.
        if(isAdd && StringUtils.isBlank(_targetStoreCode.getValue())){
            message.postValue("请扫描目标批次");
            return;
        }

        // On success the callback replaces batchesOfInventoryDtoList and may select its only
        // entry; a failure only posts the parsed error text.
        model.SearchBatchesOfInventoryByScan(batchNo, isAdd, storeCode, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if(bean.success) {
                    // The response is unpacked into a map whose "dataList" entry holds the list of
                    // batches.
                    Map data = analysisUtil.AnalysisSuccessMapList(new BatchesOfInventoryDto(),bean);
                    ArrayList<BatchesOfInventoryDto> list = (ArrayList<BatchesOfInventoryDto>)data.get("dataList");
                    batchesOfInventoryDtoList = list;

                    //全局动态返回true的时候 说明是添加按钮 有且只有一个时 默认选中第一个
                    //全局动态返回false的时候 说明是扫描按钮 不需要默认选中项
                    if(isAdd && batchesOfInventoryDtoList.size() == 1){
                        // setValue delivers to observers at once, so by the time scanBatchSuccess
                        // is observed the single batch is already selected.
                        batchesOfInventoryDto.setValue(batchesOfInventoryDtoList.get(0));
                        scanBatchSuccess.setValue("添加成功");
                    }else{
                        scanBatchSuccess.postValue("扫描物料批次成功");
                    }
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    //刷新源数量和目标数量
    public void SearchBatchAndMaterial(){
        model.SearchBatchAndMaterial(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if(bean.success) {
                    TipInfoBean data = (TipInfoBean)analysisUtil.AnalysisSingleSuccess(new TipInfoBean(),bean);

                    // tipInfoBean is set directly while this signal is posted and delivered later
                    // on the main thread, so its observers already see the new bean.
                    searchBatchAndMaterialResult.postValue("刷新数量");

                    tipInfoBean.setValue(data);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    //添加
    public void Create(){
        // Create needs a scanned batch that has a batch number; the target batch is optional and
        // is sent trimmed, or as null when it is blank.
        if(batchesOfInventoryDto.getValue() == null){
            message.postValue("请先扫描批次");
            return;
        }

        if(StringUtils.isBlank(batchesOfInventoryDto.getValue().batchNo)){
            message.postValue("请重新扫描批次");
            return;
        }

        String batchNo = batchesOfInventoryDto.getValue().batchNo;
        String locationCode = batchesOfInventoryDto.getValue().warehouseLocationCode;
        String targetBatchNo = null;
        if(!StringUtils.isBlank(_targetStoreCode.getValue())){
            targetBatchNo = _targetStoreCode.getValue().trim();
        }

        double number = 0;
        // A missing or non-numeric quantity throws, the exception is swallowed and number stays 0,
        // so the check below rejects it; for example, "abc" or null gives 0 and "2.5" gives 2.5.
        try {
            number = Double.parseDouble(executeNumber.getValue());
        }catch (Exception e){

        }

        // Zero and negative quantities are both refused.
        if(number <= 0){
            message.postValue("请输入数量");
            return;
        }

        // The location code comes from the scanned batch, not from any input field.
        model.Create(batchNo,
                locationCode,
                targetBatchNo,
                number,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if(bean.success) {
                            // The server result is read as a Double and truncated to int, then
                            // kept on the selected batch so that DeleteAndCreate can replace that
                            // record later.
                            batchesOfInventoryDto.getValue().sameWarehouseMoveId = ((Double)bean.result).intValue();
                            addSuccess.setValue("添加成功");
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        message.postValue(analysisUtil.AnalysisError(error));
                    }
                });
    }

    //删除并重新生成
    public void DeleteAndCreate(){
        if(batchesOfInventoryDto.getValue() == null){
            message.postValue("请先扫描批次");
            return;
        }
        // An id of 0 marks a batch with no move record to edit, so no request is sent.
        if(batchesOfInventoryDto.getValue().sameWarehouseMoveId == 0){
            message.postValue("已删除，无法编辑！");
            return;
        }


        double number = 0;
        try {
            number = Double.parseDouble(executeNumber.getValue());
        }catch (Exception e){

        }

        if(number <= 0){
            message.postValue("请输入数量");
            return;
        }

        // The record to replace is identified by the id on the selected batch, not by a list
        // entry.
        model.DeleteAndCreate(batchesOfInventoryDto.getValue().sameWarehouseMoveId, number,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if(bean.success) {
                            // The replacement record has a new id, which overwrites the old one so
                            // that a later edit targets it.
                            batchesOfInventoryDto.getValue().sameWarehouseMoveId = ((Double)bean.result).intValue();
                            editSuccess.setValue("修改成功");
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        message.postValue(analysisUtil.AnalysisError(error));
                    }
                });
    }

    public void ExecuteAll(){
        // Takes no inputs; success only raises allExecuteSuccess and leaves the local lists as
        // they are.
        model.ExecuteAll(new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if(bean.success) {
                    allExecuteSuccess.setValue("全部执行成功");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    public void SearchList(){
        // The counter is read before sending so that the callback can tell whether the list was
        // reset in the meantime.
        final int seq = searchListSeq;
        model.SearchList(Page,
                rows,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if(seq != searchListSeq) return;
                        if(bean.success) {
                            Map data = analysisUtil.AnalysisSuccessMap(new SameWarehouseMoveBean(),bean);
                            ArrayList<SameWarehouseMoveBean> list = (ArrayList<SameWarehouseMoveBean>)data.get("dataList");

                            // An empty or missing page marks the end of the list; a non-empty page
                            // is appended, so the list keeps all pages in the order they arrive.
                            if(list == null || list.size() <= 0) {
                                loadFinished = true;
                            }else{
                                sameWarehouseMoveList.addAll(list);
                            }

                            // true is posted for an empty page as well, so observers hear of every
                            // successful page.
                            loadingResult.postValue(true);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        message.postValue(analysisUtil.AnalysisError(error));
                    }
                });
    }

    public void Delete(int sameWarehouseMoveId){
        // Only the success message is posted; the local lists are not changed here.
        model.Delete(sameWarehouseMoveId,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if(bean.success) {
                            deleteResult.postValue("删除成功");
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        message.postValue(analysisUtil.AnalysisError(error));
                    }
                });
    }

    /**
     * Each of the seven source-inventory search fields is sent as null when it is blank.
     */
    public void SourceInventory_SearchList(){
        String batchNo = null;
        String materialCode = null;
        String materialName = null;
        String specification = null;
        // This local variable hides the model field, which is why the request below goes through
        // this.model.
        String model = null;
        String location = null;
        String batchRemark = null;

        if(!StringUtils.isBlank(_sourceInventoryBatchNo.getValue())){
            batchNo = _sourceInventoryBatchNo.getValue();
        }
        if(!StringUtils.isBlank(_sourceInventoryMaterialCode.getValue())){
            materialCode = _sourceInventoryMaterialCode.getValue();
        }
        if(!StringUtils.isBlank(_sourceInventoryMaterialName.getValue())){
            materialName = _sourceInventoryMaterialName.getValue();
        }
        if(!StringUtils.isBlank(_sourceInventoryMaterialSpecification.getValue())){
            specification = _sourceInventoryMaterialSpecification.getValue();
        }
        if(!StringUtils.isBlank(_sourceInventoryMaterialModel.getValue())){
            model = _sourceInventoryMaterialModel.getValue();
        }
        if(!StringUtils.isBlank(_sourceInventoryLocation.getValue())){
            location = _sourceInventoryLocation.getValue();
        }
        if(!StringUtils.isBlank(_sourceInventoryBatchRemark.getValue())){
            batchRemark = _sourceInventoryBatchRemark.getValue();
        }

        // Same staleness check as SearchList; on failure false is posted only for the current
        // search, and the fragment uses it to roll back its page number.
        final int seq = sourceInventorySearchListSeq;
        this.model.SourceInventorySearchList(sourceInventoryPage,
                rows,
                batchNo,
                materialCode,
                materialName,
                specification,
                model,
                location,
                batchRemark,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        if(seq != sourceInventorySearchListSeq) return;
                        if(bean.success) {
                            Map data = analysisUtil.AnalysisSuccessMap(new SourceInventoryBean(),bean);
                            ArrayList<SourceInventoryBean> list = (ArrayList<SourceInventoryBean>)data.get("dataList");

                            // An empty page posts the same true as a full one; the fragment tells
                            // the two apart only through loadSourceInventoryFinished on the next
                            // scroll.
                            if(list == null || list.size() <= 0) {
                                loadSourceInventoryFinished = true;
                            }else{
                                sourceInventoryList.addAll(list);
                            }

                            loadingSourceInventoryResult.postValue(true);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        message.postValue(analysisUtil.AnalysisError(error));
                        // Tells the fragment the page did not load, so it ends the list footer.
                        if(seq == sourceInventorySearchListSeq) loadingSourceInventoryResult.postValue(false);
                    }
                });
    }

    public void ExecuteRecord_SearchList(boolean IsSearchMe,boolean IsSearchToDay,boolean IsSearchThisMonth){
        String batchNo = null;
        String materialCode = null;
        String materialName = null;
        String specification = null;
        String model = null;
        String location = null;
        String executeName = null;

        if(!StringUtils.isBlank(_executeRecordBatchNo.getValue())){
            batchNo = _executeRecordBatchNo.getValue();
        }
        if(!StringUtils.isBlank(_executeRecordMaterialCode.getValue())){
            materialCode = _executeRecordMaterialCode.getValue();
        }
        if(!StringUtils.isBlank(_executeRecordMaterialName.getValue())){
            materialName = _executeRecordMaterialName.getValue();
        }
        if(!StringUtils.isBlank(_executeRecordMaterialSpecification.getValue())){
            specification = _executeRecordMaterialSpecification.getValue();
        }
        if(!StringUtils.isBlank(_executeRecordMaterialModel.getValue())){
            model = _executeRecordMaterialModel.getValue();
        }

        if(!StringUtils.isBlank(_executeRecordExecuteName.getValue())){
            executeName = _executeRecordExecuteName.getValue();
        }

        if(!StringUtils.isBlank(_executeRecordLocation.getValue())){
            location = _executeRecordLocation.getValue();
        }

        final int seq = executeRecordSearchListSeq;
        // Arguments are passed by position, and executeName comes before location here, so
        // swapping these two strings would swap the filters.
        this.model.ExecuteRecord_SearchList(executeRecordPage,
                rows,
                batchNo,
                materialCode,
                materialName,
                specification,
                model,
                executeName,
                location,
                IsSearchMe,
                IsSearchToDay,
                IsSearchThisMonth,
                new ICallBack.IRequestCallBack<BaseResponseBody>() {
                    @Override
                    public void onSuccess(BaseResponseBody bean) {
                        // Stale callbacks are dropped as in the other two lists; only
                        // AnewExecuteRecordList bumps this counter.
                        if(seq != executeRecordSearchListSeq) return;
                        if(bean.success) {
                            Map data = analysisUtil.AnalysisSuccessMap(new SameWarehouseMoveBean(),bean);
                            ArrayList<SameWarehouseMoveBean> list = (ArrayList<SameWarehouseMoveBean>)data.get("dataList");

                            if(list == null || list.size() <= 0) {
                                loadExecuteRecordFinished = true;
                            }else{
                                executeRecordList.addAll(list);
                            }

                            loadingExecuteRecordResult.postValue(true);
                        }
                    }

                    @Override
                    public void onFailed(Throwable error) {
                        message.postValue(analysisUtil.AnalysisError(error));
                        // Tells the fragment the page did not load, so it ends the list footer.
                        if(seq == executeRecordSearchListSeq) loadingExecuteRecordResult.postValue(false);
                    }
                });
    }
}
