/*
 * Hosts the goods-received-and-put-away screen: it inflates the data-bound layout, creates the
 * view model and turns cached system parameters into flags on that view model. The cached text is
 * a JSON array that Gson reads into SystemParamModel objects. Each entry whose name matches one of
 * three names and whose value is "1" sets the matching flag to 1. Flags are only ever raised here
 * and never set back to 0, so a flag with no matching "1" entry keeps the view model's own value.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.view;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityGoodsReceivedAndPutAwayBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.viewmodel.GoodsReceivedAndPutAwayViewModel;

import java.util.List;

@Route(path = "/modular/GoodsReceivedAndPutAway")
public class GoodsReceivedAndPutAwayActivity extends AppCompatActivity {

    private ActivityGoodsReceivedAndPutAwayBinding binding;
    private GoodsReceivedAndPutAwayViewModel viewModel;

    private Context context;

    private ACache mCache;

    /**
     * Dates parsed by this instance must follow year-month-day, a literal T, then hours, minutes
     * and seconds, with no zone or fraction part.
     */
    Gson gson=new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss") .create();

    @Override
    protected void onCreate(Bundle SavedInstance) {
        super.onCreate(SavedInstance);
        context = this;
        //获取视图和逻辑控制器
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_received_and_put_away);
        binding.setLifecycleOwner(this);
        // The view model is scoped to the activity, so a fragment that asks the provider with
        // getActivity() gets this same instance and sees the flags set below.
        viewModel = ViewModelProviders.of(this).get(GoodsReceivedAndPutAwayViewModel.class);
        //绑定数据
        binding.setActivity(viewModel);

        // The parameter list is read from the cache under this key. When it is missing, the loop
        // below is skipped.
        mCache = ACache.get(context);
        String systemSettingParamList = mCache.getAsString("systemSettingParamList");

        viewModel.systemSettingParamList= gson.fromJson(systemSettingParamList,new TypeToken<List<SystemParamModel>>(){
                }.getType());

        if (viewModel.systemSettingParamList != null)
        for (SystemParamModel model : viewModel.systemSettingParamList) {
            // Both name and value are compared exactly and case-sensitively, so a value such as
            // "true" or " 1" leaves the flag unchanged.
            if (model.paramName.equals("IsManageBatch")&&model.value.equals("1")) {
                viewModel.isManageBatch =1;
            }

            if (model.paramName.equals("isManageStore")&&model.value.equals("1")) {
                viewModel.isManageStore =1;
            }

            if (model.paramName.equals("IsManageBatchBottom")&&model.value.equals("1")) {
                viewModel.isManageBatchBottom =1;
            }
        }


    }
}
