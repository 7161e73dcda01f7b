/*
 * Backs the issue-note screens by sending searches and actions to IssueNoteModel and publishing
 * the results through LiveData fields. Paged searches load note headers, the details of the
 * selected note, the stock for a material code, and the batches of the selected detail. Each
 * search either replaces its list or appends a further page to it. Calls must follow the user's
 * selection: currentOrder is needed before detail searches, and currentDetailOrder before the
 * batch lookup, batch search and execute. Outcomes and errors from every callback are reported
 * through one shared TipMessageModel posted to tipBean.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.common.util.model.BatchesOfInventoryBean;
import com.elveza.cloudMesWithBatchStock.common.util.model.TipMessageModel;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.IIssueNoteCallback;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.IssueNoteModel;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteBatchBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.IssueNoteDetailBean;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.model.bean.SearchStockByMaterialCodeBean;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class IssueNoteViewModel extends AndroidViewModel {

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * One instance is reused by every callback. Each post sends the same object after changing its
     * state and message, so a later callback also changes a tip already posted.
     */
    private TipMessageModel tip = new TipMessageModel();
    public final MutableLiveData<TipMessageModel> tipBean = new MutableLiveData<>();
    public boolean isInitHead = true;
    /**
     * page and rows page the header, detail and batch searches alike. No method here changes page,
     * so a caller must advance it before asking for the next page.
     */
    public int page = 1;
    public int rows = 5;
    /**
     * page1 and rows1 page only the stock search, so stock paging runs apart from the other lists.
     */
    public int page1 = 1;
    public int rows1 = 5;
    public boolean isInitialize_head = true;
    /**
     * Set true when an append request returns an empty page. The header, detail and batch searches
     * all set this one flag, and nothing here sets it back to false.
     */
    public boolean isLoadFinished_head = false;
    public boolean isInitialize_head1 = true;
    public boolean isLoadFinished_head1 = false;
    public MutableLiveData<ArrayList<IssueNoteBean>> headList = new MutableLiveData<>();
    public MutableLiveData<String> issueNoteNumber = new MutableLiveData<>();
    public MutableLiveData<String> departementName = new MutableLiveData<>();
    public MutableLiveData<String> sourceWarehouseName = new MutableLiveData<>();
    public MutableLiveData<String> searchMaterialCode = new MutableLiveData<>();
    public boolean isInitDetial = true;
    public IssueNoteBean currentOrder;
    public MutableLiveData<ArrayList<IssueNoteDetailBean>> detailList = new MutableLiveData<>();
    public IssueNoteDetailBean currentDetailOrder;
    public MutableLiveData<ArrayList<SearchStockByMaterialCodeBean>> stockList = new MutableLiveData<>();
    public MutableLiveData<String> batchNo_detail = new MutableLiveData<>();
    public boolean isInitBatch = true;
    public MutableLiveData<String> batchNo_batch = new MutableLiveData<>();
    public MutableLiveData<BatchesOfInventoryBean> batches = new MutableLiveData<>();
    public MutableLiveData<ArrayList<IssueNoteBatchBean>> batchList = new MutableLiveData<>();
    /**
     * When non-null, this replaces the warehouse location taken from batches in Excute.
     */
    public BatchesOfInventoryDto locationDto;
    public MutableLiveData<ArrayList<String>> list1 = new MutableLiveData<>();
    /**
     * Only the value 1 makes a successful execute print the split batch numbers it returns.
     */
    public int IsSplitBatchPrint = 0;

    public IssueNoteViewModel(Application application) {
        super(application);
    }

    private final IssueNoteModel model = new IssueNoteModel();

    public void HeadSearchList(boolean resetHeadSearch) {
        String NoteNo;
        String DName;
        String SNName;
        // Blank filters, including whitespace-only input such as "  ", go to the model as null
        // rather than as text.
        NoteNo = StringUtils.isBlank(issueNoteNumber.getValue()) ? null : issueNoteNumber.getValue();
        DName = StringUtils.isBlank(departementName.getValue()) ? null : departementName.getValue();
        SNName = StringUtils.isBlank(sourceWarehouseName.getValue()) ? null : sourceWarehouseName.getValue();
        model.SearchHead(page, rows, NoteNo, DName, SNName, new IIssueNoteCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                ArrayList list = (ArrayList) returnObject;
                // A reset replaces the list with the returned page; otherwise the page is appended
                // to what is already shown.
                if (resetHeadSearch) {
                    headList.postValue(list);
                } else {
                    ArrayList value = headList.getValue();
                    if (list.size() != 0) {
                        if (value != null) {
                            // Appends in place to the list LiveData already holds, then posts that
                            // same instance again so observers are notified.
                            value.addAll(list);
                            headList.postValue(value);
                        } else {
                            headList.postValue(list);
                        }
                        // loading is posted false only on this path, where an appended page had
                        // rows.
                        loading.postValue(false);
                    } else {
                        // An empty page posts the unchanged list again, marks loading finished and
                        // posts a state 3 tip.
                        headList.postValue(value);
                        isLoadFinished_head = true;
                        tip.setState(3);
                        tip.setMessage("没有更多数据！");
                        tipBean.postValue(tip);
                    }
                }
            }

            @Override
            public void onFailed(String text) {
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }

    public void DetailSearchList(boolean resetDetailSearch) {
        String mlotNo;
        mlotNo = StringUtils.isBlank(batchNo_detail.getValue()) ? null : batchNo_detail.getValue();
        // currentOrder must be set, because its id selects the details. The request uses the same
        // page and rows as the header search.
        model.SearchDetail(page, rows, currentOrder.id, mlotNo, new IIssueNoteCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                ArrayList list = (ArrayList) returnObject;
                if (resetDetailSearch) {
                    detailList.postValue(list);
                } else {
                    ArrayList value = detailList.getValue();
                    if (list.size() != 0) {
                        if (value != null) {
                            value.addAll(list);
                            detailList.postValue(value);
                        } else {
                            detailList.postValue(list);
                        }
                        loading.postValue(false);
                    } else {
                        detailList.postValue(value);
                        // The finished flag set here is the same one the header search uses.
                        isLoadFinished_head = true;
                        tip.setState(3);
                        tip.setMessage("没有更多数据！");
                        tipBean.postValue(tip);
                    }
                }
            }

            @Override
            public void onFailed(String text) {
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }

    public void SearchStockList(String Code, boolean resetStockSearch) {
        // Code is passed on as given, without the blank-to-null step the other searches use, and
        // paged with page1 and rows1.
        model.SearchStock(page1, rows1, Code, new IIssueNoteCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                ArrayList list = (ArrayList) returnObject;
                if (resetStockSearch) {
                    stockList.postValue(list);
                } else {
                    ArrayList value = stockList.getValue();
                    if (list.size() != 0) {
                        if (value != null) {
                            value.addAll(list);
                            stockList.postValue(value);
                        } else {
                            stockList.postValue(list);
                        }
                        loading.postValue(false);
                    } else {
                        stockList.postValue(value);
                        // Stock paging has its own finished flag, so running out of stock pages
                        // leaves the header flag untouched.
                        isLoadFinished_head1 = true;
                        tip.setState(3);
                        tip.setMessage("没有更多数据！");
                        tipBean.postValue(tip);
                    }
                }
            }

            @Override
            public void onFailed(String text) {
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }

    public void GetBatch() {
        String No;
        No = StringUtils.isBlank(batchNo_batch.getValue()) ? null : batchNo_batch.getValue();
        // currentDetailOrder must be set. A blank batch number becomes null, and a successful
        // result replaces batches.
        model.GetBatch(currentDetailOrder.id, No, new IIssueNoteCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                BatchesOfInventoryBean bean = (BatchesOfInventoryBean) returnObject;
                batches.postValue(bean);
            }

            @Override
            public void onFailed(String text) {
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }

    public void BatchSearchList(boolean resetBatchSearch) {
        // Pages only by the selected detail's id; no text filter is sent.
        model.SearchBatch(page, rows, currentDetailOrder.id, new IIssueNoteCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                ArrayList list = (ArrayList) returnObject;
                if (resetBatchSearch) {
                    batchList.postValue(list);
                } else {
                    ArrayList value = batchList.getValue();
                    if (list.size() != 0) {
                        if (value != null) {
                            value.addAll(list);
                            batchList.postValue(value);
                        } else {
                            batchList.postValue(list);
                        }
                        loading.postValue(false);
                    } else {
                        batchList.postValue(value);
                        isLoadFinished_head = true;
                        tip.setState(3);
                        tip.setMessage("没有更多数据！");
                        tipBean.postValue(tip);
                    }
                }
            }

            @Override
            public void onFailed(String text) {
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }

    /**
     * A blank or non-numeric quantity is rejected here with an error tip before any request is
     * sent. batches must already hold a value.
     */
    public void Excute(String qua) {
        if (!StringUtils.isBlank(qua)) {
            int LocationID = 0;
            // The location comes first from the batch. For example, a batch at location 7 with
            // locationDto at location 12 sends 12, while with locationDto null it sends 7.
            LocationID = batches.getValue().warehouseLocationId;
            if (locationDto != null) {
                LocationID = locationDto.warehouseLocationId;
            }
            double quantity;
            try {
                // Double.parseDouble trims surrounding whitespace, so " 2.5 " sends 2.5. Text such
                // as "abc" posts a state 2 tip and returns without a request.
                quantity = Double.parseDouble(qua);
            } catch (NumberFormatException e) {
                tip.setState(2);
                tip.setMessage("数量格式不正确！");
                tipBean.postValue(tip);
                return;
            }
            // The request sends the selected detail id, the batch id from batches, the parsed
            // quantity and the chosen location.
            model.Execute(currentDetailOrder.id, batches.getValue().id, quantity, LocationID, new IIssueNoteCallback() {
                @Override
                public void onSuccess(Object returnObject) {
                    // After success the batch list reloads from the current page as a reset, so it
                    // shows what the server now holds.
                    BatchSearchList(true);
                    tip.setState(1);
                    tip.setMessage("执行成功！");
                    // A non-empty result string is sent to Print, but only when IsSplitBatchPrint
                    // is 1. Either way, the success tip is posted afterwards.
                    if (!returnObject.toString().equals("")) {
                        if (IsSplitBatchPrint == 1) {
                            Print(returnObject.toString());
                        }
                    }
                    tipBean.postValue(tip);
                }

                @Override
                public void onFailed(String text) {
                    tip.setState(2);
                    tip.setMessage(text);
                    tipBean.postValue(tip);
                }
            });
        } else {
            tip.setState(2);
            tip.setMessage("数量不能为空！");
            tipBean.postValue(tip);
        }
    }

    public void Print(String splitBatchNos) {
        model.Print(splitBatchNos, new IIssueNoteCallback() {
            @Override
            public void onSuccess(Object returnObject) {
                // A successful print also reloads the batch list, then posts the returned list to
                // list1 for the screen to read.
                BatchSearchList(true);
                ArrayList list = (ArrayList) returnObject;
                list1.postValue(list);
            }

            @Override
            public void onFailed(String text) {
                // The shared tip is marked as an error before the message is posted.
                tip.setState(2);
                tip.setMessage(text);
                tipBean.postValue(tip);
            }
        });
    }
}
