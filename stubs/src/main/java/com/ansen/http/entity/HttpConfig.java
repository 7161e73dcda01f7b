package com.ansen.http.entity;

/**
 * Stand-in for com.ansen.http's HttpConfig (served only by JCenter, gone), written from this
 * app's Application: the settings HTTPCaller applies to its requests.
 */
public class HttpConfig {
    /**
     * Send the platform's User-Agent (system property http.agent) with each request.
     */
    private boolean agent;
    /**
     * Log tag of the caller's messages.
     */
    private String tagName = "HTTPCaller";
    /**
     * Log each request and its outcome.
     */
    private boolean debug;

    public void setAgent(boolean agent) {
        this.agent = agent;
    }

    public boolean isAgent() {
        return agent;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }
}
