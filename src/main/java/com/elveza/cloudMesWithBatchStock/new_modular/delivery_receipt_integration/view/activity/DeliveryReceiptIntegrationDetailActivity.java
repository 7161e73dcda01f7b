/*
 * Detail screen opened through ARouter. It receives a head id, a type and a delivery order code as
 * route extras and copies them into its DeliveryReceiptIntegrationDetailViewModel, where the
 * detail fragments read them.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingActivity;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityPlannedMaterialIssuanceDetailV5Binding;
import com.elveza.cloudMesWithBatchStock.new_modular.delivery_receipt_integration.view_model.DeliveryReceiptIntegrationDetailViewModel;

@Route(path = "/DeliveryReceiptIntegration/Detail")
public class DeliveryReceiptIntegrationDetailActivity extends BaseBindingActivity<ActivityPlannedMaterialIssuanceDetailV5Binding,DeliveryReceiptIntegrationDetailViewModel> {

    //单号Id
    @Autowired
    public int _headId;

    //类型
    @Autowired
    public int _type;

    //请求单号
    @Autowired
    public String _deliveryOrderCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delivery_receipt_integration_detail;
    }

    @Override
    public void initView() {
        // inject must run before the copies below. Otherwise the fields still hold their defaults
        // of 0, 0 and null.
        ARouter.getInstance().inject(this);
        viewModel.headId = _headId;
        // DeliveryReceiptIntegrationDetailFragment reads type. A value of 1 gives two tabs, and
        // any other value shows only the executed batch list.
        viewModel.type = _type;
        viewModel.deliveryOrderCode = _deliveryOrderCode;
    }

}
