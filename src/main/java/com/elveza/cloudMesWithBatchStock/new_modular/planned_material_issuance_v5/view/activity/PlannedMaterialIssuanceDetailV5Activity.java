package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPlannedMaterialIssuanceDetailV5Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

/**
 * 物料发放V5单据明细界面。It copies the routed head id and type into the view model that its
 * detail fragment shares.
 */
@Route(path = "/PlannedMaterialIssuance/Detail")
public class PlannedMaterialIssuanceDetailV5Activity extends BaseBindingActivity<ActivityPlannedMaterialIssuanceDetailV5Binding, PlannedMaterialIssuanceDetailViewModelV5> {

    //单号Id
    @Autowired
    public int _headId;

    //类型
    @Autowired
    public int _type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_planned_material_issuance_detail_v5;
    }

    @Override
    public void initView() {
        // Inject fills the fields from the intent extras of the same names; a missing extra
        // leaves 0.
        ARouter.getInstance().inject(this);
        viewModel.headId = _headId;
        // The detail fragment reads type to decide its tabs. Type 1 shows the un-issued and the
        // issued lists.
        viewModel.type = _type;
    }

}
