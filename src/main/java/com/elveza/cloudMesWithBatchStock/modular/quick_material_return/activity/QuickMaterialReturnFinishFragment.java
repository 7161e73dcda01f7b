/*
 * Shows a paged list of material-return records for the tab with type 2, in a fragment that shares
 * QuickMaterialReturnViewModel with its host activity. The first display, the search and reset
 * buttons, and an Enter on the scan field all call pageReset and then
 * quickMaterialReturnDetailed_SearchList(handler). The view model answers through handler with a
 * Failure or SearchListSuccess message. The isInitializeFinish flag decides whether a result
 * replaces the list and rebuilds the adapter, or is appended as the next page after a pull-up
 * load. The view-model fields finishPage and isLoadFinishedFinish track how far paging has gone.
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
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialReturnFinishBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.adapter.QuickMaterialReturnAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickMaterialReturnFinishFragment extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * The layout binds to the view model, so the filter EditTexts read and write the view model's
     * *FinishEdit fields directly.
     */
    public FragmentQuickMaterialReturnFinishBinding binding;
    public QuickMaterialReturnViewModel viewModel;
    public TabLayout mTabLayout;
    /**
     * Stays null until the first successful search runs initListView, which is why the handler
     * checks it before calling loadComplete.
     */
    LoadListView listview;
    private QuickMaterialReturnAdapter listAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to the activity, so this fragment and the other tab fragments that use the
        // activity share type, times, currentDetail and the result lists.
        viewModel = ViewModelProviders.of(getActivity()).get(QuickMaterialReturnViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_material_return_finish, container, false);
        binding.setViewmodel(viewModel);
        // Uses the view's lifecycle so LiveData-backed bindings stop updating once this fragment's
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must run after inflate because it attaches listeners to views in binding.
        InitEnterBinding();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache.get(getActivity());
        // A new list replaces any earlier one, and initListView hands this same list to the
        // adapter, so the handler's clear and addAll on it are what the list shows.
        viewModel.QuickMaterialReturnModelFinishList = new ArrayList<>();
        // Set before the first search; the tab listener below changes type when another tab is
        // selected.
        viewModel.type = 2;
        // Each fresh search is preceded by pageReset so its response is treated as page 1 and
        // replaces the list instead of being appended.
        pageReset();
        viewModel.quickMaterialReturnDetailed_SearchList(handler);

        binding.searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageReset();
                viewModel.quickMaterialReturnDetailed_SearchList(handler);
            }
        });
        binding.resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empties currentDetail and all five filter fields, moves focus back to the code
                // field, then searches page 1 again.
                viewModel.currentDetail.setValue(null);
                viewModel.materialCodeFinishEdit.setValue("");
                viewModel.materialNameFinishEdit.setValue("");
                viewModel.returnMaterialNoFinishEdit.setValue("");
                viewModel.materialSpecificationFinishEdit.setValue("");
                viewModel.materialModelFinishEdit.setValue("");
                binding.MaterialCodeFinish.requestFocus();
                pageReset();
                viewModel.quickMaterialReturnDetailed_SearchList(handler);
            }
        });
        binding.upArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the collapsible filter area binding.down, with upArrow as the toggle
                // control.
                ExpendUtil.HiddenAnimUtils.newInstance(getActivity().getApplicationContext(), binding.down,
                        binding.upArrow, 220).toggle(false);
            }
        });
        // The tabs live in the activity's layout, not this fragment's, so they are looked up on
        // the activity; each call here adds another listener to them.
        mTabLayout = getActivity().findViewById(R.id.register_tabs);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Maps the selected tab's label to the shared type value: 新建 to 0, 执行 to 1, 完结 to
                // 2.
                if ((tab.getText() == "新建")) {
                    viewModel.type = 0;
                } else if ((tab.getText() == "执行")) {
                    viewModel.type = 1;
                } else if ((tab.getText() == "完结")) {
                    viewModel.type = 2;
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

    /**
     * Wires the scan/Enter handling on the material code field and the time-range radio group.
     */
    private void InitEnterBinding() {
        EditText MaterialCode = binding.MaterialCodeFinish;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //修改回车键功能
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //修改键盘上的回车键为其他事件
                    String textchange = MaterialCode.getText().toString();
                    // Scanned text is expected to be a JSON object with a materialCode key; for
                    // example {"materialCode":"A1"} replaces the field's text with A1. If parsing
                    // fails, the raw text stays, a Failure toast is queued, and the search still
                    // runs. The message is handled only after pageReset below has set
                    // isInitializeFinish, so this failure does not decrement finishPage.
                    try {
                        JSONObject jsonObject = new JSONObject(textchange);
                        String materialCode = jsonObject.getString("materialCode");
                        MaterialCode.setText(materialCode);
                    } catch (JSONException e) {
                        Message message = new Message();
                        message.what = QuickMaterialReturnViewModel.Failure;
                        message.obj = "扫码失败";
                        handler.sendMessage(message);
                    }
                    pageReset();
                    viewModel.quickMaterialReturnDetailed_SearchList(handler);
                    // Returning true consumes the Enter key so the editor's default action does
                    // not also run.
                    return true;
                }
                return false;
            }
        });
        RadioGroup group = binding.radioGroup3;
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button is found through the activity's view tree. Labels 日, 周 and 月
                // set times to 0, 1 and 2; any other label leaves times unchanged.
                RadioButton itemRadioButton = getActivity().findViewById(group.getCheckedRadioButtonId());
                if ("日".equals(itemRadioButton.getText().toString())) {
                    viewModel.times = 0;
                } else if ("周".equals(itemRadioButton.getText().toString())) {
                    viewModel.times = 1;
                } else if ("月".equals(itemRadioButton.getText().toString())) {
                    viewModel.times = 2;
                }
            }
        });
    }

    /**
     * Receives every search result and error from the view model, and the scan-failure message, so
     * all list updates happen here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case QuickMaterialReturnViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    // isInitializeFinish is still true only while a page-1 search is pending, so
                    // only a failed pull-up load rolls the page back.
                    if (!viewModel.isInitializeFinish) {
                        // The requested page was not loaded, so the next pull-up asks for it again.
                        viewModel.finishPage--;
                    }
                    if (listview != null) {
                        listview.loadComplete();
                    }
                    break;
                case QuickMaterialReturnViewModel.SearchListSuccess:
                    ArrayList quickMaterialReturnModelList = (ArrayList) msg.obj;

                    // A page-1 result replaces the list and rebuilds the adapter. initListView
                    // then clears isInitializeFinish, so later results go to the append branch.
                    if (viewModel.isInitializeFinish) {
                        if (quickMaterialReturnModelList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.QuickMaterialReturnModelFinishList.clear();
                        viewModel.QuickMaterialReturnModelFinishList.addAll(quickMaterialReturnModelList);
                        initListView();
                    } else {
                        // An empty later page marks the end. For example, if pages 1 and 2 had
                        // rows and page 3 is empty, isLoadFinishedFinish becomes true and
                        // finishPage stays 3, so further pull-ups only show the no-more-data
                        // toast.
                        if (quickMaterialReturnModelList.size() == 0) {
                            viewModel.isLoadFinishedFinish = true;
                        } else {
                            viewModel.QuickMaterialReturnModelFinishList.addAll(quickMaterialReturnModelList);
                            listAdapter.notifyDataSetChanged();
                        }
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    // When the list holds exactly one row, after either a replace or an append,
                    // that row becomes currentDetail without a tap.
                    if (viewModel.QuickMaterialReturnModelFinishList.size() == 1) {
                        viewModel.currentDetail.setValue(viewModel.QuickMaterialReturnModelFinishList.get(0));
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Taps are registered in initListView but do nothing on this tab.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
    /**
     * Runs after each page-1 result. It builds a new adapter over the shared list and switches
     * later results to append mode by clearing isInitializeFinish.
     */
    private void initListView() {
        viewModel.isInitializeFinish = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        listAdapter = new QuickMaterialReturnAdapter(getActivity(), viewModel.QuickMaterialReturnModelFinishList);
        listview.setAdapter(listAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }
    /**
     * Puts paging back to page 1 in replace mode and allows further pull-up loads.
     */
    public void pageReset() {
        viewModel.finishPage = 1;
        viewModel.isInitializeFinish = true;
        viewModel.isLoadFinishedFinish = false;
    }
    /**
     * On pull-up, finishPage is raised before the request, so with page 1 shown the request asks
     * for page 2; a Failure for that request lowers it back to 1.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinishedFinish) {
                    viewModel.finishPage++;
                    viewModel.quickMaterialReturnDetailed_SearchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }
}
