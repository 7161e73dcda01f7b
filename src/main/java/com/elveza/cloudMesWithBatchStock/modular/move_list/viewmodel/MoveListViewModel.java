/*
 * Holds the move-list screen state and turns user actions into model calls. The view writes the
 * material code and the chosen warehouse ids. SearchMaterial fills materialBean, SearchWarehouse
 * fills warehouseBeanList, and Excute sends a move built from materialBean plus the two ids. Each
 * failure, refusal or success message goes out through tipBean.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.common.util.model.WarehouseDto;
import com.elveza.cloudMesWithBatchStock.modular.move_list.model.Bean.MaterialBean;
import com.elveza.cloudMesWithBatchStock.modular.move_list.model.IMoveListCallback;
import com.elveza.cloudMesWithBatchStock.modular.move_list.model.MoveListModel;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class MoveListViewModel extends AndroidViewModel {

    /**
     * One TipMessageModel is reused for every tip: each path sets the state and message on it and
     * posts the same instance.
     */
    private TipMessageModel tip = new TipMessageModel();

    /**
     * Warehouse ids chosen in the spinners. They stay 0 until the view sets them from the loaded
     * list.
     */
    public int sourceWarehouseIdSelect = 0;

    public int targetWarehouseIdSelect = 0;

    /**
     * 获取返回的数据
     */
    public final MutableLiveData<MaterialBean> materialBean = new MutableLiveData<>();

    /**
     * Code of the material to search. SearchMaterial reads it, and a successful move sets it back
     * to null.
     */
    public final MutableLiveData<String> materialCode = new MutableLiveData<>();

    /**
     * 仓库返回的数据
     */
    public final MutableLiveData<ArrayList<WarehouseDto>> warehouseBeanList = new MutableLiveData<>();

    /**
     * 页面提示内容数据
     */
    public final MutableLiveData<TipMessageModel> tipBean = new MutableLiveData<>();


    private final MoveListModel model = new MoveListModel();

    public MoveListViewModel(Application application) {
        super(application);

    }

    /**
     * 物料扫码触发检索方法
     */
    public void SearchMaterial() {

        // A null or empty code gives an info tip asking for a code instead of sending a request.
        if (!StringUtils.isEmpty(materialCode.getValue())) {
            model.Materiel_SearchDTO(materialCode.getValue(), new IMoveListCallback() {
                @Override
                public void onSuccess(Object returnObject) {
                    // postValue is used throughout, so updates reach observers on the main thread
                    // whichever thread makes the call.
                    materialBean.postValue((MaterialBean) returnObject);
                }

                @Override
                public void onFailed(String text) {
                    tip.setState(2);
                    tip.setMessage(text);
                    tipBean.postValue(tip);
                }
            });
        } else {
            tip.setState(3);
            tip.setMessage("请扫描或者输入物料代码");
            tipBean.postValue(tip);

        }
    }

    /**
     * 检索仓库
     */
    public void SearchWarehouse() {
        model.Warehouse_SearchDTO(new IMoveListCallback() {
            @Override
            public void onSuccess(Object returnObject) {

                warehouseBeanList.postValue((ArrayList<WarehouseDto>) returnObject);
            }

            @Override
            public void onFailed(String text) {
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }

    /**
     * 执行移库
     */
    public void Excute() {
        // 获取值
        MaterialBean bean = materialBean.getValue();

        // Excute reads the code, quantity and remark from the material found by the last
        // SearchMaterial.
        String materialCode = bean.getMaterialCode();
        // Quantity travels as a string on the bean and is parsed here, e.g. "12.5" becomes 12.5.
        // A blank quantity, or one that is not a number, is refused with a tip.
        double qulity;
        try {
            qulity = Double.parseDouble(bean.getQuality());
        } catch (NullPointerException | NumberFormatException e) {
            tip.setState(3);
            tip.setMessage("请输入移库数量");
            tipBean.postValue(tip);
            return;
        }
        // The ids are whatever the spinners last stored, and they are passed through unchanged,
        // even when both are equal.
        int sourceWarehouseId = sourceWarehouseIdSelect;
        int targetWarehouseId = targetWarehouseIdSelect;
        String reamark = bean.getRemark();

        // 执行请求
        model.MaterialRequisition_Excute(materialCode, qulity, sourceWarehouseId, targetWarehouseId, reamark, new IMoveListCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                tip.setState(1);
                tip.setMessage(returnObject.toString());
                tipBean.postValue(tip);

                // 初始化物料数据
                MoveListViewModel.this.materialCode.postValue(null);
                materialBean.postValue(null);
            }

            @Override
            public void onFailed(String text) {
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }

}
