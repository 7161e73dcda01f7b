package com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.planned_material_issuance.model.PlanIssueNoteExecutiveLogDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Lists the execution records of one detail. It keeps the caller's list by reference; a detail
 * without records may pass null, which shows as an empty list.
 */
public class PlanIssueNoteExecutiveLogAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private ArrayList<PlanIssueNoteExecutiveLogDto> detailList;
	public PlanIssueNoteExecutiveLogAdapter(Context context,
                                            ArrayList<PlanIssueNoteExecutiveLogDto> detailList) {
		this.detailList = detailList;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return detailList != null ? detailList.size() : 0;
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
		PlanIssueNoteExecutiveLogDto dto = detailList.get(i);
		if(view == null){
			holder = new ViewHolder();
			view =inflater.inflate(R.layout.item_plan_issue_note_executive_log_v3, null);
			view.setTag(holder);
		}else{
			holder = (ViewHolder) view.getTag();
		}
		holder.ExecutorName = (TextView) view.findViewById(R.id.ExecutorName);//发料人
		holder.ExecutionTime = (TextView) view.findViewById(R.id.ExecutionTime);//执行时间
		holder.ExecutorNumber = (TextView) view.findViewById(R.id.ExecutorNumber);//数量
		holder.WarehouseName = (TextView) view.findViewById(R.id.WarehouseName);//仓库

		holder.ExecutorName.setText(dto.executorName);
		SimpleDateFormat formats = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// A record without a time shows an empty time rather than the previous row's.
		holder.ExecutionTime.setText(dto.executionTime != null ? formats.format(dto.executionTime) : "");
		// Joins the number's text and the unit with no space, e.g. "5.0kg".
		holder.ExecutorNumber.setText(dto.executorNumber + dto.unitName);
		holder.WarehouseName.setText(dto.warehouseName);
		return view;
	}
	class ViewHolder {
		TextView ExecutorName;
		TextView ExecutionTime;
		TextView ExecutorNumber;
		TextView WarehouseName;
	}
}
