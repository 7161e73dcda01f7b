/*
 * Holds the screen state as LiveData fields, which the layout binds to, and forwards requests to
 * the model. SearchInventory sends the batch number and posts a found bean to inventoryBean for
 * the Activity to render. Excute checks the selected location, its batch number and the entered
 * quantity, then sends one adjustment at a time, guarded by isExecuting. On success it calls Clean
 * to reset the four input fields. The Activity sets locationDto just before each Excute call.
 */
package com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.viewmodel;

import android.app.Application;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean;
import com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.model.BatchInventoryAdjustmentModel;
import com.elveza.cloudMesWithBatchStock.modular.batch_inventory_adjustment.model.IBatchInventoryAdjustmentCallback;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;

import org.apache.commons.lang3.StringUtils;

public class BatchInventoryAdjustmentViewModel extends AndroidViewModel
{
    //是否正在加载
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    //批号
    public MutableLiveData<String> batchNumber =new MutableLiveData<>();

    //调整后数量
    public MutableLiveData<String> adjustMentNumber =new MutableLiveData<>();

    //调整原因
    public MutableLiveData<String> adjustReasion =new MutableLiveData<>();

    //批次库存对象
    public MutableLiveData<BatchesOfInventoryBean> inventoryBean =new MutableLiveData<>();

    //选中的库位
    public BatchesOfInventoryDto locationDto;

    /**
     * Model callbacks arrive on the main thread, so this plain flag is read and written from one
     * thread only.
     */
    private boolean isExecuting = false;// 是否正在执行调整

    private final BatchInventoryAdjustmentModel model=new BatchInventoryAdjustmentModel();

    public BatchInventoryAdjustmentViewModel(Application application)
    {
        super(application);
    }

    /**
     * 通过批号查询批次库存
     */
    public void SearchInventory()
    {
        // A blank batch number becomes null, so Retrofit leaves mlotNo out of the query.
        String tmp = StringUtils.isBlank(batchNumber.getValue()) ? null : batchNumber.getValue();
        model.SearchInventory(tmp, new IBatchInventoryAdjustmentCallback()
        {
            @Override
            public void onSuccess(Object returnObject)
            {
                BatchesOfInventoryBean inventoryBean=(BatchesOfInventoryBean) returnObject;
                if(inventoryBean!=null)
                {
                    // A null result leaves the previously shown bean in place. postValue applies
                    // the value on the main thread later.
                    BatchInventoryAdjustmentViewModel.this.inventoryBean.postValue(inventoryBean);
                }
                loading.postValue(false);
            }

            @Override
            public void onFailed(String responseDescribe)
            {
                Toast.makeText(getApplication(), responseDescribe, Toast.LENGTH_SHORT).show();
                loading.postValue(false);
            }
        });
    }

    public void Excute()
    {
        // A warehouseLocationId of 0 is treated as no location selected.
        if(locationDto==null || locationDto.warehouseLocationId==0)
        {
            Toast.makeText(getApplication(), "请选择源库位", Toast.LENGTH_SHORT).show();
            return;
        }
        // The batch number is taken from the location component's data, not from the batchNumber
        // field.
        if(StringUtils.isBlank(locationDto.batchNo))
        {
            Toast.makeText(getApplication(), "请扫码输入批次号", Toast.LENGTH_SHORT).show();
            return;
        }
        if(StringUtils.isBlank(adjustMentNumber.getValue()))
        {
            Toast.makeText(getApplication(), "调整后数量不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        double afterNumber;
        try
        {
            // For example, "3.50" parses to 3.5, while "3,5" throws and shows the format toast.
            afterNumber= Double.parseDouble(adjustMentNumber.getValue());
        }
        catch (NumberFormatException e)
        {
            Toast.makeText(getApplication(), "调整后数量格式不正确", Toast.LENGTH_SHORT).show();
            return;
        }
        // Zero passes this check, so a batch can be adjusted down to nothing.
        if(afterNumber<0)
        {
            Toast.makeText(getApplication(), "调整后数量不能为负数", Toast.LENGTH_SHORT).show();
            return;
        }

        String tmpMLotNo = StringUtils.isBlank(locationDto.batchNo) ? null : locationDto.batchNo;
        // A blank reason becomes null and is left out of the query.
        String tmpResetReason = StringUtils.isBlank(adjustReasion.getValue()) ? null : adjustReasion.getValue();

        // A second tap while a request is outstanding is ignored without a message. The validation
        // toasts above still appear on that tap.
        if (!isExecuting)
        {
            isExecuting = true;
            //调用api方法
            model.Excute(tmpMLotNo, afterNumber, tmpResetReason, locationDto.warehouseLocationId, new IBatchInventoryAdjustmentCallback()
            {
                @Override
                public void onSuccess(Object returnObject)
                {
                    Toast.makeText(getApplication(), returnObject.toString(), Toast.LENGTH_SHORT).show();
                    isExecuting = false;
                    // Clearing the fields makes the Activity's observers refocus the batch input
                    // and clear the location quantity.
                    Clean();
                }

                @Override
                public void onFailed(String responseDescribe)
                {
                    Toast.makeText(getApplication(), responseDescribe, Toast.LENGTH_SHORT).show();
                    loading.postValue(false);
                    isExecuting = false;
                }
            });
        }
    }

    public void Clean()
    {
        // Each postValue is delivered asynchronously, so observers see the cleared fields only
        // after this method returns.
        batchNumber.postValue(null);
        adjustMentNumber.postValue(null);
        inventoryBean.postValue(null);
        adjustReasion.postValue(null);
    }

}
