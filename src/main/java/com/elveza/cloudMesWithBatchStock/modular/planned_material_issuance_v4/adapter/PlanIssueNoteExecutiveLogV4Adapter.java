/*
 * Lists the batch detail lines of one planned issuance detail as execution records, one row each
 * with executor, execution time, quantity with unit, batch number, source warehouse and source
 * location. The adapter holds the caller's list by reference, so its rows follow that list's
 * contents whenever the list view asks for them. Each row reuses a recycled view when one is given
 * and is filled from the record at that position.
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

public class PlanIssueNoteExecutiveLogV4Adapter extends BaseAdapter {
	private LayoutInflater inflater;
	private ArrayList<PlannedMaterialIssuanceDetailMlotV4Dto> detailList;
	public PlanIssueNoteExecutiveLogV4Adapter(Context context,
                                              ArrayList<PlannedMaterialIssuanceDetailMlotV4Dto> detailList) {
		this.detailList = detailList;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// A list size is never negative, so the count is simply the list size, and an empty list
		// gives no rows.
		int i = detailList.size();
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
			view =inflater.inflate(R.layout.item_plan_issue_note_executive_log_v3, null);
			view.setTag(holder);
		}else{
			// A recycled row keeps its holder in the view tag, but the lookups below still run on
			// every call.
			holder = (ViewHolder) view.getTag();
		}
		holder.ExecutorName = (TextView) view.findViewById(R.id.ExecutorName);//发料人
		holder.ExecutionTime = (TextView) view.findViewById(R.id.ExecutionTime);//执行时间
		holder.ExecutorNumber = (TextView) view.findViewById(R.id.ExecutorNumber);//数量
		holder.BatchNo = (TextView) view.findViewById(R.id.BatchNo);//批次号
		holder.WarehouseName = (TextView) view.findViewById(R.id.WarehouseName);//仓库
		holder.WarehouseLocationName = (TextView) view.findViewById(R.id.WarehouseLocationName);//库位

		holder.ExecutorName.setText(dto.executorName);
		SimpleDateFormat formats = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The time is shown down to the second in 24-hour form.
		holder.ExecutionTime.setText(formats.format(dto.executionTime));
		// The double is joined to the unit with no space, so 5 and "kg" show as "5.0kg".
		holder.ExecutorNumber.setText(dto.issueQuantity + dto.unitName);
		holder.BatchNo.setText(dto.batchNo);
		holder.WarehouseName.setText(dto.sourceWarehouseName);
		holder.WarehouseLocationName.setText(dto.sourceStoreName);
		return view;
	}
	class ViewHolder {
		TextView ExecutorName;
		TextView ExecutionTime;
		TextView ExecutorNumber;
		TextView BatchNo;
		TextView WarehouseName;
		TextView WarehouseLocationName;
	}
}
