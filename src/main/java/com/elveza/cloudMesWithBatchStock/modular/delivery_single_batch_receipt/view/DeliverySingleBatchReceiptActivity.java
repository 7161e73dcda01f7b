/*
 * Builds the delivery single-batch receipt screen: it inflates the data-bound layout, creates an
 * activity-scoped view model and binds it to the layout. It then reads the cached system parameter
 * list and turns three of its entries into integer flags on that view model. The batch fragment
 * fetches the same view model through its activity, so these flags steer how that fragment handles
 * scanned batch numbers.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityDeliverySingleBatchReceiptBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.viewmodel.DeliverySingleBatchReceiptViewModel;

import java.util.List;

@Route(path = "/modular/DeliverySingleBatchReceipt")
public class DeliverySingleBatchReceiptActivity extends AppCompatActivity {


    private ActivityDeliverySingleBatchReceiptBinding binding;
    private DeliverySingleBatchReceiptViewModel viewModel;
    /**
     * Parses the cached parameter JSON; any date fields are read with this ISO-like pattern
     * without a zone.
     */
    Gson gson =new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    private ACache mCache;
    /**
     * Set when the activity object is built; it is only used to open the cache.
     */
    private Context context = DeliverySingleBatchReceiptActivity.this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_delivery_single_batch_receipt);
        binding.setLifecycleOwner( this);
        // Scoped to this activity, so fragments calling ViewModelProviders.of(getActivity())
        // receive this same instance and see the flags set below.
        viewModel = ViewModelProviders.of(this).get(DeliverySingleBatchReceiptViewModel.class);
        binding.setActivity(viewModel);
        mCache = ACache.get(context);
        // A missing cached parameter list leaves every flag at its default.
        String systemSettingParamStr = mCache.getAsString("systemSettingParamList");
        viewModel.systemSettingParamList = gson.fromJson(systemSettingParamStr, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        if (viewModel.systemSettingParamList != null)
        for (SystemParamModel items :viewModel.systemSettingParamList){
            // Names are matched case-sensitively and the value must be exactly "1", so
            // "IsManageBatch" and "isManageStore" must keep their differing capitals; other values
            // leave a flag as it was, never resetting it to 0.
            if(items.paramName.equals("IsManageBatch") && items.value.equals("1")){
                viewModel.isManageBatch =1;
            }
            if(items.paramName.equals("isManageStore") && items.value.equals("1")){
                viewModel.isManageStore =1;
            }
            if(items.paramName.equals("IsManageBatchBottom") && items.value.equals("1")){
                viewModel.isManageBatchBottom =1;
            }
        }
    }
}
