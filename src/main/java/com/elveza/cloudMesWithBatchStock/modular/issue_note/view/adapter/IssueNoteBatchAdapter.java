/*
 * Feeds a list widget with one row per issue-note batch record, and the list given to the
 * constructor drives the count, item lookup and row building. getView reuses a recycled row and
 * its ViewHolder through the view tag, then rewrites every text field from the record at that
 * position. The execution time is reformatted into a fixed date-time pattern or left blank. The
 * list is held by reference, so edits made by the caller change what the adapter reports.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteBatchBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class IssueNoteBatchAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Backing rows shared with the caller; getCount and getItem read it directly, so it must be
     * non-null before the list asks for rows.
     */
    private ArrayList<IssueNoteBatchBean> batchList;

    public IssueNoteBatchAdapter(Context context, ArrayList<IssueNoteBatchBean> batchList) {
        this.batchList = batchList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return batchList.size();
    }

    @Override
    public Object getItem(int i) {
        return batchList.get(i);
    }

    /**
     * The row position doubles as the id, so ids shift when rows are inserted or removed.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        IssueNoteBatchBean batchBean = batchList.get(position);
        // A null convertView means no row is available for reuse, so a new holder is created and
        // attached as the tag; a recycled row can later hand it back through getTag.
        if (convertView == null) {
            holder = new IssueNoteBatchAdapter.ViewHolder();
            convertView = inflater.inflate(R.layout.item_issue_note_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (IssueNoteBatchAdapter.ViewHolder) convertView.getTag();
        }

        // Views are looked up again on every bind, so the holder's fields are reassigned for new
        // and recycled rows alike.
        holder.MaterialCode = convertView.findViewById(R.id.MaterialCode);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.SourceStorageCode = convertView.findViewById(R.id.SourceStorageCode);
        holder.SourceStorageName = convertView.findViewById(R.id.SourceStorageName);
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);
        holder.ExecuteName = convertView.findViewById(R.id.ExecuteName);
        holder.ExecuteTime = convertView.findViewById(R.id.ExecuteTime);

        holder.MaterialCode.setText(batchBean.materialCode);
        holder.MaterialModel.setText(batchBean.materialModel);
        holder.MaterialName.setText(batchBean.materialName);
        holder.MaterialSpecification.setText(batchBean.materialSpecification);

        holder.SourceStorageCode.setText(batchBean.warehouseLocationCode);
        holder.SourceStorageName.setText(batchBean.warehouseLocationName);
        holder.BatchNo.setText(batchBean.batchNo);
        holder.ExecuteName.setText(batchBean.executorUserName);
        // The execution time arrives as text. Swapping the 'T' separator for a space lets an
        // ISO-style value match this space-separated pattern. Because parse reads only from the
        // start of the string, anything after the seconds, such as fractions, is dropped when the
        // value is formatted back.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if(batchBean.executionTime!=null){
            try {
                String nowDateStr=simpleDateFormat.format(simpleDateFormat.parse(batchBean.executionTime.replace("T"," ")));
                holder.ExecuteTime.setText(nowDateStr);
            } catch (ParseException e) {
                e.printStackTrace();
                holder.ExecuteTime.setText("");
            }
        }else{
            holder.ExecuteTime.setText("");
        }
        return convertView;
    }



    /**
     * Holds a row's text views; it is stored as the row's tag so recycled rows carry it along.
     */
    class ViewHolder {
        TextView MaterialCode;
        TextView MaterialModel;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView SourceStorageCode;
        TextView SourceStorageName;
        TextView BatchNo;
        TextView ExecuteName;
        TextView ExecuteTime;
    }
}
