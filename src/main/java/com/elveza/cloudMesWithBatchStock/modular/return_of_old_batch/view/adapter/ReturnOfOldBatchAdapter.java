/*
 * Supplies the rows of an Android list of old-batch return records. The constructor keeps the
 * caller's list and an inflater. getCount sizes the list from that list, and getView fills a row
 * inflated from item_return_of_old_batch with one record's return number, line, material details,
 * warehouse and location names, batch, quantity, creator and creation time. Rows are recycled
 * through a ViewHolder kept in each view's tag, and every field is set on each call so no recycled
 * row keeps another record's text.
 */
package com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.return_of_old_batch.model.bean.OldBatchReturnDto;

import java.util.ArrayList;

public class ReturnOfOldBatchAdapter extends BaseAdapter {
	/**
	 * Holds the same list object the caller passed, not a copy; when it is null, getCount reports
	 * zero rows.
	 */
	private ArrayList<OldBatchReturnDto> detailList;
	private LayoutInflater inflater;

	public ReturnOfOldBatchAdapter(Context context, ArrayList<OldBatchReturnDto> detailList){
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
		// The position doubles as the row id, so ids follow list order rather than the records
		// themselves.
		return position;
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder holder;
		OldBatchReturnDto dto = detailList.get(position);
		// A recycled view already carries its holder in its tag, so only a newly inflated view
		// gets a fresh holder attached.
		if (view == null) {
			holder = new ViewHolder();			
			view = inflater.inflate(R.layout.item_return_of_old_batch, null);
			view.setTag(holder);
		} else {
			holder = (ViewHolder)view.getTag();
		}
		
		holder.ReturnMaterialNo = (TextView)view.findViewById(R.id.ReturnMaterialNo);
		holder.LineNo = (TextView)view.findViewById(R.id.LineNo);
		holder.MaterialCode = (TextView)view.findViewById(R.id.MaterialCode);
		holder.MaterialName = (TextView)view.findViewById(R.id.MaterialName);
		holder.MaterialSpecification = (TextView)view.findViewById(R.id.MaterialSpecification);
		holder.MaterialModel = (TextView)view.findViewById(R.id.MaterialModel);
		holder.TargetWarehouseName = (TextView)view.findViewById(R.id.TargetWarehouseName);
		holder.WarehouseLocationName = (TextView)view.findViewById(R.id.WarehouseLocationName);
		holder.BatchNo = (TextView)view.findViewById(R.id.BatchNo);
		holder.CreationTime = (TextView)view.findViewById(R.id.CreationTime);
		holder.Quantity = (TextView)view.findViewById(R.id.Quantity);
        holder.CreateName = (TextView)view.findViewById(R.id.CreateName);
        holder.ReturnMaterialNo.setText(dto.returnMaterialNo);
		holder.LineNo.setText(String.valueOf(dto.lineNo));
		holder.MaterialCode.setText(dto.materialCode);
		holder.MaterialName.setText(dto.materialName);
		holder.MaterialSpecification.setText(dto.materialSpecification);
		holder.MaterialModel.setText(dto.materialModel);
		holder.TargetWarehouseName.setText(dto.targetWarehouseName);
		holder.WarehouseLocationName.setText(dto.warehouseLocationName);
		holder.BatchNo.setText(dto.batchNo);
		// The numeric fields lineNo and quantity go through String.valueOf so setText gets text
		// rather than an int resource id.
		holder.Quantity.setText(String.valueOf(dto.quantity));
		// A null createName is shown as a blank field rather than the text "null".
		holder.CreateName.setText(dto.createName == null ? "" : String.valueOf(dto.createName));
		// Every "T" in the time string is replaced with a space, which splits a date-time joined
		// by "T" into readable date and time parts.
		if(dto.creationTime != null){
			holder.CreationTime.setText(dto.creationTime.replace("T", " "));
		}else{
			// Clearing the field matters because a recycled row would otherwise still show the
			// previous record's time.
			holder.CreationTime.setText("");
		}
		return view;
	}
	
	/**
	 * Caches the twelve text fields of one row; getView looks them up again on each call before
	 * binding.
	 */
	class ViewHolder {
		TextView ReturnMaterialNo;
		TextView LineNo;
		TextView MaterialCode;
		TextView MaterialName;
		TextView MaterialSpecification;
		TextView MaterialModel;
		TextView TargetWarehouseName;
		TextView WarehouseLocationName;
		TextView BatchNo;
		TextView CreationTime;
		TextView Quantity;
		TextView CreateName;
	}

}
