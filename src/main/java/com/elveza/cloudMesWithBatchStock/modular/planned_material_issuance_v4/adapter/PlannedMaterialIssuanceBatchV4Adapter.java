/*
 * Shows the batch detail lines of one planned issuance detail, one row each with batch number,
 * status text, issue quantity, executor, last modification date, source warehouse and source
 * location. Like the execution log adapter, it keeps the caller's list by reference. Each row
 * reuses a recycled view when one is given and is filled from the record at the requested
 * position.
 */
package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance_v4.model.PlannedMaterialIssuanceDetailMlotV4Dto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class PlannedMaterialIssuanceBatchV4Adapter extends BaseAdapter{
	private LayoutInflater inflater;
	private ArrayList<PlannedMaterialIssuanceDetailMlotV4Dto> detailList;
	public PlannedMaterialIssuanceBatchV4Adapter(Context context,
			ArrayList<PlannedMaterialIssuanceDetailMlotV4Dto> detailList) {
		this.detailList = detailList;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		int i = detailList.size();
		// A list size is never negative, so this returns the list size.
		return (i>0)?i:0 ;
	}

	@Override
	public Object getItem(int i) {
		return detailList.get(i);
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		ViewHolder holder = null;
		PlannedMaterialIssuanceDetailMlotV4Dto dto = detailList.get(i);
		if(view == null){
			holder = new ViewHolder();
			view =inflater.inflate(R.layout.item_planned_material_issuance_batch_v3, null);
			view.setTag(holder);
		}else{
			holder = (ViewHolder) view.getTag();
		}
		holder.BatchNo = (TextView) view.findViewById(R.id.BatchNo);
		holder.Status = (TextView) view.findViewById(R.id.Status);
		// The issue quantity is shown through String.valueOf with no unit, so 3 shows as "3.0" and
		// 12.5 as "12.5".
		holder.IssueQuantity = (TextView) view.findViewById(R.id.ExcuteNum);
		holder.UpdateUserName = (TextView) view.findViewById(R.id.UpdateUserName);
		holder.LastModificationTime = (TextView) view.findViewById(R.id.LastModificationTime);
		holder.SourceWarehouseName = (TextView) view.findViewById(R.id.SourceWarehouseName);
		holder.SourceStoreName= (TextView) view.findViewById(R.id.SourceStoreName);

		//批次号
		holder.BatchNo.setText(dto.batchNo);
		//状态(0:计划;1:执行)
		if(dto.status==0){
			holder.Status.setText("计划");
		}else if(dto.status==1){
			holder.Status.setText("执行");
		}else {
			// Status 0 reads 计划 and 1 reads 执行; any other value sets empty text, so a recycled row
			// never keeps the previous record's status.
			holder . Status . setText ( "" );
		}
		//执行数量
		holder.IssueQuantity.setText(String.valueOf(dto.issueQuantity));
		//执行人
		holder.UpdateUserName.setText(dto.executorName);
		//执行日期
		SimpleDateFormat formats = new SimpleDateFormat("yyyy-MM-dd");
		// Only the date is shown, as yyyy-MM-dd; a null time gives empty text, so a recycled row
		// never keeps the previous record's date.
		if(dto.lastModificationTime!=null){
			String exct = formats.format(dto.lastModificationTime);
			holder.LastModificationTime.setText(exct);
		}else{
			holder.LastModificationTime.setText("");
		}
		//仓库
		holder.SourceWarehouseName.setText(dto.sourceWarehouseName);
		//库位
		holder.SourceStoreName.setText(dto.sourceStoreName);
		return view;
	}
	class ViewHolder{
		TextView BatchNo;
		TextView Status;
		TextView IssueQuantity;
		TextView UpdateUserName;
		TextView LastModificationTime;
		TextView SourceWarehouseName;
		TextView SourceStoreName;
	}
}
