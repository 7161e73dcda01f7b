/*
 * Holds the state for two paged lists of planned material issuance records, one not yet issued and
 * one issued, and loads both through PlannedMaterialIssuanceNoIssuedModelV5.SearchHead. Each list
 * has its own page counter, finished flag, set of filter LiveData and result LiveData. The Reload
 * methods reset the counter, the flag and the list, then run the search. Blank filter values are
 * sent as null, and each non-empty page that comes back is appended to the matching list before
 * true is posted. An empty page marks that list finished, and a transport error posts only the
 * parsed message.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import cn.hutool.core.util.NumberUtil;

import com.elveza.cloudMesWithBatchStock.common.http.base.ICallBack;
import com.elveza.cloudMesWithBatchStock.common.util.AnalysisUtil;
import com.elveza.cloudMesWithBatchStock.common.util.GetLookErrorTimeUtil;
import com.elveza.cloudMesWithBatchStock.common.util.model.BaseResponseBody;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.bean.PlannedMaterialIssuanceV5Dto;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.model.PlannedMaterialIssuanceNoIssuedModelV5;
import com.xuexiang.xui.XUI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class PlannedMaterialIssuanceViewModelV5 extends AndroidViewModel {

    /**
     * Shared parser that both searches use to turn a response body into a map and a thrown error
     * into display text.
     */
    private final AnalysisUtil analysisUtil = new AnalysisUtil();


    /**
     * Page size passed as the rows argument of every SearchHead call made here.
     */
    private final int rows=50;

    /**
     * Page number that searchList sends for types containing "1"; ReloadNoIssuanceList resets it
     * to 1.
     */
    public int page = 1,currentPage;

    /**
     * Page number that searchHasList sends, and that searchList sends when the type has no "1";
     * ReloadHasIssuanceList resets it to 1.
     */
    public int hasIssuancePage = 1;

    /**
     * Set to true when a no-issuance search returns a null or empty data list;
     * ReloadNoIssuanceList clears it.
     */
    public boolean loadNoIssuanceFinished = false;


    public boolean loadIssuanceFinished = false;


    /**
     * Filled from the response's totalCount in the no-issuance branch of searchList, not by the
     * issued searches.
     */
    public int IssuanceCount = 0;

    /**
     * Taken from detailCount of the first row of the latest non-empty no-issuance page.
     */
    public int NoIssuanceCount = 0;

    /**
     * Accumulates the rows of every non-empty no-issuance page in arrival order until
     * ReloadNoIssuanceList clears it.
     */
    public ArrayList<PlannedMaterialIssuanceV5Dto> plannedMaterialNoIssuanceDtoList = new ArrayList<>();

    public ArrayList<PlannedMaterialIssuanceV5Dto> plannedMaterialHasIssuanceDtoList = new ArrayList<>();

    public int _lookErrorTime = 2000;

    /**
     * Posts true after a no-issuance response is applied, whether rows were added or the end was
     * reached, and false when the server reports success false; observers can check
     * loadNoIssuanceFinished to tell the two true cases apart.
     */
    public MutableLiveData<Boolean> loadingNoIssuanceResult =new MutableLiveData<>();

    public MutableLiveData<Boolean> loadingIssuanceResult = new MutableLiveData<>();


    /**
     * Receives the text from AnalysisError when a request fails; neither result LiveData is posted
     * in that case.
     */
    public MutableLiveData<String> message = new MutableLiveData<>();

    /**
     * Filters for the no-issuance search; the fields ending in 1 below hold the separate filters
     * that searchHasList reads.
     */
    public MutableLiveData<String> workOrdersNumberSearch = new MutableLiveData<>();

    public MutableLiveData<String> materialCodeSearch = new MutableLiveData<>();

    public MutableLiveData<String> materialNameSearch = new MutableLiveData<>();

    public MutableLiveData<String> materialSpecificationSearch = new MutableLiveData<>();

    public MutableLiveData<String> workshopNameSearch = new MutableLiveData<>();

    public MutableLiveData<String> workOrdersNumberSearch1 = new MutableLiveData<>();

    public MutableLiveData<String> materialCodeSearch1 = new MutableLiveData<>();

    public MutableLiveData<String> materialNameSearch1 = new MutableLiveData<>();

    public MutableLiveData<String> materialSpecificationSearch1 = new MutableLiveData<>();

    public MutableLiveData<String> workshopNameSearch1 = new MutableLiveData<>();

    private final PlannedMaterialIssuanceNoIssuedModelV5 model;

    public PlannedMaterialIssuanceViewModelV5(Application application) {
        super(application);
        model = new PlannedMaterialIssuanceNoIssuedModelV5();
        _lookErrorTime= GetLookErrorTimeUtil.GetLookErrorTime(XUI.getContext());
    }

    /**
     * 重新查询
     */
    public void ReloadNoIssuanceList(){
        // Resetting the page, the flag and the list before searching makes the first response
        // replace earlier rows instead of being appended after them.
        this.page = 1;
        loadNoIssuanceFinished = false;
        plannedMaterialNoIssuanceDtoList.clear();
        // The type "1,3" contains "1", so searchList sends page and writes to the no-issuance list
        // and LiveData.
        searchList("1,3");
    }

    public void ReloadHasIssuanceList(){
        this.hasIssuancePage = 1;
        loadIssuanceFinished = false;
        plannedMaterialHasIssuanceDtoList.clear();
        // searchHasList passes this type string to SearchHead unchanged and always writes its
        // result to the issued list.
        searchHasList("2,4");
    }

    public void searchList(String type){

        // isBlank is true for null, empty and whitespace-only text, so a filter of "  ", for
        // example, is sent as null rather than as spaces.
        String WorkOrderCode = StringUtils.isBlank(workOrdersNumberSearch.getValue()) ? null : workOrdersNumberSearch.getValue();;

        String ProductCode = StringUtils.isBlank(materialCodeSearch.getValue()) ? null : materialCodeSearch.getValue();

        String ProductName = StringUtils.isBlank(materialNameSearch.getValue()) ? null : materialNameSearch.getValue();

        String ProductSpecification =  StringUtils.isBlank(materialSpecificationSearch.getValue()) ? null : materialSpecificationSearch.getValue();

        // The negated test gives the same result as the lines above: blank becomes null, and any
        // other value is sent as is.
        String Sector = !StringUtils.isBlank(workshopNameSearch.getValue()) ? workshopNameSearch.getValue() : null;

        // Type "1,3" keeps page; a type without "1", such as "2,4", switches to hasIssuancePage so
        // that the issued list's counter is sent.
        int currentPage = page;
        if (!type.contains("1")){
            currentPage = hasIssuancePage;
        }
        model.SearchHead(currentPage, rows, WorkOrderCode, ProductCode, ProductName, ProductSpecification,Sector,type, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                // When success is false, a false result is posted, and neither the lists nor the
                // flags change.
                if (bean.success) {
                    // AnalysisSuccessMap parses the body against the DTO type; its "dataList"
                    // entry holds the page rows and its "totalCount" entry the total read below.
                    HashMap map = analysisUtil.AnalysisSuccessMap(new PlannedMaterialIssuanceV5Dto(), bean);
                    ArrayList list = (ArrayList) map.get("dataList");
                    if(list!=null&&list.size()>0)
                    {
                        if (type.contains("1")){
                            // requireNonNull throws if the map has no totalCount, so a non-empty
                            // page must come with that entry.
                            IssuanceCount = NumberUtil.parseInt(Objects.requireNonNull(map.get("totalCount")).toString());
                            NoIssuanceCount = ((PlannedMaterialIssuanceV5Dto)list.get(0)).detailCount;
                            plannedMaterialNoIssuanceDtoList.addAll(list);
                            loadingNoIssuanceResult.postValue(true);
                        }else {
                            plannedMaterialHasIssuanceDtoList.addAll(list);
                            loadingIssuanceResult.postValue(true);
                        }


                    }else {
                        if (type.contains("1")){
                            // A null or empty page ends paging for this list; the flag is set
                            // before postValue, so observers see it already true when the posted
                            // value arrives.
                            loadNoIssuanceFinished = true;
                            loadingNoIssuanceResult.postValue(true);
                        }else {
                            loadIssuanceFinished = true;
                            loadingIssuanceResult.postValue(true);
                        }

                    }

                }else if (type.contains("1")){
                    loadingNoIssuanceResult.postValue(false);
                }else {
                    loadingIssuanceResult.postValue(false);
                }}
            @Override
            public void onFailed(Throwable error) {
                String mess = analysisUtil.AnalysisError(error);
                message.postValue(mess);
            }
        });

    }

    public void searchHasList(String type){

        String WorkOrderCode = StringUtils.isBlank(workOrdersNumberSearch1.getValue()) ? null : workOrdersNumberSearch1.getValue();;

        String ProductCode = StringUtils.isBlank(materialCodeSearch1.getValue()) ? null : materialCodeSearch1.getValue();

        String ProductName = StringUtils.isBlank(materialNameSearch1.getValue()) ? null : materialNameSearch1.getValue();

        String ProductSpecification =  StringUtils.isBlank(materialSpecificationSearch1.getValue()) ? null : materialSpecificationSearch1.getValue();

        String Sector = !StringUtils.isBlank(workshopNameSearch1.getValue()) ? workshopNameSearch1.getValue() : null;

        // Always the issued page counter, whatever type is passed.
        int currentPage = hasIssuancePage;
        model.SearchHead(currentPage, rows, WorkOrderCode, ProductCode, ProductName, ProductSpecification,Sector,type, new ICallBack.IRequestCallBack<BaseResponseBody>() {
            @Override
            public void onSuccess(BaseResponseBody bean) {
                if (bean.success) {
                    HashMap map = analysisUtil.AnalysisSuccessMap(new PlannedMaterialIssuanceV5Dto(), bean);
                    ArrayList list = (ArrayList) map.get("dataList");
                    if(list!=null&&list.size()>0)
                    {
                        plannedMaterialHasIssuanceDtoList.addAll(list);
                        loadingIssuanceResult.postValue(true);
                    }else {
                        // A null or empty page marks the issued list finished, and true is still
                        // posted.
                        loadIssuanceFinished = true;
                        loadingIssuanceResult.postValue(true);
                    }

                }else {
                    loadingIssuanceResult.postValue(false);
                }}
            @Override
            public void onFailed(Throwable error) {
                String mess = analysisUtil.AnalysisError(error);
                message.postValue(mess);
            }
        });

    }
}
