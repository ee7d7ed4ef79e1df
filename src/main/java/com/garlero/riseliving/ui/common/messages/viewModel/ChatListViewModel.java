/*
 * Fetches chat lists from the backend for the chat screens. getChatList returns a new LiveData for
 * each request. updateSingleChat posts every outcome, as a Result, to the one shared
 * singleChatEvent. pushNotificationChatRequest only holds a request for the screens to read later,
 * and it is kept with the ViewModel across configuration changes.
 */
package com.garlero.riseliving.ui.common.messages.viewModel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garlero.riseliving.R;
import com.garlero.riseliving.models.common.Result;
import com.garlero.riseliving.models.common.error.ErrorModel;
import com.garlero.riseliving.models.resident.chat.ChatListRequest;
import com.garlero.riseliving.models.resident.chat.ChatListResponse;
import com.garlero.riseliving.network.ServerAPI;
import com.garlero.riseliving.network.apiHelper.ApiHelper;
import com.garlero.riseliving.network.apiHelper.OnCallbackListener;
import com.garlero.riseliving.network.apiHelper.exception.ApiException;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * The chat lists' backend calls.
 */
public class ChatListViewModel extends ViewModel {
    private final ServerAPI serverAPI;
    private final Context context;
    /**
     * One LiveData serves all updateSingleChat calls, so observers see the latest outcome that
     * arrived.
     */
    private final MutableLiveData<Result<ChatListResponse>> singleChatEvent = new MutableLiveData<>();
    /** The request of the last pushed single-chat update. */
    private ChatListRequest pushNotificationChatRequest;

    @Inject
    public ChatListViewModel(ServerAPI serverAPI, Context context) {
        this.serverAPI = serverAPI;
        this.context = context;
    }

    /** The page of chats; a failure gives a response with its errorMessage and message. */
    public LiveData<ChatListResponse> getChatList(ChatListRequest request) {
        MutableLiveData<ChatListResponse> data = new MutableLiveData<>();
        // ApiHelper is a Kotlin object, reached from Java through its INSTANCE field.
        ApiHelper.INSTANCE.enqueueWithRetry(serverAPI.getChatList(request), new OnCallbackListener<ChatListResponse>() {
            @Override
            public void onResponse(ChatListResponse result) {
                // A null body still posts an empty response.
                data.setValue(result != null ? result : new ChatListResponse());
            }

            @Override
            public void onFailure(Call<ChatListResponse> call, ErrorModel error, boolean tryAgain) {
                ChatListResponse failed = new ChatListResponse();
                // Uses the error's msg, or the generic error string when msg is null, then copies
                // the same text into message.
                failed.setErrorMessage(error.getMsg() != null ? error.getMsg() : context.getString(R.string.common_something_went_wrong));
                failed.setMessage(failed.getErrorMessage());
                data.setValue(failed);
            }
        });
        return data;
    }

    /** Fetches the chat the request names; the outcome goes to singleChatEvent. */
    public void updateSingleChat(ChatListRequest request) {
        // Uses the same chat-list endpoint as getChatList; the request decides what comes back.
        ApiHelper.INSTANCE.enqueueWithRetry(serverAPI.getChatList(request), new OnCallbackListener<ChatListResponse>() {
            @Override
            public void onResponse(ChatListResponse result) {
                // A null body becomes an empty response wrapped in Success.
                singleChatEvent.setValue(new Result.Success<>(result != null ? result : new ChatListResponse()));
            }

            @Override
            public void onFailure(Call<ChatListResponse> call, ErrorModel error, boolean tryAgain) {
                // The error model is wrapped in ApiException so that the Result carries an
                // Exception.
                singleChatEvent.setValue(new Result.Failure(new ApiException(error)));
            }
        });
    }

    public LiveData<Result<ChatListResponse>> getSingleChatEvent() {
        return singleChatEvent;
    }

    public ChatListRequest getPushNotificationChatRequest() {
        return pushNotificationChatRequest;
    }

    /**
     * Stored as given; passing null clears it.
     */
    public void setPushNotificationChatRequest(ChatListRequest pushNotificationChatRequest) {
        this.pushNotificationChatRequest = pushNotificationChatRequest;
    }
}
