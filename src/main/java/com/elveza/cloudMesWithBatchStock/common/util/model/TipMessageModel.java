package com.elveza.cloudMesWithBatchStock.common.util.model;

/**
 * A tip for the screen: the text and a state the screen switches on to pick how it is shown.
 */
public class TipMessageModel {

    public String Message;

    public int State;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public int getState() {
        return State;
    }

    public void setState(int state) {
        State = state;
    }
}
