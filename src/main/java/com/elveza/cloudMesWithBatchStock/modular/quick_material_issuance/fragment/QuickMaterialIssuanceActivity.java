/*
 * Hosts the quick material issuance screen: it inflates the layout with data binding and attaches
 * the activity-scoped view model that the fragments also fetch. It then reads the cached system
 * parameters into that view model. It turns quota picking on only when both the quota picking flag
 * and the work-order restriction flag are "1".
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.fragment;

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
import com.elveza.cloudMesWithBatchStock.databinding.ActivityQuickMaterialIssuanceBinding;
import com.elveza.cloudMesWithBatchStock.modular.account.model.SystemParamModel;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_issuance.viewmodel.QuickMaterialIssuanceViewModel;

import java.util.List;

@Route(path = "/modular/QuickMaterialIssuance")
public class QuickMaterialIssuanceActivity extends AppCompatActivity {
    private ActivityQuickMaterialIssuanceBinding binding;
    private QuickMaterialIssuanceViewModel viewModel;
    private Context context;
    private ACache mCache;
   /**
    * Dates in the cached JSON must match this pattern, which has no time zone or fractional
    * seconds.
    */
   Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
    public QuickMaterialIssuanceActivity() {
        this.context = this;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       //初始化Viewmodel
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quick_material_issuance);
        binding.setLifecycleOwner(this);
        // Scoped to this activity, so fragments calling ViewModelProviders.of(getActivity()) get
        // this same instance and its fields.
        viewModel = ViewModelProviders.of(this).get(QuickMaterialIssuanceViewModel.class);
        binding.setActivity(viewModel);
        //读取缓存的系统参数，判断是否开启配额领料
        mCache = ACache.get(context);

        String systemParamList = mCache.getAsString("systemSettingParamList");
        // Gson returns null for a null string, so with nothing cached the list stays null and the
        // loop below is skipped.
        viewModel.systemSettingParamList=gson.fromJson(systemParamList, new TypeToken<List<SystemParamModel>>() {
        }.getType());
        int i = 0;
       if (viewModel.systemSettingParamList != null)
       for (SystemParamModel model:viewModel.systemSettingParamList){
           if (model.paramName.equals("IsOpenQuotaPicking")&&model.value.equals("1"))
               i++;
           if (model.paramName.equals("IsQuotaPickingRestrictWorkOrder")&&model.value.equals("1"))
               i++;
       }
       // Both flags "1" gives i = 2 and sets quota picking to 1; with only one flag on, i = 1 and
       // the field keeps its current value.
       if (i==2)
           viewModel.isOpenQuotaPicking=1;
         }
}
