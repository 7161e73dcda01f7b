/*
 * Shows lot distribution entries for a picking detail from the activity-shared detail view model,
 * listing mlotExeucteList through an EndProductPickingOrderMlotAdapter built with type 1. When the
 * activity is created, the fragment reads the user id from the cache, makes sure the list exists,
 * and builds the list view only when the list holds exactly one entry; for any other count it just
 * turns loading on. The fragment sends no request itself. The adapter is stored on the view model,
 * so other code holding the same view model can refresh it.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentEndProductPickingOrderMlotExecuteBinding;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.adapter.EndProductPickingOrderMlotAdapter;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.viewmodel.EndProductPickingOrderDetailViewModel;

import java.util.ArrayList;

/**
 *======================
 *成品拣选作业  批次分布页面
 *======================
 */
public class EndProductPickingOrderMlotExecuteFragment  extends Fragment implements AdapterView.OnItemClickListener {

    //region 成员变量 ：
    public EndProductPickingOrderMlotAdapter adapter;
    /**
     * Taken from the activity, so every fragment of that activity that asks for
     * EndProductPickingOrderDetailViewModel shares its lists, adapters and loading flag.
     */
    public EndProductPickingOrderDetailViewModel viewModel;
    public FragmentEndProductPickingOrderMlotExecuteBinding binding;
    ListView list;
    /**
     * Passed to the adapter as its third argument; EndProductPickingOrderMlotFragment passes 0 to
     * the same adapter class.
     */
    int type = 1;
    // endregion

    //region 安卓生命周期
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        viewModel = ViewModelProviders.of(getActivity()).get(EndProductPickingOrderDetailViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_end_product_picking_order_mlot_execute, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this.getActivity());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache mCache = ACache.get(getActivity());
        viewModel.userId = mCache.getAsString("userId");
        if (viewModel.mlotExeucteList == null) {
            viewModel.mlotExeucteList = new ArrayList<>();
        }
        // Example: an empty list, or one with three entries, only sets loading to true. A list
        // with exactly one entry gets its list view built at once.
        if (viewModel.mlotExeucteList.size() != 1) {
            viewModel.loading.setValue(true);
        } else {
            initListView();
        }
    }

    // endregion

    //region 控件方法
    private void initListView() {
        list = binding.list;
        // Stored as exeucteAdapter on the view model, so code holding the view model can call
        // notifyDataSetChanged after it changes mlotExeucteList.
        viewModel.exeucteAdapter = new EndProductPickingOrderMlotAdapter(getActivity(), viewModel.mlotExeucteList, type,0);
        list.setAdapter(viewModel.exeucteAdapter);
        list.setOnItemClickListener(this);
    }
    // endregion

    //region 控件方法
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
    // endregion

    //region 数据联动 视图
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                //检索
                case 3:
                    ArrayList result = (ArrayList) msg.obj;
                    viewModel.mlotPlanList.addAll(result);
                    viewModel.planAdapter.notifyDataSetChanged();
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };
    // endregion
}
