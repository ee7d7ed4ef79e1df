/*
 * Realm model of one chat list row: the stored fields describe the chat and its last message. Two
 * @Ignore fields hold list-only state that is never written to the database. ChatAdapter uses
 * showLoading to choose the row layout and itemSelected to show the delete action.
 */
package com.garlero.riseliving.ui.resident.messages.chats;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * A row of a chat list (type 1 single, 2 group); kept in the local database.
 */
public class Chat extends RealmObject {
    /**
     * Saving a chat whose id is already stored overwrites that row rather than adding a second
     * one.
     */
    @PrimaryKey
    private String id;
    private int type;
    /**
     * Starts as an empty string rather than null, because ChatAdapter puts it straight into a
     * TextView.
     */
    private String userName = "";
    /**
     * Shown in the row's symbol view by ChatAdapter.
     */
    private String symbolsName = "";
    private String avatar;
    private String comment;
    /**
     * Shown unchanged as the row's time text.
     */
    private String time;
    private String rawDate;
    /**
     * When true, ChatAdapter shows the row's unread mark.
     */
    private boolean haveUnread;
    /** Marks a list's load-more row. */
    @Ignore
    private boolean showLoading;
    /**
     * Not stored in the database. When true, ChatAdapter marks the row activated and shows its
     * delete action.
     */
    @Ignore
    private boolean itemSelected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSymbolsName() {
        return symbolsName;
    }

    public void setSymbolsName(String symbolsName) {
        this.symbolsName = symbolsName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRawDate() {
        return rawDate;
    }

    public void setRawDate(String rawDate) {
        this.rawDate = rawDate;
    }

    public boolean isHaveUnread() {
        return haveUnread;
    }

    public void setHaveUnread(boolean haveUnread) {
        this.haveUnread = haveUnread;
    }

    public boolean getShowLoading() {
        return showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
