/*
 * Shows the app's version name, read through AutoUpdateUtil, in the version text view, and loads
 * no other data.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.fragment;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.base.BaseBindingFragment;
import com.elveza.cloudMesWithBatchStock.common.util.AutoUpdateUtil;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQueryBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view_model.AccountMenuViewModel;

public class QueryFragment extends BaseBindingFragment<FragmentQueryBinding, AccountMenuViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_query;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initView() {
        //当前版本信息
        String currentVersion = AutoUpdateUtil.getVersionName(getActivity());
        // The label text is fixed; only the version name after "V" changes.
        binding.txtVersion.setText("当前版本：示例WMS V" + currentVersion);
    }
}
