/*
 * Drives a material load and unload screen through public LiveData inputs and outputs. On the load
 * side, SearchCanQty puts a scanned batch into batchesOfInventoryDto and SearchListNew pages
 * dispatch orders into homeList. CreateNew then sends the equipment, the batch, the quantity and
 * the ids of every loaded dispatch order. The unload side does the same with the *2 and Tab2
 * fields: SearchCanQty2, then SearchListDown into downList, then CreateDownRecord. The Anew
 * methods reset paging and bump a sequence counter, so replies to earlier queries are ignored.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.MaterialLoadingRecordBean;
import com.elveza.cloudMesWithBatchStock.new_modular.material_loading_relation.bean.ScanBatchDto;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.bean.DispatchListDto;
import com.elveza.cloudMesWithBatchStock.new_modular.up_material_record.model.UpMaterialRecordModel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class UpMaterialRecordViewModel extends AndroidViewModel {
    /**
     * Performs the requests; every call here passes a callback whose onSuccess or onFailed carries
     * the reply.
     */
    private final UpMaterialRecordModel model;
    /**
     * Turns a response body into beans, either as a map holding dataList or as one object, and
     * turns an error into message text.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil<>();
    /**
     * Load quantity as typed text; CreateNew parses it into a double.
     */
    public MutableLiveData<String> _headNumber = new MutableLiveData<>();
    public MutableLiveData<String> _batchNo = new MutableLiveData<>();
    public MutableLiveData<String> _equipmentCode = new MutableLiveData<>();
    public MutableLiveData<String> _batchNoTab2 = new MutableLiveData<>();
    public MutableLiveData<String> _equipmentCodeTab2 = new MutableLiveData<>();
    /**
     * Unload quantity as typed text; CreateDownRecord parses it.
     */
    public MutableLiveData<String> _downQty = new MutableLiveData<>();
    /**
     * Page numbers sent with SearchListNew and SearchListDown; the Anew methods reset them to 1,
     * and nothing in this class advances them.
     */
    public int Page = 1;
    public int Page2 = 1;
    /**
     * Page size sent with each list query.
     */
    private final int rows = 10;
    /**
     * Each Anew call bumps the counter, and a callback captures its value at send time and drops
     * its reply if the value has changed, so an older page cannot land in the cleared list.
     */
    private volatile int searchListNewSeq = 0;
    private volatile int searchListDownSeq = 0;
    /**
     * Set true when a page comes back empty or without dataList; only the Anew methods reset it.
     */
    public boolean loadFinished = false;
    public boolean loadFinished2 = false;
    /**
     * Accumulates every loaded dispatch page; CreateNew sends the ids of all of them.
     */
    public ArrayList<DispatchListDto> homeList = new ArrayList<>();
    public ArrayList<MaterialLoadingRecordBean> downList = new ArrayList<>();
    /**
     * Set by SearchCanQty through postValue, so getValue in CreateNew sees it only after the main
     * thread has applied the post.
     */
    public MutableLiveData<ScanBatchDto> batchesOfInventoryDto = new MutableLiveData<>();
    //tab2下料标签的批次库存数据
    public MutableLiveData<ScanBatchDto> batchesOfInventoryDto2 = new MutableLiveData<>();
    public MutableLiveData<String> deleteResult = new MutableLiveData<>();
    /**
     * True once a page has been applied, false after a failed query.
     */
    public MutableLiveData<Boolean> loadingResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingResult2 = new MutableLiveData<>();
    public MutableLiveData<String> addSuccess = new MutableLiveData<>();
    public MutableLiveData<String> DownSuccess = new MutableLiveData<>();
    public MutableLiveData<String> scanBatchSuccess = new MutableLiveData<>();
    public MutableLiveData<String> scanBatchSuccess2 = new MutableLiveData<>();
    public MutableLiveData<String> message = new MutableLiveData<>();


    public UpMaterialRecordViewModel(@androidx.annotation.NonNull Application application) {
        super(application);
        model = new UpMaterialRecordModel();
    }

    /**
     * 重新查询派工单列表
     */
    public void AnewSearchListNew() {
        // Resetting and bumping before the send makes the new query start at page 1 with an empty
        // list.
        Page = 1;
        loadFinished = false;
        homeList.clear();
        searchListNewSeq++;
        SearchListNew();
    }

    /**
     * 重新查询可下料的上料记录
     */
    public void AnewSearchListDown() {
        Page2 = 1;
        loadFinished2 = false;
        downList.clear();
        searchListDownSeq++;
        SearchListDown();
    }


    /**
     * 查询派工单列表
     */
    public void SearchListNew() {
        final int seq = searchListNewSeq;
        model.SearchListNew(Page, rows, _equipmentCode.getValue(), _batchNo.getValue(), new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // A stale reply is dropped entirely, so it neither appends rows nor sets
                // loadFinished.
                if (seq != searchListNewSeq) return;
                if (bean.success) {
                    // A missing dataList key gives null from the map, which is treated like an
                    // empty page.
                    ArrayList<DispatchListDto> dataList = (ArrayList<DispatchListDto>) analysisUtil.AnalysisSuccessMap(new DispatchListDto(), bean).get("dataList");
                    if (dataList != null && dataList.size() > 0) {
                        homeList.addAll(dataList);
                    } else {
                        loadFinished = true;
                    }
                    // Posted for both a filled and an empty page so the UI refreshes either way. A
                    // response with success false posts a message and false, as onFailed does.
                    loadingResult.postValue(true);
                } else {
                    message.postValue("查询失败");
                    loadingResult.postValue(false);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // The error text is posted even for a stale query; only the loading signal is
                // guarded.
                message.postValue(analysisUtil.AnalysisError(error));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == searchListNewSeq) loadingResult.postValue(false);
            }
        });
    }

    /**
     * 查询条码待上料数量
     */
    public void SearchCanQty() {
        // A null, empty or whitespace-only batch stops the request.
        if (StringUtils.isBlank(_batchNo.getValue())) {
            message.postValue("批次不能为空！");
            return;
        }
        model.SearchCanQty(_batchNo.getValue(), new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    ScanBatchDto dto = (ScanBatchDto) analysisUtil.AnalysisSingleSuccess(new ScanBatchDto(), bean);
                    batchesOfInventoryDto.postValue(dto);
                    scanBatchSuccess.postValue("扫描材料批次成功");
                } else {
                    message.postValue("扫描材料批次失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }


    /**
     * 保存上料记录
     */
    public void CreateNew() {
        // Checks run in order: scanned batch, equipment, quantity, dispatch list; the first one
        // that fails posts its message and returns.
        if (batchesOfInventoryDto.getValue() == null) {
            message.postValue("请先扫描批次！");
            return;
        } else {
            if (StringUtils.isBlank(batchesOfInventoryDto.getValue().batchNo)) {
                message.postValue("请重新扫描批次！");
                return;
            }
        }
        if (StringUtils.isBlank(_equipmentCode.getValue())) {
            message.postValue("请先扫描设备！");
            return;
        }
        double qty = 0;
        try {
            // A null or non-numeric text throws and ends as 0, so "abc" and an empty field are
            // both rejected below, as is "-2".
            qty = Double.parseDouble(_headNumber.getValue());
        } catch (Exception e) {
            qty = 0;
        }
        if (qty <= 0) {
            message.postValue("请输入数量");
            return;
        }
        // At least one dispatch page must have loaded.
        if (homeList.size() <= 0) {
            message.postValue("没有可以关联的派工单！");
            return;
        }
        List<Integer> dataList = new ArrayList<>();
        for (DispatchListDto dto : homeList) {
            dataList.add(dto.getId());
        }
        // Ids 5 and 8 give the JSON text [5,8].
        String dispatchStr = new Gson().toJson(dataList);
        // The batch number sent is the batchNo field of the scanned DTO validated above.
        model.CreateNew(_equipmentCode.getValue(), batchesOfInventoryDto.getValue().batchNo, qty, dispatchStr, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) addSuccess.setValue("关联成功");
                else message.postValue("关联失败");
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });

    }

    /**
     * 查询可下料的上料记录
     */
    public void SearchListDown() {
        // Only a null batch stops the query; an empty string is still sent.
        if (_batchNoTab2.getValue() == null) {
            message.postValue("请先扫描批次！");
            return;
        }
        // Same stale-reply guard as SearchListNew, using the unload counter.
        final int seq = searchListDownSeq;
        model.SearchListDown(Page2, rows, _equipmentCodeTab2.getValue(), _batchNoTab2.getValue(), new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (seq != searchListDownSeq) return;
                if (bean.success) {
                    ArrayList<MaterialLoadingRecordBean> dataList = (ArrayList<MaterialLoadingRecordBean>) analysisUtil.AnalysisSuccessMap(new MaterialLoadingRecordBean(), bean).get("dataList");
                    if (dataList != null && dataList.size() > 0) {
                        downList.addAll(dataList);
                    } else {
                        loadFinished2 = true;
                    }
                    loadingResult2.postValue(true);
                } else {
                    message.postValue("查询失败");
                    loadingResult2.postValue(false);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
                // Tells the fragment the page did not load, so it ends the list footer.
                if (seq == searchListDownSeq) loadingResult2.postValue(false);
            }
        });

    }

    /**
     * 查询批次库存数量
     */
    public void SearchCanQty2() {
        // Blank check as in SearchCanQty, but on the Tab2 batch.
        if (StringUtils.isBlank(_batchNoTab2.getValue())) {
            message.postValue("批次不能为空！");
            return;
        }
        model.SearchCanQty(_batchNoTab2.getValue(), new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    ScanBatchDto dto = (ScanBatchDto) analysisUtil.AnalysisSingleSuccess(new ScanBatchDto(), bean);
                    batchesOfInventoryDto2.postValue(dto);
                    scanBatchSuccess2.postValue("扫描批次成功");
                } else {
                    message.postValue("扫描批次失败");
                }
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

    /*
    保存下料记录
     */
    public void CreateDownRecord() {
        // Same check order as CreateNew, using the Tab2 fields and batchesOfInventoryDto2.
        if (batchesOfInventoryDto2.getValue() == null) {
            message.postValue("请先扫描批次！");
            return;
        } else {
            if (StringUtils.isBlank(batchesOfInventoryDto2.getValue().batchNo)) {
                message.postValue("请重新扫描批次！");
                return;
            }
        }
        if (StringUtils.isBlank(_equipmentCodeTab2.getValue())) {
            message.postValue("请先扫描设备！");
            return;
        }
        double qty = 0;
        try {
            // A null or non-numeric text ends as 0, which is rejected below.
            qty = Double.parseDouble(_downQty.getValue());
        } catch (Exception e) {
            qty = 0;
        }
        if (qty <= 0) {
            message.postValue("请输入下料数量");
            return;
        }
        // downList must have loaded at least one record, though none of its rows are sent.
        if (downList.size() <= 0) {
            message.postValue("没有可以下料的上料记录！");
            return;
        }
        // Sends the typed _batchNoTab2 text; the scanned DTO only gates the call.
        model.CreateDownRecord(_equipmentCodeTab2.getValue(), _batchNoTab2.getValue(), qty, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) DownSuccess.setValue("下料成功");
                else message.postValue("下料失败");
            }

            @Override
            public void onFailed(Throwable error) {
                message.postValue(analysisUtil.AnalysisError(error));
            }
        });
    }

}
