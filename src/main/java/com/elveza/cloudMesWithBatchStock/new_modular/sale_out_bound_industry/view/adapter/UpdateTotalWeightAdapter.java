/*
 * Shows one list row per due-out sales outbound order, with its code, client, remark, delivery
 * date, row counts and total weight. The adapter keeps its own list of the beans: the constructor
 * fills it, and setData replaces its contents and redraws. Each row's update button pushes that
 * order's sale-out-bound code into the updateClick LiveData supplied by the creator, and whoever
 * observes that LiveData reacts to it.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesOutboundIndustryDueOutBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDueOutBean;

import java.util.ArrayList;

public class UpdateTotalWeightAdapter extends BaseAdapter {

    /**
     * Only the list is separate from the caller's list; addAll copies references, so the caller
     * and this adapter share the bean objects.
     */
    private final ArrayList<SalesOutboundDueOutBean> _dataList = new ArrayList<>();
    private final Context _context;
    private final MutableLiveData<String> updateClick;

    public UpdateTotalWeightAdapter(Context context, ArrayList<SalesOutboundDueOutBean> dataList, MutableLiveData<String> updateClick) {
        this._dataList.addAll(dataList);
        _context = context;
        this.updateClick = updateClick;
    }

    public void setData(ArrayList<SalesOutboundDueOutBean> dataList) {
        _dataList.clear();
        _dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return _dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return _dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across setData calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemSalesOutboundIndustryDueOutBinding binding;
        View view;
        SalesOutboundDueOutBean bean = _dataList.get(position);
        // The binding is stored in the row's tag at creation, so a recycled row gets it back
        // without inflating the layout again.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_sales_outbound_industry_due_out, parent, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            view = convertView;
            binding = (ItemSalesOutboundIndustryDueOutBinding) view.getTag();
        }

        binding.TxtOrderNo.setText(bean.getSaleOutBoundCode());
        binding.TxtWarehouseName.setText(bean.getClientName());
        binding.TxtRemark.setText(bean.getRemarks());
        binding.TxtIssueTime.setText(bean.getDeliveryDate());
        binding.TxtPlanQuantity.setText(String.valueOf(bean.getDetailMaterialRowsNumber()));
        binding.TxtUntreated.setText(String.valueOf(bean.getNotSentOutRowsNumber()));
        binding.TxtExecuted.setText(String.valueOf(bean.getSentOutRowsNumber()));
        binding.TxtTotalWeight.setText(String.valueOf(bean.getTotalWeightIndustry()));
        // The listener is replaced on every bind, so a recycled row always reports the code of the
        // bean it now shows.
        binding.BtnUpdateTotalWeight.setOnClickListener(view1 -> {
            updateClick.setValue(bean.getSaleOutBoundCode());
        });
        return view;
    }
}
