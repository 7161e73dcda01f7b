/*
 * Supplies the rows of an Android list of production order details. The constructor keeps the
 * caller's list and an inflater. getCount sizes the list from that list, and getView binds one
 * entry's order number, line number, material code and material name into a row inflated from
 * item_production_order. Rows are recycled through a ViewHolder stored as each view's tag.
 */
package com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.bean.ProductionOrderDetailDto;

import java.util.ArrayList;

public class DialogProductionOrderAdapter extends BaseAdapter {
	/**
	 * Holds the same list object the caller passed, not a copy; when it is null, getCount reports
	 * zero rows.
	 */
	private ArrayList<ProductionOrderDetailDto> detailList;
	private LayoutInflater inflater;

	public DialogProductionOrderAdapter(Context context, ArrayList<ProductionOrderDetailDto> detailList){
		this.detailList = detailList;
		inflater = LayoutInflater.from(context);
	}
	
	@Override
	public int getCount() {
		if(detailList != null){
			return detailList.size();
		}
		return 0;
	}
	
	@Override
	public Object getItem(int position) {
		if(detailList != null){
			return detailList.get(position);
		}
		return 0;
	}
	
	@Override
	public long getItemId(int position) {
		// The position doubles as the row id, so ids follow list order rather than the entries
		// themselves.
		return position;
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder holder;
		ProductionOrderDetailDto dto = detailList.get(position);
		// A recycled view already carries its holder in its tag, so only a newly inflated view
		// gets a fresh holder attached.
		if (view == null) {
			holder = new ViewHolder();			
			view = inflater.inflate(R.layout.item_production_order, null);
			view.setTag(holder);
		} else {
			holder = (ViewHolder)view.getTag();
		}
		
		holder.ProductionOrderNo = (TextView)view.findViewById(R.id.ProductionOrderNo);
		holder.LineNo = (TextView)view.findViewById(R.id.LineNo);
		holder.MaterialCode = (TextView)view.findViewById(R.id.MaterialCode);
		holder.MaterialName = (TextView)view.findViewById(R.id.MaterialName);
		holder.ProductionOrderNo.setText(dto.productionOrderNo);
		// The int line number goes through String.valueOf because setText with a bare int would
		// treat it as a string resource id.
		holder.LineNo.setText(String.valueOf(dto.lineNo));
		holder.MaterialCode.setText(dto.materialCode);
		holder.MaterialName.setText(dto.materialName);
		return view;
	}
	
	class ViewHolder {
		TextView ProductionOrderNo;
		TextView LineNo;
		TextView MaterialCode;
		TextView MaterialName;
	}

}
