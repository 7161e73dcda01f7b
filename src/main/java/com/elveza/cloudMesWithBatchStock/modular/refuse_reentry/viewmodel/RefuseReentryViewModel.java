/*
 * Backs the refused-goods re-entry screens by holding form inputs and result lists as LiveData,
 * turning them into queries on a RefuseReentryModel and posting the callback results back.
 * HeadSearchList and SearchHistory page through inspection records and re-entry history, appending
 * each new page unless told to reset. Search and SearchRefusalDto fill Detailbean for one batch,
 * and SearchDefaultBatchNo proposes a re-entry batch number. Excute checks the re-entry form,
 * derives the converted quantity from currentOrder, submits it and navigates back to the main
 * fragment. Outcomes are reported through one shared TipMessageModel posted to tipBean, and most
 * outcomes also post to loading.
 */
package com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.RefuseReentryCallback;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.RefuseReentryModel;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.IncomingInspectionListDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.refuse_reentry.model.bean.RefusalRepositoryRecordBean;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class RefuseReentryViewModel extends AndroidViewModel {
    public RefuseReentryViewModel(@NonNull Application application) {
        super(application);
    }
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Single message object reused by every callback: each outcome sets its state and message on
     * this same instance and posts it to tipBean, with state 2 for failures and refused input, 3
     * for empty results and 1 after a successful execute.
     */
    private TipMessageModel tip=new TipMessageModel();
    public final MutableLiveData<TipMessageModel> tipBean = new MutableLiveData<>();
    public ACache mCache;
    public boolean isInitHead=true;
    /**
     * Page number and page size for HeadSearchList; the methods here only read them, so moving to
     * the next page, or back to 1 for a reset search, happens outside this class.
     */
    public int page=1;
    public int rows=5;
    public boolean isInitialize_head=true;
    /**
     * Set to true by HeadSearchList when a non-reset load returns an empty page; nothing in this
     * class sets it back to false.
     */
    public boolean isLoadFinished_head = false;
    public MutableLiveData<ArrayList<IncomingInspectionListDetailBean>> headList=new MutableLiveData<>();
    public MutableLiveData<String> batchNumber =new MutableLiveData<>();
    public MutableLiveData<String> deliveryNumber =new MutableLiveData<>();
    public MutableLiveData<String> purchaseOrderNo =new MutableLiveData<>();
    /**
     * Judgement filter label; HeadSearchList maps the four known labels to result codes, and any
     * other value searches all codes.
     */
    public String judgementResult="";
    public MutableLiveData<String> batchNumber_second =new MutableLiveData<>();
    public MutableLiveData<Integer> incomingId =new MutableLiveData<>();
    public MutableLiveData<String> refusalBatchNumber_second =new MutableLiveData<>();
    public MutableLiveData<IncomingInspectionListDetailBean> Detailbean =new MutableLiveData<>();
    /**
     * Order whose proportion and PDA conversion digits and strategy Excute uses for the converted
     * quantity; Excute reads it without a null check, so it must be set before Excute runs.
     */
    public  IncomingInspectionListDetailBean currentOrder;
    /**
     * Converted quantity typed by the user; when blank, Excute computes the value from the
     * proportion instead.
     */
    public MutableLiveData<String> convertReEntery_number =new MutableLiveData<>();
    /**
     * Chosen storage location; when it is null, Excute sends location id 0.
     */
    public BatchesOfInventoryDto locationDto;
    public MutableLiveData<String> targetStoreName =new MutableLiveData<>();
    public MutableLiveData<String> remark =new MutableLiveData<>();
    public boolean isInitHistory=true;
    /**
     * Paging state for SearchHistory, used the same way as page, rows and isLoadFinished_head are
     * for the head list.
     */
    public int page_history=1;
    public int rows_history=5;
    public boolean isInitialize_history=true;
    public boolean isLoadFinished_history = false;
    public MutableLiveData<ArrayList<RefusalRepositoryRecordBean>> historyList=new MutableLiveData<>();
    public MutableLiveData<String> incomingInspectionNumber =new MutableLiveData<>();
    public MutableLiveData<String> deliveryNumber_history =new MutableLiveData<>();
    public MutableLiveData<String> purchaseOrderNo_history =new MutableLiveData<>();
    public MutableLiveData<String> materialName_history =new MutableLiveData<>();
    public  MutableLiveData<String> _judgeBatchNo = new MutableLiveData<>();
    /**
     * Last non-blank default batch number returned by SearchDefaultBatchNo.
     */
    public  String _defaultBatchNo;
    public List<SystemParamModel> systemSettingParamList = new ArrayList<>();
    public int isManageBatch =0;
    public int isManageStore =0;
    public int isManageBatchBottom=0;
    private final RefuseReentryModel model = new RefuseReentryModel();
    /**
     * Loads one page of inspection records using the batch, delivery and purchase order filters
     * and the judgement label. With resetHeadSearch the page replaces headList; otherwise it is
     * appended.
     */
    public void HeadSearchList(boolean resetHeadSearch) {

        // Blank or unset inputs are sent as null rather than as empty text.
        String batchNumber1 = StringUtils.isBlank(batchNumber.getValue())?null:batchNumber.getValue();
        String deliveryNumber1 = StringUtils.isBlank(deliveryNumber.getValue())?null:deliveryNumber.getValue();
        String purchaseOrderNo1 = StringUtils.isBlank(purchaseOrderNo.getValue())?null:purchaseOrderNo.getValue();
        // Any other value searches all judgement results
        String judgementResult1="1,2,3";
        // Maps the label to the code string the model receives; for example the rejected label
        // gives "2".
        switch (judgementResult)
        {
            case "合格入库":
                judgementResult1="1";
                    break;
            case "拒收":
                judgementResult1="2";
                break;
            case "让步接受":
                judgementResult1="3";
                break;
            case "全部":
                judgementResult1="1,2,3";
                break;
        }
        model.SearchList(page, rows,batchNumber1,deliveryNumber1,purchaseOrderNo1,judgementResult1, new RefuseReentryCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                ArrayList<IncomingInspectionListDetailBean> retutn_Data = (ArrayList<IncomingInspectionListDetailBean>) returnObject;
                // A reset search posts only the new page, so earlier pages are dropped.
                if (resetHeadSearch) {
                    headList.postValue(retutn_Data);
                }
                else {
                    // The new rows are added to the list already held and the same list object is
                    // posted again; for example 10 loaded rows plus a page of 5 gives 15.
                    ArrayList<IncomingInspectionListDetailBean> pre_Data = headList.getValue();
                    if(retutn_Data.size()!=0){
                        if(pre_Data!=null)
                        {
                            pre_Data.addAll(retutn_Data);
                            headList.postValue(pre_Data);
                        }
                        else {
                            headList.postValue(retutn_Data);
                        }
                        loading.postValue(false);
                    }
                    else {
                        // An empty page means the end of the data: the previous list is posted
                        // unchanged, the finished flag is set and a state 3 tip is shown.
                        headList.postValue(pre_Data);
                        isLoadFinished_head = true;
                        tip.setState(3);
                        tip.setMessage("没有更多数据！");
                        tipBean.postValue(tip);

                    }
                }
            }
            @Override
            public void onFailed(String errmsg) {
                tip.setState(2);
                tip.setMessage(errmsg);
                tipBean.postValue(tip);

            }
        });
    }

    /**
     * Looks up the re-entry details for the batch number in batchNumber_second and posts them to
     * Detailbean, or a state 3 tip when the model returns null.
     */
    public void Search(){
        String batchNumber1 = StringUtils.isBlank(batchNumber_second.getValue())?null:batchNumber_second.getValue();
        model.SearchDTO(batchNumber1, new RefuseReentryCallback() {
            @Override
            public void onSuccess(Object returnObject) {
          IncomingInspectionListDetailBean retutn_Data = (IncomingInspectionListDetailBean) returnObject;
                    if(retutn_Data!=null){
                        Detailbean.postValue(retutn_Data);
                    }
                    else {
                        tip.setState(3);
                        tip.setMessage("没有找到该批次的拒收再入库信息！");
                        tipBean.postValue(tip);
                    }
                loading.postValue(false);
            }
            @Override
            public void onFailed(String errmsg) {
                tip.setState(2);
                tip.setMessage(errmsg);
                tipBean.postValue(tip);
                loading.postValue(false);

            }
        });
    }

    /**
     * Looks up re-entry details for the inspection in incomingId together with the typed re-entry
     * batch number; a blank batch number is refused before any call to the model.
     */
    public void SearchRefusalDto(){
        String refusalBatchNumber1 = StringUtils.isBlank(refusalBatchNumber_second.getValue())?null:refusalBatchNumber_second.getValue();
        if(StringUtils.isBlank(refusalBatchNumber1))
        {
            tip.setState(2);
            tip.setMessage("再入库批次号不能为空");
            tipBean.postValue(tip);
            // setValue updates loading at once, so this early return must run on the main thread,
            // unlike the callbacks, which use postValue.
            loading.setValue(false);
            return;
        }
        model.SearchDefaultDTO(incomingId.getValue(),refusalBatchNumber1, new RefuseReentryCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                IncomingInspectionListDetailBean retutn_Data = (IncomingInspectionListDetailBean) returnObject;
                if(retutn_Data!=null){
                    Detailbean.postValue(retutn_Data);
                }
                else {
                    tip.setState(3);
                    tip.setMessage("没有找到该批次的拒收再入库信息！");
                    tipBean.postValue(tip);
                }
                loading.postValue(false);
            }
            @Override
            public void onFailed(String errmsg) {
                tip.setState(2);
                tip.setMessage(errmsg);
                tipBean.postValue(tip);
                loading.postValue(false);
            }
        });
    }
    /**
     * Asks the model for a default re-entry batch number for incomingId; a non-blank answer fills
     * refusalBatchNumber_second and posts "true" to _judgeBatchNo.
     */
    public void SearchDefaultBatchNo(){
        model.SearchDefaultBatchNo(incomingId.getValue(), new RefuseReentryCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                String retutn_Data = (String) returnObject;
               // A blank answer leaves the typed batch number and _defaultBatchNo untouched.
               if(!StringUtils.isBlank(retutn_Data))
               {
                   _defaultBatchNo = retutn_Data;
                   refusalBatchNumber_second.postValue(_defaultBatchNo);
                   _judgeBatchNo.postValue("true");
               }
                loading.postValue(false);
            }
            @Override
            public void onFailed(String errmsg) {
                tip.setState(2);
                tip.setMessage(errmsg);
                tipBean.postValue(tip);
                loading.postValue(false);
            }
        });
    }

    /**
     * Submits the re-entry for the bean in Detailbean. The parameter is the re-entry quantity,
     * while the field of the same name, read through this, holds the converted quantity.
     */
    public void Excute(String convertReEntery_number,NavController navCtrl){
        String refusalBatchNumber1 = StringUtils.isBlank(refusalBatchNumber_second.getValue())?null:refusalBatchNumber_second.getValue();
        // Checks run in order: batch number, then quantity, then storage location; the first
        // failure posts a state 2 tip and returns without calling the model.
        if(refusalBatchNumber1==null)
        {
            tip.setState(2);
            tip.setMessage("再入库批次不能为空");
            tipBean.postValue(tip);
            return;
        }
        IncomingInspectionListDetailBean bean = this.Detailbean.getValue();
        if(StringUtils.isBlank(convertReEntery_number))
        {
            tip.setState(2);
            tip.setMessage("再入库数量不能为空");
            tipBean.postValue(tip);
            return;
        }
        if(StringUtils.isBlank(targetStoreName.getValue()))
        {
            tip.setState(2);
            tip.setMessage("库位不能为空");
            tipBean.postValue(tip);
            return;
        }
        // The quantity is formatted by ThousandDigitHelp with the bean's reserved digits and
        // placement strategy, then parsed into a double.
        double number=Double.parseDouble(ThousandDigitHelp.RemoveRero(ThousandDigitHelp.ThousandDigit(convertReEntery_number,bean.numnberOfReservedDigits,bean.placeMentStrategy)));
        int locationId = locationDto!=null?locationDto.warehouseLocationId:0;
        // Stays 0 when the proportion is zero or negative, so in that case no converted quantity
        // is derived.
        double convert_number = 0;
        // Without an entered converted quantity it is derived from the proportion
        if(currentOrder.proportion>0){
            // Example: a quantity of 100 with a proportion of 4 gives 25 before rounding with the
            // PDA conversion digits and strategy. An entered converted value is only rounded, not
            // recomputed; one that is not a number is refused with a tip.
            try {
                convert_number =StringUtils.isBlank(this.convertReEntery_number.getValue())? ThousandDigitHelp.PlaceMentStrategy(number / currentOrder.proportion, currentOrder.pdaConversionNumnberOfReservedDigits, currentOrder.pdaConversionPlaceMentStrategy):ThousandDigitHelp.PlaceMentStrategy(Double.valueOf(this.convertReEntery_number.getValue().toString()), currentOrder.pdaConversionNumnberOfReservedDigits, currentOrder.pdaConversionPlaceMentStrategy);
            } catch (NumberFormatException e) {
                tip.setState(2);
                tip.setMessage("转换数量格式错误,请输入数字！");
                tipBean.postValue(tip);
                return;
            }
        }
        // Sends the bean id, quantity, remark, location name and id, converted quantity and batch
        // number. On success the returned object is shown as a state 1 message and the screen
        // returns to the main fragment.
        model.Excute(bean.id,number,remark.getValue(),targetStoreName.getValue(),convert_number,locationId,refusalBatchNumber1, new RefuseReentryCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                // Clears the head batch filter so the main screen does not start with the previous
                // batch number.
                batchNumber.setValue(null);
                tip.setState(1);
                tip.setMessage(String.valueOf(returnObject));
                tipBean.postValue(tip);
                loading.postValue(false);
                navCtrl.navigate(R.id.action_RefuseReentryExcuteFragment_to_RefuseReentryMainFragment);
            }
            @Override
            public void onFailed(String errmsg) {
                tip.setState(2);
                tip.setMessage(errmsg);
                tipBean.postValue(tip);
                loading.postValue(false);
            }
        });
    }

    /**
     * Loads one page of re-entry history filtered by inspection number, purchase order and
     * material name. Reset and append work as in HeadSearchList, using page_history, rows_history
     * and isLoadFinished_history.
     */
    public void SearchHistory(boolean resetHistorySearch) {

        String incomingInspectionNumber1 = StringUtils.isBlank(incomingInspectionNumber.getValue())?null:incomingInspectionNumber.getValue();
        String purchaseOrderNo1 = StringUtils.isBlank(purchaseOrderNo_history.getValue())?null:purchaseOrderNo_history.getValue();
        String materialName1 = StringUtils.isBlank(materialName_history.getValue())?null:materialName_history.getValue();

        model.SearchHistory(page_history, rows_history,incomingInspectionNumber1,purchaseOrderNo1,materialName1, new RefuseReentryCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                ArrayList<RefusalRepositoryRecordBean> retutn_Data = (ArrayList<RefusalRepositoryRecordBean>) returnObject;
                if (resetHistorySearch) {
                    historyList.postValue(retutn_Data);
                }
                else {
                    ArrayList<RefusalRepositoryRecordBean> pre_Data = historyList.getValue();
                    // A non-empty page is appended to the held list, as in HeadSearchList; an
                    // empty page marks the history as fully loaded and shows a state 3 tip.
                    if(retutn_Data.size()!=0){
                        if(pre_Data!=null)
                        {
                            pre_Data.addAll(retutn_Data);
                            historyList.postValue(pre_Data);
                        }else {
                            historyList.postValue(retutn_Data);
                        }
                        loading.postValue(false);
                    }
                    else {
                        historyList.postValue(pre_Data);
                        isLoadFinished_history = true;
                        tip.setState(3);
                        tip.setMessage("没有更多数据！");
                        tipBean.postValue(tip);

                    }
                }
            }
            @Override
            public void onFailed(String errmsg) {
                tip.setState(2);
                tip.setMessage(errmsg);
                tipBean.postValue(tip);
            }
        });
    }
}
