/*
 * Shows a list of PutAwayDetailMlotDto rows as item_put_away_detail_mlot items in an AdapterView.
 * getView reuses a recycled row or inflates a new one, and keeps a ViewHolder in the row's tag. It
 * then looks up the item's TextViews and fills them from the list entry at that position. The
 * count and the items come straight from the list given to the constructor, so changes to that
 * list appear once the view is refreshed.
 */
package com.elveza.cloudMesWithBatchStock.modular.put_away.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.util.ThousandDigitHelp;
import com.elveza.cloudMesWithBatchStock.modular.put_away.model.PutAwayDetailMlotDto;

import java.util.ArrayList;

public class PutAwayDetailMlotAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    /**
     * Held by reference: getCount, getItem and getView all read this same list object.
     */
    private ArrayList<PutAwayDetailMlotDto> detailList;

    public PutAwayDetailMlotAdapter(Context context,ArrayList<PutAwayDetailMlotDto> detailList) {
        this.detailList = detailList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return this.detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so a row's id changes when rows before it are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        View view = convertView;
        // A null convertView means there is no recycled row. A new layout is inflated and its new
        // holder is stored as the tag, so a later reuse of this view can get it back.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = this.inflater.inflate(R.layout.item_put_away_detail_mlot, null);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // A position past the end of the list skips the binding, and the view is returned with
        // whatever text it already had.
        if(position<this.detailList.size()){
            // 取出数据，根据表单元素id给item上的表单元素赋值
            PutAwayDetailMlotDto newDto = this.detailList.get(position);

            viewHolder.BatchNo = view.findViewById(R.id.BatchNo);
            viewHolder.State = view.findViewById(R.id.State);
            viewHolder.MaterialName = view.findViewById(R.id.MaterialName);
            viewHolder.MaterialDesc = view.findViewById(R.id.MaterialDesc);
            viewHolder.MaterialModel = view.findViewById(R.id.MaterialModel);
            viewHolder.MaterialCode = view.findViewById(R.id.MaterialCode);
            viewHolder.Quantity = view.findViewById(R.id.Quantity);
            viewHolder.WarehouseName = view.findViewById(R.id.WarehouseName);
            viewHolder.StoreName = view.findViewById(R.id.StoreName);
            viewHolder.DetailBatchRemark = view.findViewById(R.id.DetailBatchRemark);
            viewHolder.OrderCode = view.findViewById(R.id.OrderCode);
            viewHolder.LineNo = view.findViewById(R.id.LineNo);
            viewHolder.CreateTime = view.findViewById(R.id.CreateTime);
            viewHolder.CreateUserName = view.findViewById(R.id.CreateUserName);
            viewHolder.SourceWarehouseNameAndStoreCode = view.findViewById(R.id.SourceWarehouseNameAndStoreCode);

            viewHolder.BatchNo.setText(newDto.sourceBatchNo);
            // The numeric status is shown as a text label through formaterState.
            viewHolder.State.setText(formaterState(newDto.status));
            viewHolder.MaterialName.setText(newDto.materialName);
            viewHolder.MaterialDesc.setText(newDto.materialSpecification);
            viewHolder.MaterialModel.setText(newDto.materialModel);
            viewHolder.MaterialCode.setText(newDto.materialCode);
            viewHolder.Quantity.setText(ThousandDigitHelp.RemoveRero(newDto.quantity));
            viewHolder.WarehouseName.setText(newDto.targetWarehouseName);
            viewHolder.StoreName.setText(newDto.targetWarehouseLocationName);
            viewHolder.DetailBatchRemark.setText(newDto.detailBatchRemark);
            viewHolder.OrderCode.setText(newDto.putAwayCode);
            // String.valueOf turns the line number into text. A bare int passed to setText would
            // instead be taken as a string resource id.
            viewHolder.LineNo.setText(String.valueOf(newDto.mlotLineNo));
            // The T becomes a space and everything from the first dot on is dropped, so
            // "yyyy-MM-ddTHH:mm:ss.fff" shows as "yyyy-MM-dd HH:mm:ss". With no dot, split returns
            // the whole string.
            viewHolder.CreateTime.setText(newDto.creationTime.replace("T"," ").split("\\.")[0]);
            viewHolder.CreateUserName.setText(newDto.createName);
            // The Java literal "\\" is a single backslash, so warehouse A and store B show as
            // "A\B". A null part is printed as "null" by string concatenation.
            viewHolder.SourceWarehouseNameAndStoreCode.setText(newDto.sourceWarehouseName+"\\"+newDto.sourceStoreName);
        }
        return view;
    }
    /**
     * Maps status 0, 1 and 2 to the labels for plan, issued and finished. Any other value,
     * negative ones included, gives an empty string, so the field shows blank.
     */
    String formaterState(int State){
        if(State==0){
            return "计划";
        } else if(State==1){
            return "下达";
        } else if(State==2){
            return "完结";
        }
        return "";
    }
    /**
     * One instance lives in each inflated row's tag. Its fields are assigned again on every bind,
     * not only when the row is created.
     */
    class ViewHolder {
        //定义所需属性
        TextView BatchNo ;
        TextView State ;
        TextView MaterialName ;
        TextView MaterialDesc ;
        TextView MaterialModel ;
        TextView MaterialCode ;
        TextView Quantity ;
        TextView WarehouseName ;
        TextView StoreName ;
        TextView DetailBatchRemark ;
        TextView OrderCode ;
        TextView LineNo ;
        TextView CreateTime ;
        TextView CreateUserName ;
        TextView SourceWarehouseNameAndStoreCode ;
    }
}
