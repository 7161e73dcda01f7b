/*
 * Backs a list of issue-note detail lines, one row per material with its name, specification,
 * unit, planned, executed and stock quantities, and note number. getView recycles rows through a
 * tag-held ViewHolder and rewrites every field on each bind. Each row also carries a clickable
 * area that hands its material code to the shared IssueNoteViewModel through searchMaterialCode.
 * That is the only path by which a row tap leaves the adapter. Missing quantities are shown as 0,
 * so a recycled row never keeps an old figure.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.BeanUtils;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel;

import java.util.ArrayList;

public class IssueNoteDetailAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private ArrayList<IssueNoteDetailBean> detailList;
    /**
     * Supplied by the screen that builds the adapter; the only use here is to receive material
     * codes from row clicks.
     */
    private IssueNoteViewModel viewModel;

    public IssueNoteDetailAdapter(Context context, IssueNoteViewModel viewModel, ArrayList<IssueNoteDetailBean> detailList) {
        this.detailList = detailList;
        this.inflater = LayoutInflater.from(context);
        this.viewModel=viewModel;
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int i) {
        return detailList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is returned as the id, so ids follow row order rather than the records.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        final IssueNoteDetailBean detailBean = detailList.get(position);
        // Without a reusable row, a new one is inflated and its holder is stored as the tag for
        // later recycling.
        if (convertView == null) {
            holder = new IssueNoteDetailAdapter.ViewHolder();
            convertView = inflater.inflate(R.layout.item_issue_note_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (IssueNoteDetailAdapter.ViewHolder) convertView.getTag();
        }

        // A fresh listener is set on every bind and replaces the old one, so a recycled row
        // reports the material at its current position. detailBean is final so the anonymous
        // listener can capture it.
        holder.viewDialog = convertView.findViewById(R.id.viewDialog);
        holder.viewDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the material code is passed on; what happens next depends on whatever reads
                // searchMaterialCode.
                viewModel.searchMaterialCode.setValue(detailBean.materialCode);
            }
        });
        holder.MaterialCode = convertView.findViewById(R.id.MaterialCode);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.UnitName = convertView.findViewById(R.id.UnitName);
        holder.PlanNumber = convertView.findViewById(R.id.PlanNumber);
        holder.ExcuteNumber = convertView.findViewById(R.id.ExcuteNumber);
        holder.StockQuantity = convertView.findViewById(R.id.StockQuantity);
        holder.IssueNo = convertView.findViewById(R.id.IssueNo);

        holder.MaterialName.setText(detailBean.materialName);
        holder.MaterialSpecification.setText(detailBean.materialSpecification);
        holder.UnitName.setText(detailBean.unitName);
        holder.PlanNumber.setText(detailBean.issueNumber);
        // Executed quantity falls back to the text 0 when the line has no value yet.
        holder.ExcuteNumber.setText(
                detailBean.hasIssueNumber == null
                        ? "0" :
                        detailBean.hasIssueNumber);

        // When stock on hand is present it goes through BeanUtils.subZeroAndDot before display;
        // otherwise the cell shows 0.
        holder.StockQuantity.setText(
                detailBean.inventoryNumber != null
                        ? BeanUtils.subZeroAndDot(detailBean.inventoryNumber) :
                        "0");

         holder.IssueNo.setText(detailBean.workOrdersNumber);
         holder.MaterialCode.setText(detailBean.materialCode);
         holder.MaterialModel.setText(detailBean.materialModel);
        return convertView;
    }



    class ViewHolder {
        private LinearLayout viewDialog;
        private TextView MaterialCode;
        private TextView MaterialModel;
        private TextView MaterialName;
        private TextView MaterialSpecification;
        private TextView UnitName;
        private TextView PlanNumber;
        private TextView ExcuteNumber;
        private TextView StockQuantity;
        private TextView IssueNo;
    }
}
