/*
 * Shows a paged list of material-return records for the tab with type 0, in a fragment that shares
 * QuickMaterialReturnViewModel with its host activity. It also starts the create and execute
 * dialogs. Searches begin with pageReset and quickMaterialReturnDetailed_SearchList(handler);
 * handler either replaces the list (while isInitialize is true) or appends a pull-up page, using
 * page and isLoadFinished. The view model's excuteSuccess and createSuccess observables are
 * watched and re-posted as RxBus events. The @Subscribe methods here receive those events and
 * reload page 1 as type 0. RxBus registration spans onCreateView to onDestroy, while the property
 * callbacks are added in onCreateView and removed in onDestroyView.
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
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.util.ExpendUtil;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.common.util.RxBusUtil;
import com.elveza.cloudMesWithBatchStock.databinding.FragmentQuickMaterialReturnNewBinding;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.adapter.QuickMaterialReturnAdapter;
import com.elveza.cloudMesWithBatchStock.modular.quick_material_return.viewmodel.QuickMaterialReturnViewModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike the type-2 tab, row taps here open a dialog, and the list reloads itself after a create
 * or execute succeeds.
 */
public class QuickMaterialReturnNewFragment extends Fragment implements AdapterView.OnItemClickListener {
    public FragmentQuickMaterialReturnNewBinding binding;
    public QuickMaterialReturnViewModel viewModel;
    public TabLayout mTabLayout;
    /**
     * Stays null until the first successful search runs initListView, which is why the handler
     * checks it before calling loadComplete.
     */
    LoadListView listview;
    private QuickMaterialReturnAdapter listAdapter;
    /**
     * Both callbacks are kept in fields so onDestroyView can remove the exact instances that were
     * added.
     */
    private Observable.OnPropertyChangedCallback excuteSuccessCallback;
    private Observable.OnPropertyChangedCallback createSuccessCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Scoped to the activity, so the create and execute dialogs and the other tabs can reach
        // the same currentDetail, type and success flags.
        viewModel = ViewModelProviders.of(getActivity()).get(QuickMaterialReturnViewModel.class);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quick_material_return_new, container, false);
        // Registers the @Subscribe methods at the end of this class with RxBus; onDestroy
        // unregisters them.
        RxBusUtil.getDefault().register(this);
        binding.setViewmodel(viewModel);
        // Uses the view's lifecycle so LiveData-backed bindings stop updating once this fragment's
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        InitEnterBinding();
        // Fires on every change of excuteSuccess but posts only when the new value is 1. The post
        // reaches onExcuteSuccessData, which reloads the list.
        viewModel.excuteSuccess.addOnPropertyChangedCallback(excuteSuccessCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.excuteSuccess.get() == 1) {
                    RxBusUtil.getDefault().post("excuteSuccess", "true");
                }
            }
        });
        // Same pattern for createSuccess: only a value of 1 posts, and onCreateSuccessData then
        // reloads page 1.
        viewModel.createSuccess.addOnPropertyChangedCallback(createSuccessCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.createSuccess.get() == 1) {
                    RxBusUtil.getDefault().post("createSuccess", "true");
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ACache.get(getActivity());
        // Only the type-0 list is replaced; the type-2 fragment keeps its own
        // QuickMaterialReturnModelFinishList.
        viewModel.QuickMaterialReturnModelList = new ArrayList<>();

        // Set before the first search; the tab listener below changes type when another tab is
        // selected.
        viewModel.type = 0;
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
                // Empties currentDetail and the five filter fields bound to this tab, refocuses
                // the code field, and searches page 1 again.
                viewModel.currentDetail.setValue(null);
                viewModel.materialCodeEdit.setValue("");
                viewModel.materialNameEdit.setValue("");
                viewModel.returnMaterialNoEdit.setValue("");
                viewModel.materialSpecificationEdit.setValue("");
                viewModel.materialModelEdit.setValue("");
                binding.MaterialCode.requestFocus();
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
        // The tabs are in the activity's layout, so they are found through the activity; each call
        // here adds another listener.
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
     * The view model outlives this view, so the callbacks are removed here to stop it from holding
     * this fragment and posting events after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.excuteSuccess.removeOnPropertyChangedCallback(excuteSuccessCallback);
        viewModel.createSuccess.removeOnPropertyChangedCallback(createSuccessCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.getDefault().unregister(this);
    }

    /**
     * Wires scan/Enter handling on the material code field, the time-range radio group, and the
     * create button.
     */
    private void InitEnterBinding() {
        EditText MaterialCode = binding.MaterialCode;
        MaterialCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //修改回车键功能
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    //修改键盘上的回车键为其他事件
                    String textchange = MaterialCode.getText().toString();
                    // Scanned text is expected to be JSON with a materialCode key, for example
                    // {"materialCode":"A1"} leaves A1 in the field. On a parse error the raw text
                    // stays and a Failure toast is queued. That message is handled after pageReset
                    // has set isInitialize, so page is not decremented for it.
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
                // Labels 日, 周 and 月 set times to 0, 1 and 2; any other label leaves times
                // unchanged.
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
        binding.create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Opens the create dialog. Its success is seen through createSuccess and the RxBus
                // event, which reloads this list.
                QuickMaterialReturnCreateFragment quickMaterialReturnCreateFragment = new QuickMaterialReturnCreateFragment();
                quickMaterialReturnCreateFragment.show(getFragmentManager(), "myAlert");
            }
        });
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case QuickMaterialReturnViewModel.Failure:
                    viewModel.toast((String) msg.obj);
                    // isInitialize is still true only while a page-1 search is pending, so only a
                    // failed pull-up load rolls page back.
                    if (!viewModel.isInitialize) {
                        // The requested page was not loaded, so the next pull-up asks for it again.
                        viewModel.page--;
                    }
                    if (listview != null) {
                        listview.loadComplete();
                    }
                    break;
                case QuickMaterialReturnViewModel.SearchListSuccess:
                    ArrayList QuickMaterialReturnModelList = (ArrayList) msg.obj;
                    // A page-1 result replaces the list and rebuilds the adapter. initListView
                    // then clears isInitialize, so later results are appended.
                    if (viewModel.isInitialize) {
                        if (QuickMaterialReturnModelList.size() == 0) {
                            viewModel.toast("找不到符合查询条件的订单明细");
                        }
                        viewModel.QuickMaterialReturnModelList.clear();
                        viewModel.QuickMaterialReturnModelList.addAll(QuickMaterialReturnModelList);
                        initListView();
                    } else {
                        // An empty later page sets isLoadFinished, so onLoad stops asking and only
                        // toasts. For example, if page 3 comes back empty, page stays 3.
                        if (QuickMaterialReturnModelList.size() == 0) {
                            viewModel.isLoadFinished = true;
                        } else {
                            viewModel.QuickMaterialReturnModelList.addAll(QuickMaterialReturnModelList);
                            listAdapter.notifyDataSetChanged();
                        }
                        if (listview != null) {
                            listview.loadComplete();
                        }
                    }
                    // A list of exactly one row selects that row as currentDetail without a tap.
                    if (viewModel.QuickMaterialReturnModelList.size() == 1) {
                        viewModel.currentDetail.setValue(viewModel.QuickMaterialReturnModelList.get(0));
                    }
                    break;
                // Message code 3 reloads the list from page 1 as type 0, the same as the RxBus
                // success handlers.
                case 3:
                    viewModel.type = 0;
                    pageReset();
                    viewModel.quickMaterialReturnDetailed_SearchList(handler);
                default:
                    break;
            }
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Acts only while type is 0. position indexes the same list the adapter shows, and
        // currentDetail is set before the execute dialog opens.
        if (viewModel.type == 0) {
            viewModel.currentDetail.setValue(viewModel.QuickMaterialReturnModelList.get(position));
            QuickMaterialReturnToExcuteFragment quickMaterialReturnToExcuteFragment = new QuickMaterialReturnToExcuteFragment();
            quickMaterialReturnToExcuteFragment.show(getFragmentManager(), "quickCreate");
        }
    }

    /**
     * Builds a new adapter over the shared list after each page-1 result and switches later
     * results to append mode.
     */
    private void initListView() {
        viewModel.isInitialize = false;
        listview = binding.listview;
        listview.isOpenLoading = true;
        listAdapter = new QuickMaterialReturnAdapter(getActivity(), viewModel.QuickMaterialReturnModelList);
        listview.setAdapter(listAdapter);
        listview.setOnItemClickListener(this);
        onPushLoad();
    }

    /**
     * Puts paging back to page 1 in replace mode and allows further pull-up loads.
     */
    public void pageReset() {
        viewModel.page = 1;
        viewModel.isInitialize = true;
        viewModel.isLoadFinished = false;
    }

    /**
     * On pull-up, page is raised before the request, so with page 1 shown the request asks for
     * page 2; a Failure for it lowers page back.
     */
    private void onPushLoad() {
        listview.setInterface(new LoadListView.ILoadListener() {
            @Override
            public void onLoad() {
                if (!viewModel.isLoadFinished) {
                    viewModel.page++;
                    viewModel.quickMaterialReturnDetailed_SearchList(handler);
                } else {
                    viewModel.toast("没有更多数据！");
                    listview.loadComplete();
                }
            }
        });
    }

    /**
     * Delivered on the main thread, so the list can be reset and searched directly. It reloads
     * page 1 of type 0 after a create succeeds.
     */
    @Subscribe(tags = {@Tag("createSuccess")}, thread = EventThread.MAIN_THREAD)
    public void onCreateSuccessData(String data) {
        if (data == "true") {
            viewModel.type = 0;
            pageReset();
            viewModel.quickMaterialReturnDetailed_SearchList(handler);
        }
    }

    /**
     * Delivered on the main thread. It reloads page 1 of type 0 after an execute succeeds.
     */
    @Subscribe(tags = {@Tag("excuteSuccess")}, thread = EventThread.MAIN_THREAD)
    public void onExcuteSuccessData(String data) {
        if (data == "true") {
            viewModel.type = 0;
            pageReset();
            viewModel.quickMaterialReturnDetailed_SearchList(handler);
        }
    }
}
