/*
 * Shows a paged list of quick material return details with search filters, using the same
 * activity-scoped view model as the create dialog. viewModel.type picks the list (0, 1 or 2, set
 * from the tabs), while excutePage, isInitializeEx and isLoadFinishedEx track paging. Each search
 * calls pageReset and then quickMaterialReturnDetailed_SearchList. The handler replaces the list
 * on a first-page reply and appends on later ones, and the LoadListView pull-up listener asks for
 * the next page until an empty page marks the end. A scanned JSON code in the material field is
 * reduced to its materialCode before the search.
 */
package com.elveza.cloudMesWithBatchStock.modular.quick_material_return.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialReturnExcuteBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.adapter.QuickMaterialReturnAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickMaterialReturnExcuteFragment extends Fragment implements AdapterView.OnItemClickListener {
    public QuickMaterialReturnViewModel viewModel;
    public FragmentQuickMaterialReturnExcuteBinding binding;
    /**
     * Set only in initListView, so it is null until the first page arrives; the handler checks for
     * null before calling loadComplete.
     */
    LoadListView listview;
    public TabLayout mTabLayout;
    /**
     * Built over the view model's list on each first page, so notifyDataSetChanged shows rows
     * appended to that same list.
     */
    private QuickMaterialReturnAdapter listAdapter;
    /**
     * isInitializeEx tells a first-page reply (replace the rows and rebuild the list view) from a
     * later page (append).
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            ArrayList modelList1;
            switch (msg.what) {
                case QuickMaterialReturnViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    if (!viewModel.isInitializeEx) {
                        // The requested page was not loaded, so the next pull-up asks for it again.
                        viewModel.excutePage--;
                    }
                    if (listview != null) {
                        listview.loadComplete();
                    }
                    break;
                case QuickMaterialReturnViewModel.SearchListSuccess:
                    modelList1 = (ArrayList) msg.obj;
                    if (viewModel.isInitializeEx) {
                        if(modelList1.size()==0){
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        // clear and addAll keep the same list instance, the one that initListView
                        // hands to the new adapter.
                        viewModel.QuickMaterialReturnModelExcuteList.clear();
                        viewModel.QuickMaterialReturnModelExcuteList.addAll(modelList1);
                        initListView();
                    } else {
                        // An empty later page ends paging. For example, pages 1 and 2 hold rows
                        // and page 3 is empty: excutePage stays 3, isLoadFinishedEx becomes true,
                        // and onLoad then only shows the no-more-data toast.
                        if (modelList1.size() == 0) {
                            viewModel.isLoadFinishedEx = true;
                        } else {
                            viewModel.QuickMaterialReturnModelExcuteList.addAll(modelList1);
                            listAdapter.notifyDataSetChanged();
                        }
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    // With exactly one row, that row becomes the current detail without a tap;
                    // with none or several, currentDetail keeps its previous value.
                    if(viewModel.QuickMaterialReturnModelExcuteList.size()==1){
                        viewModel.currentDetail.setValue(viewModel.QuickMaterialReturnModelExcuteList.get(0));
                    }
                    break;
            }
        }

        ;
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = ViewModelProviders.of(getActivity()).get(QuickMaterialReturnViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_material_return_excute, container, false);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        RxBusUtil.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache.get(getActivity());
        // A fresh list each time the activity is created; the adapter wraps whatever list this
        // field holds when the first page arrives.
        viewModel.QuickMaterialReturnModelExcuteList = new ArrayList<>();
        // 1 is the value the tab listener sets for the 执行 tab, so the first load matches that tab.
        viewModel.type = 1;
        pageReset();
        viewModel.quickMaterialReturnDetailed_SearchList(handler);
        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pageReset makes the reply count as a first page, so it replaces the rows instead
                // of appending.
                pageReset();
                viewModel.quickMaterialReturnDetailed_SearchList(handler);
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset clears the current detail and the execute search fields, then reloads page
                // 1 with empty filters.
                viewModel.currentDetail.setValue(null);
                viewModel.materialCodeExEdit.setValue("");
                viewModel.materialNameExEdit.setValue("");
                viewModel.returnMaterialNoExEdit.setValue("");
                viewModel.materialSpecificationExEdit.setValue("");
                viewModel.materialModelExEdit.setValue("");
                binding.MaterialCodeEx.requestFocus();
                pageReset();
                viewModel.quickMaterialReturnDetailed_SearchList(handler);
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down, binding.upArrow, 220).toggle(false);
            }
        });
        // The tab layout belongs to the activity's layout, which exists by onActivityCreated.
        mTabLayout = getActivity().findViewById(R.id.register_tabs);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The create tab only records type 0; the other two tabs set their type and reload
                // from page 1.
                if(tab.getText()=="新建"){
                    viewModel.type = 0;
                }else if(tab.getText()=="执行"){
                    viewModel.type = 1;
                    pageReset();
                    viewModel.quickMaterialReturnDetailed_SearchList(handler);
                }else if(tab.getText()=="完结"){
                    viewModel.type = 2;
                    pageReset();
                    viewModel.quickMaterialReturnDetailed_SearchList(handler);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    private void InitEnterBinding() {
        final EditText MaterialCode = binding.MaterialCodeEx;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only an Enter key-down searches. IME actions with a null event, and key-ups,
                // return false so default handling goes on.
                if (event != null && event.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == event.ACTION_DOWN) {
                    String str = MaterialCode.getText().toString();
                    try {
                        // A scanned code is JSON carrying materialCode, and the field is replaced
                        // by that value; for example {"materialCode":"M1"} becomes M1.
                        JSONObject jb = new JSONObject(str);
                        str = jb.getString("materialCode");
                        MaterialCode.setText(str);
                    } catch (JSONException e) {
                        Message message = new Message();
                        message.what = QuickMaterialReturnViewModel.Failure;
                        message.obj = "扫码失败";
                        handler.sendMessage(message);
                    }
                    pageReset();
                    viewModel.quickMaterialReturnDetailed_SearchList(handler);
                    return true;
                }

                return false;
            }
        });
        final RadioGroup group = binding.radioGroup3;
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked button is looked up by id in the whole activity; labels 日, 周 and 月
                // set times to 0, 1 and 2.
                RadioButton radiobutton = (RadioButton) getActivity().findViewById(group.getCheckedRadioButtonId());
                if ("日".equals(radiobutton.getText().toString())) {
                    viewModel.times = 0;
                } else if ("周".equals(radiobutton.getText().toString())) {
                    viewModel.times = 1;
                } else if ("月".equals(radiobutton.getText().toString())) {
                    viewModel.times = 2;
                }
            }
        });
    }

    private void initListView() {
        // Cleared here so that later replies count as appended pages until the next pageReset.
        viewModel.isInitializeEx = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        listAdapter = new QuickMaterialReturnAdapter(getActivity(), viewModel.QuickMaterialReturnModelExcuteList);
        listview.setAdapter(listAdapter);
        listview.setOnItemClickListener(this);
        // The load listener is installed again with each first page.
        onPushLoad();
    }

    /**
     * The next reply is treated as page 1, replacing the rows, and the end-of-data flag is
     * cleared.
     */
    public void pageReset() {
        viewModel.excutePage = 1;
        viewModel.isInitializeEx = true;
        viewModel.isLoadFinishedEx = false;
    }

    /*查询上拉加载*/
    private void onPushLoad() {
        // LoadListView calls onLoad on pull-up. excutePage is raised before the request, and a
        // Failure reply lowers it again so the same page is asked for next time.
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinishedEx) {
                    viewModel.excutePage++;
                    viewModel.quickMaterialReturnDetailed_SearchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
