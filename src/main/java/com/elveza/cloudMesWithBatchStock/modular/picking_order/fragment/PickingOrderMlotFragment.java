/*
 * Shows the list for the tab that the type comment marks as not executed: it reads the user id,
 * makes sure mlotPlanList exists in the activity-scoped PickingOrderDetailViewModel, and binds it
 * to the ListView through a PickingOrderMlotAdapter kept as planAdapter. handler appends an
 * ArrayList reply to mlotPlanList and refreshes planAdapter, so planAdapter has to be bound by
 * initListView before a success reply arrives. The adapter is bound here only when the list holds
 * exactly one entry at creation.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.fragment;

import android.os.Bundle;
import android.os.Handler;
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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentPickingOrderMlotBinding;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter.PickingOrderMlotAdapter;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.viewmodel.PickingOrderDetailViewModel;

import java.util.ArrayList;

public class PickingOrderMlotFragment extends Fragment implements AdapterView.OnItemClickListener {
    //0 未执行tab 1 已执行tab
    int type= 0;
    ListView list;
    public PickingOrderMlotAdapter adapter;
    public FragmentPickingOrderMlotBinding binding;
    public PickingOrderDetailViewModel viewModel;

    /**
     * Case 1 expects msg.obj to be the message text, and case 3 expects an ArrayList of items for
     * mlotPlanList; both turn the loading flag off.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                //出错
                case 1:
                    viewModel.toast((String) msg.obj);
                    viewModel.loading.setValue(false);
                    break;
                //获取列表
                case 3:
                    ArrayList dtos = (ArrayList) msg.obj;
                    viewModel.mlotPlanList.addAll(dtos);
                    viewModel.planAdapter.notifyDataSetChanged();
                    viewModel.loading.setValue(false);
                    break;
            }
        }
    };


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    public PickingOrderMlotFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to the activity, so this tab and the executed tab share one
        // PickingOrderDetailViewModel.
        viewModel= ViewModelProviders.of(getActivity()).get(PickingOrderDetailViewModel.class);

        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_picking_order_mlot, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        ACache mCache = ACache.get(getActivity());
        viewModel.userId=mCache.getAsString("userId");
        // Created only when missing, so entries already in the shared list are kept when the view
        // is rebuilt.
        if(viewModel.mlotPlanList==null){
            viewModel.mlotPlanList=new ArrayList<>();
        }
        // Exactly one entry is the only case that binds the adapter at this point; an empty list,
        // or one with several entries, only sets loading to true.
        if(viewModel.mlotPlanList.size()!=1){
            viewModel.loading.setValue(true);
        }
        else
        {
            initListView();
        }
    }
    /**
     * Passes type 0 and binds mlotPlanList; the adapter goes into planAdapter, which handler's
     * success branch refreshes.
     */
    private void initListView() {
        list=binding.list;
        viewModel.planAdapter=new PickingOrderMlotAdapter(getActivity(),viewModel.mlotPlanList,type,0);
        list.setAdapter(viewModel.planAdapter);
        list.setOnItemClickListener(this);
    }

}
