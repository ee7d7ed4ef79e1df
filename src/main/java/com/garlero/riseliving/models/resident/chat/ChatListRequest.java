package com.garlero.riseliving.models.resident.chat;

import com.google.gson.annotations.SerializedName;

/**
 * A page of the user's chats of one type: perPage rows after skipRecords (when set, else after the
 * pages before pageNumber); chatId asks for that one chat.
 */
public class ChatListRequest {
    @SerializedName("page_number")
    private Integer pageNumber;
    @SerializedName("per_page")
    private Integer perPage;
    @SerializedName("chat_type")
    private Integer chatType;
    @SerializedName("chat_id")
    private String chatId;
    @SerializedName("skip_records")
    private Integer skipRecords;
    /** Also clears the user's chat notifications. */
    @SerializedName("clear_notification")
    private boolean clearNotification;

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public void setPerPage(Integer perPage) {
        this.perPage = perPage;
    }

    public Integer getChatType() {
        return chatType;
    }

    public void setChatType(Integer chatType) {
        this.chatType = chatType;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public Integer getSkipRecords() {
        return skipRecords;
    }

    public void setSkipRecords(Integer skipRecords) {
        this.skipRecords = skipRecords;
    }

    public void setClearNotification(boolean clearNotification) {
        this.clearNotification = clearNotification;
    }
}
