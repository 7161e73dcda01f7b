/*
 * Shows one row per DeliveryOrderDetailBean, the material lines of a delivery order, using the
 * item_delivery_single_batch_receipt_detail layout. It shares the caller's list rather than
 * copying it, so the row count and contents follow that list each time the widget asks for them.
 * getView looks up a recycled row's ViewHolder from its tag, or inflates a new row and tags a new
 * holder onto it. It then fills ten text cells straight from the bean fields, with no formatting.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderDetailBean;

import java.util.ArrayList;

public class GoodsReceivedAndPutAwayDetailAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    //数据源
    private ArrayList<DeliveryOrderDetailBean> detailList;

    /**
     * The list is stored by reference; the caller's later additions or removals show up once the
     * widget redraws.
     */
    public GoodsReceivedAndPutAwayDetailAdapter(Context c, ArrayList<DeliveryOrderDetailBean> detailList){
        this.detailList=detailList;
        this.inflater=LayoutInflater.from(c);
    }

    public int getCount()
    {
        return detailList.size();
    }

    public Object getItem(int position)
    {
        return detailList.get(position);
    }

    public long getItemId(int position)
    {
        // The position doubles as the row id, so ids do not stay with an item if the list is
        // reordered.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent){

        final DeliveryOrderDetailBean data = detailList.get(position);

        ViewHolder holder;
        // Rows handed back by the widget already carry a holder as their tag, so only new rows
        // need one created here.
        if(convertView == null)
        {
            holder=new ViewHolder();
            convertView = inflater.inflate(R.layout.item_delivery_single_batch_receipt_detail, null);
            convertView.setTag(holder);
        }
        else
        {
            holder=(ViewHolder)convertView.getTag();
        }

        // All ten views are looked up again on every call, so the holder is refreshed even when
        // the row is recycled.
        holder.DeliveryOrderNumber =(TextView)convertView.findViewById(R.id.DeliveryOrderNumber);
        holder.MaterialCode=(TextView)convertView.findViewById(R.id.MaterialCode);
        holder.MaterialName=(TextView)convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification=(TextView)convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel=(TextView)convertView.findViewById(R.id.MaterialModel);
        holder.DemandTotoalNumber=(TextView)convertView.findViewById(R.id.DemandTotoalNumber);
        holder.ExcuteNumber=(TextView)convertView.findViewById(R.id.ExcuteNumber);
        holder.RealQuantity=(TextView)convertView.findViewById(R.id.RealQuantity);
       holder.SupplyName=(TextView)convertView.findViewById(R.id.SupplyName);
        holder.Remark=(TextView)convertView.findViewById(R.id.Remark);


        holder.DeliveryOrderNumber.setText(data.deliveryOrderCode);
        holder.MaterialCode.setText(data.materialCode);
        holder.MaterialName.setText(data.materialName);
        holder.MaterialSpecification.setText(data.materialSpecification);
        holder.MaterialModel.setText(data.materialModel);
        holder.DemandTotoalNumber.setText(data.planDeliverydNumber);
        holder.ExcuteNumber.setText(data.deliveryNumber);
        // The RealQuantity cell is filled from surplusNotDeliveryNumber, not from a field of the
        // same name.
        holder.RealQuantity.setText(data.surplusNotDeliveryNumber);
       holder.SupplyName.setText(data.supplierName);
        holder.Remark.setText(data.remarks);


        return convertView;
    }

    /**
     * Holds the ten text views of one row; each instance lives as the tag of the row it was
     * created with.
     */
    class ViewHolder{

        TextView DeliveryOrderNumber;
        TextView MaterialCode;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView DemandTotoalNumber;
        TextView ExcuteNumber;
        TextView RealQuantity;
        TextView SupplyName;
        TextView Remark;

    }

}
