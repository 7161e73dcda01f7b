/*
 * Receives one IssueNoteModel request's outcome: a result object or error text.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.model;

public interface IIssueNoteCallback {
    void onSuccess(Object result);
    void onFailed(String errorMsg);
}
