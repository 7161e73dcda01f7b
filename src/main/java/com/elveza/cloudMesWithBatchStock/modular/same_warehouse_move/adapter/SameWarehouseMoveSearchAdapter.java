/*
 * Binds each same-warehouse move record from a shared list into one row of the
 * item_same_warehouse_move_search layout for a ListView. The adapter keeps the caller's list by
 * reference, so getCount, getItem and getView always read its current contents, and the owner
 * shows new records by changing that list and calling notifyDataSetChanged. Rows are recycled
 * through a ViewHolder stored in each row's tag, and blank text fields are shown as empty strings.
 */
package com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.modular.same_warehouse_move.model.SameWarehouseMoveDto;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class SameWarehouseMoveSearchAdapter extends BaseAdapter {
    /**
     * Same list object the caller passed in; the adapter only reads it and never adds or removes
     * entries.
     */
    private ArrayList<SameWarehouseMoveDto> detailList;
    private LayoutInflater inflater;

    public SameWarehouseMoveSearchAdapter(Context context, ArrayList<SameWarehouseMoveDto> detailList) {
        this.detailList = detailList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever records are inserted or removed
        // ahead of it.
        return position;
    }

    /**
     * Kept in the row's tag so a recycled row hands back its holder instead of needing a new one.
     */
    class ViewHolder {
        TextView BatchNo; //批次号
        TextView TargetBatchNo; //目标批次号
        TextView MaterialName; //物料名称
        TextView WarehouseName; //仓库名称
        TextView SourceStoreCode; //原货位编码
        TextView TargetStoreCode; //转入货位编码
        TextView ExecuteUserName; //执行人姓名名称
        TextView ExecuteTime; //执行时间
        TextView Quantity; //移动数量
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A row is inflated only when ListView offers none to reuse; otherwise the holder comes
        // back from the tag.
        if (convertView == null) {
            vh = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_same_warehouse_move_search, null);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        // A position at or past the current size leaves the row's existing text as it is instead
        // of throwing.
        if (position < detailList.size()) {
            SameWarehouseMoveDto item = detailList.get(position);
            // These lookups run on every bind, for new and recycled rows alike, before any text is
            // set.
            vh.BatchNo = convertView.findViewById(R.id.BatchNo);
            vh.TargetBatchNo = convertView.findViewById(R.id.TargetBatchNo);
            vh.Quantity = convertView.findViewById(R.id.Quantity);
            vh.MaterialName = convertView.findViewById(R.id.MaterialName);
            vh.WarehouseName = convertView.findViewById(R.id.WarehouseName);
            vh.SourceStoreCode = convertView.findViewById(R.id.SourceStoreCode);
            vh.TargetStoreCode = convertView.findViewById(R.id.TargetStoreCode);
            vh.ExecuteUserName = convertView.findViewById(R.id.ExecuteUserName);
            vh.ExecuteTime = convertView.findViewById(R.id.ExecuteTime);
            // Batch number is set as-is, with no blank check unlike the fields below.
            vh.BatchNo.setText(item.batchNo);
            // isBlank maps null, empty and whitespace-only values to "", so a value of only spaces
            // shows as an empty cell.
            vh.TargetBatchNo.setText(StringUtils.isBlank(item.targetBatchNo)? "":item.targetBatchNo);
            vh.MaterialName.setText(StringUtils.isBlank(item.materialName) ? "":item.materialName);
            vh.WarehouseName.setText(StringUtils.isBlank(item.warehouseName) ? "" : item.warehouseName);
            vh.SourceStoreCode.setText(StringUtils.isBlank(item.sourceStoreCode)? "":item.sourceStoreCode);
            vh.TargetStoreCode.setText(StringUtils.isBlank(item.targetStoreCode) ? "" : item.targetStoreCode);
            vh.ExecuteUserName.setText(StringUtils.isBlank(item.executeUserName) ? "" : item.executeUserName);
            // Replacing every "T" with a space and cutting at the first dot turns
            // "<date>T10:15:30.123" into "<date> 10:15:30"; a value without a dot is kept whole,
            // and null becomes "".
            String dateTime = item.executeTime != null ? item.executeTime.replace("T"," ").split("\\.")[0]  : "";
            vh.ExecuteTime.setText(dateTime);
            // The quantity goes through Double.valueOf before ThousandDigitHelp.RemoveRero formats
            // it for display.
            vh.Quantity.setText(ThousandDigitHelp.RemoveRero(Double.valueOf(item.quantity)));
        }
        return convertView;
    }
}
