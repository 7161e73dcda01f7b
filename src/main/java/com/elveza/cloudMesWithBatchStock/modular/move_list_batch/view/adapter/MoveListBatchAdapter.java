/*
 * Feeds a list view with material requisition batch detail rows, one row per bean in the supplied
 * list. The list is held by reference and read on each count, item and view request. Each row view
 * is inflated once and then reused through a view holder stored in its tag, and every call to
 * getView refreshes all fourteen text fields from the bean at that position.
 */
package com.elveza.cloudMesWithBatchStock.modular.move_list_batch.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.move_list_batch.model.Bean.MaterialRequisitionDetailedMlotBean;

import java.util.ArrayList;

public class MoveListBatchAdapter extends BaseAdapter {
    private ArrayList<MaterialRequisitionDetailedMlotBean> detailList;
    private LayoutInflater inflater;

    public MoveListBatchAdapter(Context context, ArrayList<MaterialRequisitionDetailedMlotBean> detailList) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the view shows nothing instead of failing.
        return detailList != null ? detailList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return detailList != null ? detailList.get(position) : 0;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids change when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The bean is read before any null check, so getView relies on the list being non-null
        // whenever the count is above zero.
        MaterialRequisitionDetailedMlotBean item = detailList.get(position);
        ViewHolder holder = null;
        // A recycled view already carries its holder in the tag; only a fresh view gets inflated,
        // with no parent passed, and a new holder.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_moev_list_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The lookups run on every call, for new and recycled views alike, so the holder fields
        // always point at this view's children.
        holder.MaterialRequisitionCode = (TextView) convertView.findViewById(R.id.MaterialRequisitionCode);
        holder.LineNo = (TextView) convertView.findViewById(R.id.LineNo);
        holder.MaterialCode = (TextView) convertView.findViewById(R.id.MaterialId);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        holder.SourceWarehouseCode = (TextView) convertView.findViewById(R.id.SourceWarehouseCode);
        holder.TargetWarehouseCode = (TextView) convertView.findViewById(R.id.TargetWarehouseCode);
        holder.SourceStorage = (TextView) convertView.findViewById(R.id.SourceStorage);
        holder.TargetStorage = (TextView) convertView.findViewById(R.id.TargetStorage);
        holder.MlotNo = (TextView) convertView.findViewById(R.id.MlotNo);
        holder.CreationTime = (TextView) convertView.findViewById(R.id.CreationTime);
        holder.Quantity = (TextView) convertView.findViewById(R.id.Quantity);
        holder.CreateName = (TextView) convertView.findViewById(R.id.CreateName);
        holder.MaterialRequisitionCode.setText(item.materialRequisitionCode);//领料单编号
        // Shows the detail line and the batch line joined by a slash, for example 3 and 1 give
        // "3/1".
        holder.LineNo.setText(String.valueOf(item.detailLineNo + "/" + item.mlotLineNo));//领料单行号
        holder.MaterialCode.setText(item.materialCode);//物料编号
        holder.MaterialName.setText(item.materialName);//物料名称

        holder.MaterialSpecification.setText(item.materialSpecification);//物料规格
        holder.MaterialModel.setText(item.materialModel);//物料型号
        holder.SourceWarehouseCode.setText(item.sourceWarehouseName);//源仓库
        holder.TargetWarehouseCode.setText(item.targetWarehouseName);//目标仓库
        holder.SourceStorage.setText(item.sourceStoreName);//源仓位
        holder.TargetStorage.setText(item.targetStoreName);//目标仓位
        holder.MlotNo.setText(item.sourceBatchNo);//批次号
        holder.Quantity.setText(String.valueOf(item.quantity));
        // String.valueOf turns a null name into the text "null", not an empty field.
        holder.CreateName.setText(String.valueOf(item.createName));
        // Every call sets the time text, including the empty case, so a recycled row never keeps
        // the previous row's time.
        if (item.creationTime != null) {
            // Every "T" is replaced with a space, which turns an ISO-style date-time separator
            // into a readable gap.
            holder.CreationTime.setText(item.creationTime.replace("T", " "));
        } else {
            holder.CreationTime.setText("");
        }
        return convertView;
    }

    /**
     * Caches the fourteen text views of one row layout; an instance lives in the row view's tag.
     */
    class ViewHolder {
        TextView MaterialRequisitionCode;
        TextView LineNo;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView SourceWarehouseCode;
        TextView TargetWarehouseCode;
        TextView SourceStorage;
        TextView TargetStorage;
        TextView MlotNo;
        TextView CreationTime;
        TextView Quantity;
        TextView CreateName;
    }
}
