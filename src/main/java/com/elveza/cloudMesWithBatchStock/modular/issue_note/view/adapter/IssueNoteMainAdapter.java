/*
 * Shows issue-note headers in a list, one row per note with its number, source warehouse,
 * department, remark, creator and creation time. The header list given to the constructor is kept
 * by reference and answers count and item lookups. getView recycles rows with a tag-stored
 * ViewHolder, looks the views up again, then rewrites every field so no value carries over from a
 * previous position.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class IssueNoteMainAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Header rows shared with the caller; it must be non-null, since getCount calls size on it
     * directly.
     */
    private ArrayList<IssueNoteBean> headList;

    public IssueNoteMainAdapter(Context context, ArrayList<IssueNoteBean> headList) {
        this.headList = headList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return headList.size();
    }

    @Override
    public Object getItem(int i) {
        return headList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is simply the row position.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        IssueNoteBean bean = headList.get(position);
        // A new row gets a new holder, stored as the tag so a later recycled row can return it.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_issue_note_main, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.IssueNumber = convertView.findViewById(R.id.IssueNumber);
        holder.SourceWarehouseName = convertView.findViewById(R.id.SourceWarehouseName);
        holder.DepartmentName = convertView.findViewById(R.id.DepartmentName);
        holder.Remark = convertView.findViewById(R.id.Remark);
        holder.CreaterName = convertView.findViewById(R.id.CreaterName);
        holder.CreaterTime = convertView.findViewById(R.id.CreaterTime);

        // The displayed issue number comes from the note's workOrdersNumber field.
        holder.IssueNumber.setText(bean.workOrdersNumber);

        holder.SourceWarehouseName.setText(bean.warehouseName);

        holder.DepartmentName.setText(bean.departmentInformationName);

        holder.Remark.setText(bean.remarks);

        holder.CreaterName.setText(bean.createName);
        // A new formatter is created on each bind. creationTime arrives as text, and its 'T' is
        // swapped for a space to fit the pattern. On success the parsed value is formatted back,
        // so the cell shows date and time to the second.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if(bean.creationTime!=null){
            try {
                String nowDateStr=simpleDateFormat.format(simpleDateFormat.parse(bean.creationTime.replace("T"," ")));
                holder.CreaterTime.setText(nowDateStr);
            } catch (ParseException e) {
                e.printStackTrace();
                holder.CreaterTime.setText("");
            }
        }else{
            holder.CreaterTime.setText("");
        }
        return convertView;
    }

    class ViewHolder {
        TextView IssueNumber;
        TextView SourceWarehouseName;
        TextView DepartmentName;
        TextView Remark;
        TextView CreaterName;
        TextView CreaterTime;
    }
}
